/*
 * Derives a node's class name from the local name of its XML element's tag, with any leading UA
 * removed. Returns nil when the data has no element.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$nodeclass extends AFunction {
    static final Var tagVar = RT.var("codegen.queries", "tag");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        Object element = RT.get(data, elementKey);
        if (element == null) return null;
        // Compared by local name: a tag may carry a prefix, as in :uax:Argument.
        String name = ((Keyword) ((IFn) tagVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(element))).getName();
        // Keeps only the text after the last colon. A tag with no colon is left whole, since
        // lastIndexOf returns -1.
        name = name.substring(name.lastIndexOf(':') + 1);
        // For example, a local name UAObject gives Object, while Object stays Object.
        return name.startsWith("UA") ? name.substring(2) : name;
    }
}
