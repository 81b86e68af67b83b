/*
 * Returns the :namespace entry of the node id computed by the generator's nodeid function, or nil
 * when that entry is absent.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$nspace extends AFunction {
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");
    static final Keyword namespaceKey = Keyword.intern("namespace");

    public Object invoke(Object data) {
        return RT.get(((IFn) nodeidVar.getRawRoot()).invoke(data), namespaceKey);
    }
}
