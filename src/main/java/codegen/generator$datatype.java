/*
 * Resolves the data type of the template data's element. The node id read through codegen.queries
 * is first looked up in codegen.nodeids/java-types; only when that lookup fails is it turned into
 * template data for the type's own element.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$datatype extends AFunction {
    static final Var datatypeNodeidVar = RT.var("codegen.queries", "datatype-nodeid");
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");
    static final Var dataFromNodeidVar = RT.var("codegen.generator", "data-from-nodeid");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        Object nodeid = ((IFn) datatypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        // A built-in data type is its Java type, so that it needs no parsed standard NodeSet.
        Object javaType = RT.get(javaTypesVar.getRawRoot(), nodeid);
        // The result is either a Java type, template data for the type, or nil when the node id is
        // in neither java-types nor :nodeids.
        return javaType != null ? javaType : ((IFn) dataFromNodeidVar.getRawRoot()).invoke(nodeid, data);
    }
}
