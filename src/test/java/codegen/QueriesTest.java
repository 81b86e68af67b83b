/*
 * Tests codegen.queries, the functions that read node facts from parsed NodeSet XML through
 * clojure.zip locations. parse runs once: it parses the test nodeset with its library, keeps a
 * zipper over the whole test document in root, and keeps the node map in nodeids. loc wraps a
 * single node from that map in a new zipper, so a query on it sees only that node and its
 * children. Queries that search the whole document, such as get-encodings and the tag searches,
 * take root instead. ua and test build NodeIds in the standard and test namespaces.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import codegen.nodeids.NodeId;
import codegen.parser.QualifiedName;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueriesTest {
    static final String UA = "http://opcfoundation.org/UA/", TEST = "http://example.com/Test/", LIB = "http://example.com/Lib/";
    static final String DIR = "src/test/resources/nodesets/";
    /**
     * clojure.core/map returns a lazy seq; these compare equal to List.of values because Clojure
     * sequences implement java.util.List.
     */
    static final IFn MAP = Clojure.var("clojure.core", "map");
    static Object root, nodeids;

    @BeforeAll
    static void parse() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.parser"), Clojure.read("codegen.queries"));
        Object result = Clojure.var("codegen.parser", "parse-xml").invoke(DIR + "Test.NodeSet2.xml",
                RT.list(new File(DIR + "Lib.NodeSet2.xml")));
        root = Clojure.var("clojure.zip", "xml-zip").invoke(RT.nth(result, 0));
        nodeids = RT.nth(result, 1);
    }

    static IFn q(String name) {
        return Clojure.var("codegen.queries", name);
    }

    static Object loc(String namespace, String id) {
        // An id absent from the map gives a zipper over null.
        return Clojure.var("clojure.zip", "xml-zip").invoke(RT.get(nodeids, new NodeId(namespace, id)));
    }

    static NodeId ua(int id) {
        return new NodeId(UA, "i=" + id);
    }

    static NodeId test(int id) {
        return new NodeId(TEST, "i=" + id);
    }

    @Test
    void elementsByLocalTagName() {
        // Tags are matched by local name across the whole test document, which holds two object
        // types.
        assertEquals(2, RT.count(q("get-elements-by-tag").invoke(root, Keyword.intern("UAObjectType"))));
        Object types = q("get-elements-by-tags").invoke(root, RT.vector(Keyword.intern("UADataType"), Keyword.intern("UAVariableType")));
        // With several tags, elements of any listed tag are returned; here one data-type or
        // variable-type element is returned for each id from 2001 to 3003.
        assertEquals(List.of(test(2001), test(3001), test(3002), test(3003)), MAP.invoke(q("nodeid"), types));
        // Because only the local name counts, Argument elements written with and without a
        // namespace prefix are both found.
        assertEquals(2, RT.count(q("get-elements-by-tag").invoke(root, Keyword.intern("Argument"))), "with and without uax:");
    }

    @Test
    void nodeAttributesAndTexts() {
        Object type = loc(TEST, "i=1001");
        assertEquals(Keyword.intern("UAObjectType"), q("tag").invoke(type));
        assertEquals(test(1001), q("nodeid").invoke(type));
        assertEquals(new QualifiedName(TEST, "DeviceType"), q("browsename").invoke(type));
        assertEquals("DeviceType", q("displayname").invoke(type));
        assertEquals("A device for tests.", q("description").invoke(type));
        // description and symbolicname give null when the node has no such element or attribute.
        assertNull(q("description").invoke(loc(TEST, "i=6001")));
        assertEquals(false, q("abstract?").invoke(type));
        assertEquals(true, q("abstract?").invoke(loc(LIB, "i=1001")));
        assertNull(q("symbolicname").invoke(type));
        assertEquals("DefaultBinary", q("symbolicname").invoke(loc(TEST, "i=5002")));
        assertEquals(ua(12), q("datatype-nodeid").invoke(loc(TEST, "i=6001")));
        // Without a DataType attribute, datatype-nodeid falls back to a fixed standard id.
        assertEquals(ua(24), q("datatype-nodeid").invoke(loc(TEST, "i=5001")), "BaseDataType when absent");
    }

    @Test
    void referencesFollowTypeAndDirection() {
        Object type = loc(TEST, "i=1001");
        // The supertype reference crosses into the library file and resolves to its namespace.
        assertEquals(new NodeId(LIB, "i=1001"), q("supertype-nodeid").invoke(type));
        assertEquals(List.of(test(5001), test(6003), test(7001)), q("component-nodeids").invoke(type));
        assertEquals(List.of(test(6001), test(6002)), q("property-nodeids").invoke(type));
        Object serial = loc(TEST, "i=6001");
        // Only references pointing from the node outward count; the property's own HasProperty
        // reference is inverse, so the list is empty.
        assertEquals(List.of(), q("property-nodeids").invoke(serial), "its inverse HasProperty");
        assertNull(q("supertype-nodeid").invoke(serial));
        // typedefinition-nodeid and modellingrule each return the target id of a single reference;
        // 6001 and 6002 carry different modelling rules.
        assertEquals(ua(68), q("typedefinition-nodeid").invoke(serial));
        assertEquals(ua(78), q("modellingrule").invoke(serial));
        assertEquals(ua(80), q("modellingrule").invoke(loc(TEST, "i=6002")));
        assertEquals(test(2001), q("typedefinition-nodeid").invoke(loc(TEST, "i=6003")));
    }

    @Test
    void methodArguments() {
        Object in = loc(TEST, "i=6004"), out = loc(TEST, "i=6005");
        // valuerank is parsed to a Long, and is null when the attribute is absent.
        assertEquals(1L, q("valuerank").invoke(in));
        assertNull(q("valuerank").invoke(loc(TEST, "i=1001")));
        // arguments-to-parameters turns the Argument elements in a property's value into parameter
        // entries, which get-name, type-nodeid-of-argument, valuerank and description then read.
        Object arg = RT.first(q("arguments-to-parameters").invoke(in));
        assertEquals("Delay", q("get-name").invoke(arg));
        assertEquals(ua(6), q("type-nodeid-of-argument").invoke(arg));
        assertEquals(-1L, q("valuerank").invoke(arg));
        assertEquals("Delay in ms.", q("description").invoke(arg));
        // The output arguments are written with prefixed elements, yet they give the same shape as
        // the input arguments.
        Object prefixed = q("arguments-to-parameters").invoke(out);
        assertEquals(List.of("Result"), MAP.invoke(q("get-name"), prefixed));
        assertEquals(List.of(test(3002)), MAP.invoke(q("type-nodeid-of-argument"), prefixed));
    }

    @Test
    void datatypesFieldsAndEncodings() {
        Object enumeration = loc(TEST, "i=3001"), structure = loc(TEST, "i=3002");
        assertEquals(List.of(true, false), List.of(q("enum?").invoke(enumeration), q("structure?").invoke(enumeration)));
        assertEquals(List.of(false, true), List.of(q("enum?").invoke(structure), q("structure?").invoke(structure)));
        Object values = q("fields").invoke(enumeration);
        assertEquals(List.of("Off", "On"), MAP.invoke(q("get-field-name"), values));
        // Enumeration values come back as text, "0" and "1", not numbers; a structure field has no
        // value and gives null.
        assertEquals(List.of("0", "1"), MAP.invoke(q("get-field-value"), values));
        Object fields = q("fields").invoke(structure);
        assertEquals(List.of(ua(6), ua(12)), MAP.invoke(q("datatype-nodeid"), fields));
        assertNull(q("get-field-value").invoke(RT.first(fields)));
        // Encodings are searched for in the whole document under root; the enumeration has none.
        Object encodings = q("get-encodings").invoke(root, test(3002));
        assertEquals(List.of(new QualifiedName(UA, "Default Binary")), MAP.invoke(q("browsename"), encodings));
        assertEquals(0, RT.count(q("get-encodings").invoke(root, test(3001))));
    }

    @Test
    void hasAttributeAsValueAndAsFilter() {
        // Called with a location and a keyword, has-attribute returns a boolean for that node;
        // called with only a keyword, it returns a filter for xml->. Here the filter keeps the one
        // child, 5002, that carries SymbolicName.
        assertEquals(true, q("has-attribute").invoke(root, Keyword.intern("xmlns")));
        assertEquals(false, q("has-attribute").invoke(root, Keyword.intern("NodeId")));
        Object filter = q("has-attribute").invoke(Keyword.intern("SymbolicName"));
        Object found = Clojure.var("clojure.data.zip.xml", "xml->").invoke(root, Clojure.var("clojure.data.zip", "children"), filter);
        assertEquals(List.of(test(5002)), MAP.invoke(q("nodeid"), found));
    }
}
