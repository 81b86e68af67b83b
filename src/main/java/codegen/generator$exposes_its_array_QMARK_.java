/*
 * Tells whether the modelling rule of the template data's element equals the standard node id that
 * standard-id builds, reading the rule through codegen.queries on an XML zipper.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class generator$exposes_its_array_QMARK_ extends AFunction {
    static final Var modellingruleVar = RT.var("codegen.queries", "modellingrule");
    static final Var standardIdVar = RT.var("codegen.nodeids", "standard-id");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        Object modellingrule = ((IFn) modellingruleVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        // i=83 is the ModellingRule ExposesItsArray, which codegen.nodeids/standard does not name.
        return Util.equiv(((IFn) standardIdVar.getRawRoot()).invoke(83L), modellingrule);
    }
}
