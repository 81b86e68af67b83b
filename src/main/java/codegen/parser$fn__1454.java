/*
 * Reads a string as a NodeId through get-nodeid, passing the arguments in swapped order. Text that
 * doesn't match comes back unchanged, so plain values pass through.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$fn__1454 extends AFunction {
    static final Var getNodeidVar = RT.var("codegen.parser", "get-nodeid");

    public Object invoke(Object namespaces, Object s) {
        Object nodeid = ((IFn) getNodeidVar.getRawRoot()).invoke(s, namespaces);
        return nodeid == null ? s : nodeid;
    }
}
