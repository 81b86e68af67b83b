/*
 * Makes template data for a child element within its parent's data; data-from-element stores the
 * element under :element in the parent map.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$combine_data_and_element extends AFunction {
    static final Var dataFromElementVar = RT.var("codegen.generator", "data-from-element");
    static final Var nodeVar = RT.var("clojure.zip", "node");

    public Object invoke(Object data, Object element) {
        // The queries give zipper locations; the element is the node at one.
        Object node = element instanceof IPersistentMap ? element : ((IFn) nodeVar.getRawRoot()).invoke(element);
        // data-from-element takes the element first and the data second.
        return ((IFn) dataFromElementVar.getRawRoot()).invoke(node, data);
    }
}
