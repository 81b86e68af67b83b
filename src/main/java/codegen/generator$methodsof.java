/*
 * Lists the components of data's node whose node class is Method. operate-element is called with
 * data and the component-nodeids function, and its result is filtered lazily.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$methodsof extends AFunction {
    static final Var operateElementVar = RT.var("codegen.generator", "operate-element");
    static final Var componentNodeidsVar = RT.var("codegen.queries", "component-nodeids");
    static final Var nodeclassVar = RT.var("codegen.generator", "nodeclass");
    static final Var filterVar = RT.var("clojure.core", "filter");

    public Object invoke(Object data) {
        IFn isMethod = new AFunction() {
            public Object invoke(Object component) {
                // The literal is the receiver of equals, so a nil node class counts as not a
                // method instead of failing.
                return "Method".equals(((IFn) nodeclassVar.getRawRoot()).invoke(component));
            }
        };
        return ((IFn) filterVar.getRawRoot()).invoke(isMethod, ((IFn) operateElementVar.getRawRoot()).invoke(data, componentNodeidsVar.getRawRoot()));
    }
}
