/*
 * Builds the template map for a method node from the mustachify-node map plus its input and output
 * arguments, return type and flags. Input and output parameters are each mapped through
 * mustachify-arg and then indexed by mustachify-list. The return type and the void? flag both
 * derive from the output parameters.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_method extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var mustachifyNodeVar = RT.var("codegen.generator", "mustachify-node");
    static final Var mustachifyListVar = RT.var("codegen.generator", "mustachify-list");
    static final Var mustachifyArgVar = RT.var("codegen.generator", "mustachify-arg");
    static final Var inParametersVar = RT.var("codegen.generator", "in-parameters");
    static final Var outParametersVar = RT.var("codegen.generator", "out-parameters");
    static final Var returnValueVar = RT.var("codegen.generator", "return-value");
    static final Var mandatoryVar = RT.var("codegen.generator", "mandatory?");
    static final Var optionalVar = RT.var("codegen.generator", "optional?");
    static final Keyword inArgsKey = Keyword.intern("in-args");
    static final Keyword outArgsKey = Keyword.intern("out-args");
    static final Keyword returnTypeKey = Keyword.intern("return-type");
    static final Keyword voidKey = Keyword.intern("void?");
    static final Keyword mandatoryKey = Keyword.intern("mandatory?");
    static final Keyword optionalKey = Keyword.intern("optional?");

    public Object invoke(Object data) {
        Object in = ((IFn) inParametersVar.getRawRoot()).invoke(data);
        // out is nil when the method has no OutputArguments property. RT.count of nil is 0, so
        // void? becomes true in that case.
        Object out = ((IFn) outParametersVar.getRawRoot()).invoke(data);
        // mandatory? and optional? are coerced to booleans, and the merged map's keys override
        // same-named keys from the node map.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        inArgsKey, args(in),
                        outArgsKey, args(out),
                        returnTypeKey, ((IFn) returnValueVar.getRawRoot()).invoke(out),
                        voidKey, RT.count(out) == 0,
                        mandatoryKey, RT.booleanCast(((IFn) mandatoryVar.getRawRoot()).invoke(data)),
                        optionalKey, RT.booleanCast(((IFn) optionalVar.getRawRoot()).invoke(data))));
    }

    /**
     * Maps each parameter to its argument map and then numbers the results. nil params give an
     * empty vector.
     */
    private static Object args(Object params) {
        return ((IFn) mustachifyListVar.getRawRoot())
                .invoke(((IFn) mapVar.getRawRoot()).invoke(mustachifyArgVar.getRawRoot(), params));
    }
}
