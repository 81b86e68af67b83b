/*
 * Counts how often the dependency's :name appears as a whole word in the source text that
 * remove-dependency leaves.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class generator$dependency_count extends AFunction {
    static final Var removeDependencyVar = RT.var("codegen.generator", "remove-dependency");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object source, Object dependency) {
        String rest = (String) ((IFn) removeDependencyVar.getRawRoot()).invoke(source, dependency);
        // The name is quoted, so regex characters in it match literally, and \b requires word
        // boundaries: "Node" is counted in "Node n" but not in "NodeId".
        Matcher m = Pattern.compile("\\b" + Pattern.quote((String) RT.get(dependency, nameKey)) + "\\b").matcher(rest);
        long count = 0;
        while (m.find()) count++;
        // Returned as a long, which contains-dependency? compares against zero.
        return count;
    }
}
