/*
 * Returns the mustache text of a template file, which is everything after the leading edn data map
 * that read-data parses.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import java.io.StringWriter;

public final class templates$read_template extends AFunction {
    static final Var slurpVar = RT.var("clojure.core", "slurp");
    static final Var ednReadVar = RT.var("clojure.edn", "read");

    public Object invoke(Object templateFile) {
        // The pushback reader lets edn read stop right after the map, leaving the reader at the
        // first character that follows it.
        PushbackReader reader = new PushbackReader(new StringReader((String) ((IFn) slurpVar.getRawRoot()).invoke(templateFile)));
        // Skips the data map; the template is the rest, less the line end that follows the map.
        ((IFn) ednReadVar.getRawRoot()).invoke(RT.map(RT.keyword(null, "eof"), null), reader);
        StringWriter template = new StringWriter();
        try {
            // The IOException cannot come from a StringReader in practice, but transferTo declares
            // it, so it is rethrown unchecked.
            reader.transferTo(template);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // Only one line end goes: "{:a 1}\r\nHi {{x}}" gives "Hi {{x}}", while "{:a 1}\n\nHi"
        // keeps one leading newline.
        return template.toString().replaceFirst("^\\r?\\n", "");
    }
}
