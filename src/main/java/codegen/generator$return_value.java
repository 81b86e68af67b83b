/*
 * Builds the return-type text for a method from its output parameters.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$return_value extends AFunction {
    static final Var argToStringVar = RT.var("codegen.generator", "arg-to-string");
    static final Var multiReturnValueVar = RT.var("codegen.generator", "multi-return-value");

    public Object invoke(Object outParams) {
        // Zero outputs give "void", one output gives that argument's text from arg-to-string, and
        // two or more go to multi-return-value.
        switch (RT.count(outParams)) {
            case 0:
                return "void";
            case 1:
                return ((IFn) argToStringVar.getRawRoot()).invoke(RT.first(outParams));
            default:
                return ((IFn) multiReturnValueVar.getRawRoot()).invoke(outParams);
        }
    }
}
