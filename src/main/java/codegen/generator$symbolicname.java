/*
 * Returns the symbolic name that the symbolicname query reads from an XML zipper over the item's
 * :element. When that query gives nil, it falls back to the item's browse name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$symbolicname extends AFunction {
    static final Var symbolicnameVar = RT.var("codegen.queries", "symbolicname");
    static final Var browsenameVar = RT.var("codegen.generator", "browsename");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        Object symbolicname = ((IFn) symbolicnameVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        return symbolicname != null ? symbolicname : ((IFn) browsenameVar.getRawRoot()).invoke(data);
    }
}
