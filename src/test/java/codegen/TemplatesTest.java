/*
 * Tests codegen.templates and codegen.partials together with stencil Mustache rendering.
 * readTemplates runs once: it reads every template in the test directory with its leading data
 * map, then loads the partials, so that render-file can then find "Greeting" by name. The tests
 * depend on that shared registry state; the refusal test reads a different directory.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TemplatesTest {
    static final String DIR = "src/test/resources/templates";

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    @BeforeAll
    static void readTemplates() {
        IFn require = fn("clojure.core", "require");
        require.invoke(Clojure.read("codegen.templates"));
        require.invoke(Clojure.read("codegen.partials"));
        require.invoke(Clojure.read("stencil.core"));
        fn("codegen.templates", "read-templates").invoke(DIR);
        // The partials are passed as the File array of the partials directory.
        fn("codegen.partials", "load-partials").invoke(new File(DIR, "partials").listFiles());
    }

    @Test
    void readsDataAndTemplateOfEachFile() {
        // Templates are registered under their file name without extensions, and get-data returns
        // the data map read from the template file; the map's :name is itself template text.
        assertEquals(Clojure.read("(\"Greeting\")"), fn("codegen.templates", "get-templates").invoke());
        assertEquals(Clojure.read("{:target :ObjectType :name \"{{name}}Greeting\"}"),
                fn("codegen.templates", "get-data").invoke("Greeting"));
        assertEquals("Hello Pump!\n", fn("stencil.core", "render-file").invoke("Greeting", Clojure.read("{:name \"Pump\"}")));
    }

    @Test
    void refusesFileWithoutDataMap() {
        // A template without a data map raises ExceptionInfo, and its message names the file.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> fn("codegen.templates", "read-templates").invoke(DIR + "/bad"));
        assertTrue(e.getMessage().contains("NoData.mustache"), e.getMessage());
    }

    @Test
    void partialsAreNamedWithCapitalsAndIncluded() {
        // Each ^ upper-cases the letter after it and is removed, so "^my^variable" becomes
        // "MyVariable".
        assertEquals("MyVariable", fn("codegen.partials", "replace-capitals").invoke("^my^variable"));
        // ^item.mustache is {{> Item}}; it sees the item and, through it, the enclosing map.
        assertEquals("Hello Pump, a of Pump, b of Pump!\n", fn("stencil.core", "render-file").invoke("Greeting",
                Clojure.read("{:name \"Pump\" :items [{:label \"a\"} {:label \"b\"}]}")));
    }

    @Test
    void rendersKeywordMapWithListSectionAndLambda() {
        // A Mustache lambda receives the raw section text and a render function; it returns the
        // raw text, then "<", then the rendered text in upper case.
        IFn upper = new AFunction() {
            public Object invoke(Object text, Object render) {
                return text + "<" + ((String) ((IFn) render).invoke(text)).toUpperCase();
            }
        };
        Object data = RT.assoc(Clojure.read("{:h \"<b>\" :x \"a\" :ys (1 2)}"), Clojure.read(":up"), upper);
        // {{h}} is escaped and {{{h}}} is not, and a missing key renders as nothing. For item 1
        // the lambda gives "{{.}}{{x}}" + "<" + "1A": {{.}} is the item and x comes from the outer
        // map.
        assertEquals("&lt;b&gt; <b> [] {{.}}{{x}}<1A{{.}}{{x}}<2A", fn("stencil.core", "render-string")
                .invoke("{{h}} {{{h}}} [{{none}}] {{#ys}}{{#up}}{{.}}{{x}}{{/up}}{{/ys}}", data));
    }
}
