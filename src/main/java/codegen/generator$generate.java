/*
 * Renders every template returned by get-templates against the same parse results and packages,
 * then writes each render result to outdirs with write-result. The function in var a is applied to
 * the mapped seq first.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$generate extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var getTemplatesVar = RT.var("codegen.templates", "get-templates");
    static final Var renderTemplateVar = RT.var("codegen.generator", "render-template");
    static final Var aVar = RT.var("codegen.generator", "a");
    static final Var writeResultVar = RT.var("codegen.generator", "write-result");

    public Object invoke(Object parseResults, Object packages, Object outdirs) {
        // This closure fixes parseResults and packages, so map only has to supply the template.
        IFn render = new AFunction() {
            public Object invoke(Object template) {
                return ((IFn) renderTemplateVar.getRawRoot()).invoke(parseResults, packages, template);
            }
        };
        Object templates = ((IFn) getTemplatesVar.getRawRoot()).invoke();
        // map is lazy, so render-template runs for a template only when the loop below realises
        // that element of the seq that a returns.
        Object results = ((IFn) aVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(render, templates));
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            ((IFn) writeResultVar.getRawRoot()).invoke(s.first(), outdirs);
        }
        // Returns nil; the written results are the only effect.
        return null;
    }
}
