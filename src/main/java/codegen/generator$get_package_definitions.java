/*
 * Looks up nspace in the packages map. Gives nil when the namespace has no entry.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class generator$get_package_definitions extends AFunction {
    public Object invoke(Object packages, Object nspace) {
        return RT.get(packages, nspace);
    }
}
