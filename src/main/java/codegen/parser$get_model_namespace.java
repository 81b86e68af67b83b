/*
 * Returns the namespace of the NodeId attribute of the first top-level child whose tag fits UA,
 * word characters, Type. It returns nil when no child fits.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class parser$get_model_namespace extends AFunction {
    static final Keyword contentKey = Keyword.intern("content");
    static final Keyword tagKey = Keyword.intern("tag");
    static final Keyword attrsKey = Keyword.intern("attrs");
    static final Keyword nodeIdKey = Keyword.intern("NodeId");
    static final Keyword namespaceKey = Keyword.intern("namespace");

    public Object invoke(Object xml) {
        for (ISeq s = RT.seq(RT.get(xml, contentKey)); s != null; s = s.next()) {
            Object tag = RT.get(s.first(), tagKey);
            // matches needs the whole name to fit: UAObjectType passes, while UAType and
            // UAObjectTypeX fail. Tags that aren't keywords are skipped.
            if (tag instanceof Keyword && ((Keyword) tag).getName().matches("UA\\w+Type")) {
                // The NodeId attribute must already be a parsed NodeId record; on a raw string the
                // :namespace lookup gives nil.
                return RT.get(RT.get(RT.get(s.first(), attrsKey), nodeIdKey), namespaceKey);
            }
        }
        return null;
    }
}
