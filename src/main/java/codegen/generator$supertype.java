/*
 * Gets the supertype of a data item by passing the item and the supertype-nodeid query to
 * operate-element; super-types calls this until it gets nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$supertype extends AFunction {
    static final Var operateElementVar = RT.var("codegen.generator", "operate-element");
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");

    public Object invoke(Object data) {
        return ((IFn) operateElementVar.getRawRoot()).invoke(data, supertypeNodeidVar.getRawRoot());
    }
}
