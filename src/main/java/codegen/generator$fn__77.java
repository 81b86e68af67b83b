/*
 * Returns the name of the node held under data's :element key, by passing the element as an XML
 * zipper to the queries function get-name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__77 extends AFunction {
    static final Var getNameVar = RT.var("codegen.queries", "get-name");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    /**
     * The element is wrapped in a new zipper on each call.
     */
    public Object invoke(Object data) {
        return ((IFn) getNameVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
    }
}
