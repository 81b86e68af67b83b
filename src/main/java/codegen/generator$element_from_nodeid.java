/*
 * Finds the element stored for a node id in the data's :nodeids map; RT.get on nil returns nil, so
 * a missing map or id gives nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class generator$element_from_nodeid extends AFunction {
    static final Keyword nodeidsKey = Keyword.intern("nodeids");

    public Object invoke(Object nodeid, Object data) {
        return RT.get(RT.get(data, nodeidsKey), nodeid);
    }
}
