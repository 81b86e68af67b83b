/*
 * Reads a location's value rank as a Long, from a ValueRank child element or else from a ValueRank
 * attribute, or null when neither exists.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$valuerank extends AFunction {
    static final Var xml1ArrowVar = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");
    static final Var attributesVar = RT.var("codegen.queries", "attributes");
    static final Keyword valueRankKey = Keyword.intern("ValueRank");

    public Object invoke(Object loc) {
        Object valuerank = ((IFn) xml1ArrowVar.getRawRoot()).invoke(loc, queries$tag.child("ValueRank"), textVar.getRawRoot());
        // The attribute is read only when xml1-> finds no ValueRank child.
        if (valuerank == null) valuerank = RT.get(((IFn) attributesVar.getRawRoot()).invoke(loc), valueRankKey);
        // Whitespace is trimmed first, so " -1 " gives -1; text that is not a whole number makes
        // Long.valueOf throw NumberFormatException.
        return valuerank == null ? null : Long.valueOf(((String) valuerank).trim());
    }
}
