/*
 * Collects the elements a template targets. The first parse result is wrapped in a zipper, and
 * get-elements-by-tags finds the locations whose tags are in targetData's :target-tags.
 * remove-existing-types filters those locations, and the survivors are unwrapped back to plain XML
 * nodes.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$get_template_elements extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var nodeVar = RT.var("clojure.zip", "node");
    static final Var getElementsByTagsVar = RT.var("codegen.queries", "get-elements-by-tags");
    static final Var removeExistingTypesVar = RT.var("codegen.generator", "remove-existing-types");
    static final Keyword targetTagsKey = Keyword.intern("target-tags");

    public Object invoke(Object parseResults, Object targetData) {
        Object root = ((IFn) xmlZipVar.getRawRoot()).invoke(RT.first(parseResults));
        Object locs = ((IFn) getElementsByTagsVar.getRawRoot()).invoke(root, RT.get(targetData, targetTagsKey));
        // Filtering runs on zipper locations, before node unwraps them. map is lazy, so each
        // element is unwrapped only when it is consumed.
        return ((IFn) mapVar.getRawRoot()).invoke(nodeVar.getRawRoot(), ((IFn) removeExistingTypesVar.getRawRoot()).invoke(locs));
    }
}
