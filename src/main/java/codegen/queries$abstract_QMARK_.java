/*
 * True only when the node's IsAbstract attribute is exactly "true". A missing attribute or another
 * spelling, such as "True", gives false.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$abstract_QMARK_ extends AFunction {
    static final Var attributesVar = RT.var("codegen.queries", "attributes");
    static final Keyword isAbstractKey = Keyword.intern("IsAbstract");

    public Object invoke(Object loc) {
        return "true".equals(RT.get(((IFn) attributesVar.getRawRoot()).invoke(loc), isAbstractKey));
    }
}
