/*
 * Joins raw-package of the data with the :package found under its :t-data into one string; str
 * turns any nil part into empty text.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$fn__103 extends AFunction {
    static final Var rawPackageVar = RT.var("codegen.generator", "raw-package");
    static final Var strVar = RT.var("clojure.core", "str");
    static final Keyword tDataKey = Keyword.intern("t-data");
    static final Keyword packageKey = Keyword.intern("package");

    public Object invoke(Object data) {
        return ((IFn) strVar.getRawRoot()).invoke(((IFn) rawPackageVar.getRawRoot()).invoke(data), RT.get(RT.get(data, tDataKey), packageKey));
    }
}
