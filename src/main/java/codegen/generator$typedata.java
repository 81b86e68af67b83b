/*
 * Resolves the data for an item's type: type-nodeid gives the node id, and data-from-nodeid
 * receives that id together with the original item.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$typedata extends AFunction {
    static final Var typeNodeidVar = RT.var("codegen.generator", "type-nodeid");
    static final Var dataFromNodeidVar = RT.var("codegen.generator", "data-from-nodeid");

    public Object invoke(Object data) {
        return ((IFn) dataFromNodeidVar.getRawRoot()).invoke(((IFn) typeNodeidVar.getRawRoot()).invoke(data), data);
    }
}
