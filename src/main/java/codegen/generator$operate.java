/*
 * Runs delve on the data, applies operation to the result, and turns the returned node ids into
 * data through map-or-do with data-from-nodeid.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$operate extends AFunction {
    static final Var mapOrDoVar = RT.var("codegen.generator", "map-or-do");
    static final Var dataFromNodeidVar = RT.var("codegen.generator", "data-from-nodeid");

    public Object invoke(final Object data, Object delve, Object operation) {
        // data is captured here so that every node id is resolved against the same source data.
        IFn toData = new AFunction() {
            public Object invoke(Object nodeid) {
                return ((IFn) dataFromNodeidVar.getRawRoot()).invoke(nodeid, data);
            }
        };
        return ((IFn) mapOrDoVar.getRawRoot()).invoke(toData, ((IFn) operation).invoke(((IFn) delve).invoke(data)));
    }
}
