/*
 * Collects the text of every Uri under NamespaceUris into a vector, in document order. Position 0
 * therefore holds the namespace that get-namespace reaches with index "1", since index 0 is
 * reserved for standard-ns.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$get_namespaces extends AFunction {
    static final Var xmlArrowVar = RT.var("clojure.data.zip.xml", "xml->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");
    static final Keyword namespaceUrisKey = Keyword.intern("NamespaceUris");
    static final Keyword uriKey = Keyword.intern("Uri");

    public Object invoke(Object loc) {
        return LazilyPersistentVector.create(((IFn) xmlArrowVar.getRawRoot()).invoke(loc,
                namespaceUrisKey, uriKey, textVar.getRawRoot()));
    }
}
