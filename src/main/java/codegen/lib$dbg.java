package codegen;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class lib$dbg extends AFunction {
    static final Symbol LET = Symbol.intern("clojure.core", "let");
    static final Symbol PRINTLN = Symbol.intern("clojure.core", "println");
    static final Symbol THREAD_FIRST = Symbol.intern("clojure.core", "->");

    public Object invoke(Object whole, Object env, Object x) {
        Symbol result = Symbol.intern("x__" + RT.nextID() + "__auto__");
        return RT.list(LET, RT.vector(result, x), RT.list(PRINTLN, result), result);
    }

    public Object invoke(Object whole, Object env, Object x, Object form) {
        Symbol result = Symbol.intern("x__" + RT.nextID() + "__auto__");
        return RT.list(LET, RT.vector(result, x), RT.list(PRINTLN, RT.list(THREAD_FIRST, result, form)), result);
    }
}
