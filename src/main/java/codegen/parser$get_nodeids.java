/*
 * Indexes the top-level children of an element by their NodeId attribute, mapping each NodeId to
 * the child itself. parse-xml merges these maps across files.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class parser$get_nodeids extends AFunction {
    static final Keyword contentKey = Keyword.intern("content");
    static final Keyword attrsKey = Keyword.intern("attrs");
    static final Keyword nodeIdKey = Keyword.intern("NodeId");

    public Object invoke(Object xml) {
        IPersistentMap nodeids = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(xml, contentKey)); s != null; s = s.next()) {
            Object nodeid = RT.get(RT.get(s.first(), attrsKey), nodeIdKey);
            // Children without a NodeId are skipped, and for a duplicate NodeId the later child
            // replaces the earlier one.
            if (nodeid != null) nodeids = nodeids.assoc(nodeid, s.first());
        }
        return nodeids;
    }
}
