/*
 * Finds the first property of the data whose browse name equals kind and reads its arguments from
 * a zipper over that property's element. Each argument is paired with the original data through
 * combine-data-and-element. Returns nil when no property matches.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$parameters extends AFunction {
    static final Var propertiesVar = RT.var("codegen.generator", "properties");
    static final Var browsenameVar = RT.var("codegen.generator", "browsename");
    static final Var argumentsToParametersVar = RT.var("codegen.queries", "arguments-to-parameters");
    static final Var combineDataAndElementVar = RT.var("codegen.generator", "combine-data-and-element");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(final Object data, Object kind) {
        for (ISeq s = RT.seq(((IFn) propertiesVar.getRawRoot()).invoke(data)); s != null; s = s.next()) {
            Object property = s.first();
            // equals is called on kind, so kind must not be null. A nil browse name simply does
            // not match.
            if (kind.equals(((IFn) browsenameVar.getRawRoot()).invoke(property))) {
                IFn toData = new AFunction() {
                    public Object invoke(Object argument) {
                        return ((IFn) combineDataAndElementVar.getRawRoot()).invoke(data, argument);
                    }
                };
                Object arguments = ((IFn) argumentsToParametersVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(property, elementKey)));
                // Returns at the first match, so later properties with the same browse name are
                // ignored; the returned mapping is lazy.
                return ((IFn) mapVar.getRawRoot()).invoke(toData, arguments);
            }
        }
        return null;
    }
}
