package codegen;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class lib$camelcase extends AFunction {
    static final Pattern INNER_CAPITALS = Pattern.compile("(?<=\\p{Lu})\\p{Lu}+(?=\\p{Lu})");

    public Object invoke(Object s) {
        return INNER_CAPITALS.matcher(s.toString()).replaceAll(m -> m.group().toLowerCase());
    }
}
