/*
 * Returns the first content item of the node at a location, such as an element's text, or nil for
 * empty or missing content.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$get_content extends AFunction {
    static final Var nodeVar = RT.var("clojure.zip", "node");
    static final Keyword contentKey = Keyword.intern("content");

    public Object invoke(Object loc) {
        return RT.first(RT.get(((IFn) nodeVar.getRawRoot()).invoke(loc), contentKey));
    }
}
