/*
 * Maps each field of a data type's element to template data that has the data type as its parent
 * data, giving a lazy sequence.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fields extends AFunction {
    static final Var fieldsVar = RT.var("codegen.queries", "fields");
    static final Var combineDataAndElementVar = RT.var("codegen.generator", "combine-data-and-element");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(final Object datatype) {
        IFn toData = new AFunction() {
            public Object invoke(Object field) {
                // The data type captured from the outer call serves as the parent data for every
                // field; each field may be a zipper location or a node.
                return ((IFn) combineDataAndElementVar.getRawRoot()).invoke(datatype, field);
            }
        };
        return ((IFn) mapVar.getRawRoot()).invoke(toData, ((IFn) fieldsVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(datatype, elementKey))));
    }
}
