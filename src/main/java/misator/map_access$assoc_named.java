/*
 * Associates values while treating a keyword key and the string with the same name as one key, so
 * the map never keeps both forms.
 */
package misator;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class map_access$assoc_named extends RestFn {
    static final Var containsNamedVar = RT.var("misator.map-access", "contains-named?");

    /**
     * At least map, key and value are required; any further arguments reach doInvoke as a sequence
     * of pairs.
     */
    public int getRequiredArity() {
        return 3;
    }

    public Object invoke(Object map, Object key, Object val) {
        Object found = ((IFn) containsNamedVar.getRawRoot()).invoke(map, key);
        // If the other form is present it is removed first: assoc of :a 2 into {"a" 1} gives {:a
        // 2}, while assoc of "a" 2 into the same map just replaces the value.
        return RT.assoc(found == null || Util.equiv(found, key) ? map : RT.dissoc(map, found), key, val);
    }

    protected Object doInvoke(Object map, Object key, Object val, Object kvs) {
        Object result = invoke(map, key, val);
        // Each pass consumes one key and one value; the check below ensures s.next() exists before
        // the two-step advance.
        for (ISeq s = RT.seq(kvs); s != null; s = s.next().next()) {
            if (s.next() == null) {
                throw new IllegalArgumentException("assoc expects even number of arguments after map/vector, found odd number");
            }
            result = invoke(result, s.first(), RT.second(s));
        }
        return result;
    }
}
