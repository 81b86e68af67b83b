/*
 * Binds the root of ->TemplateData to a positional constructor, taking element, nodeids, packages
 * and tData in that order. Binds map->TemplateData to a function that passes an all-nil
 * TemplateData and the map to Record.fromMap.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;

import codegen.generator.TemplateData;

public final class generator$fn__19 extends AFunction {
    public Object invoke() {
        RT.var("codegen.generator", "->TemplateData").bindRoot(new AFunction() {
            public Object invoke(Object element, Object nodeids, Object packages, Object tData) {
                return new TemplateData(element, nodeids, packages, tData);
            }
        });
        RT.var("codegen.generator", "map->TemplateData").bindRoot(new AFunction() {
            public Object invoke(Object map) {
                return Record.fromMap(new TemplateData(null, null, null, null), map);
            }
        });
        // Returns nil; the var bindings are the only effect.
        return null;
    }
}
