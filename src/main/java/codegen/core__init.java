/*
 * Sets up the codegen.core namespace when the class is initialized. The static block first builds
 * constant symbols, keywords and metadata maps in initConstants. It then runs load inside a
 * namespace and class-loader binding, and that binding is popped even when loading throws. load
 * enters the namespace and binds each var to its value with its metadata: two file suffix strings,
 * and the functions for reading package definitions, running the generator, preparing the output
 * directory and the -main entry that the core class looks up.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var packageFileSuffixVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object packageFileSuffixLine;
public static AFn packageFileSuffixMeta;
public static Var packagecljFileSuffixVar;
public static Object packagecljFileSuffixLine;
public static AFn packagecljFileSuffixMeta;
public static Var singlePackageDefinitionVar;
public static Object singlePackageDefinitionLine;
public static Keyword arglistsKey;
public static Object singlePackageDefinitionArglists;
public static Keyword docKey;
public static AFn singlePackageDefinitionMeta;
public static Var readPackageVar;
public static Object readPackageLine;
public static Object readPackageArglists;
public static AFn readPackageMeta;
public static Var readPackagesVar;
public static Object readPackagesLine;
public static Object readPackagesArglists;
public static AFn readPackagesMeta;
public static Var runVar;
public static Object runLine;
public static Object runArglists;
public static AFn runMeta;
public static Var initOutdirVar;
public static Object initOutdirLine;
public static Object initOutdirArglists;
public static AFn initOutdirMeta;
public static Var mainVar;
public static Object mainLine;
public static Object mainArglists;
public static AFn mainMeta;

/**
 * Switches the current namespace to codegen.core through in-ns, then runs the loading step. Unless
 * the namespace is clojure.core itself, it also runs a further step inside a Clojure transaction.
 * Only after these steps are the vars given their metadata and root values.
 */
public static void load(){
try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new core$loading__4958__auto__().invoke();
if(!nsSymbol.equals(clojureCoreSymbol))
	LockingTransaction.runInTransaction(new core$fn__1905());
// Each var gets its metadata map and then its root value. The maps come from initConstants, so
// that method must have run before load.
packageFileSuffixVar.setMeta((IPersistentMap)packageFileSuffixMeta);
packageFileSuffixVar.bindRoot(".package");
packagecljFileSuffixVar.setMeta((IPersistentMap)packagecljFileSuffixMeta);
packagecljFileSuffixVar.bindRoot(".package.clj");
singlePackageDefinitionVar.setMeta((IPersistentMap)singlePackageDefinitionMeta);
// Function vars are bound to new instances of their function classes, and bindRoot replaces any
// earlier root, so a reload swaps in fresh instances.
singlePackageDefinitionVar.bindRoot(new core$single_package_definition());
readPackageVar.setMeta((IPersistentMap)readPackageMeta);
readPackageVar.bindRoot(new core$read_package());
readPackagesVar.setMeta((IPersistentMap)readPackagesMeta);
readPackagesVar.bindRoot(new core$read_packages());
runVar.setMeta((IPersistentMap)runMeta);
runVar.bindRoot(new core$run());
initOutdirVar.setMeta((IPersistentMap)initOutdirMeta);
initOutdirVar.bindRoot(new core$init_outdir());
mainVar.setMeta((IPersistentMap)mainMeta);
// This is the var that core.main looks up and applies to the command-line arguments.
mainVar.bindRoot(new core$_main());
}
catch(Throwable t){
// sneakyThrow rethrows any Throwable, checked ones included, without wrapping it, so the caller
// sees the original failure.
throw Util.sneakyThrow(t);}
}

static {
try{
// load dereferences inNsVar, nsSymbol and the metadata maps, so these constants must exist before
// it runs.
initConstants();
// Pushes thread bindings for the current namespace and for this class's loader. The
// popThreadBindings in the finally block keeps the binding stack balanced whether load succeeds or
// throws.
clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.core__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();}
}catch(Throwable t){
throw Util.sneakyThrow(t);}
}

public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The namespace symbol carries a doc string in its metadata.
nsSymbol = (AFn)((IObj)Symbol.intern(null,"codegen.core")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "doc"), "Runnable main class for code generator."));
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
packageFileSuffixVar = (Var)RT.var("codegen.core", "package-file-suffix");
fileKey = (Keyword)RT.keyword(null,"file");
columnKey = (Keyword)RT.keyword(null,"column");
columnValue = 1;
lineKey = (Keyword)RT.keyword(null,"line");
packageFileSuffixLine = 13;
// Each metadata map pairs the keys file, column and line with the source path and position of the
// definition. Function vars also get arglists and doc entries.
packageFileSuffixMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13);
packagecljFileSuffixVar = (Var)RT.var("codegen.core", "packageclj-file-suffix");
packagecljFileSuffixLine = 14;
packagecljFileSuffixMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 14);
singlePackageDefinitionVar = (Var)RT.var("codegen.core", "single-package-definition");
singlePackageDefinitionLine = 16;
arglistsKey = (Keyword)RT.keyword(null,"arglists");
// Arglists are a list with one vector of parameter symbols per arity. Each function here has a
// single arity, for example the vector [package].
singlePackageDefinitionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"package"))}));
docKey = (Keyword)RT.keyword(null,"doc");
singlePackageDefinitionMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"package"))})), RT.keyword(null, "doc"), "Returns a package definition map when only single package name is provided.");
readPackageVar = (Var)RT.var("codegen.core", "read-package");
readPackageLine = 21;
readPackageArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"f"))}));
readPackageMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"f"))})), RT.keyword(null, "doc"), "Tries to read package definition file based on given NodeSet file.");
readPackagesVar = (Var)RT.var("codegen.core", "read-packages");
readPackagesLine = 33;
readPackagesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"files"))}));
readPackagesMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"files"))})), RT.keyword(null, "doc"), "Tries to read packagages for given files.");
runVar = (Var)RT.var("codegen.core", "run");
runLine = 38;
// run takes four parameters, target, libs, packages and outdirs, in that order, all in one vector.
runArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"target"),Symbol.intern(null,"libs"),Symbol.intern(null,"packages"),Symbol.intern(null,"outdirs"))}));
runMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"target"),Symbol.intern(null,"libs"),Symbol.intern(null,"packages"),Symbol.intern(null,"outdirs"))})), RT.keyword(null, "doc"), "Runs code generator with given input.");
initOutdirVar = (Var)RT.var("codegen.core", "init-outdir");
initOutdirLine = 51;
initOutdirArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"out-path"))}));
initOutdirMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"out-path"))})), RT.keyword(null, "doc"), "Makes sure that output directory exists.");
mainVar = (Var)RT.var("codegen.core", "-main");
mainLine = 61;
// The & symbol marks args as variadic, which matches main passing every command-line string
// through applyTo.
mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"args"))}));
mainMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})), RT.keyword(null, "doc"), "Converts UaNodeSet to Java classes.");
}

}
