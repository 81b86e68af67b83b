/*
 * Builds the template map for a data type by taking the mustachify-type map and merging in
 * :binary-encoding and :xml-encoding. These hold the id strings of the type's Default Binary and
 * Default XML encoding nodes.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_datatype extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyTypeVar = RT.var("codegen.generator", "mustachify-type");
    static final Var getEncodingVar = RT.var("codegen.generator", "get-encoding");
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");
    static final Keyword idKey = Keyword.intern("id");
    static final Keyword binaryEncodingKey = Keyword.intern("binary-encoding");
    static final Keyword xmlEncodingKey = Keyword.intern("xml-encoding");

    public Object invoke(Object data) {
        // Because merge lets later maps win, the two encoding keys replace any same-named keys
        // from the type map.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyTypeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        binaryEncodingKey, encoding(data, "Default Binary"),
                        xmlEncodingKey, encoding(data, "Default XML")));
    }

    /**
     * Looks up the encoding node named by encType. When none is found, the key maps to nil and
     * nodeid is never called on nil.
     */
    private static Object encoding(Object data, String encType) {
        Object encoding = ((IFn) getEncodingVar.getRawRoot()).invoke(data, encType);
        return encoding == null ? null : RT.get(((IFn) nodeidVar.getRawRoot()).invoke(encoding), idKey);
    }
}
