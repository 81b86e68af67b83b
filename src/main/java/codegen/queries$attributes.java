/*
 * Returns the attrs map of the node at a zipper location, or nil when the node has none, such as a
 * text node.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$attributes extends AFunction {
    static final Var nodeVar = RT.var("clojure.zip", "node");
    static final Keyword attrsKey = Keyword.intern("attrs");

    public Object invoke(Object loc) {
        return RT.get(((IFn) nodeVar.getRawRoot()).invoke(loc), attrsKey);
    }
}
