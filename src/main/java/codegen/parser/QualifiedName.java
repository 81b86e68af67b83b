/*
 * Defines a record value with two fields, namespace and name, which Record stores under the KEYS
 * keywords in constructor order. create lets Record build further QualifiedName instances.
 */
package codegen.parser;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import codegen.Record;

public final class QualifiedName extends Record {
    private static final Keyword[] KEYS = {Keyword.intern("namespace"), Keyword.intern("name")};

    public QualifiedName(Object namespace, Object name) {
        this(new Object[] {namespace, name}, null, null);
    }

    private QualifiedName(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(KEYS, vals, meta, ext);
    }

    protected Record create(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        return new QualifiedName(vals, meta, ext);
    }
}
