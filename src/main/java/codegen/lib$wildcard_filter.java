/*
 * Wraps a regex Pattern as a FilenameFilter. A name is accepted when the pattern matches anywhere
 * in it, because find is used rather than matches.
 */
package codegen;

import clojure.lang.AFunction;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class lib$wildcard_filter extends AFunction {
    public Object invoke(Object re) {
        return new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return ((Pattern) re).matcher(name).find();
            }
        };
    }
}
