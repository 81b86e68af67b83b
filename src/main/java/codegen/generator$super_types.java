/*
 * Produces the chain of supertypes of a data item, nearest first, by calling supertype repeatedly
 * until it returns nil.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$super_types extends AFunction {
    static final Var supertypeVar = RT.var("codegen.generator", "supertype");
    static final Var superTypesVar = RT.var("codegen.generator", "super-types");

    public Object invoke(final Object data) {
        // The LazySeq defers each step until the sequence is walked that far, so only the
        // supertypes actually consumed are looked up.
        return new LazySeq(new AFn() {
            public Object invoke() {
                Object supertype = ((IFn) supertypeVar.getRawRoot()).invoke(data);
                return supertype == null ? null : RT.cons(supertype, ((IFn) superTypesVar.getRawRoot()).invoke(supertype));
            }
        });
    }
}
