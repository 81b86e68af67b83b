/*
 * Removes from a sequence of locations each one whose node id, from the nodeid query, is contained
 * in java-types. The predicate reads both var roots on every call, so redefining nodeid or
 * java-types takes effect at once.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$remove_existing_types extends AFunction {
    static final Var removeVar = RT.var("clojure.core", "remove");
    static final Var nodeidVar = RT.var("codegen.queries", "nodeid");
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");

    public Object invoke(Object locs) {
        IFn existing = new AFunction() {
            public Object invoke(Object loc) {
                return RT.contains(javaTypesVar.getRawRoot(), ((IFn) nodeidVar.getRawRoot()).invoke(loc));
            }
        };
        return ((IFn) removeVar.getRawRoot()).invoke(existing, locs);
    }
}
