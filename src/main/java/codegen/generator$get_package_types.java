/*
 * Concatenates the :types lists of all package definitions for a namespace, in definition order
 * and keeping duplicates. Definitions without :types add nothing, and a missing namespace gives an
 * empty seq.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$get_package_types extends AFunction {
    static final Var getPackageDefinitionsVar = RT.var("codegen.generator", "get-package-definitions");
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Keyword typesKey = Keyword.intern("types");

    public Object invoke(Object packages, Object nspace) {
        return ((IFn) mapcatVar.getRawRoot())
                .invoke(typesKey, ((IFn) getPackageDefinitionsVar.getRawRoot()).invoke(packages, nspace));
    }
}
