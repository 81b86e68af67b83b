/*
 * Tests the output side of codegen.generator: writing rendered results to the output directories,
 * and rendering Mustache templates over parsed nodesets. Each render test first registers its
 * template text in memory under a name through stencil's loader, then renders by that name.
 * parseResults parses the test nodeset together with the library nodeset and passes the paths as
 * strings. render-template-target yields one result per node of the chosen target kind, and
 * render-template-many-to-one yields a single result built from all kinds.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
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
        // Results with overwrite? false go under the :source directory and those with true go
        // under :generated; the map is built as Clojure text from the temp paths.
        Object outdirs = Clojure.read("{:generated \"" + dir.resolve("gen") + "\" :source \"" + dir.resolve("src") + "\"}");
        Path source = dir.resolve("src/com/x/A.java");
        Path generated = dir.resolve("gen/com/x/A.java");
        // Both flags are written on each pass. After the second pass the source file still says
        // "first", because an existing non-overwritable file is kept, while the generated file now
        // says "second".
        for (String text : new String[] {"first", "second"}) {
            // The arguments are package, class name, text and overwrite flag; package com.x
            // becomes directories com/x, and name A becomes A.java.
            generator("write-result").invoke(new RenderResult("com.x", "A", text, false), outdirs);
            generator("write-result").invoke(new RenderResult("com.x", "A", text, true), outdirs);
        }
        assertEquals("first", Files.readString(source));
        assertEquals("second", Files.readString(generated));
    }

    static Object parseResults() {
        return Clojure.var("codegen.parser", "parse-xml")
                .invoke("src/test/resources/nodesets/Test.NodeSet2.xml", RT.vector("src/test/resources/nodesets/Lib.NodeSet2.xml"));
    }

    @Test
    void packageSuffixIsTheRenderedFilesOwnAndNotThatOfTheClassesItImports() {
        // Triple braces render package, name and return type without HTML escaping; the sections
        // loop over the rendered node's dependencies and methods.
        Clojure.var("stencil.loader", "register-template").invoke("impl",
                "{{#dependencies}}import {{{package}}}.{{{name}}};\n{{/dependencies}}class {{classname}}Impl extends {{classname}} {\n"
                        + "{{#methods}}{{{return-type}}} on{{classname}}();\n{{/methods}}}");
        Object packages = Clojure.read("{\"http://example.com/Test/\" [{:package \"com.t\"}]}");
        // :name is itself a template rendered with the node's data, so "{{classname}}Impl" becomes
        // DeviceTypeImpl; the leading dot in :package marks a suffix added to the model package.
        Object tData = Clojure.read("{:name \"{{classname}}Impl\" :package \".impl\" :overwrite? false}");
        // template-targets holds a map from target keyword to target definition; the :ObjectType
        // entry selects object types.
        Object target = RT.get(((IDeref) Clojure.var("codegen.generator", "template-targets")).deref(), Clojure.read(":ObjectType"));
        Object device = RT.first(generator("render-template-target").invoke(parseResults(), packages, "impl", tData, target));
        // The suffix applies only to the rendered file's own package, com.t giving com.t.impl,
        // while the imported classes in the source below stay in com.t.
        assertEquals("com.t.impl", RT.get(device, Clojure.read(":package")));
        // ResultData comes from the Reset method's output argument: it appears both as an import
        // and as the return type of onReset.
        assertEquals("import com.t.DeviceType;\nimport com.t.ResultData;\nclass DeviceTypeImpl extends DeviceType {\nResultData onReset();\n}",
                RT.get(device, Clojure.read(":source")));
    }

    @Test
    void manyToOneRendersOneFileFromAllTargets() {
        Object parseResults = parseResults();
        Clojure.var("stencil.loader", "register-template")
                .invoke("all-types", "{{#ObjectType}}{{classname}} {{/ObjectType}}{{#VariableType}}{{classname}} {{/VariableType}}"
                        + "{{#Enumeration}}{{classname}} {{/Enumeration}}{{#Structure}}{{classname}}{{/Structure}}");
        Object packages = Clojure.read("{\"http://example.com/Test/\" [{:package \"com.t\"}]}");
        Object tData = Clojure.read("{:name \"AllTypes\" :package \".all\" :overwrite? true :many-to-one? true}");
        Object results = generator("render-template-many-to-one").invoke(parseResults, packages, "all-types", tData);
        // However many nodes match, the result is a single file.
        assertEquals(1, RT.count(results));
        Object result = RT.first(results);
        assertEquals("AllTypes", RT.get(result, Clojure.read(":name")));
        assertEquals("com.t.all", RT.get(result, Clojure.read(":package")));
        // The Structure section has no trailing space, so its two class names, ResultData and
        // ExtendedData, run together.
        assertEquals("DeviceType SmartDeviceType TemperatureType ModeEnum ResultDataExtendedData", RT.get(result, Clojure.read(":source")));
    }
}
