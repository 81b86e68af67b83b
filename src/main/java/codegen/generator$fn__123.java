package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__123 extends AFunction {
    static final Var multiVar = RT.var("codegen.generator", "typeof");
    static final Var getTypeVar = RT.var("codegen.generator", "get-type");
    static final Var hierarchyVar = RT.var("clojure.core", "global-hierarchy");
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");
    static final Var dataFromNodeidVar = RT.var("codegen.generator", "data-from-nodeid");

    public Object invoke() {
        if (multiVar.hasRoot() && multiVar.getRawRoot() instanceof MultiFn) return null;
        multiVar.bindRoot(new MultiFn("typeof", getTypeVar, Keyword.intern("default"), (IRef) hierarchyVar));
        return multiVar;
    }

    // The typeof of the node with the given NodeId: its java-types entry first, so that built-in
    // types need no parsed standard NodeSet, else the typeof of the parsed node, or nil.
    static Object typeofNodeid(Object nodeid, Object data) {
        Object javaType = RT.get(javaTypesVar.getRawRoot(), nodeid);
        if (javaType != null) return javaType;
        Object type = ((IFn) dataFromNodeidVar.getRawRoot()).invoke(nodeid, data);
        return type == null ? null : ((IFn) multiVar.getRawRoot()).invoke(type);
    }
}
