/*
 * Record holding one rendered file under the keys :package, :name, :source and :overwrite?, which
 * write-result reads. The public constructor fills the keys in that order. create returns a new
 * RenderResult from the given values, metadata and extension map for the Record base class.
 */
package codegen.generator;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;

import codegen.Record;

public final class RenderResult extends Record {
    private static final Keyword[] KEYS = {Keyword.intern("package"), Keyword.intern("name"), Keyword.intern("source"), Keyword.intern("overwrite?")};

    public RenderResult(Object packageName, Object name, Object source, Object overwrite) {
        this(new Object[] {packageName, name, source, overwrite}, null, null);
    }

    private RenderResult(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(KEYS, vals, meta, ext);
    }

    protected Record create(Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        return new RenderResult(vals, meta, ext);
    }
}
