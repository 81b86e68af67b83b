/*
 * Collects an element's children into one lazy sequence: its properties first, then its data
 * variables, then its objects, each taken from the generator function of that name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$children extends AFunction {
    static final Var propertiesVar = RT.var("codegen.generator", "properties");
    static final Var datavariablesVar = RT.var("codegen.generator", "datavariables");
    static final Var objectsVar = RT.var("codegen.generator", "objects");
    static final Var concatVar = RT.var("clojure.core", "concat");

    public Object invoke(Object data) {
        return ((IFn) concatVar.getRawRoot()).invoke(
                ((IFn) propertiesVar.getRawRoot()).invoke(data),
                ((IFn) datavariablesVar.getRawRoot()).invoke(data),
                ((IFn) objectsVar.getRawRoot()).invoke(data));
    }
}
