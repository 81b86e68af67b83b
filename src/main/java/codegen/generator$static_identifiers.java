/*
 * Finds the class holding the static identifiers for an item's namespace. It walks the package
 * definitions for that namespace in order and returns a JavaClass built from the first entry whose
 * :identifiers is non-nil, pairing that entry's :package with the value.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$static_identifiers extends AFunction {
    static final Var getPackageDefinitionsVar = RT.var("codegen.generator", "get-package-definitions");
    static final Var nspaceVar = RT.var("codegen.generator", "nspace");
    static final Keyword packagesKey = Keyword.intern("packages");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword identifiersKey = Keyword.intern("identifiers");

    public Object invoke(Object data) {
        Object definitions = ((IFn) getPackageDefinitionsVar.getRawRoot())
                .invoke(RT.get(data, packagesKey), ((IFn) nspaceVar.getRawRoot()).invoke(data));
        for (ISeq s = RT.seq(definitions); s != null; s = s.next()) {
            Object identifiers = RT.get(s.first(), identifiersKey);
            if (identifiers != null) return new JavaClass(RT.get(s.first(), packageKey), identifiers);
        }
        // The result is null when no definition has identifiers; structure-dependencies then drops
        // that null through its package filter.
        return null;
    }
}
