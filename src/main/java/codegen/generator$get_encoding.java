/*
 * Finds the encoding of data's node whose browse name equals encType. Every node in data's
 * :nodeids map is gathered under one synthetic UANodeSet root, and get-encodings is queried there
 * with data's NodeId. Each hit is combined with data, and the first combined encoding whose
 * browsename equals encType is returned, else nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$get_encoding extends AFunction {
    static final Var getEncodingsVar = RT.var("codegen.queries", "get-encodings");
    static final Var nodeidVar = RT.var("codegen.generator", "nodeid");
    static final Var browsenameVar = RT.var("codegen.generator", "browsename");
    static final Var combineDataAndElementVar = RT.var("codegen.generator", "combine-data-and-element");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword nodeidsKey = Keyword.intern("nodeids");
    static final Keyword tagKey = Keyword.intern("tag");
    static final Keyword contentKey = Keyword.intern("content");
    /**
     * This is the tag given to the synthetic root that wraps the nodes taken from the :nodeids
     * values.
     */
    static final Keyword nodeSetTag = Keyword.intern("UANodeSet");

    public Object invoke(Object data, Object encType) {
        // The encodings may be in any of the parsed files, so they are searched under a root over all nodes.
        Object root = RT.map(tagKey, nodeSetTag, contentKey, PersistentVector.create(RT.vals(RT.get(data, nodeidsKey))));
        // Only the NodeId of data's own node is searched for, whichever parsed file holds its
        // encodings.
        Object nodeid = ((IFn) nodeidVar.getRawRoot()).invoke(data);
        for (ISeq s = RT.seq(((IFn) getEncodingsVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(root), nodeid)); s != null; s = s.next()) {
            Object encoding = ((IFn) combineDataAndElementVar.getRawRoot()).invoke(data, s.first());
            // encType.equals is plain Java equality, so encType must be of the same class as the
            // browse name. For example, a String matches only an equal String, not a keyword.
            if (encType.equals(((IFn) browsenameVar.getRawRoot()).invoke(encoding))) return encoding;
        }
        // Gives nil when there are no encodings or when none of them is named encType.
        return null;
    }
}
