/*
 * Reads the node id of the data's XML element by wrapping the element in a zipper and passing it
 * to the nodeid query.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$nodeid extends AFunction {
    static final Var nodeidVar = RT.var("codegen.queries", "nodeid");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        return ((IFn) nodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
    }
}
