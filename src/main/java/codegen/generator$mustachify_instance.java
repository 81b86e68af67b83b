/*
 * Builds the template map for an instance node. It merges the mustachify-datatyped-node map with
 * the node's type name, the namespace of its browse name, and seven boolean flags. Each flag comes
 * from a generator predicate called through the is helper, which turns nil or false into false so
 * templates always see a boolean.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$mustachify_instance extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyDatatypedNodeVar = RT.var("codegen.generator", "mustachify-datatyped-node");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var browsenameVar = RT.var("codegen.queries", "browsename");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var mandatoryVar = RT.var("codegen.generator", "mandatory?");
    static final Var optionalVar = RT.var("codegen.generator", "optional?");
    static final Var mandatoryPlaceholderVar = RT.var("codegen.generator", "mandatory-placeholder?");
    static final Var optionalPlaceholderVar = RT.var("codegen.generator", "optional-placeholder?");
    static final Var mandatorySharedVar = RT.var("codegen.generator", "mandatory-shared?");
    static final Var exposesItsArrayVar = RT.var("codegen.generator", "exposes-its-array?");
    static final Var structureVariableVar = RT.var("codegen.generator", "structure-variable?");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword namespaceKey = Keyword.intern("namespace");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword typeKey = Keyword.intern("type");
    static final Keyword browsenameNamespaceKey = Keyword.intern("browsename-namespace");
    static final Keyword mandatoryKey = Keyword.intern("mandatory?");
    static final Keyword optionalKey = Keyword.intern("optional?");
    static final Keyword mandatoryPlaceholderKey = Keyword.intern("mandatory-placeholder?");
    static final Keyword optionalPlaceholderKey = Keyword.intern("optional-placeholder?");
    static final Keyword mandatorySharedKey = Keyword.intern("mandatory-shared?");
    static final Keyword exposesItsArrayKey = Keyword.intern("exposes-its-array?");
    static final Keyword structureVariableKey = Keyword.intern("structure-variable?");

    public Object invoke(Object data) {
        // typeof gives the instance's type, which may be a JavaClass or some other value; only a
        // JavaClass is reduced to its :name below.
        Object type = ((IFn) typeofVar.getRawRoot()).invoke(data);
        // The browse name is read from a zipper over the node's XML element, and only its
        // :namespace is used below.
        Object browsename = ((IFn) browsenameVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        // Keys in the second map replace same-named keys from the datatyped-node map when merged.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyDatatypedNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        typeKey, type instanceof JavaClass ? RT.get(type, nameKey) : type,
                        browsenameNamespaceKey, RT.get(browsename, namespaceKey),
                        mandatoryKey, is(mandatoryVar, data),
                        optionalKey, is(optionalVar, data),
                        mandatoryPlaceholderKey, is(mandatoryPlaceholderVar, data),
                        optionalPlaceholderKey, is(optionalPlaceholderVar, data),
                        mandatorySharedKey, is(mandatorySharedVar, data),
                        exposesItsArrayKey, is(exposesItsArrayVar, data),
                        structureVariableKey, is(structureVariableVar, data)));
    }

    /**
     * Calls the predicate held in the var's current root and coerces the result with booleanCast.
     * nil and false both give false, and any other value gives true.
     */
    private static boolean is(Var predicate, Object data) {
        return RT.booleanCast(((IFn) predicate.getRawRoot()).invoke(data));
    }
}
