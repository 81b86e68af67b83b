/*
 * Defines a record value with two fields, namespace and id. Record stores them under the KEYS
 * keywords, in constructor order, and create lets Record build further NodeId instances.
 */
package codegen.nodeids;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import codegen.Record;

public final class NodeId extends Record {
    private static final Keyword[] KEYS = {Keyword.intern("namespace"), Keyword.intern("id")};

    public NodeId(Object namespace, Object id) {
        this(new Object[] {namespace, id}, null, null);
    }

    private NodeId(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(KEYS, vals, meta, ext);
    }

    protected Record create(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        return new NodeId(vals, meta, ext);
    }
}
