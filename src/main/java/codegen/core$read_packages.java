/*
 * Builds a hash map from each model file's namespace to that file's package definition. The
 * namespace is read from the node ids the parser extracts from the file, and the package
 * definition comes from read-package.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$read_packages extends AFunction {
    static final Var parseNodeidsVar = RT.var("codegen.parser", "parse-nodeids");
    static final Var getModelNamespaceVar = RT.var("codegen.parser", "get-model-namespace");
    static final Var readPackageVar = RT.var("codegen.core", "read-package");

    public Object invoke(Object files) {
        IPersistentMap packages = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            // Each file is parsed here only to learn its namespace.
            Object nspace = ((IFn) getModelNamespaceVar.getRawRoot()).invoke(((IFn) parseNodeidsVar.getRawRoot()).invoke(s.first()));
            // When two files share a namespace, the later file replaces the earlier one; a file
            // without a package file still adds its namespace with a nil value.
            packages = packages.assoc(nspace, ((IFn) readPackageVar.getRawRoot()).invoke(s.first()));
        }
        return packages;
    }
}
