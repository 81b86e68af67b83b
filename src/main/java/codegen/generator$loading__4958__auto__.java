/*
 * Loads the namespace's dependencies with Compiler.LOADER bound to this class's loader. It refers
 * clojure.core, then requires seven libraries in the listed order.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class generator$loading__4958__auto__ extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding the loader makes require load the namespaces through this class's class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            for (String lib : new String[] {
                    "codegen.lib", "codegen.nodeids", "codegen.parser", "codegen.queries", "codegen.templates",
                    "clojure.zip", "stencil.core"}) {
                ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(lib));
            }
            return null;
        } finally {
            // Calling this in finally undoes the push even when a require throws.
            Var.popThreadBindings();
        }
    }
}
