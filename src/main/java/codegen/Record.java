/*
 * Backs a persistent map with two parts: a fixed array of keyword keys paired by position with a
 * value array, and an extension map that holds any other key. Lookups, assoc and without first
 * search the fixed keys and then fall back to the extension map. Assoc and withMeta build a new
 * record of the same class through the subclass's create, sharing any array or map they leave
 * unchanged. Removing a fixed field instead yields a plain map. Metadata is carried onto each
 * copy, and seq lists the fixed fields in order before the extension entries.
 */
package codegen;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Iterator;

/**
 * The shared base of the namespaces' records (what defrecord emits): a map over fixed fields, in
 * order, plus any other keys. Equal when of the same class with equal entries.
 */
public abstract class Record extends APersistentMap implements IRecord, IObj {
    /**
     * Compared by identity in index, so they must be interned keywords, and position i pairs with
     * vals[i]; the two arrays must have the same length.
     */
    private final Keyword[] keys;
    /**
     * Never written after construction, because assoc clones it before changing a slot; copies
     * that keep every field can share it.
     */
    private final Object[] vals;
    private final IPersistentMap meta;
    /**
     * Holds every key that is not a fixed field; the constructor replaces null with the empty map.
     */
    private final IPersistentMap ext;

    protected Record(Keyword[] keys, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        this.keys = keys;
        this.vals = vals;
        this.meta = meta;
        // Defaulting here lets every later call on ext skip a null check.
        this.ext = ext == null ? PersistentArrayMap.EMPTY : ext;
    }

    /** A record of this class with the given field values, metadata and other keys. */
    protected abstract Record create(Object[] vals, IPersistentMap meta, IPersistentMap ext);

    /** The record of the given class made from a map, as map->X does. */
    public static Object fromMap(Record empty, Object map) {
        // Each entry is assoc'd onto the empty record, so keys that match fields fill those slots
        // and all others land in ext; for fields :a and the map {:a 1 :z 2}, the result has field
        // a = 1 and ext {:z 2}. A nil or empty map returns the empty record unchanged.
        Object result = empty;
        for (ISeq s = RT.seq(map); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            result = ((IPersistentMap) result).assoc(e.key(), e.val());
        }
        return result;
    }

    /**
     * A linear identity search that returns -1 when the key is no field; a key that is not the
     * same interned object never matches and is looked up in ext.
     */
    private int index(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) return i;
        }
        return -1;
    }

    public Object valAt(Object key, Object notFound) {
        int i = index(key);
        // A fixed field always counts as present, even when its value is null; notFound is used
        // only for keys missing from ext.
        return i >= 0 ? vals[i] : ext.valAt(key, notFound);
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public IPersistentMap assoc(Object key, Object val) {
        int i = index(key);
        // A key that is no field leaves the value array shared and adds the entry to a new ext.
        if (i < 0) return create(vals, meta, ext.assoc(key, val));
        // The clone keeps the original record unchanged, since records share their value arrays.
        Object[] changed = vals.clone();
        changed[i] = val;
        return create(changed, meta, ext);
    }

    public IPersistentMap assocEx(Object key, Object val) {
        // containsKey checks both the fields and ext, so a duplicate of either kind throws.
        if (containsKey(key)) throw Util.runtimeException("Key already present");
        return assoc(key, val);
    }

    public IPersistentMap without(Object key) {
        int i = index(key);
        // Removing a key that is no field keeps the record shape and only shrinks ext.
        if (i < 0) return create(vals, meta, ext.without(key));
        // Without one of its fields the record cannot keep its fixed shape, so the rest becomes a
        // plain array map: the other fields in order, then the ext entries. For fields :a and :b,
        // removing :a gives {:b vb} plus ext.
        IPersistentMap map = PersistentArrayMap.EMPTY;
        for (int j = 0; j < keys.length; j++) {
            if (j != i) map = map.assoc(keys[j], vals[j]);
        }
        for (ISeq s = RT.seq(ext); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            map = map.assoc(e.key(), e.val());
        }
        // The metadata of the record carries over to the plain map that replaces it.
        return (IPersistentMap) ((IObj) map).withMeta(meta);
    }

    public boolean containsKey(Object key) {
        return index(key) >= 0 || ext.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        int i = index(key);
        return i >= 0 ? MapEntry.create(keys[i], vals[i]) : ext.entryAt(key);
    }

    /**
     * Every field counts even when it holds null, so a record is never smaller than its field
     * count.
     */
    public int count() {
        return keys.length + ext.count();
    }

    public ISeq seq() {
        // The fields are consed from last to first onto ext's seq, so field 0 comes first and the
        // ext entries follow the last field.
        ISeq s = RT.seq(ext);
        for (int i = keys.length - 1; i >= 0; i--) {
            s = RT.cons(MapEntry.create(keys[i], vals[i]), s);
        }
        return s;
    }

    public Iterator iterator() {
        return RT.iter(seq());
    }

    public IPersistentCollection empty() {
        // A record cannot be emptied, because its fixed fields must remain.
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    public IPersistentMap meta() {
        return meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return create(vals, meta, ext);
    }

    public boolean equiv(Object o) {
        // Equality requires the exact same class, so a plain map or another record type with the
        // same entries is not equal; APersistentMap then compares the entries.
        return o != null && o.getClass() == getClass() && super.equiv(o);
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && super.equals(o);
    }
}
