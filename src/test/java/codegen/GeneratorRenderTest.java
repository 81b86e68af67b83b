package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import codegen.generator.RenderResult;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorRenderTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.generator"));
    }

    static IFn generator(String name) {
        return Clojure.var("codegen.generator", name);
    }

    @Test
    void writeResultKeepsEditableFilesAndRewritesGeneratedOnes(@TempDir Path dir) throws IOException {
        Object outdirs = Clojure.read("{:generated \"" + dir.resolve("gen") + "\" :source \"" + dir.resolve("src") + "\"}");
        Path source = dir.resolve("src/com/x/A.java");
        Path generated = dir.resolve("gen/com/x/A.java");
        for (String text : new String[] {"first", "second"}) {
            generator("write-result").invoke(new RenderResult("com.x", "A", text, false), outdirs);
            generator("write-result").invoke(new RenderResult("com.x", "A", text, true), outdirs);
        }
        assertEquals("first", Files.readString(source));
        assertEquals("second", Files.readString(generated));
    }

    @Test
    void manyToOneRendersOneFileFromAllTargets() {
        Object parseResults = Clojure.var("codegen.parser", "parse-xml")
                .invoke("src/test/resources/nodesets/Test.NodeSet2.xml", RT.vector("src/test/resources/nodesets/Lib.NodeSet2.xml"));
        Clojure.var("stencil.loader", "register-template")
                .invoke("all-types", "{{#ObjectType}}{{classname}} {{/ObjectType}}{{#VariableType}}{{classname}} {{/VariableType}}"
                        + "{{#Enumeration}}{{classname}} {{/Enumeration}}{{#Structure}}{{classname}}{{/Structure}}");
        Object packages = Clojure.read("{\"http://example.com/Test/\" [{:package \"com.t\"}]}");
        Object tData = Clojure.read("{:name \"AllTypes\" :package \".all\" :overwrite? true :many-to-one? true}");
        Object results = generator("render-template-many-to-one").invoke(parseResults, packages, "all-types", tData);
        assertEquals(1, RT.count(results));
        Object result = RT.first(results);
        assertEquals("AllTypes", RT.get(result, Clojure.read(":name")));
        assertEquals("com.t.all", RT.get(result, Clojure.read(":package")));
        assertEquals("DeviceType TemperatureType ModeEnum ResultData", RT.get(result, Clojure.read(":source")));
    }
}
