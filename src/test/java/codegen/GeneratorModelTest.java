/*
 * Tests the model-query functions of the codegen.generator Clojure namespace from Java, against
 * the test nodeset parsed together with its library nodeset. load runs once before all tests. It
 * requires the namespace, parses the files and keeps the node map in nodeids. data wraps one
 * test-namespace node as TemplateData, along with the whole node map, the fixed package mapping
 * and the generator's template defaults. Every test passes such wrappers to functions looked up by
 * name through generator, and each maps a Clojure form over returned sequences so they can be
 * compared with vector literals.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import codegen.generator.TemplateData;
import codegen.nodeids.JavaClass;
import codegen.nodeids.NodeId;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeneratorModelTest {
    /**
     * Maps each model namespace to a vector of package settings; through TemplateData, typeof
     * turns model types into JavaClass values in com.example or com.example.lib, as the assertions
     * below expect.
     */
    static final Object PACKAGES = Clojure.read("{\"http://example.com/Test/\" [{:package \"com.example\"}]"
            + " \"http://example.com/Lib/\" [{:package \"com.example.lib\"}]}");
    /**
     * Node map keyed by NodeId; it is set once in load and shared by every test.
     */
    static Object nodeids;

    @BeforeAll
    static void load() {
        // Requiring the namespace defines its vars, so the Clojure.var lookups below resolve to
        // functions.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.generator"));
        String dir = "src/test/resources/nodesets/";
        Object libs = RT.vector(new File(dir + "Lib.NodeSet2.xml"));
        // parse-xml returns a pair; RT.second keeps the node map and drops the parsed document.
        nodeids = RT.second(Clojure.var("codegen.parser", "parse-xml").invoke(new File(dir + "Test.NodeSet2.xml"), libs));
    }

    static Object data(String id) {
        // template-defaults holds a value rather than a function, so it is dereferenced instead of
        // invoked.
        Object defaults = ((IDeref) Clojure.var("codegen.generator", "template-defaults")).deref();
        // An id missing from the map makes RT.get return null, and the TemplateData then wraps
        // null.
        return new TemplateData(RT.get(nodeids, new NodeId("http://example.com/Test/", id)), nodeids, PACKAGES, defaults);
    }

    static Object generator(String name, Object... args) {
        // applyTo spreads the Java varargs as separate arguments, so generator("has-supertype?",
        // device, id) calls the function with two arguments.
        return Clojure.var("codegen.generator", name).applyTo(RT.seq(args));
    }

    // Applies f (a Clojure form) to each item of the seq.
    static Object each(String f, Object seq) {
        // The form text is read and then evaluated into a function value; for example "(juxt
        // displayname typeof)" yields a pair per item. mapv returns a vector, so the result equals
        // a read vector literal.
        return Clojure.var("clojure.core", "mapv").invoke(Clojure.var("clojure.core", "eval").invoke(Clojure.read(f)), seq);
    }

    static Object keyword(String name) {
        // get-type answers with keywords qualified by the generator namespace, so "Type" becomes
        // :codegen.generator/Type.
        return Clojure.read(":codegen.generator/" + name);
    }

    @Test
    void getTypeTellsEachKindOfNode() {
        assertEquals(keyword("Type"), generator("get-type", data("i=1001")));
        assertEquals(keyword("Property"), generator("get-type", data("i=6001")));
        assertEquals(keyword("Instance"), generator("get-type", data("i=5001")));
        // A variable typed by a model variable type (6003) and a method (7001) are both classed as
        // Instance, while the property 6001 is Property.
        assertEquals(keyword("Instance"), generator("get-type", data("i=6003")));
        assertEquals(keyword("Instance"), generator("get-type", data("i=7001")));
        assertEquals(keyword("DataType"), generator("get-type", data("i=3001")));
        // An entry from in-parameters is an Argument; a bare JavaClass gets the unqualified
        // keyword :JavaClass.
        assertEquals(keyword("Argument"), generator("get-type", RT.first(generator("in-parameters", data("i=7001")))));
        assertEquals(Clojure.read(":JavaClass"), generator("get-type", new JavaClass("a.b", "C")));
    }

    @Test
    void supertypesReachTheLibAndItsStandardSupertype() {
        Object device = data("i=1001");
        // super-types gives one entry here, the library's BaseDeviceType, yet has-supertype? on
        // the next lines is still true for a standard-namespace node that is absent from that
        // list.
        assertEquals(Clojure.read("[\"BaseDeviceType\"]"), each("codegen.generator/browsename", generator("super-types", device)));
        assertEquals(new JavaClass("com.example.lib", "BaseDeviceType"), generator("typeof", generator("supertype", device)));
        assertTrue((Boolean) generator("has-supertype?", device, new NodeId("http://opcfoundation.org/UA/", "i=58")));
    }

    @Test
    void objectTypeHasItsChildrenMethodsAndParameters() {
        Object device = data("i=1001");
        // Children are split by kind, and the order follows the node ids: property 6001
        // (SerialNumber) comes before 6002 (Mode).
        assertEquals(Clojure.read("[\"SerialNumber\" \"Mode\"]"), each("codegen.generator/browsename", generator("properties", device)));
        assertEquals(Clojure.read("[\"Settings\"]"), each("codegen.generator/browsename", generator("objects", device)));
        assertEquals(Clojure.read("[\"Temperature\"]"), each("codegen.generator/browsename", generator("datavariables", device)));
        assertEquals(Clojure.read("[\"Reset\"]"), each("codegen.generator/browsename", generator("methodsof", device)));
        Object reset = data("i=7001");
        // juxt pairs each parameter's display name with its Java type; the built-in argument type
        // gives the string "Integer", while the structure output below gives a JavaClass.
        assertEquals(Clojure.read("[[\"Delay\" \"Integer\"]]"),
                each("(juxt codegen.generator/displayname codegen.generator/typeof)", generator("in-parameters", reset)));
        assertEquals(RT.vector(RT.vector("Result", new JavaClass("com.example", "ResultData"))),
                each("(juxt codegen.generator/displayname codegen.generator/typeof)", generator("out-parameters", reset)));
    }

    @Test
    void typeofGivesJavaTypesForBuiltInsAndClassesForModelTypes() {
        // A built-in data type yields a Java type name as a plain string, and a model type yields
        // a JavaClass in the package mapped for its namespace.
        assertEquals("String", generator("typeof", data("i=6001")));
        assertEquals(new JavaClass("com.example", "ModeEnum"), generator("typeof", data("i=6002")));
        assertEquals(new JavaClass("com.example", "TemperatureType"), generator("typeof", data("i=6003")));
        assertEquals("Double", generator("datatype", data("i=2001")));
        Object device = data("i=1001");
        // For this object type, replace-java-types returns data equal to its input.
        assertEquals(device, generator("replace-java-types", device));
        // 6004 is the input-arguments property, whose value rank is 1 as shown in QueriesTest, so
        // it counts as an array; 6003 does not.
        assertTrue((Boolean) generator("array?", data("i=6004")));
        assertFalse((Boolean) generator("array?", data("i=6003")));
    }

    @Test
    void enumAndStructureFollowTheSupertype() {
        // For these data types enum? and structure? never both hold, and an object type counts as
        // neither.
        assertTrue((Boolean) generator("enum?", data("i=3001")));
        assertFalse((Boolean) generator("structure?", data("i=3001")));
        assertTrue((Boolean) generator("structure?", data("i=3002")));
        assertFalse((Boolean) generator("enum?", data("i=1001")));
    }
}
