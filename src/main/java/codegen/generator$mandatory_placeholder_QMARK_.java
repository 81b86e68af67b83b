/*
 * Tells whether data's node has the standard MandatoryPlaceholder modelling rule. The rule NodeId
 * is read from the :element zipper and compared with that entry in the standard table.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class generator$mandatory_placeholder_QMARK_ extends AFunction {
    static final Var modellingruleVar = RT.var("codegen.queries", "modellingrule");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword ruleKey = Keyword.intern("MandatoryPlaceholder");

    public Object invoke(Object data) {
        Object modellingrule = ((IFn) modellingruleVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        // Util.equiv is false for a node without a rule, unless the standard entry is nil too.
        return Util.equiv(RT.get(standardVar.getRawRoot(), ruleKey), modellingrule);
    }
}
