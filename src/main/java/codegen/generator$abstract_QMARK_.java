/*
 * Tells whether the node stored under :element of the template data is abstract, by asking
 * codegen.queries with an XML zipper built over that element.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$abstract_QMARK_ extends AFunction {
    static final Var isAbstractVar = RT.var("codegen.queries", "abstract?");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        return ((IFn) isAbstractVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
    }
}
