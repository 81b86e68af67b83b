/*
 * Ensures that the directory at the given path exists, creating any missing parents, and returns
 * nil; an existing path is left as it is.
 */
package codegen;

import clojure.lang.AFunction;

import java.io.File;

public final class core$init_outdir extends AFunction {
    public Object invoke(Object outPath) {
        File dir = new File(String.valueOf(outPath));
        if (!dir.exists()) dir.mkdirs();
        return null;
    }
}
