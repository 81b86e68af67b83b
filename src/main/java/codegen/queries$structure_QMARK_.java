/*
 * True when a location's supertype node id equals the Structure entry of the standard node-id map.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class queries$structure_QMARK_ extends AFunction {
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Keyword structureKey = Keyword.intern("Structure");

    public Object invoke(Object loc) {
        // Util.equiv treats two nulls as equal, so a location with no supertype matches only when
        // the standard map has no Structure entry.
        return Util.equiv(((IFn) supertypeNodeidVar.getRawRoot()).invoke(loc), RT.get(standardVar.getRawRoot(), structureKey));
    }
}
