/*
 * Unit tests for the maps that codegen.generator builds for templates and for its package and
 * import helpers. load() parses the test node set with its library once and keeps the node-id map.
 * data() wraps one node in a TemplateData together with the package settings and template
 * defaults. generator() calls a codegen.generator function by name, and q() evaluates a Clojure
 * form against the resulting map.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

class GeneratorMapsTest {
    static final String TEST_NS = "http://example.com/Test/";
    /**
     * Package settings keyed by namespace URI: for Test, an entry restricted by :types and a
     * default entry that also names the identifier class; for Lib, one package.
     */
    static final Object PACKAGES = Clojure.read("{\"http://example.com/Test/\" [{:package \"com.example.devices\" :types [\"BaseDeviceType\"]}"
            + " {:package \"com.example\" :identifiers \"TestIds\"}]"
            + " \"http://example.com/Lib/\" [{:package \"com.example.lib\"}]}");
    /**
     * The node-id map keyed by NodeId, filled once by load().
     */
    static Object nodeids;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.generator"));
        String dir = "src/test/resources/nodesets/";
        Object libs = RT.vector(new File(dir + "Lib.NodeSet2.xml"));
        // parse-xml takes the target file and a vector of library files; the second element of its
        // result is the node-id map.
        nodeids = RT.second(Clojure.var("codegen.parser", "parse-xml").invoke(new File(dir + "Test.NodeSet2.xml"), libs));
    }

    static Object data(String id) {
        Object defaults = ((IDeref) Clojure.var("codegen.generator", "template-defaults")).deref();
        // Ids are looked up in the test namespace, so "i=1001" means the NodeId of TEST_NS and
        // i=1001.
        return new TemplateData(RT.get(nodeids, new NodeId(TEST_NS, id)), nodeids, PACKAGES, defaults);
    }

    static Object generator(String name, Object... args) {
        // applyTo spreads the arguments, so generator("raw-package", x) calls raw-package with x
        // alone.
        return Clojure.var("codegen.generator", name).applyTo(RT.seq(args));
    }

    // Evaluates the form with m bound to the given value.
    static Object q(Object m, String form) {
        // Each call reads and evaluates a new fn form, so the form can use any Clojure function
        // with m as its only local.
        return ((IFn) Clojure.var("clojure.core", "eval").invoke(Clojure.read("(fn [m] " + form + ")"))).invoke(m);
    }

    @Test
    void objectTypeMapHasItsPropertiesComponentsAndMethods() {
        Object m = generator("mustachify", data("i=1001"));
        // DeviceType takes the package of the entry listing BaseDeviceType, names that supertype,
        // and takes TestIds from the default entry.
        assertEquals(Clojure.read("[\"DeviceType\" \"com.example.devices\" \"BaseDeviceType\" \"TestIds\"]"),
                q(m, "[(:classname m) (:package m) (:supertype m) (:identifiers m)]"));
        // Properties keep their order: SerialNumber is mandatory and Mode is not.
        assertEquals(Clojure.read("[[\"SerialNumber\" \"String\" true] [\"Mode\" \"ModeEnum\" false]]"),
                q(m, "(map (juxt :browsename :datatype :mandatory?) (:properties m))"));
        assertEquals(Clojure.read("[[\"Settings\"] [\"Temperature\" \"TemperatureType\" \"Double\"]]"),
                q(m, "[(map :browsename (:objects m)) ((juxt :browsename :type :datatype) (first (:variables m)))]"));
        // Each argument is given as name, type, index and last?; a single argument has index 0 and
        // last? true, and the single output also sets the return type.
        assertEquals(Clojure.read("{:browsename \"Reset\" :in [[\"Delay\" \"Integer\" 0 true]] :out [[\"Result\" \"ResultData\" 0 true]]"
                        + " :return-type \"ResultData\"}"),
                q(m, "(let [r (first (:methods m)) arg (juxt :name :type :index :last?)]"
                        + " {:browsename (:browsename r) :in (map arg (:in-args r)) :out (map arg (:out-args r)) :return-type (:return-type r)})"));
        // The map carries a camelcase-to-constant lambda that stencil applies to the section text,
        // turning DeviceType into DEVICE_TYPE.
        assertEquals("DEVICE_TYPE", Clojure.var("stencil.core", "render-string").invoke("{{#camelcase-to-constant}}{{classname}}{{/camelcase-to-constant}}", m));
    }

    @Test
    void variableTypeMapHasTheValueType() {
        Object m = generator("mustachify", data("i=2001"));
        // A scalar Double variable type whose package comes from the entry without :types.
        assertEquals(Clojure.read("[\"TemperatureType\" \"Double\" false \"com.example\"]"),
                q(m, "[(:classname m) (:datatype m) (:array? m) (:package m)]"));
    }

    @Test
    void enumerationMapListsItsValues() {
        Object m = generator("mustachify-enum", data("i=3001"));
        // Values keep their order: value is the text form, index counts from 0, and only the last
        // entry has last? true.
        assertEquals(Clojure.read("[[\"Off\" \"0\" 0 false] [\"On\" \"1\" 1 true]]"), q(m, "(map (juxt :name :value :index :last?) (:values m))"));
        // An enumeration's dependencies equal the shared enum-dependencies value.
        assertEquals(((IDeref) Clojure.var("codegen.generator", "enum-dependencies")).deref(), q(m, "(:dependencies m)"));
    }

    @Test
    void structureMapListsItsFieldsAndEncoding() {
        Object m = generator("mustachify-structure", data("i=3002"));
        assertEquals(Clojure.read("[[\"Code\" \"Integer\"] [\"Message\" \"String\"]]"), q(m, "(map (juxt :name :datatype) (:fields m))"));
        // The binary encoding is the node id i=5002 as a string.
        assertEquals("i=5002", q(m, "(:binary-encoding m)"));
        assertTrue((Boolean) q(m, "(contains? (set (:dependencies m)) (codegen.nodeids/->JavaClass \"org.opcfoundation.ua.builtintypes\" \"ExpandedNodeId\"))"));
    }

    @Test
    void typeFiltersChooseThePackageOfTheNearestSupertype() {
        // raw-package returns only the package name, taken from the entry that covers the type;
        // static-identifiers returns the JavaClass of the identifier class.
        assertEquals("com.example.devices", generator("raw-package", data("i=1001")));
        assertEquals("com.example", generator("raw-package", data("i=2001")));
        assertEquals(new JavaClass("com.example", "TestIds"), generator("static-identifiers", data("i=3001")));
    }

    @Test
    void unusedAndSamePackageImportsAreRemoved() {
        // UnusedThing begins with Unused, so the import of Unused is kept only if names are
        // matched by prefix rather than whole.
        String source = "package com.example;\n\nimport com.example.Local;\nimport a.b.Used;\nimport a.b.Unused;\n\n"
                + "class X extends Used { Local l; UnusedThing u; }\n";
        Object deps = RT.vector(new JavaClass("com.example", "Local"), new JavaClass("a.b", "Used"), new JavaClass("a.b", "Unused"));
        // The expected result drops Local because it shares the package and drops Unused because
        // its whole name never appears; Used and the blank line after the imports remain.
        assertEquals("package com.example;\n\nimport a.b.Used;\n\nclass X extends Used { Local l; UnusedThing u; }\n",
                generator("remove-unused-dependencies", source, deps));
    }
}
