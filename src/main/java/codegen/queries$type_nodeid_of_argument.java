/*
 * Returns the text of the first Identifier inside the first DataType child of an argument
 * location, or null when that path is missing.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$type_nodeid_of_argument extends AFunction {
    static final Var xml1ArrowVar = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var getContentVar = RT.var("codegen.queries", "get-content");

    public Object invoke(Object loc) {
        return ((IFn) xml1ArrowVar.getRawRoot()).invoke(loc, queries$tag.child("DataType"), queries$tag.child("Identifier"),
                getContentVar.getRawRoot());
    }
}
