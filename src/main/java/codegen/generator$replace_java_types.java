/*
 * Maps a TemplateData to its Java type by looking up its node id in java-types; when the id has no
 * entry, the data itself is returned. Any other value passes through untouched.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.TemplateData;

public final class generator$replace_java_types extends AFunction {
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");

    public Object invoke(Object data) {
        // datatype already gives the Java type of a built-in data type.
        if (!(data instanceof TemplateData)) return data;
        return RT.get(javaTypesVar.getRawRoot(), ((IFn) nodeidVar.getRawRoot()).invoke(data), data);
    }
}
