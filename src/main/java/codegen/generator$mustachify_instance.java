package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$mustachify_instance extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyDatatypedNodeVar = RT.var("codegen.generator", "mustachify-datatyped-node");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var mandatoryVar = RT.var("codegen.generator", "mandatory?");
    static final Var optionalVar = RT.var("codegen.generator", "optional?");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object data) {
        Object type = ((IFn) typeofVar.getRawRoot()).invoke(data);
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyDatatypedNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        Keyword.intern("type"), type instanceof JavaClass ? RT.get(type, nameKey) : type,
                        Keyword.intern("mandatory?"), RT.booleanCast(((IFn) mandatoryVar.getRawRoot()).invoke(data)),
                        Keyword.intern("optional?"), RT.booleanCast(((IFn) optionalVar.getRawRoot()).invoke(data))));
    }
}
