/*
 * Turns a one-argument function into a lambda of text and render; the text is rendered first and
 * the rendered string is passed through the function.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class generator$after_render extends AFunction {
    public Object invoke(final Object f) {
        return new AFunction() {
            public Object invoke(Object text, Object render) {
                return ((IFn) f).invoke(((IFn) render).invoke(text));
            }
        };
    }
}
