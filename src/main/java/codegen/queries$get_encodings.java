/*
 * Finds, among the children of the root location, the Reference elements that hold an inverse
 * HasEncoding reference whose text is the given node id, and returns their locations as the
 * sequence xml-> yields. The path goes through children, then References and Reference steps
 * matched by local name, then two attribute filters, then a test on the reference text.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class queries$get_encodings extends AFunction {
    static final Var xmlArrowVar = RT.var("clojure.data.zip.xml", "xml->");
    static final Var attrEqVar = RT.var("clojure.data.zip.xml", "attr=");
    static final Var childrenVar = RT.var("clojure.data.zip", "children");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Var getContentVar = RT.var("codegen.queries", "get-content");
    static final Keyword hasEncodingKey = Keyword.intern("HasEncoding");
    static final Keyword referenceTypeKey = Keyword.intern("ReferenceType");
    static final Keyword isForwardKey = Keyword.intern("IsForward");

    public Object invoke(Object root, final Object nodeid) {
        IFn attrEq = (IFn) attrEqVar.getRawRoot();
        // The ReferenceType attribute must equal the HasEncoding entry of the standard node-id
        // map, read again on every call; a missing entry gives null.
        Object hasEncoding = RT.get(standardVar.getRawRoot(), hasEncodingKey);
        return ((IFn) xmlArrowVar.getRawRoot()).invoke(root, childrenVar.getRawRoot(), RT.vector(
                queries$tag.child("References"), queries$tag.child("Reference"),
                attrEq.invoke(referenceTypeKey, hasEncoding),
                attrEq.invoke(isForwardKey, "false"),
                new AFunction() {
                    public Object invoke(Object loc) {
                        return Util.equiv(nodeid, ((IFn) getContentVar.getRawRoot()).invoke(loc));
                    }
                }));
    }
}
