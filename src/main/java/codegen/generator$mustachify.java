/*
 * Builds the map a template is rendered with for one data. It merges, in order, the datatyped-node
 * map, the type map, a map of lists for properties, objects, variables and methods plus the
 * dependencies, and finally the string lambdas. With merge, later maps win on duplicate keys.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var mustachifyDatatypedNodeVar = RT.var("codegen.generator", "mustachify-datatyped-node");
    static final Var mustachifyTypeVar = RT.var("codegen.generator", "mustachify-type");
    static final Var mustachifyListVar = RT.var("codegen.generator", "mustachify-list");
    static final Var mustachifyInstanceVar = RT.var("codegen.generator", "mustachify-instance");
    static final Var mustachifyMethodVar = RT.var("codegen.generator", "mustachify-method");
    static final Var propertiesVar = RT.var("codegen.generator", "properties");
    static final Var objectsVar = RT.var("codegen.generator", "objects");
    static final Var datavariablesVar = RT.var("codegen.generator", "datavariables");
    static final Var methodsofVar = RT.var("codegen.generator", "methodsof");
    static final Var dependenciesVar = RT.var("codegen.generator", "dependencies");
    static final Var mustacheStringLambdasVar = RT.var("codegen.generator", "mustache-string-lambdas");
    static final Keyword propertiesKey = Keyword.intern("properties");
    static final Keyword objectsKey = Keyword.intern("objects");
    static final Keyword variablesKey = Keyword.intern("variables");
    static final Keyword methodsKey = Keyword.intern("methods");
    static final Keyword dependenciesKey = Keyword.intern("dependencies");

    public Object invoke(Object data) {
        // Because merge lets later maps win, a key in mustache-string-lambdas replaces the same
        // key from any earlier map.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyDatatypedNodeVar.getRawRoot()).invoke(data),
                ((IFn) mustachifyTypeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        propertiesKey, list(mustachifyInstanceVar, propertiesVar, data),
                        objectsKey, list(mustachifyInstanceVar, objectsVar, data),
                        variablesKey, list(mustachifyInstanceVar, datavariablesVar, data),
                        methodsKey, list(mustachifyMethodVar, methodsofVar, data),
                        dependenciesKey, ((IFn) dependenciesVar.getRawRoot()).invoke(data)),
                mustacheStringLambdasVar.getRawRoot());
    }

    /**
     * Calls nodesVar's function on data, maps mustachifyVar's function lazily over the resulting
     * nodes, and hands that seq to mustachify-list.
     */
    private static Object list(Var mustachifyVar, Var nodesVar, Object data) {
        Object nodes = ((IFn) nodesVar.getRawRoot()).invoke(data);
        // The var roots are read at call time, so rebinding mustachify-list or any item function
        // changes the output.
        return ((IFn) mustachifyListVar.getRawRoot())
                .invoke(((IFn) mapVar.getRawRoot()).invoke(mustachifyVar.getRawRoot(), nodes));
    }
}
