/*
 * Loads every .mustache file in a directory as a template. For each file it checks the data map,
 * then stores the data under the file's name in template-data, adds the name to templates, and
 * registers the template text with stencil under the same name, so get-data and get-templates see
 * what was loaded.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class templates$read_templates extends AFunction {
    static final Var templateDataVar = RT.var("codegen.templates", "template-data");
    static final Var templatesVar = RT.var("codegen.templates", "templates");
    static final Var checkTemplateVar = RT.var("codegen.templates", "check-template");
    static final Var readDataVar = RT.var("codegen.templates", "read-data");
    static final Var readTemplateVar = RT.var("codegen.templates", "read-template");
    static final Var wildcardFilterVar = RT.var("codegen.lib", "wildcard-filter");
    static final Var filenameVar = RT.var("codegen.lib", "filename");
    static final Var registerTemplateVar = RT.var("stencil.loader", "register-template");
    static final Var assocVar = RT.var("clojure.core", "assoc");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke(Object templateDir) {
        // The pattern matches names ending in .mustache; codegen.lib/wildcard-filter turns it into
        // the FilenameFilter that listFiles uses.
        FilenameFilter mustacheFiles = (FilenameFilter) ((IFn) wildcardFilterVar.getRawRoot()).invoke(Pattern.compile(".*\\.mustache$"));
        // listFiles returns null when the path is not a directory, which RT.seq turns into an
        // empty loop; the file order is whatever listFiles returns.
        for (ISeq files = RT.seq(new File(String.valueOf(templateDir)).listFiles(mustacheFiles)); files != null; files = files.next()) {
            // check-template runs first, so a bad file throws before any of its data is stored,
            // while files already handled stay loaded.
            Object file = files.first();
            ((IFn) checkTemplateVar.getRawRoot()).invoke(file);
            // The same name keys the data, the name list and the stencil registration.
            Object name = ((IFn) filenameVar.getRawRoot()).invoke(file);
            ((Atom) templateDataVar.getRawRoot()).swap((IFn) assocVar.getRawRoot(), name, ((IFn) readDataVar.getRawRoot()).invoke(file));
            ((Atom) templatesVar.getRawRoot()).swap((IFn) conjVar.getRawRoot(), name);
            ((IFn) registerTemplateVar.getRawRoot()).invoke(name, ((IFn) readTemplateVar.getRawRoot()).invoke(file));
        }
        // Returns null; the results live in the two atoms and in stencil's registry.
        return null;
    }
}
