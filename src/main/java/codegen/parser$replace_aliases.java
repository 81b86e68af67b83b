/*
 * Substitutes alias targets into one node. Attributes that can-contain-aliases accepts, with any
 * non-nil answer, go through replace-alias. For Reference elements, every content item is replaced
 * as well.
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

import java.util.Map;

public final class parser$replace_aliases extends AFunction {
    static final Var canContainAliasesVar = RT.var("codegen.parser", "can-contain-aliases");
    static final Var replaceAliasVar = RT.var("codegen.parser", "replace-alias");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var partialVar = RT.var("clojure.core", "partial");
    static final Keyword attrsKey = Keyword.intern("attrs");
    static final Keyword tagKey = Keyword.intern("tag");
    static final Keyword contentKey = Keyword.intern("content");
    static final Keyword referenceTag = Keyword.intern("Reference");

    public Object invoke(Object aliases, Object element) {
        // Non-map nodes, such as text strings in content, come back unchanged.
        if (!(element instanceof Map)) return element;
        IFn replaceAlias = (IFn) replaceAliasVar.getRawRoot();
        IPersistentMap attrs = (IPersistentMap) RT.get(element, attrsKey);
        // The walk uses the seq of the original attrs, so assoc-ing into new maps doesn't disturb
        // it. Nil attrs end the loop at once.
        for (ISeq s = RT.seq(attrs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (((IFn) canContainAliasesVar.getRawRoot()).invoke(e.key()) != null) {
                attrs = attrs.assoc(e.key(), replaceAlias.invoke(aliases, e.val()));
            }
        }
        // Without attrs the element is kept as is, so no :attrs nil entry appears.
        Object replaced = attrs == null ? element : RT.assoc(element, attrsKey, attrs);
        if (!referenceTag.equals(RT.get(element, tagKey))) return replaced;
        // The new content is a lazy seq from map, not a vector, and is replaced on first walk:
        // content ["Foo"] with aliases {"Foo" "i=1"} becomes ("i=1").
        Object content = ((IFn) mapVar.getRawRoot()).invoke(((IFn) partialVar.getRawRoot()).invoke(replaceAlias, aliases),
                RT.get(element, contentKey));
        return RT.assoc(replaced, contentKey, content);
    }
}
