/*
 * Returns the current value of the templates atom, which holds the names added by read-templates.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class templates$get_templates extends AFunction {
    static final Var templatesVar = RT.var("codegen.templates", "templates");

    public Object invoke() {
        return ((Atom) templatesVar.getRawRoot()).deref();
    }
}
