package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class generator$write_result extends AFunction {
    static final Var spitVar = RT.var("clojure.core", "spit");
    static final Keyword OVERWRITE = Keyword.intern("overwrite?");
    static final Keyword GENERATED = Keyword.intern("generated");
    static final Keyword SOURCE = Keyword.intern("source");
    static final Keyword PACKAGE = Keyword.intern("package");
    static final Keyword NAME = Keyword.intern("name");

    public Object invoke(Object result, Object outdirs) {
        boolean overwrite = RT.booleanCast(RT.get(result, OVERWRITE));
        File dir = new File(String.valueOf(RT.get(outdirs, overwrite ? GENERATED : SOURCE)), String.valueOf(RT.get(result, PACKAGE)).replace('.', File.separatorChar));
        File file = new File(dir, RT.get(result, NAME) + ".java");
        if (overwrite || !file.exists()) {
            dir.mkdirs();
            ((IFn) spitVar.getRawRoot()).invoke(file, RT.get(result, SOURCE));
        }
        return null;
    }
}
