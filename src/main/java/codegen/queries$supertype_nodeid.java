/*
 * Returns the target of the first inverse HasSubtype reference of a location, which names its
 * supertype, or null.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$supertype_nodeid extends AFunction {
    static final Var xml1ArrowVar = RT.var("clojure.data.zip.xml", "xml1->");

    public Object invoke(Object loc) {
        return queries$tag.references(xml1ArrowVar, loc, "HasSubtype", false);
    }
}
