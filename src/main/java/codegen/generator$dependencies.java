/*
 * Gathers the Java classes that a generated type depends on. Structures and enumerations take
 * their own dependency lists. Any other type collects the common dependencies, the result for its
 * supertype, its static identifiers, its own type and data type, each child's type and data type,
 * and the types of every method's in and out parameters. Entries without a :package are then
 * dropped, duplicates removed, and the rest sorted by package and then name.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.TemplateData;

import java.util.ArrayList;
import java.util.List;

public final class generator$dependencies extends AFunction {
    static final Var structureVar = RT.var("codegen.generator", "structure?");
    static final Var structureDependenciesVar = RT.var("codegen.generator", "structure-dependencies");
    static final Var enumVar = RT.var("codegen.generator", "enum?");
    static final Var enumDependenciesVar = RT.var("codegen.generator", "enum-dependencies");
    static final Var commonDependenciesVar = RT.var("codegen.generator", "common-dependencies");
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var staticIdentifiersVar = RT.var("codegen.generator", "static-identifiers");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var childrenVar = RT.var("codegen.generator", "children");
    static final Var methodsofVar = RT.var("codegen.generator", "methodsof");
    static final Var inParametersVar = RT.var("codegen.generator", "in-parameters");
    static final Var outParametersVar = RT.var("codegen.generator", "out-parameters");
    static final Var compareJavaClassesVar = RT.var("codegen.generator", "compare-java-classes");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var sortVar = RT.var("clojure.core", "sort");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        // The structure check comes first, so a type that is both a structure and an enumeration
        // gets the structure dependencies.
        if (RT.booleanCast(((IFn) structureVar.getRawRoot()).invoke(data))) {
            return ((IFn) structureDependenciesVar.getRawRoot()).invoke(data);
        }
        // For an enumeration the var's root value is itself the list and is returned without being
        // called.
        if (RT.booleanCast(((IFn) enumVar.getRawRoot()).invoke(data))) return enumDependenciesVar.getRawRoot();
        List<Object> classes = new ArrayList<>();
        for (ISeq s = RT.seq(commonDependenciesVar.getRawRoot()); s != null; s = s.next()) classes.add(s.first());
        // The supertype node id is read from the element's zipper and resolved together with the
        // data.
        classes.add(generator$fn__123.typeofNodeid(
                ((IFn) supertypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey))), data));
        classes.add(((IFn) staticIdentifiersVar.getRawRoot()).invoke(data));
        classes.add(typeof(data));
        // datatype may already return a Java type, which typeof below passes through unchanged.
        classes.add(typeof(((IFn) datatypeVar.getRawRoot()).invoke(data)));
        // Each child adds two entries, its own type and the type of its data type.
        for (ISeq s = RT.seq(((IFn) childrenVar.getRawRoot()).invoke(data)); s != null; s = s.next()) {
            classes.add(typeof(s.first()));
            classes.add(typeof(((IFn) datatypeVar.getRawRoot()).invoke(s.first())));
        }
        for (ISeq s = RT.seq(((IFn) methodsofVar.getRawRoot()).invoke(data)); s != null; s = s.next()) {
            // The in and out parameters of each method are handled alike.
            for (Var parameters : new Var[] {inParametersVar, outParametersVar}) {
                for (ISeq p = RT.seq(((IFn) parameters.getRawRoot()).invoke(s.first())); p != null; p = p.next()) {
                    classes.add(typeof(p.first()));
                }
            }
        }
        // RT.get on nil returns nil, so nil entries, such as a missing data type, are removed
        // along with classes that have no package.
        classes.removeIf(c -> RT.get(c, packageKey) == null);
        // distinct removes equal entries before sort orders them with compare-java-classes; for
        // example, classes b.X, a.Y and a.X come out as a.X, a.Y, b.X.
        return ((IFn) sortVar.getRawRoot())
                .invoke(compareJavaClassesVar.getRawRoot(), ((IFn) distinctVar.getRawRoot()).invoke(classes));
    }

    // A data type that is not a TemplateData is already its Java type (or nil).
    private static Object typeof(Object data) {
        // Only TemplateData goes through the generator's typeof; every other value is returned as
        // it is.
        return data instanceof TemplateData ? ((IFn) typeofVar.getRawRoot()).invoke(data) : data;
    }
}
