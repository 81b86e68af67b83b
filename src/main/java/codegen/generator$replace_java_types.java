package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$replace_java_types extends AFunction {
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");

    public Object invoke(Object data) {
        return RT.get(javaTypesVar.getRawRoot(), ((IFn) nodeidVar.getRawRoot()).invoke(data), data);
    }
}
