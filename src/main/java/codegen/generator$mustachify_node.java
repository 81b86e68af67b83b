/*
 * Builds the base template map for any node: its names, its class name, a description wrapped at
 * width 80, and parts of its node id. The id string is cut after its first = to give :identifier.
 * :numeric? is true only for ids beginning with i=.
 */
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
    static final Keyword browsenameKey = Keyword.intern("browsename");
    static final Keyword symbolicnameKey = Keyword.intern("symbolicname");
    static final Keyword displaynameKey = Keyword.intern("displayname");
    static final Keyword classnameKey = Keyword.intern("classname");
    static final Keyword descriptionKey = Keyword.intern("description");
    static final Keyword nodeidKey = Keyword.intern("nodeid");
    static final Keyword identifierKey = Keyword.intern("identifier");
    static final Keyword numericKey = Keyword.intern("numeric?");

    public Object invoke(Object data) {
        // A nil description is kept as nil rather than being passed to wrap.
        Object description = ((IFn) descriptionVar.getRawRoot()).invoke(data);
        Object nodeid = ((IFn) nodeidVar.getRawRoot()).invoke(data);
        // The id is cast to String, so a non-string :id would throw a ClassCastException here.
        String id = (String) RT.get(nodeid, idKey);
        // For id i=2253 the identifier is 2253 and numeric? is true; for s=Foo they are Foo and
        // false. An id with no = keeps the whole string, since indexOf returns -1. A nil id gives
        // nil and false.
        return RT.mapUniqueKeys(
                browsenameKey, ((IFn) browsenameVar.getRawRoot()).invoke(data),
                symbolicnameKey, ((IFn) symbolicnameVar.getRawRoot()).invoke(data),
                displaynameKey, ((IFn) displaynameVar.getRawRoot()).invoke(data),
                classnameKey, ((IFn) classnameVar.getRawRoot()).invoke(data),
                descriptionKey, description == null ? null : ((IFn) wrapVar.getRawRoot()).invoke(description, 80L),
                namespaceKey, RT.get(nodeid, namespaceKey),
                nodeidKey, id,
                identifierKey, id == null ? null : id.substring(id.indexOf('=') + 1),
                numericKey, id != null && id.startsWith("i="));
    }
}
