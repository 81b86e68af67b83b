/*
 * Binds the positional and map constructor functions for NodeId in codegen.nodeids. ->NodeId takes
 * a namespace and an id. map->NodeId starts from a NodeId whose fields are nil and fills it from
 * the map through Record.fromMap.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.nodeids.NodeId;

public final class nodeids$fn__1296 extends AFunction {
    public Object invoke() {
        RT.var("codegen.nodeids", "->NodeId").bindRoot(new AFunction() {
            public Object invoke(Object namespace, Object id) {
                return new NodeId(namespace, id);
            }
        });
        RT.var("codegen.nodeids", "map->NodeId").bindRoot(new AFunction() {
            public Object invoke(Object map) {
                return Record.fromMap(new NodeId(null, null), map);
            }
        });
        return null;
    }
}
