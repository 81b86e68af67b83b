/*
 * Turns a camel-case name into constant style by inserting underscores with add-underscore and
 * then uppercasing; e.g. "maxValue" becomes "MAX_VALUE".
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class lib$camelcase_to_constant extends AFunction {
    static final Var addUnderscoreVar = RT.var("codegen.lib", "add-underscore");

    public Object invoke(Object s) {
        return ((String) ((IFn) addUnderscoreVar.getRawRoot()).invoke(s)).toUpperCase();
    }
}
