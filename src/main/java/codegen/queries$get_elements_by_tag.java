/*
 * Lazily filters what clojure.data.zip/descendants yields for a location. It keeps the locations
 * for which queries$tag.hasLocalName accepts the name that queries$tag.localName gives for tag.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$get_elements_by_tag extends AFunction {
    static final Var filterVar = RT.var("clojure.core", "filter");
    static final Var descendantsVar = RT.var("clojure.data.zip", "descendants");

    public Object invoke(Object loc, Object tag) {
        // The name is computed once, outside the filter, not once per visited location.
        final String name = queries$tag.localName(tag);
        return ((IFn) filterVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object l) {
                return queries$tag.hasLocalName(l, name);
            }
        }, ((IFn) descendantsVar.getRawRoot()).invoke(loc));
    }
}
