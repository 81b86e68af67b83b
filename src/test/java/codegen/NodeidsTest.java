/*
 * Tests codegen.nodeids: its tables of standard node ids and their Java types, the standard-id
 * helper, and the value semantics of NodeId records. standard, java-types, standard-id and
 * standard-ns are vars holding values, so nodeids dereferences them. nodeId builds records through
 * the record's ->NodeId constructor.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import codegen.nodeids.JavaClass;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NodeidsTest {
    static final String STANDARD_NS = "http://opcfoundation.org/UA/";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.nodeids"));
    }

    static Object nodeids(String name) {
        return ((IDeref) Clojure.var("codegen.nodeids", name)).deref();
    }

    static Object nodeId(String namespace, String id) {
        return Clojure.var("codegen.nodeids", "->NodeId").invoke(namespace, id);
    }

    @Test
    void loadingBuildsStandardAndJavaTypes() {
        Object uint32 = nodeId(STANDARD_NS, "i=7");
        // standard maps keywords to standard-namespace ids, for example :UInt32 to i=7. java-types
        // maps those ids to either a JavaClass or a plain type-name string, so the two tables
        // chain as in the next assertions.
        assertEquals(uint32, RT.get(nodeids("standard"), Clojure.read(":UInt32")));
        assertEquals(new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedInteger"), RT.get(nodeids("java-types"), uint32));
        assertEquals("String", RT.get(nodeids("java-types"), RT.get(nodeids("standard"), Clojure.read(":String"))));
    }

    @Test
    void standardIdMakesANodeIdInTheStandardNamespace() {
        // The number is passed as a long, Clojure's default integer type, and becomes the id text
        // "i=58".
        Object id = ((IFn) nodeids("standard-id")).invoke(58L);
        assertEquals(STANDARD_NS, nodeids("standard-ns"));
        assertEquals(STANDARD_NS, ((IFn) Clojure.read(":namespace")).invoke(id));
        assertEquals("i=58", ((IFn) Clojure.read(":id")).invoke(id));
    }

    @Test
    void nodeIdsAreEqualByValueAndWorkAsMapKeys() {
        Object a = nodeId("urn:x", "s=A");
        // A record built from a map by map->NodeId equals one built positionally with the same
        // fields.
        assertEquals(a, Clojure.var("codegen.nodeids", "map->NodeId").invoke(Clojure.read("{:namespace \"urn:x\" :id \"s=A\"}")));
        assertNotEquals(a, nodeId("urn:x", "s=B"));
        // A plain map with the same entries is not equal, because record equality also compares
        // the record type.
        assertNotEquals(a, Clojure.read("{:namespace \"urn:x\" :id \"s=A\"}"));
        // Equal records hash alike, so a separately built NodeId finds the entry and a set holds
        // only one of the two.
        Object map = RT.map(nodeId("urn:x", "s=A"), "found");
        assertEquals("found", RT.get(map, a));
        assertEquals(1, RT.count(Clojure.var("clojure.core", "hash-set").invoke(a, nodeId("urn:x", "s=A"))));
    }
}
