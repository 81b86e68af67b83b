/*
 * Splits a NodeId string with nodeid-regex, which must match the whole string. Group 1 goes to
 * get-namespace as the index, and is nil when it didn't take part, meaning standard-ns. Group 2
 * becomes the id. A string that doesn't match gives nil.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.NodeId;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class parser$get_nodeid extends AFunction {
    static final Var nodeidRegexVar = RT.var("codegen.parser", "nodeid-regex");
    static final Var getNamespaceVar = RT.var("codegen.parser", "get-namespace");

    public Object invoke(Object unparsedNodeid, Object namespaces) {
        Matcher m = ((Pattern) nodeidRegexVar.getRawRoot()).matcher((String) unparsedNodeid);
        if (!m.matches()) return null;
        return new NodeId(((IFn) getNamespaceVar.getRawRoot()).invoke(namespaces, m.group(1)), m.group(2));
    }
}
