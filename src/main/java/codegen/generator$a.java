/*
 * Flattens nested result sequences into a single lazy sequence through clojure.core/flatten.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$a extends AFunction {
    static final Var flattenVar = RT.var("clojure.core", "flatten");

    public Object invoke(Object results) {
        return ((IFn) flattenVar.getRawRoot()).invoke(results);
    }
}
