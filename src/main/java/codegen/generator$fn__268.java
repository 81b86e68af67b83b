/*
 * Binds the root of ->RenderResult to a positional constructor, taking packageName, name, source
 * and overwrite in that order. Binds map->RenderResult to a function that passes an all-nil
 * RenderResult and the map to Record.fromMap.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.RenderResult;

public final class generator$fn__268 extends AFunction {
    public Object invoke() {
        RT.var("codegen.generator", "->RenderResult").bindRoot(new AFunction() {
            public Object invoke(Object packageName, Object name, Object source, Object overwrite) {
                return new RenderResult(packageName, name, source, overwrite);
            }
        });
        RT.var("codegen.generator", "map->RenderResult").bindRoot(new AFunction() {
            public Object invoke(Object map) {
                return Record.fromMap(new RenderResult(null, null, null, null), map);
            }
        });
        // Returns nil; the var bindings are the only effect.
        return null;
    }
}
