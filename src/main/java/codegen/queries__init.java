/*
 * Loads the Clojure namespace codegen.queries into the runtime. The static initializer fills the
 * static fields with interned vars, keywords, boxed numbers and metadata maps. It then pushes
 * thread bindings for the namespace and class loader, calls load, and pops those bindings even
 * when load fails. load switches to the namespace, runs its loading function, and registers it
 * inside an STM transaction. Each var then gets its metadata map and has its root bound to a
 * function object. Most fields follow one pattern per var: a Var, its :line value, its :arglists
 * list and its metadata map.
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
 * Queries NodeSet files.
 */
public class queries__init {
	/**
	 * Holds clojure.core/in-ns. load invokes its raw root directly to make codegen.queries the
	 * current namespace before any var of that namespace is bound.
	 */
	public static Var inNsVar;

	/**
	 * Symbol codegen.queries carrying a :doc metadata map. It is passed to in-ns and compared with
	 * coreSymbol, and Symbol equality looks only at namespace and name, so the :doc map plays no
	 * part in that comparison.
	 */
	public static AFn nsSymbol;

	/**
	 * Compared with nsSymbol in load. The registration transaction runs only when the two differ,
	 * and codegen.queries never equals clojure.core, so it runs on each load.
	 */
	public static AFn coreSymbol;

	/**
	 * Var codegen.queries/tag, interned during constant setup. On a first load its root stays
	 * unbound until load binds it to a queries$tag instance, so a read before that point finds an
	 * unbound var.
	 */
	public static Var tagVar;

	/**
	 * Interned :file keyword. The metadata maps below look their keywords up again through
	 * RT.keyword, which returns the same interned Keyword instance, so these fields and the map
	 * keys are identical objects.
	 */
	public static Keyword fileKey;

	public static Keyword columnKey;

	/**
	 * Boxed Integer 1, used as the :column value of every metadata map built in this class.
	 */
	public static Object column;

	public static Keyword lineKey;

	/**
	 * The :line value in tagMeta, here 9. Each field ending in Line plays the same role for its
	 * own var, pointing into the file named by :file.
	 */
	public static Object tagLine;

	public static Keyword arglistsKey;

	/**
	 * Arity list in the shape :arglists expects, with one vector per arity. Here it holds the
	 * single vector [loc], so tag takes one argument.
	 */
	public static Object tagArglists;

	public static Keyword docKey;

	/**
	 * Map with :file, :column, :line, :arglists and :doc. load installs it on tagVar with setMeta,
	 * which replaces whatever metadata the var carried before.
	 */
	public static AFn tagMeta;

	public static Var getContentVar;

	public static Object getContentLine;

	public static Object getContentArglists;

	public static AFn getContentMeta;

	public static Var attributeVar;

	public static Object attributeLine;

	public static Object attributeArglists;

	public static AFn attributeMeta;

	public static Var attributesVar;

	public static Object attributesLine;

	public static Object attributesArglists;

	public static AFn attributesMeta;

	public static Var fieldsVar;

	public static Object fieldsLine;

	public static Object fieldsArglists;

	public static AFn fieldsMeta;

	public static Var datatypeNodeidVar;

	public static Object datatypeNodeidLine;

	public static Object datatypeNodeidArglists;

	public static AFn datatypeNodeidMeta;

	public static Var nodeidVar;

	public static Object nodeidLine;

	public static Object nodeidArglists;

	public static AFn nodeidMeta;

	public static Var descriptionVar;

	public static Object descriptionLine;

	public static Object descriptionArglists;

	public static AFn descriptionMeta;

	public static Var displaynameVar;

	public static Object displaynameLine;

	public static Object displaynameArglists;

	public static AFn displaynameMeta;

	public static Var browsenameVar;

	public static Object browsenameLine;

	public static Object browsenameArglists;

	public static AFn browsenameMeta;

	public static Var symbolicnameVar;

	public static Object symbolicnameLine;

	public static Object symbolicnameArglists;

	public static AFn symbolicnameMeta;

	public static Var isAbstractVar;

	public static Object isAbstractLine;

	public static Object isAbstractArglists;

	public static AFn isAbstractMeta;

	public static Var supertypeNodeidVar;

	public static Object supertypeNodeidLine;

	public static Object supertypeNodeidArglists;

	public static AFn supertypeNodeidMeta;

	public static Var componentNodeidsVar;

	public static Object componentNodeidsLine;

	public static Object componentNodeidsArglists;

	public static AFn componentNodeidsMeta;

	public static Var propertyNodeidsVar;

	public static Object propertyNodeidsLine;

	public static Object propertyNodeidsArglists;

	public static AFn propertyNodeidsMeta;

	public static Var typedefinitionNodeidVar;

	public static Object typedefinitionNodeidLine;

	public static Object typedefinitionNodeidArglists;

	public static AFn typedefinitionNodeidMeta;

	public static Var argumentsToParametersVar;

	public static Object argumentsToParametersLine;

	public static Object argumentsToParametersArglists;

	public static AFn argumentsToParametersMeta;

	public static Var getNameVar;

	public static Object getNameLine;

	public static Object getNameArglists;

	public static AFn getNameMeta;

	public static Var getFieldNameVar;

	public static Object getFieldNameLine;

	public static Object getFieldNameArglists;

	public static AFn getFieldNameMeta;

	public static Var getFieldValueVar;

	public static Object getFieldValueLine;

	public static Object getFieldValueArglists;

	public static AFn getFieldValueMeta;

	public static Var typeNodeidOfArgumentVar;

	public static Object typeNodeidOfArgumentLine;

	public static Object typeNodeidOfArgumentArglists;

	public static AFn typeNodeidOfArgumentMeta;

	public static Var valuerankVar;

	public static Object valuerankLine;

	public static Object valuerankArglists;

	public static AFn valuerankMeta;

	/**
	 * The structure? fields are filled across both init methods. The Var, line and arglists are
	 * set at the end of initConstants0, and the metadata map is built first in initConstants1 from
	 * isStructureLine.
	 */
	public static Var isStructureVar;

	public static Object isStructureLine;

	public static Object isStructureArglists;

	public static AFn isStructureMeta;

	public static Var isEnumVar;

	public static Object isEnumLine;

	public static Object isEnumArglists;

	public static AFn isEnumMeta;

	public static Var getElementsByTagVar;

	public static Object getElementsByTagLine;

	public static Object getElementsByTagArglists;

	public static AFn getElementsByTagMeta;

	public static Var getElementsByTagsVar;

	public static Object getElementsByTagsLine;

	public static Object getElementsByTagsArglists;

	public static AFn getElementsByTagsMeta;

	/**
	 * Unlike the vars around it, has-attribute records two arities in :arglists, [attrname] and
	 * [loc attrname], both served by the one function object bound in load.
	 */
	public static Var hasAttributeVar;

	public static Object hasAttributeLine;

	public static Object hasAttributeArglists;

	public static AFn hasAttributeMeta;

	/**
	 * get-encodings takes [root nodeid] rather than a single loc. Its :doc says it collects the
	 * encodings whose inverse HasEncoding reference names that NodeId.
	 */
	public static Var getEncodingsVar;

	public static Object getEncodingsLine;

	public static Object getEncodingsArglists;

	public static AFn getEncodingsMeta;

	public static Var modellingruleVar;

	public static Object modellingruleLine;

	public static Object modellingruleArglists;

	public static AFn modellingruleMeta;

	static {
		// Any Throwable from setup or load goes back out unchanged through rethrow. This lets a
		// checked exception leave a static initializer; the JVM then reports it as
		// ExceptionInInitializerError unless it is already an Error.
		try
		 {
			// Constants must exist before load, since load reads every Var and metadata field.
			// initConstants0 must also run before initConstants1, because the latter reads column
			// and isStructureLine.
			initConstants0();
			initConstants1();
			// Pushes thread bindings for the current namespace and the compiler loader, taking the
			// loader from this class. Class.forName on a class that is being initialized by this
			// same thread returns it without running the initializer again.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.queries__init").getClassLoader());
			try
			 {
				load();
			}
			 finally
			 {
				// Pops the bindings pushed above whether load returns or throws, so the loading
				// thread gets its previous namespace and loader bindings back either way.
				Var.popThreadBindings();
			}
		}
		 catch (Throwable t) {
			// rethrow never returns. The leading throw lets javac treat this as the end of the
			// path without a return value.
			throw rethrow(t);
		}
	}

	/**
	 * Makes the namespace current, runs its loading function and registration step, then attaches
	 * metadata and a function value to each var in a fixed order, rethrowing any failure
	 * unchanged. It relies on the namespace and loader bindings that the static initializer pushes
	 * around this call.
	 */
	public static void load() {
		try
		 {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			// Runs the namespace's loading function once in-ns has made codegen.queries current,
			// before any var below receives its root.
			new queries$loading__4958__auto__().invoke();
			// nsSymbol is codegen.queries, so this test is true here and the transaction runs. It
			// would skip only for a namespace named clojure.core.
			if (!nsSymbol.equals(coreSymbol))
			 {
				// runInTransaction runs queries$fn__1338 inside an STM transaction, which may
				// invoke it more than once if the transaction retries on conflict.
				LockingTransaction.runInTransaction(new queries$fn__1338());
			}
			// For each var, metadata goes on before the root is bound. setMeta replaces the whole
			// map, so :file, :line, :column, :arglists and :doc all come from the matching Meta
			// field.
			tagVar.setMeta((IPersistentMap) tagMeta);
			// bindRoot sets the value for all threads. A later load rebinds the same interned
			// vars, so code that holds the Var sees the new function, while code that kept the old
			// function object keeps using it.
			tagVar.bindRoot(new queries$tag());
			getContentVar.setMeta((IPersistentMap) getContentMeta);
			getContentVar.bindRoot(new queries$get_content());
			attributeVar.setMeta((IPersistentMap) attributeMeta);
			attributeVar.bindRoot(new queries$attribute());
			attributesVar.setMeta((IPersistentMap) attributesMeta);
			attributesVar.bindRoot(new queries$attributes());
			fieldsVar.setMeta((IPersistentMap) fieldsMeta);
			fieldsVar.bindRoot(new queries$fields());
			datatypeNodeidVar.setMeta((IPersistentMap) datatypeNodeidMeta);
			datatypeNodeidVar.bindRoot(new queries$datatype_nodeid());
			nodeidVar.setMeta((IPersistentMap) nodeidMeta);
			nodeidVar.bindRoot(new queries$nodeid());
			descriptionVar.setMeta((IPersistentMap) descriptionMeta);
			descriptionVar.bindRoot(new queries$description());
			displaynameVar.setMeta((IPersistentMap) displaynameMeta);
			displaynameVar.bindRoot(new queries$displayname());
			browsenameVar.setMeta((IPersistentMap) browsenameMeta);
			browsenameVar.bindRoot(new queries$browsename());
			symbolicnameVar.setMeta((IPersistentMap) symbolicnameMeta);
			symbolicnameVar.bindRoot(new queries$symbolicname());
			isAbstractVar.setMeta((IPersistentMap) isAbstractMeta);
			// The var abstract? is bound to queries$abstract_QMARK_. _QMARK_ is Clojure's spelling
			// of the question mark, which a Java class name cannot contain; structure? and enum?
			// follow the same rule.
			isAbstractVar.bindRoot(new queries$abstract_QMARK_());
			supertypeNodeidVar.setMeta((IPersistentMap) supertypeNodeidMeta);
			supertypeNodeidVar.bindRoot(new queries$supertype_nodeid());
			componentNodeidsVar.setMeta((IPersistentMap) componentNodeidsMeta);
			componentNodeidsVar.bindRoot(new queries$component_nodeids());
			propertyNodeidsVar.setMeta((IPersistentMap) propertyNodeidsMeta);
			propertyNodeidsVar.bindRoot(new queries$property_nodeids());
			typedefinitionNodeidVar.setMeta((IPersistentMap) typedefinitionNodeidMeta);
			typedefinitionNodeidVar.bindRoot(new queries$typedefinition_nodeid());
			argumentsToParametersVar.setMeta((IPersistentMap) argumentsToParametersMeta);
			argumentsToParametersVar.bindRoot(new queries$arguments_to_parameters());
			getNameVar.setMeta((IPersistentMap) getNameMeta);
			getNameVar.bindRoot(new queries$get_name());
			getFieldNameVar.setMeta((IPersistentMap) getFieldNameMeta);
			getFieldNameVar.bindRoot(new queries$get_field_name());
			getFieldValueVar.setMeta((IPersistentMap) getFieldValueMeta);
			getFieldValueVar.bindRoot(new queries$get_field_value());
			typeNodeidOfArgumentVar.setMeta((IPersistentMap) typeNodeidOfArgumentMeta);
			typeNodeidOfArgumentVar.bindRoot(new queries$type_nodeid_of_argument());
			valuerankVar.setMeta((IPersistentMap) valuerankMeta);
			valuerankVar.bindRoot(new queries$valuerank());
			isStructureVar.setMeta((IPersistentMap) isStructureMeta);
			isStructureVar.bindRoot(new queries$structure_QMARK_());
			isEnumVar.setMeta((IPersistentMap) isEnumMeta);
			isEnumVar.bindRoot(new queries$enum_QMARK_());
			getElementsByTagVar.setMeta((IPersistentMap) getElementsByTagMeta);
			getElementsByTagVar.bindRoot(new queries$get_elements_by_tag());
			getElementsByTagsVar.setMeta((IPersistentMap) getElementsByTagsMeta);
			getElementsByTagsVar.bindRoot(new queries$get_elements_by_tags());
			hasAttributeVar.setMeta((IPersistentMap) hasAttributeMeta);
			// The single queries$has_attribute object serves both arities listed in
			// hasAttributeMeta, with dispatch on argument count inside that function.
			hasAttributeVar.bindRoot(new queries$has_attribute());
			getEncodingsVar.setMeta((IPersistentMap) getEncodingsMeta);
			getEncodingsVar.bindRoot(new queries$get_encodings());
			modellingruleVar.setMeta((IPersistentMap) modellingruleMeta);
			// modellingrule is bound last. If an earlier bindRoot throws, the vars before it
			// already hold their new roots and the ones after it keep their previous state.
			modellingruleVar.bindRoot(new queries$modellingrule());
		}
		 catch (Throwable t) {
			// Same unchanged rethrow as the static initializer uses. The throw keyword satisfies
			// javac, because rethrow never returns normally.
			throw rethrow(t);
		}
	}

	/**
	 * Interns vars and builds keywords, boxed numbers, arglists and metadata maps, from in-ns
	 * through the arglists of structure?. It only creates values and binds no var roots.
	 */
	public static void initConstants0() {
		// RT.var resolves clojure.core/in-ns, interning a var there if none exists yet.
		inNsVar = RT.var("clojure.core", "in-ns");
		// The symbol has no namespace part (null), and withMeta returns a new symbol carrying the
		// {:doc ...} map.
		nsSymbol = (AFn) ((IObj) Symbol.intern(null, "codegen.queries"))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Queries NodeSet files."));
		coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// RT.var creates the codegen.queries namespace if needed and interns tag in it. The vars
		// therefore already exist when load later runs in-ns.
		tagVar = RT.var("codegen.queries", "tag");
		fileKey = (Keyword) RT.keyword(null, "file");
		columnKey = (Keyword) RT.keyword(null, "column");
		// Autoboxed to Integer, like each line value below, because the metadata maps hold
		// objects.
		column = 1;
		lineKey = (Keyword) RT.keyword(null, "line");
		tagLine = 9;
		arglistsKey = (Keyword) RT.keyword(null, "arglists");
		// A list with one vector [loc], meaning a single arity taking one argument named loc.
		tagArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		docKey = (Keyword) RT.keyword(null, "doc");
		tagMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), tagLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get tag of XML location.");
		getContentVar = RT.var("codegen.queries", "get-content");
		getContentLine = 14;
		getContentArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		getContentMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), getContentLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"),
				"Get content of XML location. If there are many contents, return the first one.");
		attributeVar = RT.var("codegen.queries", "attribute");
		attributeLine = 22;
		// attribute takes two arguments, element and then attribute, so its single arity vector
		// holds two symbols.
		attributeArglists = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "element"), Symbol.intern(null, "attribute")) }));
		attributeMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), attributeLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "element"), Symbol.intern(null, "attribute")) })),
				RT.keyword(null, "doc"), "Get attribute of XML element.");
		attributesVar = RT.var("codegen.queries", "attributes");
		attributesLine = 27;
		attributesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		attributesMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), attributesLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get attributes of XML location.");
		fieldsVar = RT.var("codegen.queries", "fields");
		fieldsLine = 32;
		fieldsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		fieldsMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), fieldsLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get fields of a datatype.");
		datatypeNodeidVar = RT.var("codegen.queries", "datatype-nodeid");
		datatypeNodeidLine = 37;
		datatypeNodeidArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		// Its :doc records a fallback to BaseDataType when the location names no DataType.
		datatypeNodeidMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), datatypeNodeidLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get DataType from XML location, defaults to BaseDataType.");
		nodeidVar = RT.var("codegen.queries", "nodeid");
		nodeidLine = 42;
		nodeidArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		nodeidMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), nodeidLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get NodeId from XML location.");
		descriptionVar = RT.var("codegen.queries", "description");
		descriptionLine = 47;
		descriptionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		descriptionMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), descriptionLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get Description from XML location.");
		displaynameVar = RT.var("codegen.queries", "displayname");
		displaynameLine = 52;
		displaynameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		displaynameMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), displaynameLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get Displayname from XML location.");
		browsenameVar = RT.var("codegen.queries", "browsename");
		browsenameLine = 57;
		browsenameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		browsenameMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), browsenameLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get BrowseName from XML location.");
		symbolicnameVar = RT.var("codegen.queries", "symbolicname");
		symbolicnameLine = 62;
		symbolicnameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		symbolicnameMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), symbolicnameLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get SymbolicName from XML location.");
		// The var name keeps the question mark, abstract?, while the Java fields use the
		// isAbstract prefix.
		isAbstractVar = RT.var("codegen.queries", "abstract?");
		isAbstractLine = 67;
		isAbstractArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		isAbstractMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), isAbstractLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get IsAbstract from XML location.");
		// Its :doc describes reading the NodeId from the inverse HasSubtype reference of the
		// location.
		supertypeNodeidVar = RT.var("codegen.queries", "supertype-nodeid");
		supertypeNodeidLine = 72;
		supertypeNodeidArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		supertypeNodeidMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), supertypeNodeidLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get NodeId from inverse HasSubtype reference from XML location.");
		// component-nodeids and property-nodeids below differ only in reference kind, HasComponent
		// versus HasProperty, according to their :doc strings.
		componentNodeidsVar = RT.var("codegen.queries", "component-nodeids");
		componentNodeidsLine = 78;
		componentNodeidsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		componentNodeidsMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), componentNodeidsLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get NodeIds from HasComponent references from XML location.");
		propertyNodeidsVar = RT.var("codegen.queries", "property-nodeids");
		propertyNodeidsLine = 84;
		propertyNodeidsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		propertyNodeidsMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), propertyNodeidsLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get NodeIds from HasProperty references from XML location.");
		typedefinitionNodeidVar = RT.var("codegen.queries", "typedefinition-nodeid");
		typedefinitionNodeidLine = 90;
		typedefinitionNodeidArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		typedefinitionNodeidMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), typedefinitionNodeidLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get NodeId from HastypeDefinition reference from XML location.");
		argumentsToParametersVar = RT.var("codegen.queries", "arguments-to-parameters");
		argumentsToParametersLine = 96;
		argumentsToParametersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		argumentsToParametersMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj",
				RT.keyword(null, "column"), column, RT.keyword(null, "line"), argumentsToParametersLine,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Read Arguments from method properties.");
		getNameVar = RT.var("codegen.queries", "get-name");
		getNameLine = 101;
		getNameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		getNameMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"), column,
				RT.keyword(null, "line"), getNameLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get text inside Name child element.");
		getFieldNameVar = RT.var("codegen.queries", "get-field-name");
		getFieldNameLine = 106;
		getFieldNameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		getFieldNameMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), getFieldNameLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get value of Name attribute.");
		getFieldValueVar = RT.var("codegen.queries", "get-field-value");
		getFieldValueLine = 111;
		getFieldValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		getFieldValueMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), getFieldValueLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get value of Value attribute.");
		typeNodeidOfArgumentVar = RT.var("codegen.queries", "type-nodeid-of-argument");
		typeNodeidOfArgumentLine = 116;
		typeNodeidOfArgumentArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		typeNodeidOfArgumentMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj",
				RT.keyword(null, "column"), column, RT.keyword(null, "line"), typeNodeidOfArgumentLine,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get datatype NodeId from method argument.");
		// valuerank's :doc says the value may come from either a child element or an attribute.
		valuerankVar = RT.var("codegen.queries", "valuerank");
		valuerankLine = 121;
		valuerankArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		valuerankMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), valuerankLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get ValueRank from child element or attribute.");
		isStructureVar = RT.var("codegen.queries", "structure?");
		isStructureLine = 128;
		isStructureArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
	}

	/**
	 * Finishes constant setup, from the metadata of structure? through modellingrule. It must run
	 * after initConstants0, whose column and isStructureLine it reads; run earlier, those static
	 * fields are still null and the maps would carry null :column and :line values.
	 */
	public static void initConstants1() {
		// Doc says this var tests whether the supertype NodeId is the Structure datatype; enum?
		// below asks the same about Enumeration.
		isStructureMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), isStructureLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Is super type NodeId Structure datatype?");
		isEnumVar = RT.var("codegen.queries", "enum?");
		isEnumLine = 133;
		isEnumArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		isEnumMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"), column,
				RT.keyword(null, "line"), isEnumLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Is super type NodeId Enumeration datatype?");
		getElementsByTagVar = RT.var("codegen.queries", "get-elements-by-tag");
		getElementsByTagLine = 138;
		getElementsByTagArglists = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "loc"), Symbol.intern(null, "tag")) }));
		getElementsByTagMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), getElementsByTagLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "loc"), Symbol.intern(null, "tag")) })),
				RT.keyword(null, "doc"), "Get elements from XML location with given tag.");
		getElementsByTagsVar = RT.var("codegen.queries", "get-elements-by-tags");
		getElementsByTagsLine = 143;
		getElementsByTagsArglists = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "loc"), Symbol.intern(null, "tags")) }));
		getElementsByTagsMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), getElementsByTagsLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "loc"), Symbol.intern(null, "tags")) })),
				RT.keyword(null, "doc"), "Get elements from XML location with given tags.");
		hasAttributeVar = RT.var("codegen.queries", "has-attribute");
		hasAttributeLine = 149;
		// Two vectors make two arities, [attrname] alone and [loc attrname]. The list keeps this
		// order, so it is the order in which tools show the arities.
		hasAttributeArglists = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "attrname")),
				RT.vector(Symbol.intern(null, "loc"), Symbol.intern(null, "attrname")) }));
		hasAttributeMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), hasAttributeLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "attrname")),
						RT.vector(Symbol.intern(null, "loc"), Symbol.intern(null, "attrname")) })),
				RT.keyword(null, "doc"), "Does the loc have attribute with given name?");
		getEncodingsVar = RT.var("codegen.queries", "get-encodings");
		getEncodingsLine = 154;
		// Two arguments, a root location and a NodeId, matching the :doc wording about encodings
		// that refer back to the given NodeId.
		getEncodingsArglists = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "root"), Symbol.intern(null, "nodeid")) }));
		getEncodingsMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), getEncodingsLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "root"), Symbol.intern(null, "nodeid")) })),
				RT.keyword(null, "doc"),
				"Read all encodings that have inverse HasEncoding reference to the given NodeId.");
		modellingruleVar = RT.var("codegen.queries", "modellingrule");
		// The :line values rise in the order vars are set up here, from 9 for tag to 166 for
		// modellingrule, following their order in codegen/queries.clj.
		modellingruleLine = 166;
		modellingruleArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) }));
		modellingruleMeta = (AFn) RT.map(RT.keyword(null, "file"), "codegen/queries.clj", RT.keyword(null, "column"),
				column, RT.keyword(null, "line"), modellingruleLine, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "loc")) })),
				RT.keyword(null, "doc"), "Get ModellingRule NodeId from XML location.");
	}

	/**
	 * Rethrows any Throwable without wrapping it. The cast to the type variable T is erased, so no
	 * check happens at run time and javac lets a checked exception escape a method that declares
	 * only T. It is declared to return RuntimeException so that callers can write throw
	 * rethrow(t), though it never actually returns.
	 */
	private static  <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
		throw (T) throwable;
	}
}
