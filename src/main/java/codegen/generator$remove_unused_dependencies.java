/*
 * Folds remove-unused-dependency over the dependencies, starting from the source text, so each
 * check sees the source as the previous step left it; an empty dependency list returns the source
 * unchanged.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$remove_unused_dependencies extends AFunction {
    static final Var reduceVar = RT.var("clojure.core", "reduce");
    static final Var removeUnusedDependencyVar = RT.var("codegen.generator", "remove-unused-dependency");

    public Object invoke(Object source, Object dependencies) {
        return ((IFn) reduceVar.getRawRoot()).invoke(removeUnusedDependencyVar.getRawRoot(), source, dependencies);
    }
}
