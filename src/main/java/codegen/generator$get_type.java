/*
 * Classifies data into the dispatch keyword used by the displayname and typeof multimethods. nil
 * data gives nil and a JavaClass gives :JavaClass. Otherwise the node class decides the result:
 * ::Argument, ::Property or ::Instance for a Variable, ::Instance for an Object or Method,
 * ::DataType, or ::Type for names ending in Type. Anything else gives nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$get_type extends AFunction {
    static final Var nodeclassVar = RT.var("codegen.generator", "nodeclass");
    static final Var typedefinitionNodeidVar = RT.var("codegen.queries", "typedefinition-nodeid");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword propertyTypeKey = Keyword.intern("PropertyType");
    /**
     * Unlike the keywords below, this one has no namespace, so methods must be registered for
     * :JavaClass, not ::JavaClass.
     */
    static final Keyword javaClassKey = Keyword.intern("JavaClass");
    static final Keyword argumentKey = Keyword.intern("codegen.generator", "Argument");
    static final Keyword propertyKey = Keyword.intern("codegen.generator", "Property");
    static final Keyword instanceKey = Keyword.intern("codegen.generator", "Instance");
    static final Keyword dataTypeKey = Keyword.intern("codegen.generator", "DataType");
    static final Keyword typeKey = Keyword.intern("codegen.generator", "Type");

    public Object invoke(Object data) {
        if (data == null) return null;
        // This check comes before nodeclass is called, so nodeclass only ever sees non-JavaClass
        // data.
        if (data instanceof JavaClass) return javaClassKey;
        Object nodeclass = ((IFn) nodeclassVar.getRawRoot()).invoke(data);
        if (nodeclass == null) return null;
        // The switch casts the node class to String, so nodeclass is expected to return a string
        // or nil.
        switch ((String) nodeclass) {
            case "Argument":
                return argumentKey;
            case "Variable":
                Object typedefinition = ((IFn) typedefinitionNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
                // A Variable whose type definition NodeId equals the standard PropertyType entry
                // is a property. Any other Variable falls to ::Instance.
                if (Util.equiv(typedefinition, RT.get(standardVar.getRawRoot(), propertyTypeKey))) {
                    return propertyKey;
                }
                return instanceKey;
            case "Object":
            case "Method":
                return instanceKey;
            case "DataType":
                return dataTypeKey;
            default:
                // For example, ObjectType gives ::Type, while a name such as View gives nil.
                return ((String) nodeclass).endsWith("Type") ? typeKey : null;
        }
    }
}
