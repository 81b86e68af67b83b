/*
 * Inserts an underscore at camel-case boundaries; e.g. "fooBar" becomes "foo_Bar" and "HTTPServer"
 * becomes "HTTP_Server".
 */
package codegen;

import clojure.lang.AFunction;

public final class lib$add_underscore extends AFunction {
    public Object invoke(Object s) {
        return s.toString().replaceAll("(?<=[\\p{Ll}\\d])(?=\\p{Lu})|(?<=\\p{Lu})(?=\\p{Lu}\\p{Ll})", "_");
    }
}
