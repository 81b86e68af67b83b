/*
 * Picks the Java package for a namespace from its package definitions, which both arities fetch
 * for nspace. The two-argument form returns the :package of the first definition without :types.
 * The three-argument form returns the :package of the first definition whose :types contains type,
 * and otherwise falls back to the two-argument result.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class generator$get_package extends AFunction {
    static final Var getPackageDefinitionsVar = RT.var("codegen.generator", "get-package-definitions");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword typesKey = Keyword.intern("types");

    public Object invoke(Object packages, Object nspace) {
        Object definitions = ((IFn) getPackageDefinitionsVar.getRawRoot()).invoke(packages, nspace);
        for (ISeq s = RT.seq(definitions); s != null; s = s.next()) {
            // A definition whose :types is nil or absent acts as the namespace default. When no
            // such definition exists, the result is nil.
            if (RT.get(s.first(), typesKey) == null) return RT.get(s.first(), packageKey);
        }
        return null;
    }

    public Object invoke(Object packages, Object nspace, Object type) {
        Object definitions = ((IFn) getPackageDefinitionsVar.getRawRoot()).invoke(packages, nspace);
        for (ISeq s = RT.seq(definitions); s != null; s = s.next()) {
            for (ISeq t = RT.seq(RT.get(s.first(), typesKey)); t != null; t = t.next()) {
                // Definitions are checked in order, so when two of them list the same type, the
                // earlier one wins.
                if (Util.equiv(t.first(), type)) return RT.get(s.first(), packageKey);
            }
        }
        // For example, with [{:package p1 :types [A]} {:package p2}], type A gives p1 and type B
        // falls back to p2.
        return invoke(packages, nspace);
    }
}
