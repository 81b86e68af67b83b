/*
 * Collects the Java classes a generated structure depends on. The list holds the shared
 * structure-common-dependencies, the static-identifiers class, the class for the supertype node
 * id, and one type per field. Entries without a package are dropped, duplicates are removed, and
 * the rest are sorted with compare-java-classes.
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

public final class generator$structure_dependencies extends AFunction {
    static final Var structureCommonDependenciesVar = RT.var("codegen.generator", "structure-common-dependencies");
    static final Var staticIdentifiersVar = RT.var("codegen.generator", "static-identifiers");
    static final Var fieldsVar = RT.var("codegen.generator", "fields");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
    static final Var compareJavaClassesVar = RT.var("codegen.generator", "compare-java-classes");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var sortVar = RT.var("clojure.core", "sort");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        List<Object> classes = new ArrayList<>();
        // The shared dependencies are copied element by element into a mutable list, so later adds
        // never touch the var's value.
        for (ISeq s = RT.seq(structureCommonDependenciesVar.getRawRoot()); s != null; s = s.next()) classes.add(s.first());
        // This adds null when no package definition has identifiers; the package filter below
        // removes it.
        classes.add(((IFn) staticIdentifiersVar.getRawRoot()).invoke(data));
        classes.add(generator$fn__123.typeofNodeid(
                ((IFn) supertypeNodeidVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey))), data));
        for (ISeq s = RT.seq(((IFn) fieldsVar.getRawRoot()).invoke(data)); s != null; s = s.next()) {
            Object datatype = ((IFn) datatypeVar.getRawRoot()).invoke(s.first());
            // A field whose datatype is a TemplateData contributes typeof of that datatype; any
            // other datatype is added as it is.
            classes.add(datatype instanceof TemplateData ? ((IFn) typeofVar.getRawRoot()).invoke(datatype) : datatype);
        }
        // RT.get gives nil both for a null entry and for one lacking :package, so both are removed
        // before distinct compares by value equality.
        classes.removeIf(c -> RT.get(c, packageKey) == null);
        return ((IFn) sortVar.getRawRoot())
                .invoke(compareJavaClassesVar.getRawRoot(), ((IFn) distinctVar.getRawRoot()).invoke(classes));
    }
}
