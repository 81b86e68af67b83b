/*
 * Sets up the Clojure namespace codegen.lib when this class is initialized. For each library
 * function it interns a Var, attaches a metadata map (source file and position, arglists, usually
 * a docstring) and binds the Var's root to a new instance of the matching function class. __init0
 * fills every static field with symbols, keywords, Vars and metadata maps, and load reads those
 * fields, so __init0 has to run first. The static initializer runs load inside thread bindings
 * pushed for the namespace and class loader and pops them afterwards, even on failure. The Var dbg
 * is also flagged as a macro.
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

/**
 * All fields are static and written once by __init0; load only reads them.
 */
public class lib__init {
    /**
     * Clojure's in-ns, which load calls to switch the current namespace before any Var is bound.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the namespace docstring as metadata; it is passed to in-ns and
     * compared against coreNsSymbol.
     */
    public static AFn libNsSymbol;
    public static AFn coreNsSymbol;
    public static Var filenameVar;
    /**
     * Keywords used as metadata keys; RT.keyword interns, so the keywords built inline in the
     * metadata maps are these same objects.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Assigned from an int literal and autoboxed to Integer; the same column and position values
     * appear again inside filenameMeta.
     */
    public static Object filenameColumn;
    public static Keyword lineKeyword;
    public static Object filenameLine;
    public static Keyword arglistsKeyword;
    public static Object filenameArglists;
    public static Keyword docKeyword;
    /**
     * Metadata map that load installs on filenameVar; the Line, Arglists and Meta fields repeat
     * this pattern for each Var below.
     */
    public static AFn filenameMeta;
    public static Var fullFilenameVar;
    public static Object fullFilenameLine;
    public static Object fullFilenameArglists;
    public static AFn fullFilenameMeta;
    public static Var wildcardFilterVar;
    public static Object wildcardFilterLine;
    public static Object wildcardFilterArglists;
    public static AFn wildcardFilterMeta;
    /**
     * Its arglists list two arities, [x] and [x form], and load marks this Var as a macro.
     */
    public static Var dbgVar;
    public static Object dbgLine;
    public static Object dbgArglists;
    public static AFn dbgMeta;
    public static Var convertFirstLetterVar;
    public static Object convertFirstLetterLine;
    public static Object convertFirstLetterArglists;
    public static AFn convertFirstLetterMeta;
    public static Var decapitalizeVar;
    public static Object decapitalizeLine;
    public static Object decapitalizeArglists;
    public static AFn decapitalizeMeta;
    public static Var capitalizeVar;
    public static Object capitalizeLine;
    public static Object capitalizeArglists;
    public static AFn capitalizeMeta;
    public static Var camelcaseVar;
    public static Object camelcaseLine;
    public static Object camelcaseArglists;
    public static AFn camelcaseMeta;
    public static Var addUnderscoreVar;
    public static Object addUnderscoreLine;
    public static Object addUnderscoreArglists;
    public static AFn addUnderscoreMeta;
    public static Var camelcaseToConstantVar;
    public static Object camelcaseToConstantLine;
    public static Object camelcaseToConstantArglists;
    public static AFn camelcaseToConstantMeta;


    static {
        // Any throwable raised during setup, checked or not, is passed to rethrow and surfaces
        // with its own type.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the loader, taken from this
            // class's own class loader, so that load runs with them in effect.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.lib__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the bindings pushed above even when load throws, which keeps the
                // initializing thread's binding stack balanced.
                Var.popThreadBindings();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(libNsSymbol);
            new lib$loading__4958__auto__().invoke();
            // Symbol equality compares only namespace and name and ignores metadata; with these
            // two fixed symbols the test is true, so the branch is taken.
            if (!libNsSymbol.equals(coreNsSymbol)) {
                // The function runs inside an STM transaction, which LockingTransaction retries if
                // it conflicts.
                LockingTransaction.runInTransaction(new lib$fn__99());
            }
            // Each Var gets its metadata first and its root second; setMeta replaces the whole
            // metadata map.
            filenameVar.setMeta((IPersistentMap)filenameMeta);
            filenameVar.bindRoot(new lib$filename());
            fullFilenameVar.setMeta((IPersistentMap)fullFilenameMeta);
            fullFilenameVar.bindRoot(new lib$full_filename());
            wildcardFilterVar.setMeta((IPersistentMap)wildcardFilterMeta);
            wildcardFilterVar.bindRoot(new lib$wildcard_filter());
            dbgVar.setMeta((IPersistentMap)dbgMeta);
            dbgVar.bindRoot(new lib$dbg());
            // This must follow setMeta, because setMeta replaces the map and would drop the macro
            // flag. As a macro, dbg's function receives unevaluated forms when code is compiled.
            dbgVar.setMacro();
            convertFirstLetterVar.setMeta((IPersistentMap)convertFirstLetterMeta);
            convertFirstLetterVar.bindRoot(new lib$convert_first_letter());
            decapitalizeVar.setMeta((IPersistentMap)decapitalizeMeta);
            decapitalizeVar.bindRoot(new lib$decapitalize());
            capitalizeVar.setMeta((IPersistentMap)capitalizeMeta);
            capitalizeVar.bindRoot(new lib$capitalize());
            camelcaseVar.setMeta((IPersistentMap)camelcaseMeta);
            camelcaseVar.bindRoot(new lib$camelcase());
            addUnderscoreVar.setMeta((IPersistentMap)addUnderscoreMeta);
            addUnderscoreVar.bindRoot(new lib$add_underscore());
            camelcaseToConstantVar.setMeta((IPersistentMap)camelcaseToConstantMeta);
            camelcaseToConstantVar.bindRoot(new lib$camelcase_to_constant());
        }
        catch (Throwable undeclared) {
            // Same unwrapped rethrow as in the static initializer, so a failure keeps its own
            // exception type.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        // RT.var interns, so each call with the same namespace and name yields the same Var
        // object.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace docstring rides on the symbol's metadata.
        libNsSymbol = (AFn)((IObj)Symbol.intern((String)null, "codegen.lib")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Shared library functions." }));
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        filenameVar = (Var)RT.var("codegen.lib", "filename");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        columnKeyword = (Keyword)RT.keyword(null, "column");
        // Column 1 and position 5 are repeated as literals inside filenameMeta below; that map
        // does not read these fields.
        filenameColumn = 1;
        lineKeyword = (Keyword)RT.keyword(null, "line");
        filenameLine = 5;
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // A list holding one vector means one arity, here a single argument named file.
        filenameArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"))));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        // Built from fresh RT.keyword calls rather than the keyword fields; because keywords are
        // interned, both refer to the same objects.
        filenameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file")))), RT.keyword(null, "doc"), "Returns name of the file without any filename extensions." });
        fullFilenameVar = (Var)RT.var("codegen.lib", "full-filename");
        fullFilenameLine = 11;
        fullFilenameArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"))));
        // Same keys as filenameMeta; only the position, arglists and docstring differ.
        fullFilenameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file")))), RT.keyword(null, "doc"), "Returns name of the file without the last filename extension." });
        wildcardFilterVar = (Var)RT.var("codegen.lib", "wildcard-filter");
        wildcardFilterLine = 17;
        wildcardFilterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "re"))));
        wildcardFilterMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "re")))), RT.keyword(null, "doc"), "Given a regex, return a FilenameFilter that matches." });
        dbgVar = (Var)RT.var("codegen.lib", "dbg");
        dbgLine = 23;
        // Two vectors give two arities: one argument, or an argument plus a form.
        dbgArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "x")), RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "form"))));
        // The docstring's embedded newline and indentation are stored verbatim in the metadata.
        dbgMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "x")), RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "form")))), RT.keyword(null, "doc"), "Prints the result of given argument and returns the result. Optionally, a form can be given and the given argument is\n   executed with (-> arg form) when the result is printed. This does not affect the returned result." });
        convertFirstLetterVar = (Var)RT.var("codegen.lib", "convert-first-letter");
        convertFirstLetterLine = 34;
        convertFirstLetterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "operation"))));
        // The arglists record two arguments, s and operation.
        convertFirstLetterMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"), Symbol.intern((String)null, "operation")))), RT.keyword(null, "doc"), "Executes given operation to the first letter of given string and returns the resulting string." });
        decapitalizeVar = (Var)RT.var("codegen.lib", "decapitalize");
        decapitalizeLine = 42;
        decapitalizeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"))));
        decapitalizeMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s")))), RT.keyword(null, "doc"), "Changes the first letter of the string to lower case, except if the whole string is in upper case." });
        capitalizeVar = (Var)RT.var("codegen.lib", "capitalize");
        capitalizeLine = 49;
        capitalizeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"))));
        capitalizeMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s")))), RT.keyword(null, "doc"), "Changes the first letter of the string to upper case." });
        camelcaseVar = (Var)RT.var("codegen.lib", "camelcase");
        camelcaseLine = 54;
        camelcaseArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"))));
        // The docstring's example maps EURange to EuRange.
        camelcaseMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s")))), RT.keyword(null, "doc"), "Converts string to CamelCase by lowercasing letters between two uppercase letters, e.g. EURange to EuRange." });
        addUnderscoreVar = (Var)RT.var("codegen.lib", "add-underscore");
        addUnderscoreLine = 59;
        addUnderscoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"))));
        // This map has no doc entry, so the add-underscore Var carries only file, position and
        // arglists.
        addUnderscoreMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s")))) });
        camelcaseToConstantVar = (Var)RT.var("codegen.lib", "camelcase-to-constant");
        camelcaseToConstantLine = 63;
        camelcaseToConstantArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s"))));
        // Last metadata map; load reads it together with camelcaseToConstantVar when it binds that
        // Var.
        camelcaseToConstantMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "codegen/lib.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "s")))), RT.keyword(null, "doc"), "Converts a CamelCase string to Java constant naming (all caps and _ between words)" });
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. At each call site T is
        // inferred as RuntimeException, which lets a checked exception escape a method that
        // declares none. The return type lets callers write throw rethrow(...), so the compiler
        // sees that the path ends there.
        throw (T) thrown;
    }
}
