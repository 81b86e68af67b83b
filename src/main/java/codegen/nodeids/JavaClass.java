/*
 * Defines a record value with two fields, package and name. Record stores them under the KEYS
 * keywords, in the same order as the constructor's arguments. create hands Record a way to build
 * new instances of this same type.
 */
package codegen.nodeids;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import codegen.Record;

public final class JavaClass extends Record {
    private static final Keyword[] KEYS = {Keyword.intern("package"), Keyword.intern("name")};

    public JavaClass(Object packageName, Object name) {
        this(new Object[] {packageName, name}, null, null);
    }

    private JavaClass(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(KEYS, vals, meta, ext);
    }

    protected Record create(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        return new JavaClass(vals, meta, ext);
    }
}
