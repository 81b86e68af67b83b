/*
 * Returns the alias map's value for an attribute value, or the value itself when it isn't an
 * alias.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class parser$replace_alias extends AFunction {
    public Object invoke(Object aliases, Object attribute) {
        return RT.get(aliases, attribute, attribute);
    }
}
