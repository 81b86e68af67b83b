/*
 * Collects the location's HasComponent references through queries$tag.references, passing xml-> as
 * the path function.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$component_nodeids extends AFunction {
    static final Var xmlArrowVar = RT.var("clojure.data.zip.xml", "xml->");

    public Object invoke(Object loc) {
        return queries$tag.references(xmlArrowVar, loc, "HasComponent", true);
    }
}
