/*
 * Record for one model item passed to the templates, with the keys :element, :nodeids, :packages
 * and :t-data in that order. Several generator functions use instanceof on this class to tell
 * model items from other values.
 */
package codegen.generator;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import codegen.Record;

public final class TemplateData extends Record {
    private static final Keyword[] KEYS = {Keyword.intern("element"), Keyword.intern("nodeids"), Keyword.intern("packages"), Keyword.intern("t-data")};

    public TemplateData(Object element, Object nodeids, Object packages, Object tData) {
        this(new Object[] {element, nodeids, packages, tData}, null, null);
    }

    private TemplateData(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(KEYS, vals, meta, ext);
    }

    protected Record create(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        return new TemplateData(vals, meta, ext);
    }
}
