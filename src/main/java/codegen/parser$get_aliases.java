/*
 * Finds the first Aliases child of the zipper location with xml1-> and returns its plain node.
 * With no Aliases it returns nil, which create-alias-map turns into an empty map.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$get_aliases extends AFunction {
    static final Var xml1ArrowVar = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var nodeVar = RT.var("clojure.zip", "node");
    static final Keyword aliasesKey = Keyword.intern("Aliases");

    public Object invoke(Object loc) {
        Object aliases = ((IFn) xml1ArrowVar.getRawRoot()).invoke(loc, aliasesKey);
        return aliases == null ? null : ((IFn) nodeVar.getRawRoot()).invoke(aliases);
    }
}
