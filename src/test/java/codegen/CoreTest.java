/*
 * End-to-end tests that run the program's -main on a target node set and a library node set and
 * then read the Java sources it writes. load() runs the program once into a shared temporary
 * directory, and several tests only read that output through generated(). Tests that edit files or
 * change package settings get a directory of their own and call run() again. The
 * Lib.NodeSet2.package file naming com.example.lib is written only in the shared directory.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreTest {
    /**
     * Set once by load(); each call takes the target file, the generated and source directories,
     * and then library files.
     */
    static IFn main;
    @TempDir
    static Path shared;

    @BeforeAll
    static void load() throws IOException {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.core"));
        main = Clojure.var("codegen.core", "-main");
        // Written before run(), which writes only the target's package file, so the run in load()
        // finds both.
        Files.writeString(shared.resolve("Lib.NodeSet2.package"), "com.example.lib\n");
        run(shared, "Test.NodeSet2.package", "com.example.test\n");
    }

    // The class that the run in load() generated for a type of Test, in com.example.test (those of Lib are in com.example.lib).
    static String generated(String type) throws IOException {
        return Files.readString(shared.resolve("gen/com/example/test/" + type + ".java"));
    }

    // Copies the test NodeSets into dir, with the package file given, and runs the program on them.
    static void run(Path dir, String packageFile, String packageText) throws IOException {
        // REPLACE_EXISTING lets run() work again on a directory that already holds the node sets,
        // as the first test does.
        for (String name : new String[] {"Test.NodeSet2.xml", "Lib.NodeSet2.xml"}) {
            Files.copy(Paths.get("src/test/resources/nodesets", name), dir.resolve(name), StandardCopyOption.REPLACE_EXISTING);
        }
        Files.writeString(dir.resolve(packageFile), packageText);
        main.invoke(dir.resolve("Test.NodeSet2.xml").toString(), dir.resolve("gen").toString(), dir.resolve("src").toString(),
                dir.resolve("Lib.NodeSet2.xml").toString());
    }

    @Test
    void generatesClassesAndKeepsEditedImplementations(@TempDir Path dir) throws IOException {
        run(dir, "Test.NodeSet2.package", "com.example.test\n");
        Path gen = dir.resolve("gen/com/example/test");
        for (String type : new String[] {"DeviceType", "TemperatureType", "ModeEnum", "ResultData"}) {
            String source = Files.readString(gen.resolve(type + ".java"));
            assertTrue(source.startsWith("package com.example.test;"), type);
            // (?s) lets .* cross line ends, so the declaration may follow the imports at any
            // distance and may be an abstract class, a class or an enum.
            assertTrue(source.matches("(?s).*public (abstract class|class|enum) " + type + " .*"), type);
        }
        Path impl = dir.resolve("src/com/example/test/DeviceTypeImpl.java");
        assertTrue(Files.readString(impl).contains("class DeviceTypeImpl extends DeviceType"));
        // The implementation stub goes only to the source directory, never next to the generated
        // classes.
        assertFalse(Files.exists(dir.resolve("gen/com/example/test/DeviceTypeImpl.java")));

        // Both files are overwritten before the second run: the edited implementation must survive
        // it, while the stale generated class must be written again.
        Files.writeString(impl, "// edited");
        Files.writeString(gen.resolve("DeviceType.java"), "// stale");
        run(dir, "Test.NodeSet2.package", "com.example.test\n");
        assertEquals("// edited", Files.readString(impl));
        // The trailing space stops a longer name such as DeviceTypeImpl from satisfying the check.
        assertTrue(Files.readString(gen.resolve("DeviceType.java")).contains("class DeviceType "));
    }

    @Test
    void packageDefinitionSendsSubtypesToTheirPackage(@TempDir Path dir) throws IOException {
        // An edn vector of package entries; the assertions expect DeviceType in
        // com.example.devices, ModeEnum in com.example, and an identifier class TestIds there.
        run(dir, "Test.NodeSet2.package.clj",
                "[{:package \"com.example.devices\" :types [\"BaseDeviceType\"]} {:package \"com.example\" :identifiers \"TestIds\"}]");
        assertTrue(Files.readString(dir.resolve("gen/com/example/devices/DeviceType.java")).startsWith("package com.example.devices;"));
        assertTrue(Files.exists(dir.resolve("gen/com/example/ModeEnum.java")));
        String ids = Files.readString(dir.resolve("gen/com/example/TestIds.java"));
        // The constants are the class names DeviceType and ModeEnum in upper snake case.
        assertTrue(ids.contains("public final class TestIds") && ids.contains("DEVICE_TYPE") && ids.contains("MODE_ENUM"), ids);
    }

    @Test
    void childrenAreLookedUpUnderTheNamespaceOfTheirBrowseName() throws IOException {
        String smart = generated("SmartDeviceType");
        // Manufacturer is looked up with the library's namespace URI, not the target's.
        assertTrue(smart.contains("getProperty(browseName(\"http://example.com/Lib/\", \"Manufacturer\"))"), smart);
    }

    @Test
    void placeholdersGetNoGetter() throws IOException {
        String smart = generated("SmartDeviceType");
        // The word Module may not occur anywhere in the class, comments included.
        assertFalse(smart.contains("Module"), smart);
    }

    @Test
    void methodsAreNotLeftAbstractForTheImplementationsOfSubtypes() throws IOException {
        String device = generated("DeviceType");
        // The expected signature has the Delay input as an Integer and the ResultData output as
        // its return type, and ends in a body brace instead of a semicolon.
        assertTrue(device.contains("protected ResultData onReset(ServiceContext serviceContext, Integer delay) throws StatusException {"), device);
    }

    @Test
    void structureWithoutFieldsHasOneConstructorAndImportsItsSupertype() throws IOException {
        String extended = generated("ExtendedData");
        assertTrue(extended.contains("import com.example.lib.BaseData;") && extended.contains("class ExtendedData extends BaseData"), extended);
        // Splitting on the constructor opening gives one more piece than there are occurrences, so
        // two pieces mean exactly one constructor.
        assertEquals(1, extended.split("public ExtendedData\\(").length - 1, extended);
    }

    @Test
    void descriptionsAreEscapedForJavadoc() throws IOException {
        String smart = generated("SmartDeviceType");
        // Inside the Javadoc line, & must become &amp; and the angle brackets &lt; and &gt;.
        assertTrue(smart.contains(" * Reads &amp; writes &lt;values&gt;.\n"), smart);
    }

    @Test
    void missingArgumentsPrintUsageAndFail() throws IOException, InterruptedException {
        // A separate JVM with the same class path runs codegen.core as its main class, because an
        // exit status can only be read from a process.
        Path java = Paths.get(System.getProperty("java.home"), "bin", "java");
        Process p = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"), "codegen.core", "Test.NodeSet2.xml")
                .redirectErrorStream(true).start();
        // All output is read before waitFor so a full pipe cannot stall the child, and merged
        // stderr means the usage text is caught whichever stream carries it.
        String printed = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor(), printed);
        assertTrue(printed.startsWith("Usage: java -jar codegen.jar TARGET.xml GENERATED-DIR SOURCE-DIR [LIB.xml ...]"), printed);
    }
}
