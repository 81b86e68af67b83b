/*
 * Tests whether a location's attribute map contains a given attribute name, either directly with
 * two arguments or through a one-argument predicate usable as a zipper step.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$has_attribute extends AFunction {
    static final Var hasAttributeVar = RT.var("codegen.queries", "has-attribute");
    static final Var attributesVar = RT.var("codegen.queries", "attributes");

    public Object invoke(final Object attrname) {
        // The predicate calls has-attribute through its var, so a redefinition of that var applies
        // to predicates already made.
        return new AFunction() {
            public Object invoke(Object loc) {
                return ((IFn) hasAttributeVar.getRawRoot()).invoke(loc, attrname);
            }
        };
    }

    public Object invoke(Object loc, Object attrname) {
        return RT.contains(((IFn) attributesVar.getRawRoot()).invoke(loc), attrname);
    }
}
