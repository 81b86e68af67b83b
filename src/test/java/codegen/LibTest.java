/*
 * Tests helpers of codegen.lib from Java: stripping extensions from file names, a regex-based
 * filename filter, the dbg debugging macro, and case conversions. load requires the namespace
 * once, and each test then looks functions up by name through lib.
 */
package codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LibTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("codegen.lib"));
    }

    static IFn lib(String name) {
        return Clojure.var("codegen.lib", name);
    }

    @Test
    void filenamesDropAllOrTheLastExtension() {
        // filename takes a File or a path string and drops every extension, so Type.java.mustache
        // becomes Type; full-filename drops only the last one, giving Type.java, and returns a
        // name with no extension unchanged.
        assertEquals("Type", lib("filename").invoke(new File("templates/Type.java.mustache")));
        assertEquals("Type", lib("filename").invoke("templates/Type.java.mustache"));
        assertEquals("Type.java", lib("full-filename").invoke("templates/Type.java.mustache"));
        assertEquals("Model", lib("full-filename").invoke(new File("Model")));
    }

    @Test
    void wildcardFilterAcceptsMatchingNames() {
        // The filter accepts a name when the pattern matches inside it; the $ anchor makes
        // "Type.mustache.bak" fail.
        FilenameFilter filter = (FilenameFilter) lib("wildcard-filter").invoke(Pattern.compile("\\.mustache$"));
        assertTrue(filter.accept(new File("."), "Type.mustache"));
        assertFalse(filter.accept(new File("."), "Type.mustache.bak"));
    }

    @Test
    void dbgPrintsTheResultOrTheFormAppliedToItAndReturnsTheResult() {
        // dbg is a macro, so it runs through eval. With one form it prints that form's value (1).
        // With a second form it prints the value threaded through that form, (* 2 10) = 20, but
        // still returns 2. Each swap! runs only once, so n ends at 2.
        Object eval = Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(
            "(let [n (atom 0) r (atom nil)]"
            + " [(with-out-str (reset! r [(codegen.lib/dbg (swap! n inc)) (codegen.lib/dbg (swap! n inc) (* 10))]))"
            + "  @r @n])"));
        assertEquals(Clojure.read("[\"1\\n20\\n\" [1 2] 2]"), eval);
    }

    @Test
    void casing() {
        assertEquals("fooBar", lib("decapitalize").invoke("FooBar"));
        // decapitalize leaves an all-capitals name as it is rather than giving "aBC"; capitalize
        // returns an empty string unchanged.
        assertEquals("ABC", lib("decapitalize").invoke("ABC"));
        assertEquals("FooBar", lib("capitalize").invoke("fooBar"));
        assertEquals("", lib("capitalize").invoke(""));
        // camelcase lowers an upper-case run but keeps the run's last letter upper when a
        // lowercase letter follows it, so "EURange" gives "EuRange" and "ABCDef" gives "AbcDef".
        assertEquals("EuRange", lib("camelcase").invoke("EURange"));
        assertEquals("AbcDef", lib("camelcase").invoke("ABCDef"));
        // A word starts at each upper-case letter, but acronyms stay together (EU_RANGE), digits
        // stay with the word before them (INT32), a lone capital is its own word (THREE_D), and a
        // name already in constant form is returned unchanged.
        assertEquals("BASE_OBJECT_TYPE", lib("camelcase-to-constant").invoke("BaseObjectType"));
        assertEquals("EU_RANGE", lib("camelcase-to-constant").invoke("EURange"));
        assertEquals("INT32_VALUE", lib("camelcase-to-constant").invoke("Int32Value"));
        assertEquals("THREE_D_VECTOR_TYPE", lib("camelcase-to-constant").invoke("ThreeDVectorType"));
        assertEquals("CHECK_FUNCTION", lib("camelcase-to-constant").invoke("CHECK_FUNCTION"));
    }
}
