/*
 * Binds two constructor vars in codegen.parser. ->QualifiedName builds a QualifiedName from a
 * namespace and a name. map->QualifiedName passes an all-nil QualifiedName and a map to
 * Record.fromMap. Returns nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.parser.QualifiedName;

public final class parser$fn__1426 extends AFunction {
    public Object invoke() {
        RT.var("codegen.parser", "->QualifiedName").bindRoot(new AFunction() {
            public Object invoke(Object namespace, Object name) {
                return new QualifiedName(namespace, name);
            }
        });
        RT.var("codegen.parser", "map->QualifiedName").bindRoot(new AFunction() {
            public Object invoke(Object map) {
                return Record.fromMap(new QualifiedName(null, null), map);
            }
        });
        return null;
    }
}
