package misator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Finds which form of a key a map holds, trying the key as given and then its keyword or string
 * counterpart.
 */
public final class map_access$contains_named_QMARK_ extends AFunction {
    /** The key's variant of the other type: "blah" for :blah and :blah for "blah". */
    static Object otherVariant(Object key) {
        // getName drops any namespace, so a namespaced keyword maps to its bare name.
        if (key instanceof Keyword) return ((Keyword) key).getName();
        if (key instanceof String) return Keyword.intern((String) key);
        // Other key types come back unchanged, so the second lookup simply repeats the first.
        return key;
    }

    public Object invoke(Object map, Object key) {
        return invoke(map, key, null);
    }

    public Object invoke(Object map, Object key, Object notFound) {
        if (RT.contains(map, key) == Boolean.TRUE) return key;
        Object other = otherVariant(key);
        // Returns the key form actually present, the given form taking precedence when both are;
        // notFound only when neither is.
        return RT.contains(map, other) == Boolean.TRUE ? other : notFound;
    }
}
