/*
 * Returns its single argument unchanged, whatever its type, nil included.
 */
package codegen;

import clojure.lang.AFunction;

public final class generator$fn__135 extends AFunction {
    public Object invoke(Object javaClass) {
        return javaClass;
    }
}
