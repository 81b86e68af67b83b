/*
 * Parses the target file and each lib file with parse-nodeids. Returns a two-element vector: the
 * target's rewritten XML and one map from NodeId to element covering the libs and the target.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_xml extends AFunction {
    static final Var parseNodeidsVar = RT.var("codegen.parser", "parse-nodeids");
    static final Var getNodeidsVar = RT.var("codegen.parser", "get-nodeids");
    static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke(Object file, Object libs) {
        IFn parseNodeids = (IFn) parseNodeidsVar.getRawRoot();
        IFn getNodeids = (IFn) getNodeidsVar.getRawRoot();
        IFn merge = (IFn) mergeVar.getRawRoot();
        Object xml = parseNodeids.invoke(file);
        // merge with a nil first map returns the second, so the first lib seeds the index. With no
        // libs, nodeids stays nil and the final merge yields just the target's map.
        Object nodeids = null;
        // For a NodeId shared by two libs, the later lib in the sequence wins.
        for (ISeq s = RT.seq(libs); s != null; s = s.next()) {
            nodeids = merge.invoke(nodeids, getNodeids.invoke(parseNodeids.invoke(s.first())));
        }
        // The target's own elements win over a lib's with the same NodeId.
        return RT.vector(xml, merge.invoke(nodeids, getNodeids.invoke(xml)));
    }
}
