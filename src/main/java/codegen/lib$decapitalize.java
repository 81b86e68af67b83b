/*
 * Hands the text and clojure.string lower-case to convert-first-letter, except text equal to its
 * own upper-case form, which is returned unchanged.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class lib$decapitalize extends AFunction {
    static final Var convertFirstLetterVar = RT.var("codegen.lib", "convert-first-letter");
    static final Var lowerCaseVar = RT.var("clojure.string", "lower-case");

    public Object invoke(Object s) {
        String string = s.toString();
        // So "NS" or "42" come back as they are, while "Name" goes on to the conversion.
        if (string.equals(string.toUpperCase())) return string;
        return ((IFn) convertFirstLetterVar.getRawRoot()).invoke(string, lowerCaseVar.getRawRoot());
    }
}
