/*
 * Orders Java classes by :package and then by :name, and is used as the comparator when sorting
 * dependencies.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class generator$compare_java_classes extends AFunction {
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object c1, Object c2) {
        int result = Util.compare(RT.get(c1, packageKey), RT.get(c2, packageKey));
        // The names decide only when the packages compare equal; in one package, "A" sorts before
        // "B".
        return result != 0 ? result : Util.compare(RT.get(c1, nameKey), RT.get(c2, nameKey));
    }
}
