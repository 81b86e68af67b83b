package codegen;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/**
 * Lowercases capitals that sit between two other capitals, so a run of capitals keeps only its
 * first and last; e.g. "HTTPServer" becomes "HttpServer".
 */
public final class lib$camelcase extends AFunction {
    static final Pattern innerCapitals = Pattern.compile("(?<=\\p{Lu})\\p{Lu}+(?=\\p{Lu})");

    public Object invoke(Object s) {
        return innerCapitals.matcher(s.toString()).replaceAll(m -> m.group().toLowerCase());
    }
}
