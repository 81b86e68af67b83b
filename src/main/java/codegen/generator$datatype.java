package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$datatype extends AFunction {
    static final Var operateElementVar = RT.var("codegen.generator", "operate-element");
    static final Var datatypeNodeidVar = RT.var("codegen.queries", "datatype-nodeid");

    public Object invoke(Object data) {
        return ((IFn) operateElementVar.getRawRoot()).invoke(data, datatypeNodeidVar.getRawRoot());
    }
}
