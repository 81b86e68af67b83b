/*
 * Extends the mustachify-node map with :datatype, the name of the node's data type, and an :array?
 * boolean.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.TemplateData;
import codegen.nodeids.JavaClass;

public final class generator$mustachify_datatyped_node extends AFunction {
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyNodeVar = RT.var("codegen.generator", "mustachify-node");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword datatypeKey = Keyword.intern("datatype");
    static final Keyword arrayKey = Keyword.intern("array?");

    public Object invoke(Object data) {
        Object datatype = ((IFn) datatypeVar.getRawRoot()).invoke(data);
        // A TemplateData datatype is resolved to its type through typeof, and any other value is
        // used as it is.
        Object type = datatype instanceof TemplateData ? ((IFn) typeofVar.getRawRoot()).invoke(datatype) : datatype;
        // A JavaClass contributes its :name, and other values such as a plain string pass through
        // unchanged.
        Object name = type instanceof JavaClass ? RT.get(type, nameKey) : type;
        boolean array = RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data));
        // For an array node the name gets a [] suffix: name Double with array? true gives
        // Double[]. A nil name stays nil even for arrays, and the new keys override those of the
        // node map.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(datatypeKey, array && name != null ? name + "[]" : name, arrayKey, array));
    }
}
