/*
 * Reads an XML file into clojure.xml's map form. The argument goes through clojure.java.io/file
 * first, so a path string or a File both work.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse extends AFunction {
    static final Var xmlParseVar = RT.var("clojure.xml", "parse");
    static final Var fileVar = RT.var("clojure.java.io", "file");

    public Object invoke(Object file) {
        return ((IFn) xmlParseVar.getRawRoot()).invoke(((IFn) fileVar.getRawRoot()).invoke(file));
    }
}
