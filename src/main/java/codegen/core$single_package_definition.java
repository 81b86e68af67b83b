/*
 * Wraps a bare package name into the package-definition shape, a one-element vector holding a map
 * of :package to the name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$single_package_definition extends AFunction {
    public Object invoke(Object packageName) {
        return RT.vector(RT.map(Keyword.intern("package"), packageName));
    }
}
