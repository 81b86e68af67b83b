package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_field extends AFunction {
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var getFieldNameVar = RT.var("codegen.queries", "get-field-name");
    static final Var getFieldValueVar = RT.var("codegen.queries", "get-field-value");
    static final Var descriptionVar = RT.var("codegen.queries", "description");
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var replaceJavaTypesVar = RT.var("codegen.generator", "replace-java-types");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object data) {
        Object loc = ((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey));
        Object type = ((IFn) replaceJavaTypesVar.getRawRoot()).invoke(((IFn) datatypeVar.getRawRoot()).invoke(data));
        String name = type instanceof String ? (String) type : (String) RT.get(((IFn) typeofVar.getRawRoot()).invoke(type), nameKey);
        boolean array = RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data));
        return RT.mapUniqueKeys(
                Keyword.intern("name"), ((IFn) getFieldNameVar.getRawRoot()).invoke(loc),
                Keyword.intern("value"), ((IFn) getFieldValueVar.getRawRoot()).invoke(loc),
                Keyword.intern("datatype"), array ? name + "[]" : name,
                Keyword.intern("array?"), array,
                Keyword.intern("description"), ((IFn) descriptionVar.getRawRoot()).invoke(loc));
    }
}
