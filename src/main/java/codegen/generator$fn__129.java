package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__129 extends AFunction {
    static final Var typeNodeidVar = RT.var("codegen.generator", "type-nodeid");
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");
    static final Var dataFromNodeidVar = RT.var("codegen.generator", "data-from-nodeid");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");

    public Object invoke(Object data) {
        Object typeNodeid = ((IFn) typeNodeidVar.getRawRoot()).invoke(data);
        Object javaType = RT.get(javaTypesVar.getRawRoot(), typeNodeid);
        if (javaType != null) return javaType;
        Object type = ((IFn) dataFromNodeidVar.getRawRoot()).invoke(typeNodeid, data);
        return type == null ? null : ((IFn) typeofVar.getRawRoot()).invoke(type);
    }
}
