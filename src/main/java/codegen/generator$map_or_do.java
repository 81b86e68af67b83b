/*
 * Maps f lazily over a sequential x, or calls f on x itself otherwise. For example, a vector or
 * list is mapped, while a map, set or nil is passed whole.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

public final class generator$map_or_do extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object f, Object x) {
        return x instanceof Sequential ? ((IFn) mapVar.getRawRoot()).invoke(f, x) : ((IFn) f).invoke(x);
    }
}
