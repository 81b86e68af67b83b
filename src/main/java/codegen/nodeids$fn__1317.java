/*
 * Binds the positional and map constructor functions for JavaClass in codegen.nodeids. ->JavaClass
 * takes a package name and a class name. map->JavaClass starts from a JavaClass whose fields are
 * nil and fills it from the map through Record.fromMap.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.nodeids.JavaClass;

public final class nodeids$fn__1317 extends AFunction {
    public Object invoke() {
        RT.var("codegen.nodeids", "->JavaClass").bindRoot(new AFunction() {
            public Object invoke(Object packageName, Object name) {
                return new JavaClass(packageName, name);
            }
        });
        RT.var("codegen.nodeids", "map->JavaClass").bindRoot(new AFunction() {
            public Object invoke(Object map) {
                return Record.fromMap(new JavaClass(null, null), map);
            }
        });
        return null;
    }
}
