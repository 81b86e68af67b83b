/*
 * Gets a value by key in either its keyword or its string form.
 */
package misator;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class map_access$get_named extends AFunction {
    static final Var containsNamedVar = RT.var("misator.map-access", "contains-named?");
    /**
     * A private sentinel passed as notFound, so a present nil key is told apart from a missing
     * one.
     */
    private static final Object absent = new Object();

    public Object invoke(Object map, Object key) {
        return invoke(map, key, null);
    }

    public Object invoke(Object map, Object key, Object notFound) {
        Object found = ((IFn) containsNamedVar.getRawRoot()).invoke(map, key, absent);
        // A key that is present with a nil value gives null, not notFound; notFound only comes
        // back when neither form of the key exists.
        return found == absent ? notFound : RT.get(map, found);
    }
}
