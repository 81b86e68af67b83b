/*
 * Looks up the element for a node id in the data's :nodeids map and returns template data for it,
 * or nil when no element is stored for that id.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$data_from_nodeid extends AFunction {
    static final Var elementFromNodeidVar = RT.var("codegen.generator", "element-from-nodeid");
    static final Var dataFromElementVar = RT.var("codegen.generator", "data-from-element");

    public Object invoke(Object nodeid, Object data) {
        Object element = ((IFn) elementFromNodeidVar.getRawRoot()).invoke(nodeid, data);
        // A missing element short-circuits to nil, so callers can test the result before using it.
        return element == null ? null : ((IFn) dataFromElementVar.getRawRoot()).invoke(element, data);
    }
}
