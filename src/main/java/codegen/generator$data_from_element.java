/*
 * Returns the data map with the element stored under :element, replacing any earlier element and
 * keeping every other key.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class generator$data_from_element extends AFunction {
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object element, Object data) {
        return RT.assoc(data, elementKey, element);
    }
}
