/*
 * Builds a NodeId in the standard namespace from an id by prefixing "i=" to its string form, so 85
 * gives id "i=85".
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.NodeId;

public final class nodeids$standard_id extends AFunction {
    static final Var standardNsVar = RT.var("codegen.nodeids", "standard-ns");

    public Object invoke(Object id) {
        return new NodeId(standardNsVar.getRawRoot(), "i=" + id);
    }
}
