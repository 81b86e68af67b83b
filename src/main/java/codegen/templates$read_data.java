/*
 * Reads the whole file into a string and returns only its first edn form, which is the template's
 * data map; the rest of the file is ignored.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PushbackReader;
import java.io.StringReader;

public final class templates$read_data extends AFunction {
    static final Var slurpVar = RT.var("clojure.core", "slurp");
    static final Var ednReadVar = RT.var("clojure.edn", "read");

    public Object invoke(Object templateFile) {
        PushbackReader reader = new PushbackReader(new StringReader((String) ((IFn) slurpVar.getRawRoot()).invoke(templateFile)));
        // With the eof option set to null, an empty file yields null instead of an exception.
        return ((IFn) ednReadVar.getRawRoot()).invoke(RT.map(RT.keyword(null, "eof"), null), reader);
    }
}
