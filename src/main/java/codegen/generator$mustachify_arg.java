/*
 * Turns one argument's data into a flat template map with :name, :type, :array? and :description.
 * Each value comes from calling the generator function held in the matching var's root at call
 * time.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_arg extends AFunction {
    static final Var displaynameVar = RT.var("codegen.generator", "displayname");
    static final Var argToStringVar = RT.var("codegen.generator", "arg-to-string");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Var descriptionVar = RT.var("codegen.generator", "description");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword typeKey = Keyword.intern("type");
    static final Keyword arrayKey = Keyword.intern("array?");
    static final Keyword descriptionKey = Keyword.intern("description");

    public Object invoke(Object data) {
        // The array? result goes through booleanCast, so a nil from the predicate becomes false
        // and the key always holds a boolean.
        return RT.mapUniqueKeys(
                nameKey, ((IFn) displaynameVar.getRawRoot()).invoke(data),
                typeKey, ((IFn) argToStringVar.getRawRoot()).invoke(data),
                arrayKey, RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data)),
                descriptionKey, ((IFn) descriptionVar.getRawRoot()).invoke(data));
    }
}
