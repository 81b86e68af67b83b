package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_datatyped_node extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyNodeVar = RT.var("codegen.generator", "mustachify-node");
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var replaceJavaTypesVar = RT.var("codegen.generator", "replace-java-types");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object data) {
        Object type = ((IFn) replaceJavaTypesVar.getRawRoot()).invoke(((IFn) datatypeVar.getRawRoot()).invoke(data));
        String name = type instanceof String ? (String) type : (String) RT.get(((IFn) typeofVar.getRawRoot()).invoke(type), nameKey);
        boolean array = RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data));
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(Keyword.intern("datatype"), array ? name + "[]" : name, Keyword.intern("array?"), array));
    }
}
