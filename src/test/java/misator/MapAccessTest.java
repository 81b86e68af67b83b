/*
 * Tests misator.map-access, helpers that treat a string key and a keyword with the same name as
 * the same key. call looks each function up by name and applies the Java arguments through
 * ArraySeq; read parses Clojure literals.
 */
package misator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;

import codegen.nodeids.NodeId;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapAccessTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("misator.map-access"));
    }

    static Object call(String name, Object... args) {
        return Clojure.var("misator.map-access", name).applyTo(ArraySeq.create(args));
    }

    static Object read(String s) {
        return Clojure.read(s);
    }

    @Test
    void containsNamedReturnsTheFoundVariantPreferringTheSameType() {
        // contains-named? returns the key it found, not a boolean. Asking with :a finds "a" when
        // only the string is present; when both are present it returns the variant of the same
        // type as the one asked; when neither is present it returns null or the given not-found
        // value.
        assertEquals("a", call("contains-named?", read("{\"a\" 1}"), read(":a")));
        assertEquals(read(":a"), call("contains-named?", read("{:a 1}"), "a"));
        assertEquals(read(":a"), call("contains-named?", read("{\"a\" 1 :a 2}"), read(":a")));
        assertEquals("a", call("contains-named?", read("{\"a\" 1 :a 2}"), "a"));
        assertNull(call("contains-named?", read("{:b 1}"), "a"));
        assertEquals(read(":none"), call("contains-named?", read("{:b 1}"), "a", read(":none")));
    }

    @Test
    void getNamedFindsEitherVariantOrNotFound() {
        assertEquals(1L, call("get-named", read("{\"a\" 1}"), read(":a")));
        // When both variants are present, the same-type key wins (2 for :a); a key that is present
        // with a nil value returns nil rather than the default.
        assertEquals(2L, call("get-named", read("{\"a\" 1 :a 2}"), read(":a")));
        assertNull(call("get-named", read("{:a nil}"), "a", 5L));
        assertNull(call("get-named", read("{}"), "a"));
        assertEquals(5L, call("get-named", read("{}"), "a", 5L));
    }

    @Test
    void assocNamedReplacesTheKeyOfTheOtherType() {
        // The other-typed variant is removed and the value is stored under the given key, for each
        // key-value pair. An odd number of trailing arguments throws, and a NodeId record stays a
        // NodeId.
        assertEquals(read("{:a 2}"), call("assoc-named", read("{\"a\" 1}"), read(":a"), 2L));
        assertEquals(read("{:a 2 \"b\" 3}"), call("assoc-named", read("{\"a\" 1 :b 0}"), read(":a"), 2L, "b", 3L));
        assertThrows(IllegalArgumentException.class, () -> call("assoc-named", read("{}"), read(":a"), 1L, read(":b")));
        assertEquals(new NodeId("a", "i=2"), call("assoc-named", new NodeId("a", "i=1"), read(":id"), "i=2"));
    }

    @Test
    void dissocNamedRemovesBothVariants() {
        // With no keys the map is returned as it is; each key given removes both its string and
        // its keyword variant.
        assertEquals(read("{:a 1}"), call("dissoc-named", read("{:a 1}")));
        assertEquals(read("{:b 3}"), call("dissoc-named", read("{\"a\" 1 :a 2 :b 3}"), read(":a")));
        assertEquals(read("{:c 3}"), call("dissoc-named", read("{:a 1 \"b\" 2 :c 3}"), "a", read(":b")));
    }
}
