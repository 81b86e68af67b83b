/*
 * Defines package as a multimethod that dispatches on the Java class of its argument, using
 * :default as the fallback and the global hierarchy.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__97 extends AFunction {
    static final Var multiVar = RT.var("codegen.generator", "package");
    static final Var classVar = RT.var("clojure.core", "class");
    static final Var hierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // When a MultiFn is already bound, this returns early, so running it again keeps the
        // MultiFn and its registered methods.
        if (multiVar.hasRoot() && multiVar.getRawRoot() instanceof MultiFn) return null;
        multiVar.bindRoot(new MultiFn("package", classVar, Keyword.intern("default"), (IRef) hierarchyVar));
        return multiVar;
    }
}
