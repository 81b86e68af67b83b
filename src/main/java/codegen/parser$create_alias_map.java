/*
 * Turns an Aliases element into a map from each Alias child's Alias attribute to that child's
 * first content item, the value the alias stands for.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class parser$create_alias_map extends AFunction {
    static final Keyword contentKey = Keyword.intern("content");
    static final Keyword attrsKey = Keyword.intern("attrs");
    static final Keyword aliasKey = Keyword.intern("Alias");

    public Object invoke(Object aliases) {
        // When two children share an alias, the later one wins. Nil or empty input leaves the loop
        // at once and yields an empty map.
        IPersistentMap map = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(aliases, contentKey)); s != null; s = s.next()) {
            Object alias = s.first();
            map = map.assoc(RT.get(RT.get(alias, attrsKey), aliasKey), RT.first(RT.get(alias, contentKey)));
        }
        return map;
    }
}
