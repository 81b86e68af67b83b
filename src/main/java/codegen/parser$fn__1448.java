/*
 * Defines parse-nodeid as a multimethod that dispatches on the class of its second argument, with
 * nil dispatching as nil. It uses :default as the default dispatch value and the global hierarchy.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$fn__1448 extends AFunction {
    static final Var parseNodeidVar = RT.var("codegen.parser", "parse-nodeid");
    static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // When parse-nodeid is already a MultiFn, it is left alone and nil is returned, so methods
        // added earlier survive a reload.
        if (parseNodeidVar.hasRoot() && parseNodeidVar.getRawRoot() instanceof MultiFn) return null;
        parseNodeidVar.bindRoot(new MultiFn("parse-nodeid", new AFunction() {
            public Object invoke(Object namespaces, Object x) {
                return x == null ? null : x.getClass();
            }
        }, Keyword.intern("default"), globalHierarchyVar));
        return parseNodeidVar;
    }
}
