/*
 * Returns a file's name up to its first dot, taking either a File or any value whose string is a
 * path; e.g. "dir/a.b.java" gives "a".
 */
package codegen;

import clojure.lang.AFunction;

import java.io.File;

public final class lib$filename extends AFunction {
    public Object invoke(Object file) {
        String name = (file instanceof File ? (File) file : new File(file.toString())).getName();
        int dot = name.indexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
