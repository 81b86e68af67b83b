/*
 * Sets up the Clojure namespace codegen.nodeids when this class is initialized. It switches the
 * current namespace, runs a few setup functions, then binds four vars in order: a namespace URI
 * string, the function standard-id, a map from keywords to the values standard-id returns for
 * integer ids, and a map from those values to Java type descriptions. The static initializer
 * drives all of it. __init0 and __init1 fill the public static fields with keywords, boxed ids,
 * vars and metadata maps, then load reads those fields. Both init methods must finish before load
 * runs, and inside load each var must be bound before the next one reads it.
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

import codegen.nodeids.JavaClass;

import java.util.Arrays;

/**
 * Every member is static, so the class does its work once per class loader, when the JVM first
 * initializes it. After that, callers reach the results through the interned vars, not through
 * instances of this class.
 */
public class nodeids__init {
    /**
     * Builds and binds the namespace's vars. It reads only fields set by __init0 and __init1, so
     * calling it before them would pass nulls into RT.mapUniqueKeys and the var calls. It also
     * expects the thread bindings pushed in the static initializer to be in place, because in-ns
     * has to set *ns*.
     */
    public static void load() {
        // Nothing here is caught and handled. Any failure in any step reaches the catch below and
        // is rethrown unchanged, so a partly bound namespace is never reported as loaded.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs right after the namespace switch and before any var of this namespace gets a
            // root value, so whatever it sets up is in place for every later step.
            new nodeids$loading__4958__auto__().invoke();

            // Symbol.equals compares namespace and name but not metadata. nsSymbol names
            // codegen.nodeids and coreSymbol names clojure.core, so the test is always true here
            // and the transaction step always runs.
            if (!nsSymbol.equals(coreSymbol)) {
                // LockingTransaction.runInTransaction runs the given function inside a ref
                // transaction. If the function touches refs, it may be retried and its changes are
                // committed atomically.
                LockingTransaction.runInTransaction(new nodeids$fn__1293());
            }

            // These two calls run in this order, after the transaction step and before any var
            // below is bound. Moving a var binding above them would change what they can see.
            new nodeids$fn__1296().invoke();
            new nodeids$fn__1317().invoke();

            // setMeta replaces the var's whole metadata map with the file, column and line map
            // built in __init0, so nothing set on the var earlier survives.
            standardNsVar.setMeta((IPersistentMap) standardNsMeta);
            // The root value is a plain String, the namespace URI that other code reads through
            // the standard-ns var.
            standardNsVar.bindRoot("http://opcfoundation.org/UA/");

            // Unlike standard-ns and standard, this metadata also holds :arglists ([id]) and a
            // docstring, which tools that read var metadata use to show how to call the function.
            standardIdVar.setMeta((IPersistentMap) standardIdMeta);
            // This binding must come before the standard map is built on the next statement,
            // because each entry there calls standard-id through getRawRoot. Before bindRoot the
            // root is an unbound marker, and invoking it throws IllegalStateException.
            standardIdVar.bindRoot(new nodeids$standard_id());

            // Docstring metadata is attached before the map is bound, so the var is described even
            // if building the map throws.
            standardVar.setMeta((IPersistentMap) standardMeta);
            // Builds the standard map by calling standard-id once per integer id and storing each
            // result under the matching unqualified keyword. For example, :UInt32 maps to
            // standard-id(7) and :String maps to standard-id(12). RT.mapUniqueKeys assumes the
            // keys are distinct and does not check for duplicates, so any new keyword added here
            // must not repeat an existing one. Each value is computed once, at load time, so
            // rebinding standard-id later does not change this map.
            standardVar.bindRoot(RT.mapUniqueKeys(namespaceMetadataTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(namespaceMetadataTypeId),
                                          subscriptionDiagnosticsArrayTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(subscriptionDiagnosticsArrayTypeId),
                                          hasEncodingName, ((IFn) standardIdVar.getRawRoot()).invoke(hasEncodingId),
                                          numericRangeName, ((IFn) standardIdVar.getRawRoot()).invoke(numericRangeId),
                                          serverDiagnosticsTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverDiagnosticsTypeId),
                                          sessionSecurityDiagnosticsArrayTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(sessionSecurityDiagnosticsArrayTypeId),
                                          uInt64Name, ((IFn) standardIdVar.getRawRoot()).invoke(uInt64Id),
                                          hasSubtypeName, ((IFn) standardIdVar.getRawRoot()).invoke(hasSubtypeId),
                                          enumerationName, ((IFn) standardIdVar.getRawRoot()).invoke(enumerationId),
                                          sessionsDiagnosticsSummaryTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(sessionsDiagnosticsSummaryTypeId),
                                          int64Name, ((IFn) standardIdVar.getRawRoot()).invoke(int64Id),
                                          hasPropertyName, ((IFn) standardIdVar.getRawRoot()).invoke(hasPropertyId),
                                          propertyTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(propertyTypeId),
                                          uInt32Name, ((IFn) standardIdVar.getRawRoot()).invoke(uInt32Id),
                                          serverCapabilitiesTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverCapabilitiesTypeId),
                                          qualifiedNameName, ((IFn) standardIdVar.getRawRoot()).invoke(qualifiedNameId),
                                          int16Name, ((IFn) standardIdVar.getRawRoot()).invoke(int16Id),
                                          hasComponentName, ((IFn) standardIdVar.getRawRoot()).invoke(hasComponentId),
                                          hasDescriptionName, ((IFn) standardIdVar.getRawRoot()).invoke(hasDescriptionId),
                                          sessionDiagnosticsArrayTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(sessionDiagnosticsArrayTypeId),
                                          structureName, ((IFn) standardIdVar.getRawRoot()).invoke(structureId),
                                          baseObjectTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(baseObjectTypeId),
                                          booleanName, ((IFn) standardIdVar.getRawRoot()).invoke(booleanId),
                                          hasEventSourceName, ((IFn) standardIdVar.getRawRoot()).invoke(hasEventSourceId),
                                          localizedTextName, ((IFn) standardIdVar.getRawRoot()).invoke(localizedTextId),
                                          namespacesTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(namespacesTypeId),
                                          serverRedundancyTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverRedundancyTypeId),
                                          subscriptionDiagnosticsTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(subscriptionDiagnosticsTypeId),
                                          integerName, ((IFn) standardIdVar.getRawRoot()).invoke(integerId),
                                          buildInfoTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(buildInfoTypeId),
                                          uIntegerName, ((IFn) standardIdVar.getRawRoot()).invoke(uIntegerId),
                                          optionalPlaceholderName, ((IFn) standardIdVar.getRawRoot()).invoke(optionalPlaceholderId),
                                          mandatoryPlaceholderName, ((IFn) standardIdVar.getRawRoot()).invoke(mandatoryPlaceholderId),
                                          optionalName, ((IFn) standardIdVar.getRawRoot()).invoke(optionalId),
                                          numberName, ((IFn) standardIdVar.getRawRoot()).invoke(numberId),
                                          hasNotifierName, ((IFn) standardIdVar.getRawRoot()).invoke(hasNotifierId),
                                          operationLimitsTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(operationLimitsTypeId),
                                          hasTypeDefinitionName, ((IFn) standardIdVar.getRawRoot()).invoke(hasTypeDefinitionId),
                                          uInt16Name, ((IFn) standardIdVar.getRawRoot()).invoke(uInt16Id),
                                          baseVariableTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(baseVariableTypeId),
                                          statusCodeName, ((IFn) standardIdVar.getRawRoot()).invoke(statusCodeId),
                                          baseDataVariableTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(baseDataVariableTypeId),
                                          expandedNodeIdName, ((IFn) standardIdVar.getRawRoot()).invoke(expandedNodeIdId),
                                          serverVendorCapabilityTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverVendorCapabilityTypeId),
                                          utcTimeName, ((IFn) standardIdVar.getRawRoot()).invoke(utcTimeId),
                                          floatName, ((IFn) standardIdVar.getRawRoot()).invoke(floatId),
                                          sessionSecurityDiagnosticsTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(sessionSecurityDiagnosticsTypeId),
                                          dateName, ((IFn) standardIdVar.getRawRoot()).invoke(dateId),
                                          localeIdName, ((IFn) standardIdVar.getRawRoot()).invoke(localeIdId),
                                          guidName, ((IFn) standardIdVar.getRawRoot()).invoke(guidId),
                                          vendorServerInfoTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(vendorServerInfoTypeId),
                                          samplingIntervalDiagnosticsArrayTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(samplingIntervalDiagnosticsArrayTypeId),
                                          durationName, ((IFn) standardIdVar.getRawRoot()).invoke(durationId),
                                          byteName, ((IFn) standardIdVar.getRawRoot()).invoke(byteId),
                                          integerIdName, ((IFn) standardIdVar.getRawRoot()).invoke(integerIdId),
                                          sByteName, ((IFn) standardIdVar.getRawRoot()).invoke(sByteId),
                                          xmlElementName, ((IFn) standardIdVar.getRawRoot()).invoke(xmlElementId),
                                          mandatoryName, ((IFn) standardIdVar.getRawRoot()).invoke(mandatoryId),
                                          organizesName, ((IFn) standardIdVar.getRawRoot()).invoke(organizesId),
                                          hasModellingRuleName, ((IFn) standardIdVar.getRawRoot()).invoke(hasModellingRuleId),
                                          addressSpaceFileTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(addressSpaceFileTypeId),
                                          doubleName, ((IFn) standardIdVar.getRawRoot()).invoke(doubleId),
                                          dateTimeName, ((IFn) standardIdVar.getRawRoot()).invoke(dateTimeId),
                                          serverStatusTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverStatusTypeId),
                                          int32Name, ((IFn) standardIdVar.getRawRoot()).invoke(int32Id),
                                          serverTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverTypeId),
                                          sessionDiagnosticsVariableTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(sessionDiagnosticsVariableTypeId),
                                          serverDiagnosticsSummaryTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(serverDiagnosticsSummaryTypeId),
                                          byteStringName, ((IFn) standardIdVar.getRawRoot()).invoke(byteStringId),
                                          nodeIdName, ((IFn) standardIdVar.getRawRoot()).invoke(nodeIdId),
                                          baseDataTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(baseDataTypeId),
                                          sessionDiagnosticsObjectTypeName, ((IFn) standardIdVar.getRawRoot()).invoke(sessionDiagnosticsObjectTypeId),
                                          mandatorySharedName, ((IFn) standardIdVar.getRawRoot()).invoke(mandatorySharedId),
                                          stringName, ((IFn) standardIdVar.getRawRoot()).invoke(stringId)));

            // java-types gets its own file, line and doc metadata. It must be bound after
            // standard, because every key below is read from standard's root value.
            javaTypesVar.setMeta((IPersistentMap) javaTypesMeta);
            // Each key is found by calling the standard map as a function with a keyword, which
            // returns that keyword's entry. For example, :UInt32 gives standard-id(7), which then
            // maps to a JavaClass built from the builtintypes package string and
            // "UnsignedInteger". Every keyword used here is also a key in the standard map, so no
            // lookup returns null. Values are of two kinds, JavaClass objects or bare strings such
            // as "String" or "byte[]", and code that reads this map has to handle both. Several
            // keys share a value: UtcTime and Date both give DateTime, and LocaleId, NumericRange
            // and String all give "String".
            javaTypesVar.bindRoot(RT.map(((IFn) standardVar.getRawRoot()).invoke(uInt32Name), new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedInteger"),
                                ((IFn) standardVar.getRawRoot()).invoke(utcTimeName), new JavaClass("org.opcfoundation.ua.builtintypes", "DateTime"),
                                ((IFn) standardVar.getRawRoot()).invoke(localeIdName), "String",
                                ((IFn) standardVar.getRawRoot()).invoke(byteStringName), "byte[]",
                                ((IFn) standardVar.getRawRoot()).invoke(propertyTypeName), new JavaClass("com.prosysopc.ua.types.opcua", "PropertyType"),
                                ((IFn) standardVar.getRawRoot()).invoke(dateName), new JavaClass("org.opcfoundation.ua.builtintypes", "DateTime"),
                                ((IFn) standardVar.getRawRoot()).invoke(booleanName), "Boolean",
                                ((IFn) standardVar.getRawRoot()).invoke(integerIdName), new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedInteger"),
                                ((IFn) standardVar.getRawRoot()).invoke(floatName), "Float",
                                ((IFn) standardVar.getRawRoot()).invoke(guidName), new JavaClass("java.util", "UUID"),
                                ((IFn) standardVar.getRawRoot()).invoke(int16Name), "Short",
                                ((IFn) standardVar.getRawRoot()).invoke(baseObjectTypeName), new JavaClass("com.prosysopc.ua.types.opcua", "BaseObjectType"),
                                ((IFn) standardVar.getRawRoot()).invoke(baseDataTypeName), "Object",
                                ((IFn) standardVar.getRawRoot()).invoke(doubleName), "Double",
                                ((IFn) standardVar.getRawRoot()).invoke(sByteName), "Byte",
                                ((IFn) standardVar.getRawRoot()).invoke(numberName), "Number",
                                ((IFn) standardVar.getRawRoot()).invoke(localizedTextName), new JavaClass("org.opcfoundation.ua.builtintypes", "LocalizedText"),
                                ((IFn) standardVar.getRawRoot()).invoke(uInt16Name), new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedShort"),
                                ((IFn) standardVar.getRawRoot()).invoke(byteName), new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedByte"),
                                ((IFn) standardVar.getRawRoot()).invoke(int32Name), "Integer",
                                ((IFn) standardVar.getRawRoot()).invoke(durationName), "Double",
                                ((IFn) standardVar.getRawRoot()).invoke(int64Name), "Long",
                                ((IFn) standardVar.getRawRoot()).invoke(numericRangeName), "String",
                                ((IFn) standardVar.getRawRoot()).invoke(stringName), "String",
                                ((IFn) standardVar.getRawRoot()).invoke(uIntegerName), "Number",
                                ((IFn) standardVar.getRawRoot()).invoke(baseVariableTypeName), new JavaClass("com.prosysopc.ua.types.opcua", "BaseVariableType"),
                                ((IFn) standardVar.getRawRoot()).invoke(structureName), new JavaClass("org.opcfoundation.ua.builtintypes", "Structure"),
                                ((IFn) standardVar.getRawRoot()).invoke(uInt64Name), new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedLong")));
        } catch (Throwable throwable) {
            // The throwable goes back out unchanged and is not wrapped, so a checked exception
            // raised by a Clojure function keeps its own type even though load declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills the first part of the static fields: the in-ns var, the namespace symbols, the vars
     * and metadata for standard-ns, standard-id and standard, and keyword and id pairs up to
     * StatusCode. The remaining pairs come from __init1, and both must run before load.
     */
    public static void __init0() {
        // RT.var looks up clojure.core/in-ns. Its root is invoked later rather than the var
        // itself, which skips any thread-local rebinding of in-ns.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The :doc entry on this symbol is the namespace docstring that travels with the namespace
        // symbol passed to in-ns.
        nsSymbol = (AFn) ((IObj) Symbol.intern((String) null, "codegen.nodeids")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), "Standard node ids and corresponding Java classes."));
        // Used only for the equality check in load, which decides whether the transaction step
        // runs.
        coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var finds or creates the namespace codegen.nodeids and interns the var standard-ns in
        // it. The var exists from here on but has no root value until load binds one.
        standardNsVar = (Var) RT.var("codegen.nodeids", "standard-ns");
        fileKey = (Keyword) RT.keyword((String) null, "file");
        columnKey = (Keyword) RT.keyword((String) null, "column");
        columnValue = Integer.valueOf(1);
        lineKey = (Keyword) RT.keyword((String) null, "line");
        standardNsLine = Integer.valueOf(8);
        standardNsMeta = (AFn) RT.map(RT.keyword((String) null, "file"), "codegen/nodeids.clj", RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(8));
        standardIdVar = (Var) RT.var("codegen.nodeids", "standard-id");
        standardIdLine = Integer.valueOf(11);
        arglistsKey = (Keyword) RT.keyword((String) null, "arglists");
        // A list holding one vector with the symbol id, meaning standard-id has one arity with one
        // parameter.
        standardIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "id")) }));
        docKey = (Keyword) RT.keyword((String) null, "doc");
        // The docstring here says standard-id returns a NodeId record for an integer id. The
        // function's own code is not shown, so this map only describes it to tools that read var
        // metadata.
        standardIdMeta = (AFn) RT.map(RT.keyword((String) null, "file"), "codegen/nodeids.clj", RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(11), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "id")) })), RT.keyword((String) null, "doc"), "Returns NodeId record with given integer id.");
        // standard holds the keyword-to-node-id map. It is interned now but only bound in load,
        // after standard-id.
        standardVar = (Var) RT.var("codegen.nodeids", "standard");
        standardLine = Integer.valueOf(16);
        standardMeta = (AFn) RT.map(RT.keyword((String) null, "file"), "codegen/nodeids.clj", RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(16), RT.keyword((String) null, "doc"), "Map of standard node ids.");
        // From here on, fields come in pairs: an unqualified keyword naming an entry and the boxed
        // Long id passed to standard-id for it. For example, :NamespaceMetadataType goes with
        // 11616 and :HasEncoding with 38. Each pair must appear together in the map built in load.
        // Renaming a keyword changes the key callers must use, and changing the number changes the
        // value stored under it.
        namespaceMetadataTypeName = (Keyword) RT.keyword((String) null, "NamespaceMetadataType");
        // Ids are boxed as Long, so standard-id always receives a java.lang.Long and never an
        // Integer.
        namespaceMetadataTypeId = Long.valueOf(11616L);
        subscriptionDiagnosticsArrayTypeName = (Keyword) RT.keyword((String) null, "SubscriptionDiagnosticsArrayType");
        subscriptionDiagnosticsArrayTypeId = Long.valueOf(2171L);
        hasEncodingName = (Keyword) RT.keyword((String) null, "HasEncoding");
        hasEncodingId = Long.valueOf(38L);
        numericRangeName = (Keyword) RT.keyword((String) null, "NumericRange");
        numericRangeId = Long.valueOf(291L);
        serverDiagnosticsTypeName = (Keyword) RT.keyword((String) null, "ServerDiagnosticsType");
        serverDiagnosticsTypeId = Long.valueOf(2020L);
        sessionSecurityDiagnosticsArrayTypeName = (Keyword) RT.keyword((String) null, "SessionSecurityDiagnosticsArrayType");
        sessionSecurityDiagnosticsArrayTypeId = Long.valueOf(2243L);
        uInt64Name = (Keyword) RT.keyword((String) null, "UInt64");
        uInt64Id = Long.valueOf(9L);
        hasSubtypeName = (Keyword) RT.keyword((String) null, "HasSubtype");
        hasSubtypeId = Long.valueOf(45L);
        enumerationName = (Keyword) RT.keyword((String) null, "Enumeration");
        enumerationId = Long.valueOf(29L);
        sessionsDiagnosticsSummaryTypeName = (Keyword) RT.keyword((String) null, "SessionsDiagnosticsSummaryType");
        sessionsDiagnosticsSummaryTypeId = Long.valueOf(2026L);
        int64Name = (Keyword) RT.keyword((String) null, "Int64");
        int64Id = Long.valueOf(8L);
        hasPropertyName = (Keyword) RT.keyword((String) null, "HasProperty");
        hasPropertyId = Long.valueOf(46L);
        propertyTypeName = (Keyword) RT.keyword((String) null, "PropertyType");
        propertyTypeId = Long.valueOf(68L);
        // :UInt32 with id 7 is also used as a key lookup for java-types, where it maps to the
        // UnsignedInteger JavaClass.
        uInt32Name = (Keyword) RT.keyword((String) null, "UInt32");
        uInt32Id = Long.valueOf(7L);
        serverCapabilitiesTypeName = (Keyword) RT.keyword((String) null, "ServerCapabilitiesType");
        serverCapabilitiesTypeId = Long.valueOf(2013L);
        qualifiedNameName = (Keyword) RT.keyword((String) null, "QualifiedName");
        qualifiedNameId = Long.valueOf(20L);
        int16Name = (Keyword) RT.keyword((String) null, "Int16");
        int16Id = Long.valueOf(4L);
        hasComponentName = (Keyword) RT.keyword((String) null, "HasComponent");
        hasComponentId = Long.valueOf(47L);
        hasDescriptionName = (Keyword) RT.keyword((String) null, "HasDescription");
        hasDescriptionId = Long.valueOf(39L);
        sessionDiagnosticsArrayTypeName = (Keyword) RT.keyword((String) null, "SessionDiagnosticsArrayType");
        sessionDiagnosticsArrayTypeId = Long.valueOf(2196L);
        structureName = (Keyword) RT.keyword((String) null, "Structure");
        structureId = Long.valueOf(22L);
        // :BaseObjectType is used as a key lookup for java-types, where it maps to a JavaClass
        // built from a types package string and "BaseObjectType".
        baseObjectTypeName = (Keyword) RT.keyword((String) null, "BaseObjectType");
        baseObjectTypeId = Long.valueOf(58L);
        booleanName = (Keyword) RT.keyword((String) null, "Boolean");
        booleanId = Long.valueOf(1L);
        hasEventSourceName = (Keyword) RT.keyword((String) null, "HasEventSource");
        hasEventSourceId = Long.valueOf(36L);
        localizedTextName = (Keyword) RT.keyword((String) null, "LocalizedText");
        localizedTextId = Long.valueOf(21L);
        namespacesTypeName = (Keyword) RT.keyword((String) null, "NamespacesType");
        namespacesTypeId = Long.valueOf(11645L);
        serverRedundancyTypeName = (Keyword) RT.keyword((String) null, "ServerRedundancyType");
        serverRedundancyTypeId = Long.valueOf(2034L);
        subscriptionDiagnosticsTypeName = (Keyword) RT.keyword((String) null, "SubscriptionDiagnosticsType");
        subscriptionDiagnosticsTypeId = Long.valueOf(2172L);
        integerName = (Keyword) RT.keyword((String) null, "Integer");
        integerId = Long.valueOf(27L);
        buildInfoTypeName = (Keyword) RT.keyword((String) null, "BuildInfoType");
        buildInfoTypeId = Long.valueOf(3051L);
        uIntegerName = (Keyword) RT.keyword((String) null, "UInteger");
        uIntegerId = Long.valueOf(28L);
        optionalPlaceholderName = (Keyword) RT.keyword((String) null, "OptionalPlaceholder");
        optionalPlaceholderId = Long.valueOf(11508L);
        mandatoryPlaceholderName = (Keyword) RT.keyword((String) null, "MandatoryPlaceholder");
        mandatoryPlaceholderId = Long.valueOf(11510L);
        optionalName = (Keyword) RT.keyword((String) null, "Optional");
        optionalId = Long.valueOf(80L);
        numberName = (Keyword) RT.keyword((String) null, "Number");
        numberId = Long.valueOf(26L);
        hasNotifierName = (Keyword) RT.keyword((String) null, "HasNotifier");
        hasNotifierId = Long.valueOf(48L);
        operationLimitsTypeName = (Keyword) RT.keyword((String) null, "OperationLimitsType");
        operationLimitsTypeId = Long.valueOf(11564L);
        hasTypeDefinitionName = (Keyword) RT.keyword((String) null, "HasTypeDefinition");
        hasTypeDefinitionId = Long.valueOf(40L);
        uInt16Name = (Keyword) RT.keyword((String) null, "UInt16");
        uInt16Id = Long.valueOf(5L);
        baseVariableTypeName = (Keyword) RT.keyword((String) null, "BaseVariableType");
        baseVariableTypeId = Long.valueOf(62L);
        // This is the last pair set in __init0. The pairs from BaseDataVariableType onward are set
        // in __init1, so load depends on both methods.
        statusCodeName = (Keyword) RT.keyword((String) null, "StatusCode");
        statusCodeId = Long.valueOf(19L);
    }

    /**
     * Continues from __init0 with the remaining keyword and id pairs, then interns the java-types
     * var and builds its metadata. Any field read by load must be assigned in one of the two
     * methods.
     */
    public static void __init1() {
        baseDataVariableTypeName = (Keyword) RT.keyword((String) null, "BaseDataVariableType");
        baseDataVariableTypeId = Long.valueOf(63L);
        expandedNodeIdName = (Keyword) RT.keyword((String) null, "ExpandedNodeId");
        expandedNodeIdId = Long.valueOf(18L);
        serverVendorCapabilityTypeName = (Keyword) RT.keyword((String) null, "ServerVendorCapabilityType");
        serverVendorCapabilityTypeId = Long.valueOf(2137L);
        // :UtcTime (294) and :Date (293) have different ids, so they become two separate keys in
        // java-types even though both map to the same DateTime JavaClass.
        utcTimeName = (Keyword) RT.keyword((String) null, "UtcTime");
        utcTimeId = Long.valueOf(294L);
        floatName = (Keyword) RT.keyword((String) null, "Float");
        floatId = Long.valueOf(10L);
        sessionSecurityDiagnosticsTypeName = (Keyword) RT.keyword((String) null, "SessionSecurityDiagnosticsType");
        sessionSecurityDiagnosticsTypeId = Long.valueOf(2244L);
        dateName = (Keyword) RT.keyword((String) null, "Date");
        dateId = Long.valueOf(293L);
        localeIdName = (Keyword) RT.keyword((String) null, "LocaleId");
        localeIdId = Long.valueOf(295L);
        guidName = (Keyword) RT.keyword((String) null, "Guid");
        guidId = Long.valueOf(14L);
        vendorServerInfoTypeName = (Keyword) RT.keyword((String) null, "VendorServerInfoType");
        vendorServerInfoTypeId = Long.valueOf(2033L);
        samplingIntervalDiagnosticsArrayTypeName = (Keyword) RT.keyword((String) null, "SamplingIntervalDiagnosticsArrayType");
        samplingIntervalDiagnosticsArrayTypeId = Long.valueOf(2164L);
        // :Duration with id 290 maps to "Double" in java-types, the same value as :Double with id
        // 11.
        durationName = (Keyword) RT.keyword((String) null, "Duration");
        durationId = Long.valueOf(290L);
        byteName = (Keyword) RT.keyword((String) null, "Byte");
        byteId = Long.valueOf(3L);
        // :IntegerId with id 288 maps to the same UnsignedInteger JavaClass as :UInt32 in
        // java-types.
        integerIdName = (Keyword) RT.keyword((String) null, "IntegerId");
        integerIdId = Long.valueOf(288L);
        sByteName = (Keyword) RT.keyword((String) null, "SByte");
        sByteId = Long.valueOf(2L);
        xmlElementName = (Keyword) RT.keyword((String) null, "XmlElement");
        xmlElementId = Long.valueOf(16L);
        mandatoryName = (Keyword) RT.keyword((String) null, "Mandatory");
        mandatoryId = Long.valueOf(78L);
        organizesName = (Keyword) RT.keyword((String) null, "Organizes");
        organizesId = Long.valueOf(35L);
        hasModellingRuleName = (Keyword) RT.keyword((String) null, "HasModellingRule");
        hasModellingRuleId = Long.valueOf(37L);
        addressSpaceFileTypeName = (Keyword) RT.keyword((String) null, "AddressSpaceFileType");
        addressSpaceFileTypeId = Long.valueOf(11595L);
        doubleName = (Keyword) RT.keyword((String) null, "Double");
        doubleId = Long.valueOf(11L);
        dateTimeName = (Keyword) RT.keyword((String) null, "DateTime");
        dateTimeId = Long.valueOf(13L);
        serverStatusTypeName = (Keyword) RT.keyword((String) null, "ServerStatusType");
        serverStatusTypeId = Long.valueOf(2138L);
        int32Name = (Keyword) RT.keyword((String) null, "Int32");
        int32Id = Long.valueOf(6L);
        serverTypeName = (Keyword) RT.keyword((String) null, "ServerType");
        serverTypeId = Long.valueOf(2004L);
        sessionDiagnosticsVariableTypeName = (Keyword) RT.keyword((String) null, "SessionDiagnosticsVariableType");
        sessionDiagnosticsVariableTypeId = Long.valueOf(2197L);
        serverDiagnosticsSummaryTypeName = (Keyword) RT.keyword((String) null, "ServerDiagnosticsSummaryType");
        serverDiagnosticsSummaryTypeId = Long.valueOf(2150L);
        // :ByteString maps to the bare string "byte[]" in java-types, not to a JavaClass.
        byteStringName = (Keyword) RT.keyword((String) null, "ByteString");
        byteStringId = Long.valueOf(15L);
        nodeIdName = (Keyword) RT.keyword((String) null, "NodeId");
        nodeIdId = Long.valueOf(17L);
        baseDataTypeName = (Keyword) RT.keyword((String) null, "BaseDataType");
        baseDataTypeId = Long.valueOf(24L);
        sessionDiagnosticsObjectTypeName = (Keyword) RT.keyword((String) null, "SessionDiagnosticsObjectType");
        sessionDiagnosticsObjectTypeId = Long.valueOf(2029L);
        mandatorySharedName = (Keyword) RT.keyword((String) null, "MandatoryShared");
        mandatorySharedId = Long.valueOf(79L);
        // :String with id 12 is the last pair. It is the final argument pair passed to
        // RT.mapUniqueKeys in load.
        stringName = (Keyword) RT.keyword((String) null, "String");
        stringId = Long.valueOf(12L);
        // java-types is interned here but stays unbound until load runs, after standard has its
        // root value.
        javaTypesVar = (Var) RT.var("codegen.nodeids", "java-types");
        javaTypesLine = Integer.valueOf(93);
        // Like the other var metadata maps, this gives file, column 1, a line number (93) and a
        // docstring. It replaces the var's metadata completely when load calls setMeta.
        javaTypesMeta = (AFn) RT.map(RT.keyword((String) null, "file"), "codegen/nodeids.clj", RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(93), RT.keyword((String) null, "doc"), "Mapping between standard node ids and corresponding Java classes.");
    }

    /**
     * Shared state for the whole class: each field is set once by __init0 or __init1 and read by
     * load. They are public, static and not final, so any code in the same runtime can read or
     * overwrite them.
     */
    public static AFn coreSymbol;
    public static AFn nsSymbol;
    public static AFn standardIdMeta;
    public static Object standardIdArglists;
    public static Object standardIdLine;
    public static AFn standardMeta;
    public static Object standardLine;
    public static AFn javaTypesMeta;
    public static Object javaTypesLine;
    public static AFn standardNsMeta;
    public static Object columnValue;
    public static Object standardNsLine;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Keyword lineKey;
    public static Keyword arglistsKey;
    public static Keyword docKey;
    /**
     * One keyword per entry of the standard map. Each one is the key callers pass to standard to
     * get a node-id value.
     */
    public static Keyword namespaceMetadataTypeName;
    public static Keyword subscriptionDiagnosticsArrayTypeName;
    public static Keyword hasEncodingName;
    public static Keyword numericRangeName;
    public static Keyword serverDiagnosticsTypeName;
    public static Keyword sessionSecurityDiagnosticsArrayTypeName;
    public static Keyword uInt64Name;
    public static Keyword hasSubtypeName;
    public static Keyword enumerationName;
    public static Keyword sessionsDiagnosticsSummaryTypeName;
    public static Keyword int64Name;
    public static Keyword hasPropertyName;
    public static Keyword propertyTypeName;
    public static Keyword uInt32Name;
    public static Keyword serverCapabilitiesTypeName;
    public static Keyword qualifiedNameName;
    public static Keyword int16Name;
    public static Keyword hasComponentName;
    public static Keyword hasDescriptionName;
    public static Keyword sessionDiagnosticsArrayTypeName;
    public static Keyword structureName;
    public static Keyword baseObjectTypeName;
    public static Keyword booleanName;
    public static Keyword hasEventSourceName;
    public static Keyword localizedTextName;
    public static Keyword namespacesTypeName;
    public static Keyword serverRedundancyTypeName;
    public static Keyword subscriptionDiagnosticsTypeName;
    public static Keyword integerName;
    public static Keyword buildInfoTypeName;
    public static Keyword uIntegerName;
    public static Keyword optionalPlaceholderName;
    public static Keyword mandatoryPlaceholderName;
    public static Keyword optionalName;
    public static Keyword numberName;
    public static Keyword hasNotifierName;
    public static Keyword operationLimitsTypeName;
    public static Keyword hasTypeDefinitionName;
    public static Keyword uInt16Name;
    public static Keyword baseVariableTypeName;
    public static Keyword statusCodeName;
    public static Keyword baseDataVariableTypeName;
    public static Keyword expandedNodeIdName;
    public static Keyword serverVendorCapabilityTypeName;
    public static Keyword utcTimeName;
    public static Keyword floatName;
    public static Keyword sessionSecurityDiagnosticsTypeName;
    public static Keyword dateName;
    public static Keyword localeIdName;
    public static Keyword guidName;
    public static Keyword vendorServerInfoTypeName;
    public static Keyword samplingIntervalDiagnosticsArrayTypeName;
    public static Keyword durationName;
    public static Keyword byteName;
    public static Keyword integerIdName;
    public static Keyword sByteName;
    public static Keyword xmlElementName;
    public static Keyword mandatoryName;
    public static Keyword organizesName;
    public static Keyword hasModellingRuleName;
    public static Keyword addressSpaceFileTypeName;
    public static Keyword doubleName;
    public static Keyword dateTimeName;
    public static Keyword serverStatusTypeName;
    public static Keyword int32Name;
    public static Keyword serverTypeName;
    public static Keyword sessionDiagnosticsVariableTypeName;
    public static Keyword serverDiagnosticsSummaryTypeName;
    public static Keyword byteStringName;
    public static Keyword nodeIdName;
    public static Keyword baseDataTypeName;
    public static Keyword sessionDiagnosticsObjectTypeName;
    public static Keyword mandatorySharedName;
    public static Keyword stringName;
    /**
     * Boxed Long ids, typed as Object because they are only passed on to an IFn invocation. Each
     * one pairs with the keyword field of the same stem.
     */
    public static Object namespaceMetadataTypeId;
    public static Object subscriptionDiagnosticsArrayTypeId;
    public static Object hasEncodingId;
    public static Object numericRangeId;
    public static Object serverDiagnosticsTypeId;
    public static Object sessionSecurityDiagnosticsArrayTypeId;
    public static Object uInt64Id;
    public static Object hasSubtypeId;
    public static Object enumerationId;
    public static Object sessionsDiagnosticsSummaryTypeId;
    public static Object int64Id;
    public static Object hasPropertyId;
    public static Object propertyTypeId;
    public static Object uInt32Id;
    public static Object serverCapabilitiesTypeId;
    public static Object qualifiedNameId;
    public static Object int16Id;
    public static Object hasComponentId;
    public static Object hasDescriptionId;
    public static Object sessionDiagnosticsArrayTypeId;
    public static Object structureId;
    public static Object baseObjectTypeId;
    public static Object booleanId;
    public static Object hasEventSourceId;
    public static Object localizedTextId;
    public static Object namespacesTypeId;
    public static Object serverRedundancyTypeId;
    public static Object subscriptionDiagnosticsTypeId;
    public static Object integerId;
    public static Object buildInfoTypeId;
    public static Object uIntegerId;
    public static Object optionalPlaceholderId;
    public static Object mandatoryPlaceholderId;
    public static Object optionalId;
    public static Object numberId;
    public static Object hasNotifierId;
    public static Object operationLimitsTypeId;
    public static Object hasTypeDefinitionId;
    public static Object uInt16Id;
    public static Object baseVariableTypeId;
    public static Object statusCodeId;
    public static Object baseDataVariableTypeId;
    public static Object expandedNodeIdId;
    public static Object serverVendorCapabilityTypeId;
    public static Object utcTimeId;
    public static Object floatId;
    public static Object sessionSecurityDiagnosticsTypeId;
    public static Object dateId;
    public static Object localeIdId;
    public static Object guidId;
    public static Object vendorServerInfoTypeId;
    public static Object samplingIntervalDiagnosticsArrayTypeId;
    public static Object durationId;
    public static Object byteId;
    public static Object integerIdId;
    public static Object sByteId;
    public static Object xmlElementId;
    public static Object mandatoryId;
    public static Object organizesId;
    public static Object hasModellingRuleId;
    public static Object addressSpaceFileTypeId;
    public static Object doubleId;
    public static Object dateTimeId;
    public static Object serverStatusTypeId;
    public static Object int32Id;
    public static Object serverTypeId;
    public static Object sessionDiagnosticsVariableTypeId;
    public static Object serverDiagnosticsSummaryTypeId;
    public static Object byteStringId;
    public static Object nodeIdId;
    public static Object baseDataTypeId;
    public static Object sessionDiagnosticsObjectTypeId;
    public static Object mandatorySharedId;
    public static Object stringId;
    /**
     * The interned vars. inNsVar belongs to clojure.core. The other four belong to codegen.nodeids
     * and get their root values in load, in the order these last four are declared.
     */
    public static Var inNsVar;
    public static Var standardNsVar;
    public static Var standardIdVar;
    public static Var standardVar;
    public static Var javaTypesVar;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type is never produced. It only lets callers write throw
        // sneakyThrow(x), so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }

    static {
        // Any failure here ends class initialization. The JVM then marks the class as failed and
        // reports NoClassDefFoundError on later attempts to use it.
        try {
            // The two init methods run first, because load reads every field they set.
            __init0();
            __init1();
            // Class.forName on this class while it is being initialized returns the same class
            // object without starting initialization again, which gives its class loader.
            // pushNSandLoader pushes thread bindings for *ns* and the Clojure loader, so the in-ns
            // call inside load can set *ns* without changing the root binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.nodeids__init").getClassLoader());
            // try/finally makes the pop happen even when load throws. Without it, the pushed *ns*
            // and loader bindings would stay on the thread and affect later code on it.
            try {
                load();
            }
            finally {
                // Pops the bindings pushed just above, so the caller's *ns* comes back after load
                // has switched it to codegen.nodeids.
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown) {
            // A checked exception or RuntimeException escaping here reaches the JVM, which wraps
            // it in ExceptionInInitializerError. An Error is passed through as is.
            throw sneakyThrow(thrown);
        }
    }
}
