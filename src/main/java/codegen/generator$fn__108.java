/*
 * Ignores its Java type argument and always returns nil.
 */
package codegen;

import clojure.lang.AFunction;

public final class generator$fn__108 extends AFunction {
    public Object invoke(Object javaType) {
        return null;
    }
}
