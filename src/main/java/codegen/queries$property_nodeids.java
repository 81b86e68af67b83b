package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$property_nodeids extends AFunction {
    static final Var xmlArrowVar = RT.var("clojure.data.zip.xml", "xml->");
    static final Var attrEqVar = RT.var("clojure.data.zip.xml", "attr=");
    static final Var complementVar = RT.var("clojure.core", "complement");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Var getContentVar = RT.var("codegen.queries", "get-content");

    public Object invoke(Object loc) {
        IFn attrEq = (IFn) attrEqVar.getRawRoot();
        Object referenceType = RT.get(standardVar.getRawRoot(), Keyword.intern("HasProperty"));
        Object inverse = attrEq.invoke(Keyword.intern("IsForward"), "false");
        return ((IFn) xmlArrowVar.getRawRoot()).invoke(loc, queries$tag.child("References"), queries$tag.child("Reference"),
                attrEq.invoke(Keyword.intern("ReferenceType"), referenceType), ((IFn) complementVar.getRawRoot()).invoke(inverse),
                getContentVar.getRawRoot());
    }
}
