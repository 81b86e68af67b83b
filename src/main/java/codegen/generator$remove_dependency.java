/*
 * Removes from Java source text every import line for the dependency's package and name, together
 * with that line's line break.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Pattern;

public final class generator$remove_dependency extends AFunction {
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object source, Object dependency) {
        String qualified = RT.get(dependency, packageKey) + "." + RT.get(dependency, nameKey);
        // Pattern.quote makes the dots match literally. With package a.b and name C, the pattern
        // matches import a.b.C; even with leading spaces, but it does not match a.b.Cx.
        Pattern importLine = Pattern.compile("(?m)^[ \\t]*import[ \\t]+" + Pattern.quote(qualified) + "[ \\t]*;[ \\t]*(\\r?\\n)?");
        return importLine.matcher((String) source).replaceAll("");
    }
}
