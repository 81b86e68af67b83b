/*
 * Marks codegen.queries as loaded by commuting conj into the *loaded-libs* ref. Ref.commute only
 * works inside a running transaction, so this must be called from within one.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class queries$fn__1338 extends AFunction {
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((Ref) loadedLibsVar.deref()).commute((IFn) conjVar.getRawRoot(), RT.list(Symbol.intern("codegen.queries")));
    }
}
