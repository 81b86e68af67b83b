/*
 * Runs parse-nodeid over every attribute value of an element, with the namespaces, and returns the
 * element with the rewritten attrs.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$fn__1457 extends AFunction {
    static final Var parseNodeidVar = RT.var("codegen.parser", "parse-nodeid");
    static final Keyword attrsKey = Keyword.intern("attrs");

    public Object invoke(Object namespaces, Object element) {
        IPersistentMap attrs = (IPersistentMap) RT.get(element, attrsKey);
        // An element with no attrs comes back untouched, so no :attrs nil entry is added.
        if (attrs == null) return element;
        // The seq is taken from the original map before the loop. assoc returns new maps and never
        // changes the seq, and the keys stay the same, so no entry is skipped or visited twice.
        for (ISeq s = attrs.seq(); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            attrs = attrs.assoc(e.key(), ((IFn) parseNodeidVar.getRawRoot()).invoke(namespaces, e.val()));
        }
        return RT.assoc(element, attrsKey, attrs);
    }
}
