/*
 * Reads the text of the location's first Description child. When that child has a Text child, the
 * Text's text is used; otherwise the Description's own text is used. Without a Description the
 * result is nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class queries$description extends AFunction {
    static final Var xml1ArrowVar = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");

    public Object invoke(Object loc) {
        IFn xml1Arrow = (IFn) xml1ArrowVar.getRawRoot();
        Object description = xml1Arrow.invoke(loc, queries$tag.child("Description"));
        if (description == null) return null;
        // A node's Description holds its text; an Argument's is a LocalizedText with Locale and Text.
        Object text = xml1Arrow.invoke(description, queries$tag.child("Text"));
        return ((IFn) textVar.getRawRoot()).invoke(text != null ? text : description);
    }
}
