/*
 * Finds the package definition for a model file in the same directory. A sibling file named with
 * the model's base name plus package-file-suffix holds a bare package name. A sibling with
 * packageclj-file-suffix holds EDN data. The bare-name file wins when both exist, and the result
 * is nil when neither exists.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class core$read_package extends AFunction {
    static final Var fullFilenameVar = RT.var("codegen.lib", "full-filename");
    static final Var packageFileSuffixVar = RT.var("codegen.core", "package-file-suffix");
    static final Var packagecljFileSuffixVar = RT.var("codegen.core", "packageclj-file-suffix");
    static final Var singlePackageDefinitionVar = RT.var("codegen.core", "single-package-definition");
    static final Var slurpVar = RT.var("clojure.core", "slurp");
    static final Var readStringVar = RT.var("clojure.edn", "read-string");

    public Object invoke(Object f) {
        File file = new File(String.valueOf(f));
        // For a bare file name getParentFile is null, and File(null, name) then resolves against
        // the working directory.
        Object base = ((IFn) fullFilenameVar.getRawRoot()).invoke(file);
        File packageFile = new File(file.getParentFile(), base + (String) packageFileSuffixVar.getRawRoot());
        File packagecljFile = new File(file.getParentFile(), base + (String) packagecljFileSuffixVar.getRawRoot());
        if (packageFile.exists()) {
            // The trimmed text is wrapped the same way single-package-definition wraps a name, so
            // both file kinds yield the same shape.
            return ((IFn) singlePackageDefinitionVar.getRawRoot()).invoke(((String) ((IFn) slurpVar.getRawRoot()).invoke(packageFile)).trim());
        }
        if (packagecljFile.exists()) {
            // edn/read-string reads the file as data and does not evaluate it.
            return ((IFn) readStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(packagecljFile));
        }
        return null;
    }
}
