/*
 * Reads the :name part of the browse name of the template data's element, queried through
 * codegen.queries on an XML zipper.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$browsename extends AFunction {
    static final Var browsenameVar = RT.var("codegen.queries", "browsename");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object data) {
        // The result is nil when the browse name has no :name entry.
        return RT.get(((IFn) browsenameVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey))), nameKey);
    }
}
