/*
 * Computes the Java type for a node's data. A NodeId listed in java-types maps straight to its
 * Java type. A DataType that is neither an enum nor a structure takes the Java type of its
 * supertype. Every other node gets a new JavaClass built from its raw package and class name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$fn__131 extends AFunction {
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");
    static final Var javaTypesVar = RT.var("codegen.nodeids", "java-types");
    static final Var getTypeVar = RT.var("codegen.generator", "get-type");
    static final Var isEnumVar = RT.var("codegen.generator", "enum?");
    static final Var isStructureVar = RT.var("codegen.generator", "structure?");
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
    static final Var rawPackageVar = RT.var("codegen.generator", "raw-package");
    static final Var classnameVar = RT.var("codegen.generator", "classname");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");
    /**
     * A namespaced keyword compared with == below; that works because Keyword.intern returns one
     * shared instance per name.
     */
    static final Keyword dataTypeKey = Keyword.intern("codegen.generator", "DataType");

    public Object invoke(Object data) {
        // The node's own NodeId is looked up first, so a listed node never reaches the get-type,
        // enum? or structure? checks.
        Object javaType = RT.get(javaTypesVar.getRawRoot(), ((IFn) nodeidVar.getRawRoot()).invoke(data));
        if (javaType != null) return javaType;
        // All three tests must hold. For example, a DataType for which enum? is true fails the
        // second test and falls through to the JavaClass branch.
        if (((IFn) getTypeVar.getRawRoot()).invoke(data) == dataTypeKey
                && !RT.booleanCast(((IFn) isEnumVar.getRawRoot()).invoke(data))
                && !RT.booleanCast(((IFn) isStructureVar.getRawRoot()).invoke(data))) {
            // No class is generated for a simple data type: it has the Java type of its supertype.
            Object supertypeNodeid = ((IFn) supertypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
            // typeofNodeid checks java-types for the supertype NodeId first, and yields nil when
            // the NodeId is not there and data-from-nodeid returns nil.
            return generator$fn__123.typeofNodeid(supertypeNodeid, data);
        }
        // Reached for every node that is not in java-types and not a simple data type, including
        // nodes whose get-type is not DataType.
        return new JavaClass(((IFn) rawPackageVar.getRawRoot()).invoke(data), ((IFn) classnameVar.getRawRoot()).invoke(data));
    }
}
