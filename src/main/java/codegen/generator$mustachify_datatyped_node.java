package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$mustachify_datatyped_node extends AFunction {
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var datatypeNodeidVar = RT.var("codegen.queries", "datatype-nodeid");
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyNodeVar = RT.var("codegen.generator", "mustachify-node");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object data) {
        Object type = valueType(data);
        Object name = type instanceof JavaClass ? RT.get(type, nameKey) : type;
        boolean array = RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(data));
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(Keyword.intern("datatype"), array && name != null ? name + "[]" : name, Keyword.intern("array?"), array));
    }

    // The Java type of the node's value: a JavaClass, a built-in type's name, or nil when unknown.
    private static Object valueType(Object data) {
        Object nodeid = ((IFn) datatypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        return generator$fn__123.typeofNodeid(nodeid, data);
    }
}
