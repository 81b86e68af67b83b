/*
 * Builds a class name from the symbolic name by removing every character that may not appear in a
 * Java identifier and then applying codegen.lib's capitalize.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$classname extends AFunction {
    static final Var symbolicnameVar = RT.var("codegen.generator", "symbolicname");
    static final Var capitalizeVar = RT.var("codegen.lib", "capitalize");

    public Object invoke(Object data) {
        String name = (String) ((IFn) symbolicnameVar.getRawRoot()).invoke(data);
        // symbolicname must return a String, because of the cast. For example, "server status-2"
        // loses its space and dash to become "serverstatus2" before capitalize runs.
        return ((IFn) capitalizeVar.getRawRoot()).invoke(name.replaceAll("[^\\p{javaJavaIdentifierPart}]", ""));
    }
}
