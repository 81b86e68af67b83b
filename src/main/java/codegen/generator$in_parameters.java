/*
 * Returns the parameters that parameters finds for data under the fixed name InputArguments.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$in_parameters extends AFunction {
    static final Var parametersVar = RT.var("codegen.generator", "parameters");

    public Object invoke(Object data) {
        return ((IFn) parametersVar.getRawRoot()).invoke(data, "InputArguments");
    }
}
