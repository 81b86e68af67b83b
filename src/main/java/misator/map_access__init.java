/*
 * Sets up the namespace misator.map-access, whose docstring treats a keyword key and a string key
 * with the same name as one key. __init0 stores interned vars, keyword constants and metadata
 * maps. load then enters the namespace, runs one transaction and gives contains-named?, get-named,
 * assoc-named and dissoc-named their metadata and a function object as root. Bindings pushed
 * before load are popped in a finally block, whether load succeeds or throws.
 */
package misator;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class runs the static block once per class loader; it sets up misator.map-access and
 * binds its four vars.
 */
public class map_access__init {
/**
 * Var for clojure.core/in-ns, called first in load with nsSymbol.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Compared against nsSymbol in load to decide whether the transaction runs.
 */
public static AFn coreSymbol;
public static Var containsNamedVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed Integer 1, matching the :column value built inline into every metadata map.
 */
public static Object columnValue;
public static Keyword lineKeyword;
public static Object containsNamedLine;
public static Keyword arglistsKeyword;
/**
 * Two arities, [map key] and [map key not-found], kept as a list of vectors.
 */
public static Object containsNamedArglists;
public static Keyword docKeyword;
public static AFn containsNamedMeta;
public static Var getNamedVar;
public static Object getNamedLine;
public static Object getNamedArglists;
public static AFn getNamedMeta;
public static Var assocNamedVar;
public static Object assocNamedLine;
public static Object assocNamedArglists;
public static AFn assocNamedMeta;
public static Var dissocNamedVar;
public static Object dissocNamedLine;
public static Object dissocNamedArglists;
public static AFn dissocNamedMeta;

static {
	
	// __init0 runs first so that load finds every field already set.
	try {
		__init0();
		// Pushes namespace and loader thread bindings, the loader being the one that loaded this
		// class.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("misator.map_access__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Pops what pushNSandLoader pushed, even if load failed.
			Var.popThreadBindings();
		}
	}
	catch(Throwable t) {
		// A non-Error throwable leaving the initializer is wrapped by the JVM in
		// ExceptionInInitializerError.
		throw(rethrow(t));
	}
	
};
public static void load() {
	try {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		new map_access$loading__4958__auto__().invoke();
		// Symbol equality ignores the docstring metadata on nsSymbol. The name here is
		// misator.map-access, so the transaction always runs.
		if(!nsSymbol.equals(coreSymbol)) {
			LockingTransaction.runInTransaction(new map_access$fn__204());
		}
		
		// Var.setMeta replaces the var's metadata and adds :ns and :name to the given map.
		containsNamedVar.setMeta((IPersistentMap)containsNamedMeta);
		// None of these four metadata maps has :private, so all four vars stay public.
		containsNamedVar.bindRoot(new map_access$contains_named_QMARK_());
		getNamedVar.setMeta((IPersistentMap)getNamedMeta);
		getNamedVar.bindRoot(new map_access$get_named());
		assocNamedVar.setMeta((IPersistentMap)assocNamedMeta);
		assocNamedVar.bindRoot(new map_access$assoc_named());
		dissocNamedVar.setMeta((IPersistentMap)dissocNamedMeta);
		dissocNamedVar.bindRoot(new map_access$dissoc_named());
	}
	catch(Throwable t) {
		throw(rethrow(t));
	}
};
public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)(((IObj)(Symbol.intern(null, "misator.map-access"))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Routines to examine and modify maps, counting keys that have the same name\n   as identical (ie, :blah and \"blah\" identify the same key)."))));
	coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	// RT.var finds or creates the namespace and interns the var in it, so the same Var object is
	// later bound in load.
	containsNamedVar = (Var)RT.var("misator.map-access","contains-named?");
	fileKeyword = (Keyword)RT.keyword(null, "file");
	columnKeyword = (Keyword)RT.keyword(null, "column");
	columnValue = 1;
	lineKeyword = (Keyword)RT.keyword(null, "line");
	containsNamedLine = 5;
	arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
	// Arglists are quoted symbol vectors shown by documentation tools; the function objects bound
	// in load define the real arities.
	containsNamedArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "not-found"))
		})));
	docKeyword = (Keyword)RT.keyword(null, "doc");
	containsNamedMeta = (AFn)RT.map(RT.keyword(null, "file"), "misator/map_access.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "not-found"))
		}))), RT.keyword(null, "doc"), "Given a map and a key, returns \"true\" if the map contains the key, allowing\n   for differences of type between string and keyword. That is, :blah and\n   \"blah\" are the same key. The key of the same type is preferred. Returns\n   the variant of the found key for true, nil for false.");
	getNamedVar = (Var)RT.var("misator.map-access","get-named");
	getNamedLine = 22;
	getNamedArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "not-found"))
		})));
	getNamedMeta = (AFn)RT.map(RT.keyword(null, "file"), "misator/map_access.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 22, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "not-found"))
		}))), RT.keyword(null, "doc"), "Given a map and a key, gets the value out of the map, trying various\n   permitted combinations of the key. Key can be either a keyword or string,\n   and is tried first as it is, before being converted to the other.");
	assocNamedVar = (Var)RT.var("misator.map-access","assoc-named");
	assocNamedLine = 34;
	// Second arity is variadic: the & symbol followed by kvs takes further key and value pairs
	// after the first one.
	assocNamedArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "val")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "val"), Symbol.intern(null, "&"), Symbol.intern(null, "kvs"))
		})));
	assocNamedMeta = (AFn)RT.map(RT.keyword(null, "file"), "misator/map_access.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "val")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "val"), Symbol.intern(null, "&"), Symbol.intern(null, "kvs"))
		}))), RT.keyword(null, "doc"), "Just like clojure.core/assoc, except considers keys that are\n   keywords and strings equivalent. That is, if you\n   assoc-named :keyword into a map with a key \"keyword\", the latter\n   is replaced.");
	dissocNamedVar = (Var)RT.var("misator.map-access","dissoc-named");
	dissocNamedLine = 48;
	// dissoc-named lists three arities, the first taking only the map with no keys.
	dissocNamedArglists = (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "&"), Symbol.intern(null, "ks"))
		})));
	dissocNamedMeta = (AFn)RT.map(RT.keyword(null, "file"), "misator/map_access.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {
		RT.vector(Symbol.intern(null, "map")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key")),
		RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key"), Symbol.intern(null, "&"), Symbol.intern(null, "ks"))
		}))), RT.keyword(null, "doc"), "Given a map and key(s), returns a map without the mappings for the keys,\n   allowing for the keys to be certain combinations (ie, string/keyword are\n   equivalent).");
};
/**
 * Casting to T passes checked throwables through undeclared and unwrapped. The RuntimeException
 * return type only lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)throws T{
	throw((T)throwable);
}
}
