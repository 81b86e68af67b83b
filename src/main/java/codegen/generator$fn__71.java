/*
 * Defines displayname as a multimethod that dispatches on get-type, with :default as the fallback
 * dispatch value, using the global hierarchy.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__71 extends AFunction {
    static final Var multiVar = RT.var("codegen.generator", "displayname");
    static final Var getTypeVar = RT.var("codegen.generator", "get-type");
    static final Var hierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // When a MultiFn is already bound, this returns early, so running it again keeps the
        // existing MultiFn and every method registered on it.
        if (multiVar.hasRoot() && multiVar.getRawRoot() instanceof MultiFn) return null;
        multiVar.bindRoot(new MultiFn("displayname", getTypeVar, Keyword.intern("default"), (IRef) hierarchyVar));
        return multiVar;
    }
}
