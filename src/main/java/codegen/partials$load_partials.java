/*
 * Registers each file as a stencil template. The name comes from codegen.lib/filename run through
 * replace-capitals, and the body is the file's full text read with slurp.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class partials$load_partials extends AFunction {
    static final Var replaceCapitalsVar = RT.var("codegen.partials", "replace-capitals");
    static final Var filenameVar = RT.var("codegen.lib", "filename");
    static final Var registerTemplateVar = RT.var("stencil.loader", "register-template");
    static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object files) {
        // Files are read and registered one at a time, in sequence order, and nil is returned once
        // all are done.
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            Object name = ((IFn) replaceCapitalsVar.getRawRoot()).invoke(((IFn) filenameVar.getRawRoot()).invoke(s.first()));
            ((IFn) registerTemplateVar.getRawRoot()).invoke(name, ((IFn) slurpVar.getRawRoot()).invoke(s.first()));
        }
        return null;
    }
}
