/*
 * Uppercases only the first character by passing clojure.string/upper-case to
 * convert-first-letter; e.g. "fooBar" becomes "FooBar" and the rest is unchanged.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class lib$capitalize extends AFunction {
    static final Var convertFirstLetterVar = RT.var("codegen.lib", "convert-first-letter");
    static final Var upperCaseVar = RT.var("clojure.string", "upper-case");

    public Object invoke(Object s) {
        return ((IFn) convertFirstLetterVar.getRawRoot()).invoke(s, upperCaseVar.getRawRoot());
    }
}
