/*
 * Builds an array type name from the output arguments, based on their distinct arg-to-string
 * results. One distinct type T gives T[], and none or several give Object[].
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.LinkedHashSet;
import java.util.Set;

public final class generator$multi_return_value extends AFunction {
    static final Var argToStringVar = RT.var("codegen.generator", "arg-to-string");

    public Object invoke(Object outParams) {
        // A LinkedHashSet drops equal duplicates, so two outputs of the same type count once.
        Set<Object> types = new LinkedHashSet<>();
        for (ISeq s = RT.seq(outParams); s != null; s = s.next()) {
            types.add(((IFn) argToStringVar.getRawRoot()).invoke(s.first()));
        }
        // For example, outputs typed String and String give String[], String and Integer give
        // Object[], and no outputs give Object[].
        return (types.size() == 1 ? types.iterator().next() : "Object") + "[]";
    }
}
