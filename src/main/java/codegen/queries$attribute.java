/*
 * Reads one attribute from a plain element map, not a zipper location, and gives nil when either
 * is missing.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class queries$attribute extends AFunction {
    static final Keyword attrsKey = Keyword.intern("attrs");

    public Object invoke(Object element, Object attribute) {
        return RT.get(RT.get(element, attrsKey), attribute);
    }
}
