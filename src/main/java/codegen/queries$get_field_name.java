/*
 * Reads the Name attribute from the attribute map that codegen.queries/attributes gives for a
 * zipper location, or null when it is absent.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$get_field_name extends AFunction {
    static final Var attributesVar = RT.var("codegen.queries", "attributes");
    static final Keyword nameKey = Keyword.intern("Name");

    public Object invoke(Object loc) {
        return RT.get(((IFn) attributesVar.getRawRoot()).invoke(loc), nameKey);
    }
}
