/*
 * True when the package types have at least one element; nil and empty collections give false.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class generator$type_filters_QMARK_ extends AFunction {
    public Object invoke(Object packageTypes) {
        return RT.seq(packageTypes) != null;
    }
}
