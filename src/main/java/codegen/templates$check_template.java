/*
 * Checks that a template file starts with an edn data map and turns each failure into an
 * ExceptionInfo that carries the file under :file.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class templates$check_template extends AFunction {
    static final Var readDataVar = RT.var("codegen.templates", "read-data");
    static final Keyword fileKey = Keyword.intern("file");

    public Object invoke(Object templateFile) {
        Object data;
        try {
            // Any RuntimeException from reading, such as unreadable edn, is rethrown wrapped, with
            // the original as its cause.
            data = ((IFn) readDataVar.getRawRoot()).invoke(templateFile);
        } catch (RuntimeException e) {
            throw refused(templateFile, e);
        }
        // An empty file reads as null and fails here, like any first form that is not a map; this
        // case has no cause.
        if (!(data instanceof IPersistentMap)) {
            throw refused(templateFile, null);
        }
        // Returns null on success; callers use this only for the exception.
        return null;
    }

    private static ExceptionInfo refused(Object templateFile, Throwable cause) {
        return new ExceptionInfo("Template file " + templateFile + " does not start with a data map.",
                RT.map(fileKey, String.valueOf(templateFile)), cause);
    }
}
