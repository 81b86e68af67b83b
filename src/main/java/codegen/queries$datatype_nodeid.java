/*
 * Returns the node's DataType attribute. When the attribute is absent, it falls back to the
 * BaseDataType entry of codegen.nodeids/standard, so a node without DataType still yields a value
 * while standard holds that entry.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$datatype_nodeid extends AFunction {
    static final Var attributesVar = RT.var("codegen.queries", "attributes");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Keyword dataTypeKey = Keyword.intern("DataType");
    static final Keyword baseDataTypeKey = Keyword.intern("BaseDataType");

    public Object invoke(Object loc) {
        Object datatype = RT.get(((IFn) attributesVar.getRawRoot()).invoke(loc), dataTypeKey);
        return datatype != null ? datatype : RT.get(standardVar.getRawRoot(), baseDataTypeKey);
    }
}
