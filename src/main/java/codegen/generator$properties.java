/*
 * Returns the property nodes of the data's element as data by running the property-nodeids query
 * through operate-element.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$properties extends AFunction {
    static final Var operateElementVar = RT.var("codegen.generator", "operate-element");
    static final Var propertyNodeidsVar = RT.var("codegen.queries", "property-nodeids");

    public Object invoke(Object data) {
        return ((IFn) operateElementVar.getRawRoot()).invoke(data, propertyNodeidsVar.getRawRoot());
    }
}
