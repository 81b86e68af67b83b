/*
 * Renders a single output file from every template target at once. It builds one context map
 * holding the model namespace, the output package and, for each target, the mustache-ready list of
 * that target's items. Stencil then renders both the file name and the body from that map. The
 * result is a vector of zero or one RenderResult.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.RenderResult;

import java.util.Objects;

public final class generator$render_template_many_to_one extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var getModelNamespaceVar = RT.var("codegen.parser", "get-model-namespace");
    static final Var getPackageVar = RT.var("codegen.generator", "get-package");
    static final Var templateTargetsVar = RT.var("codegen.generator", "template-targets");
    static final Var getDatasVar = RT.var("codegen.generator", "get-datas");
    static final Var staticIdentifiersVar = RT.var("codegen.generator", "static-identifiers");
    static final Var mustachifyListVar = RT.var("codegen.generator", "mustachify-list");
    static final Var renderStringVar = RT.var("stencil.core", "render-string");
    static final Var renderFileVar = RT.var("stencil.core", "render-file");
    static final Keyword namespaceKey = Keyword.intern("namespace");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword identifiersKey = Keyword.intern("identifiers");
    static final Keyword filterKey = Keyword.intern("filter");
    static final Keyword mustachifyKey = Keyword.intern("mustachify");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword overwriteKey = Keyword.intern("overwrite?");

    public Object invoke(Object parseResults, Object packages, Object template, Object tData) {
        // The namespace is taken from the first parse result only.
        Object nspace = ((IFn) getModelNamespaceVar.getRawRoot()).invoke(RT.first(parseResults));
        // The package is the base package for the namespace followed by the template's :package
        // suffix, with nil in either part treated as an empty string; e.g. base "org.x" and suffix
        // ".gen" give "org.x.gen".
        String packageName = Objects.toString(((IFn) getPackageVar.getRawRoot()).invoke(packages, nspace), "") + Objects.toString(RT.get(tData, packageKey), "");
        IPersistentMap map = RT.map(namespaceKey, nspace, packageKey, packageName);
        Object identifiers = null;
        // One entry per target (:ObjectType, ...): the list of the maps of its TemplateDatas.
        for (ISeq s = RT.seq(templateTargetsVar.getRawRoot()); s != null; s = s.next()) {
            IMapEntry target = (IMapEntry) s.first();
            Object datas = ((IFn) getDatasVar.getRawRoot()).invoke(parseResults, packages, tData, target.val(), RT.get(target.val(), filterKey));
            // Identifiers come from the first item of the first target that has any items, and
            // later targets never replace them; if no target has items the value stays nil.
            if (identifiers == null && RT.count(datas) > 0) identifiers = ((IFn) staticIdentifiersVar.getRawRoot()).invoke(RT.first(datas));
            // The target's own :mustachify function turns each item into a map before
            // mustachify-list processes the whole list.
            Object maps = ((IFn) mapVar.getRawRoot()).invoke(RT.get(target.val(), mustachifyKey), datas);
            map = map.assoc(target.key(), ((IFn) mustachifyListVar.getRawRoot()).invoke(maps));
        }
        // RT.get on nil gives nil, so without identifiers the key is still present but holds nil.
        map = map.assoc(identifiersKey, RT.get(identifiers, nameKey));
        String name = (String) ((IFn) renderStringVar.getRawRoot()).invoke(RT.get(tData, nameKey), map);
        // A blank rendered name yields an empty vector, and render-file is then never called.
        if (name.isBlank()) return PersistentVector.EMPTY;
        Object source = ((IFn) renderFileVar.getRawRoot()).invoke(template, map);
        return RT.vector(new RenderResult(packageName, name, source, RT.get(tData, overwriteKey)));
    }
}
