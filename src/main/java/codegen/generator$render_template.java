/*
 * Picks the rendering path for one template. Its settings come from template-data, which is the
 * defaults merged with the template's own data. A truthy :many-to-one? renders one file from all
 * targets; otherwise one file is rendered per item of a single target. Both paths receive the
 * parse results, packages, template and settings.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$render_template extends AFunction {
    static final Var templateDataVar = RT.var("codegen.generator", "template-data");
    static final Var templateTargetsVar = RT.var("codegen.generator", "template-targets");
    static final Var renderTemplateTargetVar = RT.var("codegen.generator", "render-template-target");
    static final Var renderTemplateManyToOneVar = RT.var("codegen.generator", "render-template-many-to-one");
    static final Keyword manyToOneKey = Keyword.intern("many-to-one?");
    static final Keyword targetKey = Keyword.intern("target");

    public Object invoke(Object parseResults, Object packages, Object template) {
        Object tData = ((IFn) templateDataVar.getRawRoot()).invoke(template);
        // When :many-to-one? is truthy, the :target entry is never read.
        if (RT.booleanCast(RT.get(tData, manyToOneKey))) {
            return ((IFn) renderTemplateManyToOneVar.getRawRoot()).invoke(parseResults, packages, template, tData);
        }
        // The :target keyword selects an entry of template-targets; an unknown key gives nil,
        // which is still passed on as the target.
        Object target = RT.get(templateTargetsVar.getRawRoot(), RT.get(tData, targetKey));
        return ((IFn) renderTemplateTargetVar.getRawRoot()).invoke(parseResults, packages, template, tData, target);
    }
}
