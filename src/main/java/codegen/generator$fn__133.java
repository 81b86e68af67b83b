/*
 * Resolves a Java type for data: type-nodeid supplies a NodeId, and typeofNodeid tries the
 * java-types table, then the parsed node, then yields nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__133 extends AFunction {
    static final Var typeNodeidVar = RT.var("codegen.generator", "type-nodeid");

    public Object invoke(Object data) {
        return generator$fn__123.typeofNodeid(((IFn) typeNodeidVar.getRawRoot()).invoke(data), data);
    }
}
