/*
 * Turns one field's data into a template map. Name, value and description are read through a
 * zipper over the field's XML element. Datatype and array? are resolved the same way as in
 * mustachify-datatyped-node.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.TemplateData;
import codegen.nodeids.JavaClass;

public final class generator$mustachify_field extends AFunction {
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var getFieldNameVar = RT.var("codegen.queries", "get-field-name");
    static final Var getFieldValueVar = RT.var("codegen.queries", "get-field-value");
    static final Var descriptionVar = RT.var("codegen.queries", "description");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword valueKey = Keyword.intern("value");
    static final Keyword datatypeKey = Keyword.intern("datatype");
    static final Keyword arrayKey = Keyword.intern("array?");
    static final Keyword descriptionKey = Keyword.intern("description");

    public Object invoke(Object data) {
        // One zipper is built here and shared by the three queries below.
        Object loc = ((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey));
        Object datatype = ((IFn) datatypeVar.getRawRoot()).invoke(data);
        // TemplateData is resolved to its type through typeof; other values are kept as they are.
        Object type = datatype instanceof TemplateData ? ((IFn) typeofVar.getRawRoot()).invoke(datatype) : datatype;
        // A JavaClass gives its :name, so a class named String yields String; any other value
        // passes through.
        Object name = type instanceof JavaClass ? RT.get(type, nameKey) : type;
        boolean array = RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data));
        // An array field's datatype gets [] appended unless the name is nil, and array? is always
        // a boolean because of the booleanCast above.
        return RT.mapUniqueKeys(
                nameKey, ((IFn) getFieldNameVar.getRawRoot()).invoke(loc),
                valueKey, ((IFn) getFieldValueVar.getRawRoot()).invoke(loc),
                datatypeKey, array && name != null ? name + "[]" : name,
                arrayKey, array,
                descriptionKey, ((IFn) descriptionVar.getRawRoot()).invoke(loc));
    }
}
