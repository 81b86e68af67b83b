/*
 * Removes keys in both their keyword and string forms.
 */
package misator;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class map_access$dissoc_named extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    /**
     * With no keys, the map comes back unchanged.
     */
    public Object invoke(Object map) {
        return map;
    }

    public Object invoke(Object map, Object key) {
        // Both forms are removed: dissoc of "a" from {:a 1 "a" 2 :b 3} gives {:b 3}.
        return RT.dissoc(RT.dissoc(map, key), map_access$contains_named_QMARK_.otherVariant(key));
    }

    protected Object doInvoke(Object map, Object key, Object ks) {
        Object result = invoke(map, key);
        for (ISeq s = RT.seq(ks); s != null; s = s.next()) {
            result = invoke(result, s.first());
        }
        return result;
    }
}
