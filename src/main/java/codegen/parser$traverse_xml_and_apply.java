/*
 * Walks a zipper depth-first with clojure.zip/next. Each node is threaded through every function
 * in operations, in order, and the result is put back with replace. Once end? holds, the root is
 * returned.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$traverse_xml_and_apply extends AFunction {
    static final Var endVar = RT.var("clojure.zip", "end?");
    static final Var nodeVar = RT.var("clojure.zip", "node");
    static final Var replaceVar = RT.var("clojure.zip", "replace");
    static final Var nextVar = RT.var("clojure.zip", "next");
    static final Var rootVar = RT.var("clojure.zip", "root");

    public Object invoke(Object zippedXml, Object operations) {
        Object loc = zippedXml;
        while (!RT.booleanCast(((IFn) endVar.getRawRoot()).invoke(loc))) {
            Object node = ((IFn) nodeVar.getRawRoot()).invoke(loc);
            for (ISeq s = RT.seq(operations); s != null; s = s.next()) {
                node = ((IFn) s.first()).invoke(node);
            }
            // Replacing before next means next descends into the rewritten node's children. A
            // function that changes content therefore changes what is visited below that node.
            loc = ((IFn) nextVar.getRawRoot()).invoke(((IFn) replaceVar.getRawRoot()).invoke(loc, node));
        }
        return ((IFn) rootVar.getRawRoot()).invoke(loc);
    }
}
