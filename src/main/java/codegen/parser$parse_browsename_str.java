/*
 * Splits a BrowseName string with browsename-regex into a QualifiedName, and input that doesn't
 * fully match gives nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.parser.QualifiedName;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class parser$parse_browsename_str extends AFunction {
    static final Var browsenameRegexVar = RT.var("codegen.parser", "browsename-regex");
    static final Var getNamespaceVar = RT.var("codegen.parser", "get-namespace");

    public Object invoke(Object namespaces, Object s) {
        Matcher m = ((Pattern) browsenameRegexVar.getRawRoot()).matcher((String) s);
        if (!m.matches()) return null;
        // Group 1 picks the namespace through get-namespace, where nil or "0" mean standard-ns.
        // Group 2 is the name.
        return new QualifiedName(((IFn) getNamespaceVar.getRawRoot()).invoke(namespaces, m.group(1)), m.group(2));
    }
}
