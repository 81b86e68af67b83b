/*
 * Decides whether a variable holding a structure exposes every field of that structure as a child
 * variable. Its datatype must be a TemplateData that structure? accepts. Every field name of that
 * structure must also appear among the browse names of the variable's data variables.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.TemplateData;

import java.util.HashSet;
import java.util.Set;

public final class generator$structure_variable_QMARK_ extends AFunction {
    static final Var datatypeVar = RT.var("codegen.generator", "datatype");
    static final Var isStructureVar = RT.var("codegen.generator", "structure?");
    static final Var fieldsVar = RT.var("codegen.generator", "fields");
    static final Var datavariablesVar = RT.var("codegen.generator", "datavariables");
    static final Var browsenameVar = RT.var("codegen.generator", "browsename");
    static final Var getFieldNameVar = RT.var("codegen.queries", "get-field-name");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        Object datatype = ((IFn) datatypeVar.getRawRoot()).invoke(data);
        if (!(datatype instanceof TemplateData) || !RT.booleanCast(((IFn) isStructureVar.getRawRoot()).invoke(datatype))) return false;
        // The children's browse names go into a hash set, so each field check is a constant-time
        // lookup.
        Set<Object> children = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) datavariablesVar.getRawRoot()).invoke(data)); s != null; s = s.next()) {
            children.add(((IFn) browsenameVar.getRawRoot()).invoke(s.first()));
        }
        ISeq fields = RT.seq(((IFn) fieldsVar.getRawRoot()).invoke(datatype));
        // A structure with no fields gives false rather than a vacuous true.
        if (fields == null) return false;
        for (ISeq s = fields; s != null; s = s.next()) {
            Object field = ((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(s.first(), elementKey));
            // One missing field name is enough for false; e.g. fields A and B checked against a
            // single child A fail on B.
            if (!children.contains(((IFn) getFieldNameVar.getRawRoot()).invoke(field))) return false;
        }
        return true;
    }
}
