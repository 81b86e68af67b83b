/*
 * Expands into code that prints a value and then returns it. The value is bound to a fresh symbol
 * in a let and printed, either alone or threaded through the extra form with ->; e.g. a form of
 * :id prints (-> value :id). The bound value itself is the result.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class lib$dbg extends AFunction {
    static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    static final Symbol printlnSymbol = Symbol.intern("clojure.core", "println");
    static final Symbol threadFirstSymbol = Symbol.intern("clojure.core", "->");

    public Object invoke(Object whole, Object env, Object x) {
        // RT.nextID gives each expansion its own symbol, so the let binding cannot shadow any name
        // used inside x.
        Symbol result = Symbol.intern("x__" + RT.nextID() + "__auto__");
        return RT.list(letSymbol, RT.vector(result, x), RT.list(printlnSymbol, result), result);
    }

    public Object invoke(Object whole, Object env, Object x, Object form) {
        Symbol result = Symbol.intern("x__" + RT.nextID() + "__auto__");
        return RT.list(letSymbol, RT.vector(result, x), RT.list(printlnSymbol, RT.list(threadFirstSymbol, result, form)), result);
    }
}
