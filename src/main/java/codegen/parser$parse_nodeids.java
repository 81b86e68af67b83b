/*
 * Loads one XML file and rewrites it in a single zipper walk. The file is parsed and zipped, and
 * the namespace URIs and the alias map are read from the root location. Each node then goes
 * through replace-aliases, parse-nodeid and parse-browsename, in that order. Each of these is
 * partially applied to the aliases or the namespaces, and the rewritten root element is returned.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_nodeids extends AFunction {
    static final Var parseVar = RT.var("codegen.parser", "parse");
    static final Var getNamespacesVar = RT.var("codegen.parser", "get-namespaces");
    static final Var getAliasesVar = RT.var("codegen.parser", "get-aliases");
    static final Var createAliasMapVar = RT.var("codegen.parser", "create-alias-map");
    static final Var replaceAliasesVar = RT.var("codegen.parser", "replace-aliases");
    static final Var parseNodeidVar = RT.var("codegen.parser", "parse-nodeid");
    static final Var parseBrowsenameVar = RT.var("codegen.parser", "parse-browsename");
    static final Var traverseXmlAndApplyVar = RT.var("codegen.parser", "traverse-xml-and-apply");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var partialVar = RT.var("clojure.core", "partial");

    public Object invoke(Object xmlFile) {
        Object loc = ((IFn) xmlZipVar.getRawRoot()).invoke(((IFn) parseVar.getRawRoot()).invoke(xmlFile));
        // Both getters read the root location before any rewriting, so the namespace vector and
        // the alias map come straight from the raw file.
        Object namespaces = ((IFn) getNamespacesVar.getRawRoot()).invoke(loc);
        // The order of namespaces decides which URI each numeric index in a NodeId or BrowseName
        // string resolves to.
        Object aliases = ((IFn) createAliasMapVar.getRawRoot()).invoke(((IFn) getAliasesVar.getRawRoot()).invoke(loc));
        IFn partial = (IFn) partialVar.getRawRoot();
        // Aliases are replaced first, so that the NodeIds they stand for are parsed in the same pass.
        return ((IFn) traverseXmlAndApplyVar.getRawRoot()).invoke(loc, RT.vector(
                partial.invoke(replaceAliasesVar.getRawRoot(), aliases),
                partial.invoke(parseNodeidVar.getRawRoot(), namespaces),
                partial.invoke(parseBrowsenameVar.getRawRoot(), namespaces)));
    }
}
