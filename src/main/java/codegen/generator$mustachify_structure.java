/*
 * Builds the template map for a structure type by merging three maps in order: the datatype map,
 * then :fields and :dependencies, then the mustache-string-lambdas value. :fields holds each field
 * mustachified and numbered by mustachify-list.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_structure extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var mustachifyDatatypeVar = RT.var("codegen.generator", "mustachify-datatype");
    static final Var mustachifyListVar = RT.var("codegen.generator", "mustachify-list");
    static final Var mustachifyFieldVar = RT.var("codegen.generator", "mustachify-field");
    static final Var fieldsVar = RT.var("codegen.generator", "fields");
    static final Var dependenciesVar = RT.var("codegen.generator", "dependencies");
    static final Var mustacheStringLambdasVar = RT.var("codegen.generator", "mustache-string-lambdas");
    static final Keyword fieldsKey = Keyword.intern("fields");
    static final Keyword dependenciesKey = Keyword.intern("dependencies");

    public Object invoke(Object data) {
        // map is lazy, so mustachify-field runs for each field only when mustachify-list walks the
        // sequence.
        Object fields = ((IFn) mapVar.getRawRoot()).invoke(mustachifyFieldVar.getRawRoot(), ((IFn) fieldsVar.getRawRoot()).invoke(data));
        // merge lets later maps win, so entries from mustache-string-lambdas replace same-named
        // keys from the earlier two maps.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyDatatypeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        fieldsKey, ((IFn) mustachifyListVar.getRawRoot()).invoke(fields),
                        dependenciesKey, ((IFn) dependenciesVar.getRawRoot()).invoke(data)),
                mustacheStringLambdasVar.getRawRoot());
    }
}
