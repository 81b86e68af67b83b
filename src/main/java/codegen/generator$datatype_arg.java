package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$datatype_arg extends AFunction {
    static final Var operateElementVar = RT.var("codegen.generator", "operate-element");
    static final Var typeNodeidOfArgumentVar = RT.var("codegen.queries", "type-nodeid-of-argument");

    public Object invoke(Object data) {
        return ((IFn) operateElementVar.getRawRoot()).invoke(data, typeNodeidOfArgumentVar.getRawRoot());
    }
}
