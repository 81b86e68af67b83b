/*
 * Returns the :package of a Java class, or nil when it has none or the class is nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class generator$fn__101 extends AFunction {
    static final Keyword packageKey = Keyword.intern("package");

    public Object invoke(Object javaClass) {
        return RT.get(javaClass, packageKey);
    }
}
