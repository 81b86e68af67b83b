/*
 * Registers the codegen.parser namespace with the Clojure runtime. It switches to that namespace,
 * runs its setup steps, then gives each var its source metadata (file, line, column, arglists,
 * doc) and its root value. The static initializer fixes the order: __init0 first fills the static
 * fields with interned vars, keywords, metadata maps, two compiled regex patterns, a keyword set
 * and two classes, and then load reads those fields. load dereferences fields that only __init0
 * assigns, so the two must run in that order. Any failure is rethrown unchanged out of the
 * initializer.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Static holder for the runtime objects of the namespace; the fields are public and static so
 * __init0 and load share them, and they stay set for the life of the class.
 */
public class parser__init {
    /**
     * Var clojure.core/in-ns; load calls its root function with nsSymbol so the definitions that
     * follow are placed in codegen.parser.
     */
    public static Var inNsVar;
    /**
     * Symbol codegen.parser carrying a :doc map; Symbol equality ignores metadata, so the check
     * against coreSymbol in load compares names only.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var codegen.parser/nodeid-regex, whose root load sets to nodeidRegexPattern.
     */
    public static Var nodeidRegexVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    /**
     * Column value 1, the same column that every metadata map built in __init0 records.
     */
    public static Object columnValue;
    public static Keyword lineKey;
    public static Object nodeidRegexLine;
    public static AFn nodeidRegexMeta;
    /**
     * Compiled NodeId pattern, installed as the root of nodeidRegexVar.
     */
    public static Object nodeidRegexPattern;
    public static Var getNamespaceVar;
    public static Object getNamespaceLine;
    public static Keyword arglistsKey;
    public static Object getNamespaceArglists;
    public static Keyword docKey;
    public static AFn getNamespaceMeta;
    public static Var getNodeidVar;
    public static Object getNodeidLine;
    public static Object getNodeidArglists;
    public static AFn getNodeidMeta;
    public static Var parseNodeidVar;
    /**
     * The String and Map classes are the two dispatch values that load registers on the
     * parse-nodeid multimethod.
     */
    public static Object stringClass;
    public static Object mapClass;
    public static Var getNamespacesVar;
    public static Object getNamespacesLine;
    public static Object getNamespacesArglists;
    public static AFn getNamespacesMeta;
    public static Var getAliasesVar;
    public static Object getAliasesLine;
    public static Object getAliasesArglists;
    public static AFn getAliasesMeta;
    public static Var canContainAliasesVar;
    public static Object canContainAliasesLine;
    public static AFn canContainAliasesMeta;
    public static Keyword referenceTypeKey;
    public static Keyword dataTypeKey;
    /**
     * Set of :ReferenceType and :DataType, bound directly as the value of can-contain-aliases, so
     * that var holds data rather than a function.
     */
    public static AFn canContainAliasesSet;
    public static Var replaceAliasVar;
    public static Object replaceAliasLine;
    public static Object replaceAliasArglists;
    public static AFn replaceAliasMeta;
    public static Var replaceAliasesVar;
    public static Object replaceAliasesLine;
    public static Object replaceAliasesArglists;
    public static AFn replaceAliasesMeta;
    public static Var browsenameRegexVar;
    public static Object browsenameRegexLine;
    public static AFn browsenameRegexMeta;
    /**
     * Compiled browse-name pattern, installed as the root of browsenameRegexVar.
     */
    public static Object browsenameRegexPattern;
    public static Var parseBrowsenameStrVar;
    public static Object parseBrowsenameStrLine;
    public static Object parseBrowsenameStrArglists;
    public static AFn parseBrowsenameStrMeta;
    public static Var parseBrowsenameVar;
    public static Object parseBrowsenameLine;
    public static Object parseBrowsenameArglists;
    public static AFn parseBrowsenameMeta;
    public static Var createAliasMapVar;
    public static Object createAliasMapLine;
    public static Object createAliasMapArglists;
    public static AFn createAliasMapMeta;
    public static Var traverseXmlAndApplyVar;
    public static Object traverseXmlAndApplyLine;
    public static Object traverseXmlAndApplyArglists;
    public static AFn traverseXmlAndApplyMeta;
    public static Var parseVar;
    public static Object parseLine;
    public static Object parseArglists;
    public static AFn parseMeta;
    public static Var parseNodeidsVar;
    public static Object parseNodeidsLine;
    public static Object parseNodeidsArglists;
    public static AFn parseNodeidsMeta;
    public static Var getNodeidsVar;
    public static Object getNodeidsLine;
    public static Object getNodeidsArglists;
    public static AFn getNodeidsMeta;
    public static Var getModelNamespaceVar;
    public static Object getModelNamespaceLine;
    public static Object getModelNamespaceArglists;
    public static AFn getModelNamespaceMeta;
    public static Var parseXmlVar;
    public static Object parseXmlLine;
    public static Object parseXmlArglists;
    public static AFn parseXmlMeta;
    /**
     * Makes the namespace usable, using fields that __init0 has already filled. After the
     * namespace switch and the setup calls, it sets each var's metadata and then its root, in the
     * order of the :line metadata values, which rise from 17 to 164. A function var can be called
     * only after its bindRoot here has run.
     */
    public static void load() {
    try {
     ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
     // Invoked right after in-ns, so it runs while codegen.parser is the current namespace; it
     // takes no arguments and its result is discarded.
     new parser$loading__4958__auto__().invoke();
     // The branch is taken here because codegen.parser differs from clojure.core; it is skipped
     // only when the namespace being loaded is clojure.core itself.
     if(!nsSymbol.equals(coreSymbol)) {
      // runInTransaction calls the fn inside a Clojure STM transaction, so any refs it changes
      // commit together or retry as a unit; this happens before any var of this namespace is
      // bound.
      LockingTransaction.runInTransaction(new parser$fn__1423());
    }
     // Runs before nodeid-regex is bound; its result is ignored.
     new parser$fn__1426().invoke();
       // Metadata goes on first, so the var reports its file, line and doc even before it has a
       // root; every var below follows the same order.
       nodeidRegexVar.setMeta((IPersistentMap)nodeidRegexMeta);
       // The root is the Pattern object itself, not a function, so code that reads the var gets
       // the pattern directly.
       nodeidRegexVar.bindRoot(nodeidRegexPattern);
       getNamespaceVar.setMeta((IPersistentMap)getNamespaceMeta);
       // Each function var gets a fresh instance as its root; callers look it up through the var,
       // so a later rebinding of the root changes what they call.
       getNamespaceVar.bindRoot(new parser$get_namespace()
        );
       getNodeidVar.setMeta((IPersistentMap)getNodeidMeta);
       getNodeidVar.bindRoot(new parser$get_nodeid()
        );
     // Invoked before the two addMethod calls below. Those calls cast the root of parseNodeidVar
     // to MultiFn, and the cast throws ClassCastException unless the root already holds a MultiFn
     // at that point.
     new parser$fn__1448().invoke();
       ((MultiFn)parseNodeidVar.getRawRoot()).addMethod(stringClass, new parser$fn__1454());
       ((MultiFn)parseNodeidVar.getRawRoot()).addMethod(mapClass, new parser$fn__1457());
       // get-namespaces is bound only after the parse-nodeid methods are in place, which keeps the
       // source order.
       getNamespacesVar.setMeta((IPersistentMap)getNamespacesMeta);
       getNamespacesVar.bindRoot(new parser$get_namespaces()
        );
       getAliasesVar.setMeta((IPersistentMap)getAliasesMeta);
       getAliasesVar.bindRoot(new parser$get_aliases()
        );
       canContainAliasesVar.setMeta((IPersistentMap)canContainAliasesMeta);
       // can-contain-aliases gets the keyword set as its root, not a function.
       canContainAliasesVar.bindRoot(canContainAliasesSet);
       replaceAliasVar.setMeta((IPersistentMap)replaceAliasMeta);
       replaceAliasVar.bindRoot(new parser$replace_alias()
        );
       replaceAliasesVar.setMeta((IPersistentMap)replaceAliasesMeta);
       replaceAliasesVar.bindRoot(new parser$replace_aliases()
        );
       browsenameRegexVar.setMeta((IPersistentMap)browsenameRegexMeta);
       // The root is the browse-name Pattern from __init0, as with nodeid-regex above.
       browsenameRegexVar.bindRoot(browsenameRegexPattern);
       parseBrowsenameStrVar.setMeta((IPersistentMap)parseBrowsenameStrMeta);
       parseBrowsenameStrVar.bindRoot(new parser$parse_browsename_str()
        );
       parseBrowsenameVar.setMeta((IPersistentMap)parseBrowsenameMeta);
       parseBrowsenameVar.bindRoot(new parser$parse_browsename()
        );
       createAliasMapVar.setMeta((IPersistentMap)createAliasMapMeta);
       createAliasMapVar.bindRoot(new parser$create_alias_map()
        );
       traverseXmlAndApplyVar.setMeta((IPersistentMap)traverseXmlAndApplyMeta);
       // traverse-xml-and-apply takes a zipped XML value and the operations to run, as its
       // arglists record.
       traverseXmlAndApplyVar.bindRoot(new parser$traverse_xml_and_apply()
        );
       parseVar.setMeta((IPersistentMap)parseMeta);
       parseVar.bindRoot(new parser$parse()
        );
       parseNodeidsVar.setMeta((IPersistentMap)parseNodeidsMeta);
       parseNodeidsVar.bindRoot(new parser$parse_nodeids()
        );
       getNodeidsVar.setMeta((IPersistentMap)getNodeidsMeta);
       getNodeidsVar.bindRoot(new parser$get_nodeids()
        );
       getModelNamespaceVar.setMeta((IPersistentMap)getModelNamespaceMeta);
       getModelNamespaceVar.bindRoot(new parser$get_model_namespace()
        );
       parseXmlVar.setMeta((IPersistentMap)parseXmlMeta);
       // parse-xml is the last var bound, so once this line returns, every definition that load
       // handles has its root.
       parseXmlVar.bindRoot(new parser$parse_xml()
        );
    } catch(Throwable t) {throw rethrow(t);}
    }
    
    /**
     * Creates every object that load depends on. It interns each var by namespace and name (RT.var
     * creates the var if it is absent and returns the same Var on repeated calls), builds keywords
     * and metadata maps, compiles the two regex patterns and the alias set, and looks up the
     * String and Map classes. It binds nothing; only load attaches roots and metadata.
     */
    public static void __init0() {
    try {
     // Resolved from clojure.core, because in-ns is the call that moves loading into
     // codegen.parser.
     inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
     // Interned without a namespace part; the :doc metadata travels with the symbol but has no
     // effect on the equality test in load.
     nsSymbol = ((AFn)((IObj)Symbol.intern(null, "codegen.parser"
     )) 
           .withMeta(RT.map(
            RT.keyword(null, "doc"), "Preprocesses NodeSet files."
            )));
     coreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
     nodeidRegexVar = ((Var)RT.var("codegen.parser", "nodeid-regex"));
     fileKey = ((Keyword)RT.keyword(null, "file"));
     columnKey = ((Keyword)RT.keyword(null, "column"));
     columnValue = (1);
     lineKey = ((Keyword)RT.keyword(null, "line"));
     // Source line kept as a boxed Integer; the same value appears literally in the matching
     // metadata map, here 17 for nodeid-regex.
     nodeidRegexLine = 17;
     nodeidRegexMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 17
           ));
     // An optional ns=<digits>; prefix is captured in group 1, then one lowercase letter, '=' and
     // the rest are captured in group 2. As a whole-string match, ns=2;i=5001 gives group 1 = 2
     // and group 2 = i=5001, and i=85 gives group 1 = null and group 2 = i=85. A value with no
     // letter= part, such as 5001, does not match.
     nodeidRegexPattern = 
      Pattern.compile("(?:ns=(\\d+);)?([a-z]=.*)");
     getNamespaceVar = ((Var)RT.var("codegen.parser", "get-namespace"));
     getNamespaceLine = 20;
     arglistsKey = ((Keyword)RT.keyword(null, "arglists"));
     // A list holding one argument vector records a single arity, [namespaces index-str], with the
     // namespace array first.
     getNamespaceArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "namespaces"
              ),
              Symbol.intern(null, "index-str")
              )
          
         }));
     docKey = ((Keyword)RT.keyword(null, "doc"));
     // load casts this map to IPersistentMap for setMeta, so it must stay a Clojure map; it
     // repeats the location, the arglists and the docstring of get-namespace.
     getNamespaceMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 20,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "namespaces"
              ),
              Symbol.intern(null, "index-str")
              )
          
         })),      RT.keyword(null, "doc"), 
      "Returns corresponding namespace from namespace array based on given index string."
      ));
     getNodeidVar = ((Var)RT.var("codegen.parser", "get-nodeid"));
     getNodeidLine = 27;
     // get-nodeid takes the unparsed id first and namespaces second, which is the reverse of
     // get-namespace's argument order.
     getNodeidArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "unparsed-nodeid"
              ),
              Symbol.intern(null, "namespaces")
              )
          
         }));
     getNodeidMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 27,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "unparsed-nodeid"
              ),
              Symbol.intern(null, "namespaces")
              )
          
         })),      RT.keyword(null, "doc"), 
      "Returns absolute NodeId with namespace resolved."
      ));
     // parse-nodeid gets no metadata and no root here; load only adds methods to whatever its root
     // already holds.
     parseNodeidVar = ((Var)RT.var("codegen.parser", "parse-nodeid"));
     // Class.forName throws a checked ClassNotFoundException if a class is absent; the surrounding
     // try routes any such failure to rethrow.
     stringClass = Class.forName("java.lang.String");
     mapClass = Class.forName("java.util.Map");
     getNamespacesVar = ((Var)RT.var("codegen.parser", "get-namespaces"));
     getNamespacesLine = 52;
     // get-namespaces takes one argument, loc, and get-aliases below has the same single-argument
     // shape.
     getNamespacesArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "loc"
              )
              )
          
         }));
     getNamespacesMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 52,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "loc"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Read namespace uris from UANodeSet XML location."
      ));
     getAliasesVar = ((Var)RT.var("codegen.parser", "get-aliases"));
     getAliasesLine = 58;
     getAliasesArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "loc"
              )
              )
          
         }));
     getAliasesMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 58,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "loc"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Get aliases XML element from UANodeSet XML location."
      ));
     canContainAliasesVar = ((Var)RT.var("codegen.parser", "can-contain-aliases"));
     canContainAliasesLine = 64;
     // This map has no :arglists key, because can-contain-aliases holds a set rather than a
     // function.
     canContainAliasesMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 64,
           RT.keyword(null, "doc"), "Attributes that can contain aliases."
           ));
     referenceTypeKey = ((Keyword)RT.keyword(null, "ReferenceType"));
     dataTypeKey = ((Keyword)RT.keyword(null, "DataType"));
     // PersistentHashSet.create keeps one entry per distinct key, and these two keywords differ,
     // so the set has two members. Keywords are interned, so :ReferenceType here is the same
     // object as referenceTypeKey.
     canContainAliasesSet = ((AFn)PersistentHashSet.create((RT.keyword(null, "ReferenceType"
     )),  (RT.keyword(null, "DataType"
     ))
        ));
     replaceAliasVar = ((Var)RT.var("codegen.parser", "replace-alias"));
     replaceAliasLine = 68;
     // replace-alias and replace-aliases both take aliases first, then a single attribute or
     // element.
     replaceAliasArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "aliases"
              ),
              Symbol.intern(null, "attribute")
              )
          
         }));
     replaceAliasMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 68,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "aliases"
              ),
              Symbol.intern(null, "attribute")
              )
          
         })),      RT.keyword(null, "doc"), "Replaces aliases in an attribute."
        ));
     replaceAliasesVar = ((Var)RT.var("codegen.parser", "replace-aliases"));
     replaceAliasesLine = 77;
     replaceAliasesArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "aliases"
              ),
              Symbol.intern(null, "element")
              )
          
         }));
     replaceAliasesMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 77,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "aliases"
              ),
              Symbol.intern(null, "element")
              )
          
         })),      RT.keyword(null, "doc"), "Replaces aliases in an element."
        ));
     browsenameRegexVar = ((Var)RT.var("codegen.parser", "browsename-regex"));
     browsenameRegexLine = 85;
     browsenameRegexMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 85
           ));
     // Optional leading digits and a colon are captured in group 1, then at least one character in
     // group 2. 1:Server gives group 1 = 1 and group 2 = Server, and Server alone gives group 1 =
     // null. 12: gives group 1 = null and group 2 = 12:, since nothing follows the colon. An empty
     // string does not match.
     browsenameRegexPattern = 
      Pattern.compile("(?:(\\d+):)?(.+)");
     parseBrowsenameStrVar = ((Var)RT.var("codegen.parser", "parse-browsename-str"));
     parseBrowsenameStrLine = 88;
     // parse-browsename-str takes namespaces and a string s; parse-browsename below takes
     // namespaces and an element, with the same argument order.
     parseBrowsenameStrArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "namespaces"
              ),
              Symbol.intern(null, "s")
              )
          
         }));
     parseBrowsenameStrMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 88,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "namespaces"
              ),
              Symbol.intern(null, "s")
              )
          
         })),      RT.keyword(null, "doc"), "Parses QualifiedName record."
        ));
     parseBrowsenameVar = ((Var)RT.var("codegen.parser", "parse-browsename"));
     parseBrowsenameLine = 96;
     parseBrowsenameArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "namespaces"
              ),
              Symbol.intern(null, "element")
              )
          
         }));
     parseBrowsenameMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 96,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "namespaces"
              ),
              Symbol.intern(null, "element")
              )
          
         })),      RT.keyword(null, "doc"), "Parses browse name in an element."
        ));
     createAliasMapVar = ((Var)RT.var("codegen.parser", "create-alias-map"));
     createAliasMapLine = 107;
     // create-alias-map has one arity taking only the aliases.
     createAliasMapArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "aliases"
              )
              )
          
         }));
     createAliasMapMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 107,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "aliases"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Creates a map from alias name to corresponding NodeId."
      ));
     traverseXmlAndApplyVar = ((Var)RT.var("codegen.parser", "traverse-xml-and-apply"
    ));
     traverseXmlAndApplyLine = 118;
     // Arity [zipped-xml operations]: the XML value comes first, then the operations to apply.
     traverseXmlAndApplyArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "zipped-xml"
              ),
              Symbol.intern(null, "operations")
              )
          
         }));
     traverseXmlAndApplyMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 118,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "zipped-xml"
              ),
              Symbol.intern(null, "operations")
              )
          
         })),      RT.keyword(null, "doc"), 
      "Executes given operations to every node in XML tree."
      ));
     parseVar = ((Var)RT.var("codegen.parser", "parse"));
     parseLine = 128;
     // parse has one arity taking a file; parse-nodeids, get-nodeids and get-model-namespace below
     // likewise each take a single argument.
     parseArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "file"
              )
              )
          
         }));
     parseMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 128,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "file"
              )
              )
          
         })),      RT.keyword(null, "doc"), "Parses XML file."
        ));
     parseNodeidsVar = ((Var)RT.var("codegen.parser", "parse-nodeids"));
     parseNodeidsLine = 133;
     parseNodeidsArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "xml-file"
              )
              )
          
         }));
     parseNodeidsMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 133,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "xml-file"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Replaces node ids, aliases and browse names with absolute values in given XML."
      ));
     getNodeidsVar = ((Var)RT.var("codegen.parser", "get-nodeids"));
     getNodeidsLine = 147;
     getNodeidsArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "xml"
              )
              )
          
         }));
     getNodeidsMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 147,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "xml"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Returns a map from NodeIds to elements in given XML."
      ));
     getModelNamespaceVar = ((Var)RT.var("codegen.parser", "get-model-namespace"));
     getModelNamespaceLine = 154;
     getModelNamespaceArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "xml"
              )
              )
          
         }));
     getModelNamespaceMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 154,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "xml"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Reads namespace from a first type in given XML."
      ));
     parseXmlVar = ((Var)RT.var("codegen.parser", "parse-xml"));
     parseXmlLine = 164;
     // parse-xml is the only definition here whose arity takes two arguments, file and libs.
     parseXmlArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "file"
              ),
              Symbol.intern(null, "libs")
              )
          
         }));
     parseXmlMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/parser.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 164,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "file"
              ),
              Symbol.intern(null, "libs")
              )
          
         })),      RT.keyword(null, "doc"), 
      "Parses nodeids and aliases in the xml files and returns target file parsed and a map of nodeids to parsed elements."
      ));
    } catch(Throwable t) {throw rethrow(t);}
    }
    
    static {
    // __init0 must finish before load, because load reads fields that stay null until then.
    // rethrow passes any throwable out unchanged; the JVM then reports a non-Error throwable from
    // a static initializer as ExceptionInInitializerError, and later uses of the class fail with
    // NoClassDefFoundError.
    try {	__init0();
        // Pushes a thread-binding frame that holds the current namespace and this class's loader.
        // in-ns inside load changes the current namespace with Var.set, which works only on a
        // thread binding.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.parser__init").getClassLoader());
        try{
            load();
        }finally{
            // Pops that frame in finally, so the caller's namespace binding comes back even when
            // load throws.
            Var.popThreadBindings();
        }
    } catch(Throwable t) {throw rethrow(t);}
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, this cast never fails at run time, so any Throwable, checked or not,
        // leaves unchanged. The declared return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
