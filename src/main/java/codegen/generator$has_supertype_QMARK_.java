/*
 * Tells whether type equals the supertype NodeId of data, or of any ancestor reached by repeatedly
 * calling supertype. The walk stops when supertype returns nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class generator$has_supertype_QMARK_ extends AFunction {
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
    static final Var supertypeVar = RT.var("codegen.generator", "supertype");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data, Object type) {
        // Compares NodeIds, so the last supertype matches even when its node was not parsed.
        for (Object d = data; d != null; d = ((IFn) supertypeVar.getRawRoot()).invoke(d)) {
            Object supertypeNodeid = ((IFn) supertypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(d, elementKey)));
            // For example, if A's supertype is B and B's is C, then for data A with type C the
            // match comes on the second step, when d is B.
            if (Util.equiv(type, supertypeNodeid)) return true;
        }
        // Also reached at once for nil data, which gives false.
        return false;
    }
}
