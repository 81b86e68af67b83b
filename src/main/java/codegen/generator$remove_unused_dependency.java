/*
 * Decides for one dependency whether to strip it from the source: it is removed when it names the
 * source's own package or when contains-dependency? is falsey, otherwise the source comes back as
 * is.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$remove_unused_dependency extends AFunction {
    static final Var samePackageVar = RT.var("codegen.generator", "same-package?");
    static final Var containsDependencyVar = RT.var("codegen.generator", "contains-dependency?");
    static final Var removeDependencyVar = RT.var("codegen.generator", "remove-dependency");

    public Object invoke(Object source, Object dependency) {
        // The same-package test runs first, so contains-dependency? is not called for a
        // same-package dependency.
        if (RT.booleanCast(((IFn) samePackageVar.getRawRoot()).invoke(source, dependency))
                || !RT.booleanCast(((IFn) containsDependencyVar.getRawRoot()).invoke(source, dependency))) {
            return ((IFn) removeDependencyVar.getRawRoot()).invoke(source, dependency);
        }
        return source;
    }
}
