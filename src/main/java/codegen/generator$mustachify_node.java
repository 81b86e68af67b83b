package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_node extends AFunction {
    static final Var browsenameVar = RT.var("codegen.generator", "browsename");
    static final Var symbolicnameVar = RT.var("codegen.generator", "symbolicname");
    static final Var displaynameVar = RT.var("codegen.generator", "displayname");
    static final Var classnameVar = RT.var("codegen.generator", "classname");
    static final Var descriptionVar = RT.var("codegen.generator", "description");
    static final Var wrapVar = RT.var("codegen.generator", "wrap");
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");
    static final Keyword namespaceKey = Keyword.intern("namespace");
    static final Keyword idKey = Keyword.intern("id");

    public Object invoke(Object data) {
        Object description = ((IFn) descriptionVar.getRawRoot()).invoke(data);
        Object nodeid = ((IFn) nodeidVar.getRawRoot()).invoke(data);
        String id = (String) RT.get(nodeid, idKey);
        return RT.mapUniqueKeys(
                Keyword.intern("browsename"), ((IFn) browsenameVar.getRawRoot()).invoke(data),
                Keyword.intern("symbolicname"), ((IFn) symbolicnameVar.getRawRoot()).invoke(data),
                Keyword.intern("displayname"), ((IFn) displaynameVar.getRawRoot()).invoke(data),
                Keyword.intern("classname"), ((IFn) classnameVar.getRawRoot()).invoke(data),
                Keyword.intern("description"), description == null ? null : ((IFn) wrapVar.getRawRoot()).invoke(description, 80L),
                Keyword.intern("namespace"), RT.get(nodeid, namespaceKey),
                Keyword.intern("nodeid"), id,
                Keyword.intern("identifier"), id == null ? null : id.substring(id.indexOf('=') + 1),
                Keyword.intern("numeric?"), id != null && id.startsWith("i="));
    }
}
