/*
 * Runs one generation pass. It loads templates from the templates directory and partials from
 * templates/partials, both relative to the working directory. It then parses the target together
 * with its libraries and passes the parse results, packages and output directories to the
 * generator.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class core$run extends AFunction {
    static final Var readTemplatesVar = RT.var("codegen.templates", "read-templates");
    static final Var loadPartialsVar = RT.var("codegen.partials", "load-partials");
    static final Var parseXmlVar = RT.var("codegen.parser", "parse-xml");
    static final Var generateVar = RT.var("codegen.generator", "generate");

    public Object invoke(Object target, Object libs, Object packages, Object outdirs) {
        ((IFn) readTemplatesVar.getRawRoot()).invoke(new File("templates"));
        ((IFn) loadPartialsVar.getRawRoot()).invoke(RT.seq(new File("templates", "partials").listFiles()));
        // The libraries are parsed along with the target.
        Object parseResults = ((IFn) parseXmlVar.getRawRoot()).invoke(target, libs);
        return ((IFn) generateVar.getRawRoot()).invoke(parseResults, packages, outdirs);
    }
}
