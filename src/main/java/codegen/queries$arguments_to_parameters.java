/*
 * Returns the Argument locations found below the location along Value, ListOfExtensionObject,
 * ExtensionObject, Body and Argument. xml-> gets one queries$tag.child step per element name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$arguments_to_parameters extends AFunction {
    static final Var xmlArrowVar = RT.var("clojure.data.zip.xml", "xml->");

    public Object invoke(Object loc) {
        return ((IFn) xmlArrowVar.getRawRoot()).invoke(loc, queries$tag.child("Value"), queries$tag.child("ListOfExtensionObject"),
                queries$tag.child("ExtensionObject"), queries$tag.child("Body"), queries$tag.child("Argument"));
    }
}
