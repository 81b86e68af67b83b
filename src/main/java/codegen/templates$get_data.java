/*
 * Returns the data map stored for a template name in the template-data atom, or null for an
 * unknown name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class templates$get_data extends AFunction {
    static final Var templateDataVar = RT.var("codegen.templates", "template-data");

    public Object invoke(Object template) {
        return RT.get(((Atom) templateDataVar.getRawRoot()).deref(), template);
    }
}
