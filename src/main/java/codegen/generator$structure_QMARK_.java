/*
 * Tests whether a data item is a structure by passing has-supertype? the node id stored under
 * :Structure in codegen.nodeids/standard; the result is whatever has-supertype? returns.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$structure_QMARK_ extends AFunction {
    static final Var hasSupertypeVar = RT.var("codegen.generator", "has-supertype?");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Keyword typeKey = Keyword.intern("Structure");

    public Object invoke(Object data) {
        return ((IFn) hasSupertypeVar.getRawRoot()).invoke(data, RT.get(standardVar.getRawRoot(), typeKey));
    }
}
