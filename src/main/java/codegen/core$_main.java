/*
 * Runs the generator from the command line with a target file, a generated-output directory, a
 * source-output directory and optional library files. It checks that the target and every library
 * file exist, creates both output directories, reads the package definitions of the target and the
 * libraries, and then hands all of these to run.
 */
package codegen;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

public final class core$_main extends RestFn {
    static final Var initOutdirVar = RT.var("codegen.core", "init-outdir");
    static final Var readPackagesVar = RT.var("codegen.core", "read-packages");
    static final Var runVar = RT.var("codegen.core", "run");
    static final Keyword generatedKey = Keyword.intern("generated");
    static final Keyword sourceKey = Keyword.intern("source");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // The library files are the arguments from the fourth on; this is nil when there are only
        // three.
        ISeq libs = RT.next(RT.next(RT.next(args)));
        // Needs at least three arguments, with the target a regular file; the two directories are
        // not checked here because init-outdir creates them.
        boolean filesExist = RT.count(args) >= 3 && new File(String.valueOf(RT.first(args))).isFile();
        // Any library path that is not a regular file also fails the check.
        for (ISeq s = RT.seq(libs); s != null; s = s.next()) filesExist &= new File(String.valueOf(s.first())).isFile();
        if (!filesExist) {
            // Prints usage and exits with status 1, so run is never reached with bad arguments.
            System.out.println("Usage: java -jar codegen.jar TARGET.xml GENERATED-DIR SOURCE-DIR [LIB.xml ...]");
            System.exit(1);
        }
        Object target = RT.first(args);
        Object generated = RT.second(args);
        Object source = RT.third(args);
        ((IFn) initOutdirVar.getRawRoot()).invoke(generated);
        ((IFn) initOutdirVar.getRawRoot()).invoke(source);
        // The target is consed before the libraries, so the packages map covers the target and
        // every library.
        Object packages = ((IFn) readPackagesVar.getRawRoot()).invoke(RT.cons(target, libs));
        return ((IFn) runVar.getRawRoot()).invoke(target, libs, packages, RT.map(generatedKey, generated, sourceKey, source));
    }
}
