/*
 * Applies operation to a zipper over the data's XML element, then turns the node ids it yields
 * into data through operate.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$operate_element extends AFunction {
    static final Var operateVar = RT.var("codegen.generator", "operate");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data, Object operation) {
        // delve reads :element from the argument it receives, which operate passes as the same
        // data.
        IFn delve = new AFunction() {
            public Object invoke(Object d) {
                return ((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(d, elementKey));
            }
        };
        return ((IFn) operateVar.getRawRoot()).invoke(data, delve, operation);
    }
}
