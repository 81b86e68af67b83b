/*
 * Tests codegen.parser: resolving NodeSet id and browse-name text into namespace-qualified NodeId
 * and QualifiedName values, and parsing whole nodeset files. NAMESPACES stands for a file's
 * namespace table. parse-nodeids followed by get-nodeids gives the node map of one file, while
 * parse-xml also loads library files so that references into them resolve.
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParserTest {
    static final String UA = "http://opcfoundation.org/UA/", TEST = "http://example.com/Test/", LIB = "http://example.com/Lib/";
    static final String DIR = "src/test/resources/nodesets/";
    /**
     * Index 0 means the standard namespace, so ns=n picks element n-1 of this vector; for example
     * ns=2 gives LIB.
     */
    static final Object NAMESPACES = RT.vector(TEST, LIB);

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.parser"));
    }

    static IFn p(String name) {
        return Clojure.var("codegen.parser", name);
    }

    static Object attr(Object element, String name) {
        return RT.get(RT.get(element, Keyword.intern("attrs")), Keyword.intern(name));
    }

    @Test
    void nodeidsAndBrowsenamesResolveTheirNamespace() {
        assertEquals(new NodeId(LIB, "i=5"), p("get-nodeid").invoke("ns=2;i=5", NAMESPACES));
        // Without an ns= prefix the id is in the standard namespace, and so is ns=0.
        assertEquals(new NodeId(UA, "s=X"), p("get-nodeid").invoke("s=X", NAMESPACES));
        assertEquals(new NodeId(UA, "i=5"), p("get-nodeid").invoke("ns=0;i=5", NAMESPACES));
        // Text that is not an id, such as an alias name, gives null; ns=3 points past this
        // two-entry table and throws.
        assertNull(p("get-nodeid").invoke("Boolean", NAMESPACES));
        assertThrows(IndexOutOfBoundsException.class, () -> p("get-nodeid").invoke("ns=3;i=5", NAMESPACES));
        // A browse name puts the index before a colon, so "1:Name" resolves to TEST; with no
        // prefix it resolves to the standard namespace.
        assertEquals(new QualifiedName(TEST, "Name"), p("parse-browsename-str").invoke(NAMESPACES, "1:Name"));
        assertEquals(new QualifiedName(UA, "Name"), p("parse-browsename-str").invoke(NAMESPACES, "Name"));
    }

    @Test
    void parseNodeidsMakesNodeidsAliasesAndBrowsenamesAbsolute() {
        // get-nodeids indexes the parsed nodes by resolved NodeId; attributes holding ids or names
        // are replaced by absolute values, so ParentNodeId and DataType compare as NodeId.
        Object nodeids = p("get-nodeids").invoke(p("parse-nodeids").invoke(DIR + "Test.NodeSet2.xml"));
        Object serial = RT.get(nodeids, new NodeId(TEST, "i=6001"));
        assertEquals(new QualifiedName(TEST, "SerialNumber"), attr(serial, "BrowseName"));
        assertEquals(new NodeId(TEST, "i=1001"), attr(serial, "ParentNodeId"));
        assertEquals(new NodeId(UA, "i=12"), attr(serial, "DataType"));
        // The path takes the node's second child and then that child's first child, which is a
        // reference; its text content is resolved into a one-element vector holding a NodeId.
        Object reference = Clojure.var("clojure.core", "get-in").invoke(serial, Clojure.read("[:content 1 :content 0]"));
        assertEquals(new NodeId(UA, "i=40"), attr(reference, "ReferenceType"));
        assertEquals(RT.vector(new NodeId(UA, "i=68")), RT.get(reference, Keyword.intern("content")));
        assertEquals(new QualifiedName(UA, "InputArguments"), attr(RT.get(nodeids, new NodeId(TEST, "i=6004")), "BrowseName"));
    }

    @Test
    void parseXmlReachesTheSupertypeInALib() {
        // Libraries are passed as a list of File; the result is the document followed by a node
        // map that also contains the library's nodes under the LIB namespace.
        Object result = p("parse-xml").invoke(DIR + "Test.NodeSet2.xml", RT.list(new File(DIR + "Lib.NodeSet2.xml")));
        Object xml = RT.nth(result, 0), nodeids = RT.nth(result, 1);
        assertEquals(TEST, p("get-model-namespace").invoke(xml));
        assertNotNull(RT.get(nodeids, new NodeId(TEST, "i=1001")));
        Object supertype = RT.get(nodeids, new NodeId(LIB, "i=1001"));
        assertEquals(new QualifiedName(LIB, "BaseDeviceType"), attr(supertype, "BrowseName"));
        Object property = RT.get(nodeids, new NodeId(LIB, "i=6001"));
        Object reference = Clojure.var("clojure.core", "get-in").invoke(property, Clojure.read("[:content 1 :content 0]"));
        // Reference text in the library file written as an alias also resolves to a NodeId.
        assertEquals(RT.vector(new NodeId(UA, "i=68")), RT.get(reference, Keyword.intern("content")), "an alias as Reference text");
    }
}
