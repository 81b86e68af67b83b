/*
 * Upper-cases the character after each caret and drops the caret, so "^foo^bar" becomes "FooBar".
 * quoteReplacement keeps a $ or \ literal.
 */
package codegen;

import clojure.lang.AFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class partials$replace_capitals extends AFunction {
    static final Pattern capital = Pattern.compile("\\^(.)");

    public Object invoke(Object s) {
        return capital.matcher((String) s).replaceAll(m -> Matcher.quoteReplacement(m.group(1).toUpperCase()));
    }
}
