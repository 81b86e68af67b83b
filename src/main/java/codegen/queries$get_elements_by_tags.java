/*
 * Lazily keeps the descendants of a location whose tag matches one of the given tags. Each tag is
 * read through the codegen.queries tag var and reduced with queries$tag.localName before it is
 * looked up.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

public final class queries$get_elements_by_tags extends AFunction {
    static final Var filterVar = RT.var("clojure.core", "filter");
    static final Var descendantsVar = RT.var("clojure.data.zip", "descendants");
    static final Var tagVar = RT.var("codegen.queries", "tag");

    public Object invoke(Object loc, Object tags) {
        final Set<String> names = new HashSet<>();
        // Names go into a HashSet first, so each descendant costs one lookup however many tags are
        // given. Duplicate tags collapse, and an empty tags seq matches nothing.
        for (ISeq s = RT.seq(tags); s != null; s = s.next()) names.add(queries$tag.localName(s.first()));
        return ((IFn) filterVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object l) {
                return names.contains(queries$tag.localName(((IFn) tagVar.getRawRoot()).invoke(l)));
            }
        }, ((IFn) descendantsVar.getRawRoot()).invoke(loc));
    }
}
