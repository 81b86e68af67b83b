/*
 * True when dependency-count finds the dependency's name at least once in the source text left
 * after remove-dependency.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$contains_dependency_QMARK_ extends AFunction {
    static final Var dependencyCountVar = RT.var("codegen.generator", "dependency-count");

    public Object invoke(Object source, Object dependency) {
        return RT.longCast(((IFn) dependencyCountVar.getRawRoot()).invoke(source, dependency)) > 0;
    }
}
