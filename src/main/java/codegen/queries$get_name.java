/*
 * Returns the text of the first Name child element of a location, matched by local name; xml1->
 * yields null when there is none.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$get_name extends AFunction {
    static final Var xml1ArrowVar = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");

    public Object invoke(Object loc) {
        return ((IFn) xml1ArrowVar.getRawRoot()).invoke(loc, queries$tag.child("Name"), textVar.getRawRoot());
    }
}
