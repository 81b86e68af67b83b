/*
 * Turns a namespace index string into a namespace. Nil or "0" give standard-ns, "2" gives the
 * second entry of namespaces, and non-numeric text throws NumberFormatException.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$get_namespace extends AFunction {
    static final Var standardNsVar = RT.var("codegen.nodeids", "standard-ns");

    public Object invoke(Object namespaces, Object indexStr) {
        int index = indexStr == null ? 0 : Integer.parseInt((String) indexStr);
        return index == 0 ? standardNsVar.getRawRoot() : RT.nth(namespaces, index - 1);
    }
}
