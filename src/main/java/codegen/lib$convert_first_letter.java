/*
 * Applies the operation to the first character only and appends the rest; an empty string comes
 * back without calling the operation.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class lib$convert_first_letter extends AFunction {
    public Object invoke(Object s, Object operation) {
        String string = s.toString();
        if (string.isEmpty()) return string;
        return ((IFn) operation).invoke(string.substring(0, 1)) + string.substring(1);
    }
}
