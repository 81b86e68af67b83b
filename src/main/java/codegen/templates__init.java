/*
 * Sets up the Clojure namespace codegen.templates when the class is initialized. __init0 first
 * fills the static fields with interned vars, keywords and metadata maps. The static block then
 * pushes namespace and loader bindings, runs load and pops them again. load enters the namespace,
 * runs one transaction and binds eight vars: template-data and templates, both private and each
 * given a fresh atom, plus six functions whose metadata carries docstrings and argument lists.
 */
package codegen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class templates__init {
/**
 * Var for clojure.core/in-ns; load calls its root function to make codegen.templates the current
 * namespace.
 */
public static Var inNsVar;
/**
 * Namespace name symbol carrying the namespace docstring as :doc metadata; equality with
 * coreSymbol ignores that metadata.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var templateDataVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed Integer 1, the same column value that each metadata map below builds again inline.
 */
public static Object columnValue;
public static Keyword lineKeyword;
/**
 * Line recorded for template-data, also written under :line in templateDataMeta.
 */
public static Object templateDataLine;
public static Keyword privateKeyword;
public static AFn templateDataMeta;
/**
 * Var for clojure.core/atom; its root function creates the two atoms bound in load.
 */
public static Var atomVar;
public static Var templatesVar;
public static Object templatesLine;
public static AFn templatesMeta;
public static Var getTemplatesVar;
public static Object getTemplatesLine;
public static Keyword arglistsKeyword;
/**
 * A list holding one empty vector, meaning get-templates takes no arguments.
 */
public static Object getTemplatesArglists;
public static Keyword docKeyword;
public static AFn getTemplatesMeta;
public static Var getDataVar;
public static Object getDataLine;
public static Object getDataArglists;
public static AFn getDataMeta;
public static Var readDataVar;
public static Object readDataLine;
public static Object readDataArglists;
public static AFn readDataMeta;
public static Var readTemplateVar;
public static Object readTemplateLine;
public static Object readTemplateArglists;
public static AFn readTemplateMeta;
public static Var checkTemplateVar;
public static Object checkTemplateLine;
public static Object checkTemplateArglists;
public static AFn checkTemplateMeta;
public static Var readTemplatesVar;
public static Object readTemplatesLine;
public static Object readTemplatesArglists;
public static AFn readTemplatesMeta;

static {
	
	// __init0 must finish before load, because load only reads the fields that __init0 stores.
	try {
		__init0();
		// Pushes thread bindings for the current namespace and the loader taken from this class,
		// so load runs against them.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.templates__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Balances the push above even when load throws, so the bindings do not stay on the
			// initializing thread.
			Var.popThreadBindings();
		}
	}
	catch(Throwable t) {
		// A non-Error throwable escaping here reaches the JVM, which wraps it in
		// ExceptionInInitializerError.
		throw(rethrow(t));
	}
	
};
public static void load() {
	try {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		new templates$loading__4958__auto__().invoke();
		// codegen.templates never equals clojure.core, so the transaction always runs.
		if(!nsSymbol.equals(coreSymbol)) {
			LockingTransaction.runInTransaction(new templates$fn__873());
		}
		
		// Var.setMeta replaces the var's metadata and adds :ns and :name, so the map here needs
		// only :private, :file, :column and :line.
		templateDataVar.setMeta((IPersistentMap)templateDataMeta);
		// Rebinding the root to a new atom on every load means the var no longer reaches any
		// earlier atom or its contents; template-data starts as an empty map.
		templateDataVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
		templatesVar.setMeta((IPersistentMap)templatesMeta);
		// templates starts as an atom around an empty list.
		templatesVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentList.EMPTY));
		getTemplatesVar.setMeta((IPersistentMap)getTemplatesMeta);
		// Public function vars get no :private key, so they stay visible to other namespaces.
		getTemplatesVar.bindRoot(new templates$get_templates());
		getDataVar.setMeta((IPersistentMap)getDataMeta);
		getDataVar.bindRoot(new templates$get_data());
		readDataVar.setMeta((IPersistentMap)readDataMeta);
		readDataVar.bindRoot(new templates$read_data());
		readTemplateVar.setMeta((IPersistentMap)readTemplateMeta);
		readTemplateVar.bindRoot(new templates$read_template());
		checkTemplateVar.setMeta((IPersistentMap)checkTemplateMeta);
		checkTemplateVar.bindRoot(new templates$check_template());
		readTemplatesVar.setMeta((IPersistentMap)readTemplatesMeta);
		readTemplatesVar.bindRoot(new templates$read_templates());
	}
	catch(Throwable t) {
		throw(rethrow(t));
	}
};
public static void __init0() {
	// RT.var finds or creates the namespace and interns the var, so the vars exist before in-ns
	// runs.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)(((IObj)(Symbol.intern(null, "codegen.templates"))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Reads template files. Template files have a data map part and template part."))));
	coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	templateDataVar = (Var)RT.var("codegen.templates","template-data");
	fileKeyword = (Keyword)RT.keyword(null, "file");
	columnKeyword = (Keyword)RT.keyword(null, "column");
	columnValue = 1;
	lineKeyword = (Keyword)RT.keyword(null, "line");
	templateDataLine = 9;
	privateKeyword = (Keyword)RT.keyword(null, "private");
	// Only template-data and templates carry :private true; the function vars' maps leave it out.
	templateDataMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9);
	atomVar = (Var)RT.var("clojure.core","atom");
	templatesVar = (Var)RT.var("codegen.templates","templates");
	templatesLine = 11;
	templatesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11);
	getTemplatesVar = (Var)RT.var("codegen.templates","get-templates");
	getTemplatesLine = 13;
	arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
	// Arglists are stored as a list of vectors, one vector per arity.
	getTemplatesArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector()
		})));
	docKeyword = (Keyword)RT.keyword(null, "doc");
	getTemplatesMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector()
		}))), RT.keyword(null, "doc"), "Get names of all registered templates.");
	getDataVar = (Var)RT.var("codegen.templates","get-data");
	getDataLine = 18;
	getDataArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template"))
		})));
	getDataMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template"))
		}))), RT.keyword(null, "doc"), "Get data map of a specific template.");
	readDataVar = (Var)RT.var("codegen.templates","read-data");
	readDataLine = 23;
	readDataArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-file"))
		})));
	readDataMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-file"))
		}))), RT.keyword(null, "doc"), "Read data map part from template file.");
	readTemplateVar = (Var)RT.var("codegen.templates","read-template");
	readTemplateLine = 37;
	readTemplateArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-file"))
		})));
	readTemplateMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-file"))
		}))), RT.keyword(null, "doc"), "Read template part from template file.");
	checkTemplateVar = (Var)RT.var("codegen.templates","check-template");
	checkTemplateLine = 44;
	checkTemplateArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-file"))
		})));
	checkTemplateMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-file"))
		}))), RT.keyword(null, "doc"), "Check that template file has correct format.");
	readTemplatesVar = (Var)RT.var("codegen.templates","read-templates");
	// Line recorded for read-templates, also written under :line in readTemplatesMeta.
	readTemplatesLine = 50;
	readTemplatesArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-dir"))
		})));
	// The docstring names get-templates and get-data as the way to reach what read-templates
	// loads.
	readTemplatesMeta = (AFn)RT.map(RT.keyword(null, "file"), "codegen/templates.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "template-dir"))
		}))), RT.keyword(null, "doc"), "Reads all template files from given folder. Afterwards, templates can be rendered with stencil, template names can be\n  iterated with get-templates and template data can be acquired with get-data.");
};
/**
 * Casting to the type parameter T lets a checked throwable leave the method undeclared and
 * unwrapped. The RuntimeException return type only lets callers write throw rethrow(t), and the
 * method never actually returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)throws T{
	throw((T)throwable);
}
}
