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

    public Object invoke(Object data) {
        return RT.mapUniqueKeys(
                Keyword.intern("name"), ((IFn) displaynameVar.getRawRoot()).invoke(data),
                Keyword.intern("type"), ((IFn) argToStringVar.getRawRoot()).invoke(data),
                Keyword.intern("array?"), RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data)),
                Keyword.intern("description"), ((IFn) descriptionVar.getRawRoot()).invoke(data));
    }
}
