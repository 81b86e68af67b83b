/*
 * Copies a sequence of maps into a vector, adding to each its zero-based :index as a long and a
 * :last? flag that is true only on the final item.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class generator$mustachify_list extends AFunction {
    static final Keyword indexKey = Keyword.intern("index");
    static final Keyword lastKey = Keyword.intern("last?");

    public Object invoke(Object l) {
        ITransientCollection result = PersistentVector.EMPTY.asTransient();
        // For an empty or nil list, last is -1, which no index matches. Three items give last 2,
        // so only the third gets last? true.
        int last = RT.count(l) - 1;
        int index = 0;
        for (ISeq s = RT.seq(l); s != null; s = s.next(), index++) {
            result = result.conj(RT.assoc(s.first(), indexKey, (long) index).assoc(lastKey, index == last));
        }
        return result.persistent();
    }
}
