/*
 * Gets the type-definition node id of an item by passing the item and the typedefinition-nodeid
 * query to operate-element, as supertype does with its own query.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$typedefinition extends AFunction {
    static final Var operateElementVar = RT.var("codegen.generator", "operate-element");
    static final Var typedefinitionNodeidVar = RT.var("codegen.queries", "typedefinition-nodeid");

    public Object invoke(Object data) {
        return ((IFn) operateElementVar.getRawRoot()).invoke(data, typedefinitionNodeidVar.getRawRoot());
    }
}
