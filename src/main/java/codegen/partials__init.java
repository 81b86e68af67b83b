/*
 * Registers the codegen.partials namespace: it switches to it, runs its setup, then gives
 * replace-capitals and load-partials their metadata and function roots. The static initializer
 * runs __init0 to build the vars and metadata maps, then runs load under a pushed namespace
 * binding, so load sees filled fields.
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
import clojure.lang.Var;

import java.util.Arrays;

public class partials__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var replaceCapitalsVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object columnValue;
    public static Keyword lineKey;
    public static Object replaceCapitalsLine;
    public static Keyword arglistsKey;
    public static Object replaceCapitalsArglists;
    public static Keyword docKey;
    public static AFn replaceCapitalsMeta;
    public static Var loadPartialsVar;
    public static Object loadPartialsLine;
    public static Object loadPartialsArglists;
    public static AFn loadPartialsMeta;
    /**
     * Same sequence as the parser namespace loader: in-ns, the setup fn, a transaction unless the
     * namespace is clojure.core, then metadata before root for each of the two vars.
     */
    public static void load() {
    try {
     ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
     new partials$loading__4958__auto__().invoke();
     // codegen.partials differs from clojure.core, so the transaction runs here.
     if(!nsSymbol.equals(coreSymbol)) {
      LockingTransaction.runInTransaction(new partials$fn__1892());
    }
       replaceCapitalsVar.setMeta((IPersistentMap)replaceCapitalsMeta);
       // replace-capitals is bound before load-partials, following their :line metadata values of
       // 8 and 13.
       replaceCapitalsVar.bindRoot(new partials$replace_capitals()
        );
       loadPartialsVar.setMeta((IPersistentMap)loadPartialsMeta);
       loadPartialsVar.bindRoot(new partials$load_partials()
        );
    } catch(Throwable t) {throw rethrow(t);}
    }
    
    /**
     * This method has no try of its own; any failure propagates to the catch in the static
     * initializer, which rethrows it unchanged.
     */
    public static void __init0() {
     inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
     nsSymbol = ((AFn)((IObj)Symbol.intern(null, "codegen.partials"
     )) 
           .withMeta(RT.map(
            RT.keyword(null, "doc"), "Template partials related functions."
            )));
     coreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
     replaceCapitalsVar = ((Var)RT.var("codegen.partials", "replace-capitals"));
     fileKey = ((Keyword)RT.keyword(null, "file"));
     columnKey = ((Keyword)RT.keyword(null, "column"));
     columnValue = (1);
     lineKey = ((Keyword)RT.keyword(null, "line"));
     replaceCapitalsLine = 8;
     arglistsKey = ((Keyword)RT.keyword(null, "arglists"));
     replaceCapitalsArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "s"
              )
              )
          
         }));
     docKey = ((Keyword)RT.keyword(null, "doc"));
     replaceCapitalsMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/partials.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 8,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "s"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Replace capitals in partial file name, e.g., `^variable` becomes `Variable`."
      ));
     loadPartialsVar = ((Var)RT.var("codegen.partials", "load-partials"));
     loadPartialsLine = 13;
     loadPartialsArglists = PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "files"
              )
              )
          
         }));
     // The docstring's rule that load-partials be called before partials are used is left to
     // callers, because load only binds the var and never invokes it.
     loadPartialsMeta = ((AFn)RT.map(
           RT.keyword(null, "file"), "codegen/partials.clj", 
          RT.keyword(null, "column"), 1,
           RT.keyword(null, "line"), 13,
           RT.keyword(null, "arglists"),  PersistentList.create(Arrays.asList(new Object[] {
         
         
         
          RT.vector(
              Symbol.intern(null, "files"
              )
              )
          
         })),      RT.keyword(null, "doc"), 
      "Registers partials from given files. This needs to be called before partials are used."
      ));
     
    }
    
    static {
    try {	__init0();
        // Pushes the namespace and loader bindings that in-ns needs, as the parser loader does.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.partials__init").getClassLoader());
        try{
            load();
        }finally{
            // The pop in finally restores the caller's bindings whether load succeeds or throws.
            Var.popThreadBindings();
        }
    } catch(Throwable t) {throw rethrow(t);}
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // In the static initializer the call throw rethrow(t) leaves T unconstrained, so Java
        // infers RuntimeException and no checked exception has to be declared.
        throw (T) thrown;
    }
}
