/*
 * Replaces an element's BrowseName string with the QualifiedName that parse-browsename-str builds
 * from it.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_browsename extends AFunction {
    static final Var parseBrowsenameStrVar = RT.var("codegen.parser", "parse-browsename-str");
    static final Keyword attrsKey = Keyword.intern("attrs");
    static final Keyword browseNameKey = Keyword.intern("BrowseName");

    public Object invoke(Object namespaces, Object element) {
        Object attrs = RT.get(element, attrsKey);
        Object browsename = RT.get(attrs, browseNameKey);
        // Nodes without a string BrowseName come back unchanged: text nodes, elements without the
        // attribute, and ones already parsed. A second pass therefore changes nothing.
        if (!(browsename instanceof String)) return element;
        Object parsed = ((IFn) parseBrowsenameStrVar.getRawRoot()).invoke(namespaces, browsename);
        // A string that doesn't match the regex is stored as nil.
        return RT.assoc(element, attrsKey, RT.assoc(attrs, browseNameKey, parsed));
    }
}
