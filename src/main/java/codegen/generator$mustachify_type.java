/*
 * Builds the template map for a type node by merging the base node map with its package, abstract?
 * flag, supertype name and package, and static identifiers. The supertype node id is read from a
 * zipper over the element. That id is then resolved, together with the data, by
 * generator$fn__123.typeofNodeid.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$mustachify_type extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mustachifyNodeVar = RT.var("codegen.generator", "mustachify-node");
    static final Var packageVar = RT.var("codegen.generator", "package");
    static final Var abstractVar = RT.var("codegen.generator", "abstract?");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
    static final Var staticIdentifiersVar = RT.var("codegen.generator", "static-identifiers");
    static final Keyword elementKey = Keyword.intern("element");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword nameKey = Keyword.intern("name");
    static final Keyword abstractKey = Keyword.intern("abstract?");
    static final Keyword supertypeKey = Keyword.intern("supertype");
    static final Keyword supertypePackageKey = Keyword.intern("supertype-package");
    static final Keyword identifiersKey = Keyword.intern("identifiers");

    public Object invoke(Object data) {
        // Standard supertypes have their class in java-types even when the standard NodeSet is not read.
        Object superclass = generator$fn__123.typeofNodeid(
                ((IFn) supertypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey))), data);
        // When no supertype resolves, RT.get on nil gives nil for both supertype keys.
        // :identifiers takes the :name entry of whatever static-identifiers returns.
        return ((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) mustachifyNodeVar.getRawRoot()).invoke(data),
                RT.mapUniqueKeys(
                        packageKey, ((IFn) packageVar.getRawRoot()).invoke(data),
                        abstractKey, RT.booleanCast(((IFn) abstractVar.getRawRoot()).invoke(data)),
                        supertypeKey, RT.get(superclass, nameKey),
                        supertypePackageKey, RT.get(superclass, packageKey),
                        identifiersKey, RT.get(((IFn) staticIdentifiersVar.getRawRoot()).invoke(data), nameKey)));
    }
}
