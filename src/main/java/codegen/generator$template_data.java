/*
 * Builds a template's effective settings by merging its own data from get-data over
 * template-defaults, so any key the template sets wins and any other key keeps its default.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$template_data extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var templateDefaultsVar = RT.var("codegen.generator", "template-defaults");
    static final Var getDataVar = RT.var("codegen.templates", "get-data");

    public Object invoke(Object template) {
        return ((IFn) mergeVar.getRawRoot()).invoke(templateDefaultsVar.getRawRoot(), ((IFn) getDataVar.getRawRoot()).invoke(template));
    }
}
