/*
 * Reports whether the package declaration of a source file names the same package as the
 * dependency's :package value.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class generator$same_package_QMARK_ extends AFunction {
    /**
     * Multiline mode lets ^ match at the start of any line, and the captured name may contain word
     * characters and dots.
     */
    static final Pattern packageLine = Pattern.compile("(?m)^[ \\t]*package[ \\t]+([\\w.]+)[ \\t]*;");
    static final Keyword packageKey = Keyword.intern("package");

    public Object invoke(Object source, Object dependency) {
        // The source must be a String. Only the first package line counts, and a source without
        // one gives false.
        Matcher m = packageLine.matcher((String) source);
        return m.find() && m.group(1).equals(RT.get(dependency, packageKey));
    }
}
