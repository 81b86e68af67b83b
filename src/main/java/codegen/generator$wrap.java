/*
 * Greedily wraps text into a vector of lines no longer than maxWidth, splitting on runs of
 * whitespace and joining words with single spaces.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

public final class generator$wrap extends AFunction {
    public Object invoke(Object text, Object maxWidth) {
        int width = ((Number) maxWidth).intValue();
        List<Object> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        // Null or blank text gives an empty vector; the trim stops split from producing a leading
        // empty word, and the isEmpty check skips the single empty word left by blank text.
        for (String word : (text == null ? "" : text.toString()).trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            // A word longer than the width still gets a line of its own and is never split; e.g.
            // width 5 on "ab cd efghij" gives ["ab cd", "efghij"].
            if (line.length() > 0 && line.length() + 1 + word.length() > width) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) line.append(' ');
            line.append(word);
        }
        if (line.length() > 0) lines.add(line.toString());
        return PersistentVector.create(lines);
    }
}
