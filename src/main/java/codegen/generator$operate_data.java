/*
 * Applies operation to the data itself by calling operate with identity as the delve step.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$operate_data extends AFunction {
    static final Var operateVar = RT.var("codegen.generator", "operate");
    static final Var identityVar = RT.var("clojure.core", "identity");

    public Object invoke(Object data, Object operation) {
        return ((IFn) operateVar.getRawRoot()).invoke(data, identityVar.getRawRoot(), operation);
    }
}
