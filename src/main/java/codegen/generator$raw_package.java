/*
 * Finds the Java package for a node from the :packages table and the node's namespace. When the
 * namespace's package types pass type-filters?, the node's nearest type also selects the package.
 * Otherwise get-package is called with the namespace alone.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$raw_package extends AFunction {
    static final Var nspaceVar = RT.var("codegen.generator", "nspace");
    static final Var getPackageTypesVar = RT.var("codegen.generator", "get-package-types");
    static final Var typeFiltersVar = RT.var("codegen.generator", "type-filters?");
    static final Var getNearestTypeVar = RT.var("codegen.generator", "get-nearest-type");
    static final Var getPackageVar = RT.var("codegen.generator", "get-package");
    static final Keyword packagesKey = Keyword.intern("packages");

    public Object invoke(Object data) {
        Object packages = RT.get(data, packagesKey);
        Object nspace = ((IFn) nspaceVar.getRawRoot()).invoke(data);
        Object packageTypes = ((IFn) getPackageTypesVar.getRawRoot()).invoke(packages, nspace);
        // booleanCast treats nil and false as false, and either one leads to the two-argument
        // get-package call.
        if (RT.booleanCast(((IFn) typeFiltersVar.getRawRoot()).invoke(packageTypes))) {
            Object type = ((IFn) getNearestTypeVar.getRawRoot()).invoke(packageTypes, data);
            return ((IFn) getPackageVar.getRawRoot()).invoke(packages, nspace, type);
        }
        return ((IFn) getPackageVar.getRawRoot()).invoke(packages, nspace);
    }
}
