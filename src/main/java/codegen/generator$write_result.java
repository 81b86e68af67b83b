/*
 * Writes one RenderResult to disk. Results marked overwrite? go under the :generated directory and
 * are always rewritten. All others go under :source and are written only when the file does not
 * yet exist.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class generator$write_result extends AFunction {
    static final Var spitVar = RT.var("clojure.core", "spit");
    static final Keyword overwriteKey = Keyword.intern("overwrite?");
    static final Keyword generatedKey = Keyword.intern("generated");
    static final Keyword sourceKey = Keyword.intern("source");
    static final Keyword packageKey = Keyword.intern("package");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object result, Object outdirs) {
        boolean overwrite = RT.booleanCast(RT.get(result, overwriteKey));
        // The package becomes a subdirectory path; e.g. package a.b and name Foo under the
        // directory out give out/a/b/Foo.java.
        File dir = new File(String.valueOf(RT.get(outdirs, overwrite ? generatedKey : sourceKey)), String.valueOf(RT.get(result, packageKey)).replace('.', File.separatorChar));
        File file = new File(dir, RT.get(result, nameKey) + ".java");
        if (overwrite || !file.exists()) {
            // The directories are created before spit writes, so a new package path gets created
            // on the first write.
            dir.mkdirs();
            ((IFn) spitVar.getRawRoot()).invoke(file, RT.get(result, sourceKey));
        }
        return null;
    }
}
