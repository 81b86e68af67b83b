/*
 * Returns the browse name of the nearest node that appears in packageTypes, checking data first
 * and then its super-types in order. Returns nil when no name matches.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class generator$get_nearest_type extends AFunction {
    static final Var superTypesVar = RT.var("codegen.generator", "super-types");
    static final Var browsenameVar = RT.var("codegen.generator", "browsename");

    public Object invoke(Object packageTypes, Object data) {
        // data is consed in front, so it is tested first. For example, if data's name is not
        // listed but its direct supertype's name is, the supertype's name is returned.
        ISeq types = RT.cons(data, ((IFn) superTypesVar.getRawRoot()).invoke(data));
        for (ISeq s = types; s != null; s = s.next()) {
            Object name = ((IFn) browsenameVar.getRawRoot()).invoke(s.first());
            for (ISeq t = RT.seq(packageTypes); t != null; t = t.next()) {
                // Util.equiv compares with Clojure equality, not identity.
                if (Util.equiv(t.first(), name)) return name;
            }
        }
        return null;
    }
}
