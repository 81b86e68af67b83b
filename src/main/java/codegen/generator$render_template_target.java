/*
 * Renders one file per item of a single target. get-datas selects the items using the target's
 * :filter, and the target's :mustachify function turns each item into a template map. That map
 * renders both the file name and the body. The results form a vector of RenderResults in item
 * order.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.RenderResult;

public final class generator$render_template_target extends AFunction {
    static final Var getDatasVar = RT.var("codegen.generator", "get-datas");
    static final Var packageVar = RT.var("codegen.generator", "package");
    static final Var removeUnusedDependenciesVar = RT.var("codegen.generator", "remove-unused-dependencies");
    static final Var renderStringVar = RT.var("stencil.core", "render-string");
    static final Var renderFileVar = RT.var("stencil.core", "render-file");
    static final Keyword filterKey = Keyword.intern("filter");
    static final Keyword mustachifyKey = Keyword.intern("mustachify");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword overwriteKey = Keyword.intern("overwrite?");
    static final Keyword dependenciesKey = Keyword.intern("dependencies");

    public Object invoke(Object parseResults, Object packages, Object template, Object tData, Object target) {
        Object datas = ((IFn) getDatasVar.getRawRoot()).invoke(parseResults, packages, tData, target, RT.get(target, filterKey));
        // A transient vector is appended to in place; persistent() at the end freezes it, after
        // which the transient must not be used again.
        ITransientCollection results = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(datas); s != null; s = s.next()) {
            Object data = s.first();
            Object map = ((IFn) RT.get(target, mustachifyKey)).invoke(data);
            Object source = ((IFn) renderFileVar.getRawRoot()).invoke(template, map);
            results = results.conj(new RenderResult(
                    ((IFn) packageVar.getRawRoot()).invoke(data),
                    ((IFn) renderStringVar.getRawRoot()).invoke(RT.get(tData, nameKey), map),
                    ((IFn) removeUnusedDependenciesVar.getRawRoot()).invoke(source, RT.get(map, dependenciesKey)),
                    RT.get(tData, overwriteKey)));
        }
        return results.persistent();
    }
}
