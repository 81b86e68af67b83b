/*
 * Passes data unchanged to the current root of codegen.generator/nodeid and returns its result.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__120 extends AFunction {
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");

    public Object invoke(Object data) {
        return ((IFn) nodeidVar.getRawRoot()).invoke(data);
    }
}
