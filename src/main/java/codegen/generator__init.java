/*
 * Loading this class sets up the Clojure namespace codegen.generator. The five __init methods fill
 * the static const__ fields with vars, keywords, symbols, classes and metadata maps. load then
 * switches into the namespace, runs its setup steps, and binds each var's root in a fixed order.
 * Most vars get a metadata map (:file, :line, :column, :arglists, :doc) and then a new function
 * object. Four vars become multimethods that are filled through addMethod, and a few hold vectors
 * or maps built from other vars' current roots. The static initializer is the single entry point,
 * and anything thrown during initialization leaves through sneakyThrow.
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

import codegen.nodeids.JavaClass;

import java.util.Arrays;

/**
 * Keeps every constant the namespace setup needs in a public static field, so the __init methods
 * can assign them and load can read them without passing arguments. Each field is written once,
 * during class initialization, before load reads it. The fields mostly come in groups of four per
 * defined var: the Var, its :line Integer, its :arglists list and its finished metadata map.
 */
public class generator__init {
    /**
     * clojure.core/in-ns. load invokes its root first with const__1, which moves the thread's *ns*
     * to codegen.generator for the rest of the load.
     */
    public static Var const__0;
    /**
     * Symbol codegen.generator whose metadata holds a :doc string. Symbol equality ignores
     * metadata, so the comparison with const__2 in load depends on the name alone.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, read only by the equality test in load. Because it differs from
     * const__1, that test always sends load into the transaction.
     */
    public static AFn const__2;
    /**
     * Var wrap. RT.var interns it in __init0, and it stays unbound until load gives it const__12
     * as metadata and a generator$wrap instance as root.
     */
    public static Var const__3;
    /**
     * The :file, :column, :line, :arglists and :doc keywords and the values between them are the
     * separate pieces of wrap's metadata. load installs the assembled map const__12 and reads none
     * of these pieces.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    /**
     * Full metadata map for wrap. Its :arglists ([text max-width]) advertises one two-argument
     * arity. This metadata is descriptive only: a call with another argument count fails inside
     * the generator$wrap object, not because of this list.
     */
    public static AFn const__12;
    public static Var const__13;
    /**
     * Like wrap's pieces, const__14 and const__15 only mirror values that sit inside const__16.
     * load uses the map.
     */
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    /**
     * Var element-from-nodeid. Its arglist ([nodeid data]) takes the node id first and the data
     * second.
     */
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    /**
     * Var data-from-element, arglist ([element data]). It is defined in load right after
     * element-from-nodeid and right before data-from-nodeid.
     */
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    /**
     * Var map-or-do, arglist ([f x]). The function comes first and the value second.
     */
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    /**
     * Var operate. Its metadata gives one three-argument arity (data delve operation), while
     * operate-element and operate-data below each list two arguments (data operation).
     */
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    /**
     * Var combine-data-and-element, arglist ([data element]).
     */
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    /**
     * Var get-package-definitions, arglist ([packages nspace]). get-package and get-package-types
     * list the same first two parameters.
     */
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    /**
     * Var get-package. Its metadata const__56 lists two arities, so callers may pass a third
     * argument, type, or leave it out.
     */
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    /**
     * clojure.core/derive. load calls it four times with no hierarchy argument, so the relations
     * go into the global hierarchy that isa? and multimethods use by default.
     */
    public static Var const__57;
    /**
     * Namespaced keywords ::Instance, ::Node, ::Type, ::Property and ::DataType. They are the
     * hierarchy members and dispatch values used by the multimethods defined in load.
     */
    public static Keyword const__58;
    public static Keyword const__59;
    public static Keyword const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    /**
     * Var get-type. After load binds it, alter-var-root replaces its root with a memoized wrapper,
     * so its results are cached per argument list for the life of the process.
     */
    public static Var const__63;
    public static Object const__64;
    public static Object const__65;
    public static AFn const__66;
    /**
     * clojure.core/alter-var-root and clojure.core/memoize. load applies the root of const__67 to
     * get-type and the root of const__68.
     */
    public static Var const__67;
    public static Var const__68;
    /**
     * Var array?, arglist ([data]). It is defined right after get-type has been memoized.
     */
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;
    /**
     * Var displayname. It has no metadata field: its root is produced by a load step and must be a
     * MultiFn before methods are added to it.
     */
    public static Var const__73;
    /**
     * ::Argument is a dispatch value for displayname, type-nodeid and typeof, but it is not passed
     * to any derive call, so it matches only itself.
     */
    public static Keyword const__74;
    /**
     * Var browsename, arglist ([data]).
     */
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn const__78;
    /**
     * Var symbolicname. Its :doc text mentions a fallback to BrowseName.
     */
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    public static AFn const__82;
    /**
     * Var classname, arglist ([data]).
     */
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    public static AFn const__86;
    /**
     * Var get-package-types, arglist ([packages nspace]).
     */
    public static Var const__87;
    public static Object const__88;
    public static Object const__89;
    public static AFn const__90;
    /**
     * Var type-filters?, which takes a single package-types argument, the same name that
     * get-nearest-type takes first.
     */
    public static Var const__91;
    public static Object const__92;
    public static Object const__93;
    public static AFn const__94;
    /**
     * Var super-types. Its :doc text calls the result a lazy seq, which would be realized only as
     * far as a caller walks it.
     */
    public static Var const__95;
    public static Object const__96;
    public static Object const__97;
    public static AFn const__98;
    /**
     * Var get-nearest-type, arglist ([package-types data]). It puts package-types before data, the
     * reverse of the order most functions here use.
     */
    public static Var const__99;
    public static Object const__100;
    public static Object const__101;
    public static AFn const__102;
    /**
     * Var nodeid, arglist ([data]).
     */
    public static Var const__103;
    public static Object const__104;
    public static Object const__105;
    public static AFn const__106;
    /**
     * Var nspace, arglist ([data]).
     */
    public static Var const__107;
    public static Object const__108;
    public static Object const__109;
    public static AFn const__110;
    /**
     * Var raw-package, arglist ([data]). It is defined just before the package multimethod is
     * filled.
     */
    public static Var const__111;
    public static Object const__112;
    public static Object const__113;
    public static AFn const__114;
    /**
     * Var package. It is a multimethod whose methods are keyed by the Class objects in const__116
     * through const__118, not by keywords.
     */
    public static Var const__115;
    /**
     * Class objects for codegen.nodeids.JavaClass, codegen.generator.TemplateData and
     * java.lang.String. They are stored as Object and used as package's dispatch values.
     */
    public static Object const__116;
    public static Object const__117;
    public static Object const__118;
    /**
     * Var type-nodeid, a multimethod with methods for ::Instance, ::Property, ::Argument and
     * ::Type, but none for ::Node or ::DataType directly.
     */
    public static Var const__119;
    /**
     * Var typedata, an ordinary function defined between the type-nodeid and typeof multimethods.
     */
    public static Var const__120;
    public static Object const__121;
    public static Object const__122;
    public static AFn const__123;
    /**
     * Var typeof, a multimethod with five methods. One of them is keyed by the unqualified
     * :JavaClass in const__125.
     */
    public static Var const__124;
    /**
     * Unqualified :JavaClass. It lies outside the namespaced hierarchy, so only the exact keyword
     * :JavaClass selects typeof's method for it.
     */
    public static Keyword const__125;
    /**
     * Var abstract?, arglist ([data]).
     */
    public static Var const__126;
    public static Object const__127;
    public static Object const__128;
    public static AFn const__129;
    /**
     * Var supertype, arglist ([data]).
     */
    public static Var const__130;
    public static Object const__131;
    public static Object const__132;
    public static AFn const__133;
    /**
     * Var properties. Together with datavariables and objects, it is one of the three that the
     * :doc text of children names.
     */
    public static Var const__134;
    public static Object const__135;
    public static Object const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Object const__139;
    public static Object const__140;
    public static AFn const__141;
    public static Var const__142;
    public static Object const__143;
    public static Object const__144;
    public static AFn const__145;
    /**
     * Var datavariables, arglist ([data]).
     */
    public static Var const__146;
    public static Object const__147;
    public static Object const__148;
    public static AFn const__149;
    /**
     * Var children, arglist ([data]).
     */
    public static Var const__150;
    public static Object const__151;
    public static Object const__152;
    public static AFn const__153;
    /**
     * Var parameters, arglist ([data kind]). out-parameters and in-parameters below take only
     * data.
     */
    public static Var const__154;
    public static Object const__155;
    public static Object const__156;
    public static AFn const__157;
    public static Var const__158;
    public static Object const__159;
    public static Object const__160;
    public static AFn const__161;
    public static Var const__162;
    public static Object const__163;
    public static Object const__164;
    public static AFn const__165;
    /**
     * Var replace-java-types, arglist ([data]).
     */
    public static Var const__166;
    public static Object const__167;
    public static Object const__168;
    public static AFn const__169;
    /**
     * Var get-encoding. Its second argument enc-type is, per its :doc text, one of two encoding
     * name strings.
     */
    public static Var const__170;
    public static Object const__171;
    public static Object const__172;
    public static AFn const__173;
    /**
     * Var common-dependencies. Its root is a vector of JavaClass values rather than a function, so
     * its metadata map const__176 carries no :arglists.
     */
    public static Var const__174;
    public static Object const__175;
    public static AFn const__176;
    /**
     * Var structure-common-dependencies, a four-element JavaClass vector whose metadata const__179
     * also lacks :arglists.
     */
    public static Var const__177;
    public static Object const__178;
    public static AFn const__179;
    /**
     * Var enum-dependencies, a nine-element JavaClass vector with arglist-free metadata
     * const__182.
     */
    public static Var const__180;
    public static Object const__181;
    public static AFn const__182;
    /**
     * Var methodsof, arglist ([data]).
     */
    public static Var const__183;
    public static Object const__184;
    public static Object const__185;
    public static AFn const__186;
    /**
     * Var compare-java-classes, which takes two arguments, c1 and c2.
     */
    public static Var const__187;
    public static Object const__188;
    public static Object const__189;
    public static AFn const__190;
    /**
     * Var static-identifiers, arglist ([data]).
     */
    public static Var const__191;
    public static Object const__192;
    public static Object const__193;
    public static AFn const__194;
    /**
     * Var fields, whose single parameter is named datatype rather than data.
     */
    public static Var const__195;
    public static Object const__196;
    public static Object const__197;
    public static AFn const__198;
    /**
     * Var typedefinition, arglist ([data]).
     */
    public static Var const__199;
    public static Object const__200;
    public static Object const__201;
    public static AFn const__202;
    /**
     * Var datatype, arglist ([data]). datatype-arg below has the same arglist.
     */
    public static Var const__203;
    public static Object const__204;
    public static Object const__205;
    public static AFn const__206;
    public static Var const__207;
    public static Object const__208;
    public static Object const__209;
    public static AFn const__210;
    /**
     * Var exposes-its-array?, arglist ([data]).
     */
    public static Var const__211;
    public static Object const__212;
    public static Object const__213;
    public static AFn const__214;
    /**
     * Var mandatory?. It starts a run of six one-argument predicates, from mandatory? to
     * optional-placeholder?.
     */
    public static Var const__215;
    public static Object const__216;
    public static Object const__217;
    public static AFn const__218;
    public static Var const__219;
    public static Object const__220;
    public static Object const__221;
    public static AFn const__222;
    public static Var const__223;
    public static Object const__224;
    public static Object const__225;
    public static AFn const__226;
    public static Var const__227;
    public static Object const__228;
    public static Object const__229;
    public static AFn const__230;
    public static Var const__231;
    public static Object const__232;
    public static Object const__233;
    public static AFn const__234;
    /**
     * Var structure-variable?, arglist ([data]).
     */
    public static Var const__235;
    public static Object const__236;
    public static Object const__237;
    public static AFn const__238;
    /**
     * Var structure-dependencies. It is defined just before dependencies, which takes the same
     * ([data]) arglist.
     */
    public static Var const__239;
    public static Object const__240;
    public static Object const__241;
    public static AFn const__242;
    public static Var const__243;
    public static Object const__244;
    public static Object const__245;
    public static AFn const__246;
    /**
     * Var mustachify-list, whose single parameter is named l.
     */
    public static Var const__247;
    public static Object const__248;
    public static Object const__249;
    public static AFn const__250;
    /**
     * Var after-render. load calls its root while building mustache-string-lambdas, so it must be
     * bound before that definition.
     */
    public static Var const__251;
    public static Object const__252;
    public static Object const__253;
    public static AFn const__254;
    /**
     * Var mustache-string-lambdas. Its root is a map of four entries built in load, with metadata
     * const__257 that has no :arglists.
     */
    public static Var const__255;
    public static Object const__256;
    public static AFn const__257;
    /**
     * Keyword and codegen.lib var pairs for mustache-string-lambdas: :camelcase, :capitalize,
     * :decapitalize and :camelcase-to-constant, each beside the var of the same name.
     */
    public static Keyword const__258;
    public static Var const__259;
    public static Keyword const__260;
    public static Var const__261;
    public static Keyword const__262;
    public static Var const__263;
    public static Keyword const__264;
    public static Var const__265;
    public static Var const__266;
    /**
     * Var mustachify-arg. It opens the run of mustachify-* functions that load binds one after
     * another.
     */
    public static Object const__267;
    public static Object const__268;
    public static AFn const__269;
    public static Var const__270;
    public static Object const__271;
    public static Object const__272;
    public static AFn const__273;
    public static Var const__274;
    public static Object const__275;
    public static Object const__276;
    public static AFn const__277;
    public static Var const__278;
    public static Object const__279;
    public static Object const__280;
    public static AFn const__281;
    public static Var const__282;
    public static Object const__283;
    public static Object const__284;
    public static AFn const__285;
    public static Var const__286;
    public static Object const__287;
    public static Object const__288;
    public static AFn const__289;
    public static Var const__290;
    /**
     * Var mustachify-enum. template-targets stores its root as the :mustachify function of the
     * :Enumeration target.
     */
    public static Object const__291;
    public static Object const__292;
    public static AFn const__293;
    public static Var const__294;
    /**
     * Var mustachify-structure, whose root template-targets stores for the :Structure target.
     */
    public static Object const__295;
    public static Object const__296;
    public static AFn const__297;
    public static Var const__298;
    /**
     * Var mustachify. template-targets stores its root for both the :ObjectType and :VariableType
     * targets.
     */
    public static Object const__299;
    public static Object const__300;
    public static AFn const__301;
    public static Var const__302;
    /**
     * Var remove-dependency, arglist ([source dependency]). The next four functions share this
     * two-argument shape.
     */
    public static Object const__303;
    public static Object const__304;
    public static AFn const__305;
    public static Var const__306;
    public static Object const__307;
    public static Object const__308;
    public static AFn const__309;
    public static Var const__310;
    public static Object const__311;
    public static Object const__312;
    public static AFn const__313;
    public static Var const__314;
    public static Object const__315;
    public static Object const__316;
    public static AFn const__317;
    public static Var const__318;
    public static Object const__319;
    public static Object const__320;
    public static AFn const__321;
    public static Var const__322;
    public static Object const__323;
    /**
     * Var remove-unused-dependencies. It takes a dependencies collection where the singular
     * variants take one dependency.
     */
    public static Object const__324;
    public static AFn const__325;
    public static Var const__326;
    public static Object const__327;
    /**
     * Var remove-existing-types, whose single parameter is named locs.
     */
    public static Object const__328;
    public static AFn const__329;
    /**
     * Var template-defaults, bound directly to the literal map const__357 rather than to a
     * function.
     */
    public static Var const__330;
    /**
     * Keywords :package, :name, :overwrite? and :many-to-one?. Keywords are interned, so these are
     * the same objects as the keys inside const__357.
     */
    public static Object const__331;
    public static Object const__332;
    public static AFn const__333;
    public static Var const__334;
    /**
     * Default settings map {:package "", :overwrite? true, :name "", :many-to-one? false}.
     */
    public static Object const__335;
    /**
     * Var has-supertype?, arglist ([data type]).
     */
    public static Object const__336;
    public static AFn const__337;
    public static Var const__338;
    public static Object const__339;
    /**
     * Var enum?. template-targets stores its root as the :filter of the :Enumeration target.
     */
    public static Object const__340;
    public static AFn const__341;
    public static Var const__342;
    public static Object const__343;
    /**
     * Var structure?, stored by template-targets as the :filter of the :Structure target.
     */
    public static Object const__344;
    public static AFn const__345;
    public static Var const__346;
    public static Object const__347;
    /**
     * Var template-targets. Its root is a map from target keyword to a map of :target-tags,
     * :filter and :mustachify.
     */
    public static Object const__348;
    public static AFn const__349;
    public static Var const__350;
    /**
     * Target and key keywords for template-targets, together with the tag sets. const__385 and
     * const__387 are equal sets built from the same keyword.
     */
    public static Object const__351;
    public static AFn const__352;
    public static Keyword const__353;
    public static Keyword const__354;
    public static Keyword const__355;
    /**
     * clojure.core/constantly. load calls it with Boolean.TRUE to make the accept-everything
     * filters.
     */
    public static Keyword const__356;
    public static AFn const__357;
    public static Var const__358;
    public static Object const__359;
    public static Object const__360;
    public static AFn const__361;
    public static Var const__362;
    public static Object const__363;
    public static Object const__364;
    public static AFn const__365;
    /**
     * Var template-data, arglist ([template]).
     */
    public static Var const__366;
    public static Object const__367;
    public static Object const__368;
    public static AFn const__369;
    public static Var const__370;
    public static Object const__371;
    public static AFn const__372;
    public static Keyword const__373;
    /**
     * Var get-template-elements, arglist ([parse-results target-data]).
     */
    public static Keyword const__374;
    public static Keyword const__375;
    public static AFn const__376;
    public static Keyword const__377;
    /**
     * Var get-datas, with one five-argument arity.
     */
    public static Var const__378;
    public static Keyword const__379;
    public static Keyword const__380;
    public static Keyword const__381;
    /**
     * Var render-template-target. Its metadata const__407 has no :doc entry.
     */
    public static AFn const__382;
    public static Keyword const__383;
    public static Keyword const__384;
    public static AFn const__385;
    /**
     * Var render-template-many-to-one. Its metadata const__411 also has no :doc entry.
     */
    public static Keyword const__386;
    public static AFn const__387;
    public static Var const__388;
    public static Object const__389;
    /**
     * Var render-template, arglist ([parse-results packages template]).
     */
    public static Object const__390;
    public static AFn const__391;
    public static Var const__392;
    public static Object const__393;
    /**
     * Var write-result, arglist ([result outdirs]).
     */
    public static Object const__394;
    public static AFn const__395;
    public static Var const__396;
    public static Object const__397;
    /**
     * Var generate, the last var that load binds. Its arglist is ([parse-results packages
     * outdirs]).
     */
    public static Object const__398;
    public static AFn const__399;
    public static Var const__400;
    public static Object const__401;
    public static Object const__402;
    public static AFn const__403;
    public static Var const__404;
    public static Object const__405;
    public static Object const__406;
    public static AFn const__407;
    public static Var const__408;
    public static Object const__409;
    public static Object const__410;
    public static AFn const__411;
    public static Var const__412;
    public static Object const__413;
    public static Object const__414;
    public static AFn const__415;
    public static Var const__416;
    public static Object const__417;
    public static Object const__418;
    public static AFn const__419;
    public static Var const__420;
    public static Object const__421;
    public static Object const__422;
    public static AFn const__423;

    static {
        // All constants must be assigned before load runs. load reads the const__ fields without
        // null checks, so a field left null would throw NullPointerException at its first use.
        try {
            // The five __init methods run in numeric order. Each assigns its own slice of const__
            // fields and none reads another's, so the only ordering need is that all of them
            // finish before load. A new constant still has to be assigned in one of them, and no
            // single method may grow past the JVM's 64 KB bytecode limit per method.
            __init0();
            __init1();
            __init2();
            __init3();
            __init4();
            // Pushes thread bindings that include *ns* and the loader of this class, obtained
            // through Class.forName on its own name. Because this thread is already initializing
            // the class, that lookup returns at once without re-running this block. The *ns*
            // binding is what lets in-ns inside load set *ns*.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("codegen.generator__init").getClassLoader());
            // The finally pops exactly the frame pushed above, even when load throws, so the
            // thread's bindings end as they were before initialization. Without the pop, *ns*
            // would stay bound to the namespace that in-ns set.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable error) {
            // The JVM wraps a non-Error exception that escapes a static initializer in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError. A static block cannot declare throws, so sneakyThrow lets
            // checked throwables such as ClassNotFoundException leave as they are.
            throw sneakyThrow(error);
        }
    }

    /**
     * Defines the namespace in a fixed sequence: the namespace switch, the initial step, the
     * transaction, then one definition per var, with hierarchy and multimethod methods registered
     * in between. Any step that reads a var through getRawRoot gets the root as it is at that
     * moment. Such a step must therefore come after the bindRoot of every var it reads, or it gets
     * the var's unbound placeholder.
     */
    public static void load() {
        // The first statement calls in-ns with const__1. in-ns finds or creates codegen.generator
        // and sets the thread's *ns* to it. Setting *ns* throws IllegalStateException when the var
        // has no thread binding, so load needs the bindings the static block pushes.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs as the first step inside the new namespace, before any var below has a root.
            // Nothing it runs can call those vars yet.
            new generator$loading__4958__auto__().invoke();
            // Symbols compare by namespace and name and ignore metadata. Example:
            // codegen.generator against clojure.core gives false, negated to true, so with these
            // two constants the transaction is always entered. The branch would be skipped only if
            // const__1 also named clojure.core.
            if (!const__1.equals(const__2)) {
                // runInTransaction runs the function inside an STM transaction and commits its ref
                // changes together. On conflict it retries and calls the function again, so the
                // function's effects must be safe to repeat. If the function throws, nothing is
                // committed and the throw reaches the catch below.
                LockingTransaction.runInTransaction(new generator$fn__16());
            }
            // A further top-level step, run once after the transaction and before any var of this
            // namespace is defined.
            new generator$fn__19().invoke();
            // Each definition below takes two steps in this order. setMeta replaces the var's
            // whole metadata with the prepared map, then bindRoot swaps in a new function
            // instance. After a reload, code that fetches the root at call time sees the new
            // function, while code that kept the old object keeps calling it.
            const__3.setMeta((IPersistentMap) const__12);
            // wrap is the first var defined. Like every function var here, its arity is fixed by
            // the function class, and :arglists in the metadata only documents it.
            const__3.bindRoot(new generator$wrap());
            const__13.setMeta((IPersistentMap) const__16);
            // description takes a single data argument. Most of the functions defined below share
            // that one-argument shape.
            const__13.bindRoot(new generator$description());
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new generator$element_from_nodeid());
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new generator$data_from_element());
            const__25.setMeta((IPersistentMap) const__28);
            // data-from-nodeid comes after both element-from-nodeid and data-from-element. Since
            // the roots are fetched when functions are called, this order does not limit which of
            // them may call the others.
            const__25.bindRoot(new generator$data_from_nodeid());
            const__29.setMeta((IPersistentMap) const__32);
            // map-or-do is defined before the three operate functions. Its two parameters are the
            // function f and the value x.
            const__29.bindRoot(new generator$map_or_do());
            const__33.setMeta((IPersistentMap) const__36);
            // operate takes three arguments. operate-element and operate-data, defined next, each
            // take a data value and an operation.
            const__33.bindRoot(new generator$operate());
            const__37.setMeta((IPersistentMap) const__40);
            const__37.bindRoot(new generator$operate_element());
            const__41.setMeta((IPersistentMap) const__44);
            const__41.bindRoot(new generator$operate_data());
            const__45.setMeta((IPersistentMap) const__48);
            const__45.bindRoot(new generator$combine_data_and_element());
            const__49.setMeta((IPersistentMap) const__52);
            // get-package-definitions and get-package both take packages and nspace first.
            // get-package also accepts an optional type.
            const__49.bindRoot(new generator$get_package_definitions());
            const__53.setMeta((IPersistentMap) const__56);
            const__53.bindRoot(new generator$get_package());
            ((IFn) const__57.getRawRoot()).invoke(const__58, const__59);
            ((IFn) const__57.getRawRoot()).invoke(const__60, const__59);
            ((IFn) const__57.getRawRoot()).invoke(const__61, const__58);
            ((IFn) const__57.getRawRoot()).invoke(const__62, const__60);
            // The four derive calls just above put ::Instance and ::Type under ::Node, ::Property
            // under ::Instance, and ::DataType under ::Type. Example: (isa? ::Property ::Node) is
            // true through ::Instance, and (isa? ::DataType ::Instance) is false. Deriving an
            // existing direct parent again leaves the hierarchy unchanged, so a reload does no
            // harm, but (derive ::Property ::Node) would throw because ::Node is already an
            // ancestor.
            const__63.setMeta((IPersistentMap) const__66);
            // Right after this bindRoot, alter-var-root replaces the root with (memoize root).
            // From then on, get-type caches each result by argument list in a map that only grows,
            // and a repeated call with equal arguments returns the stored result without running
            // generator$get_type. Binding get-type again later would drop both the cache and the
            // memoization.
            const__63.bindRoot(new generator$get_type());
            ((IFn) const__67.getRawRoot()).invoke(const__63, const__68.getRawRoot());
            const__69.setMeta((IPersistentMap) const__72);
            const__69.bindRoot(new generator$array_QMARK_());
            // This step must leave a MultiFn in displayname's root, because the two addMethod
            // lines after it cast the root to MultiFn and throw ClassCastException on anything
            // else. Through the hierarchy, the ::Node method answers for ::Instance, ::Type,
            // ::Property and ::DataType values. The ::Argument method answers only for ::Argument.
            new generator$fn__71().invoke();
            ((MultiFn) const__73.getRawRoot()).addMethod(const__59, new generator$fn__75());
            ((MultiFn) const__73.getRawRoot()).addMethod(const__74, new generator$fn__77());
            const__75.setMeta((IPersistentMap) const__78);
            // browsename, symbolicname and classname are defined after displayname's methods are
            // in place. All three take a single data argument.
            const__75.bindRoot(new generator$browsename());
            const__79.setMeta((IPersistentMap) const__82);
            const__79.bindRoot(new generator$symbolicname());
            const__83.setMeta((IPersistentMap) const__86);
            const__83.bindRoot(new generator$classname());
            const__87.setMeta((IPersistentMap) const__90);
            // get-package-types takes the same packages and nspace pair as
            // get-package-definitions. The type-filters? and get-nearest-type definitions below
            // take its package-types result as an argument name.
            const__87.bindRoot(new generator$get_package_types());
            const__91.setMeta((IPersistentMap) const__94);
            const__91.bindRoot(new generator$type_filters_QMARK_());
            const__95.setMeta((IPersistentMap) const__98);
            const__95.bindRoot(new generator$super_types());
            const__99.setMeta((IPersistentMap) const__102);
            // get-nearest-type takes package-types first and data second, so it can be partially
            // applied over a fixed set of package types.
            const__99.bindRoot(new generator$get_nearest_type());
            const__103.setMeta((IPersistentMap) const__106);
            const__103.bindRoot(new generator$nodeid());
            const__107.setMeta((IPersistentMap) const__110);
            const__107.bindRoot(new generator$nspace());
            const__111.setMeta((IPersistentMap) const__114);
            // raw-package is defined just before the package multimethod's methods are added.
            const__111.bindRoot(new generator$raw_package());
            // The same MultiFn requirement applies to package. Its methods are keyed by Class
            // objects (JavaClass, TemplateData, String), and isa? on classes follows Java
            // inheritance, so a dispatch value that is a subclass or implementation of one of
            // these classes also selects its method. __init1 has already loaded the three classes.
            new generator$fn__97().invoke();
            ((MultiFn) const__115.getRawRoot()).addMethod(const__116, new generator$fn__101());
            ((MultiFn) const__115.getRawRoot()).addMethod(const__117, new generator$fn__103());
            ((MultiFn) const__115.getRawRoot()).addMethod(const__118, new generator$fn__108());
            // The same MultiFn requirement applies to type-nodeid, with methods for ::Instance,
            // ::Property, ::Argument and ::Type. A ::Property value picks its own method over
            // ::Instance's because the more specific match dominates. ::DataType has no method of
            // its own and resolves to ::Type's, while a bare ::Node value matches none of the
            // four.
            new generator$fn__110().invoke();
            ((MultiFn) const__119.getRawRoot()).addMethod(const__58, new generator$fn__114());
            ((MultiFn) const__119.getRawRoot()).addMethod(const__61, new generator$fn__116());
            ((MultiFn) const__119.getRawRoot()).addMethod(const__74, new generator$fn__118());
            ((MultiFn) const__119.getRawRoot()).addMethod(const__60, new generator$fn__120());
            const__120.setMeta((IPersistentMap) const__123);
            // typedata is defined between the two multimethods type-nodeid and typeof. Its :doc
            // text names a type definition, a data type or the data itself as possible results.
            const__120.bindRoot(new generator$typedata());
            // typeof must also be a MultiFn after this step. It receives methods for ::Property,
            // ::Instance, ::Type and ::Argument, plus the unqualified :JavaClass. As with
            // type-nodeid, ::Property wins over ::Instance, ::DataType falls to ::Type, and only
            // the exact keyword :JavaClass selects the last method.
            new generator$fn__123().invoke();
            ((MultiFn) const__124.getRawRoot()).addMethod(const__61, new generator$fn__127());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__58, new generator$fn__129());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__60, new generator$fn__131());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__74, new generator$fn__133());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__125, new generator$fn__135());
            const__126.setMeta((IPersistentMap) const__129);
            // abstract? opens a run of one-argument accessors defined in sequence: supertype,
            // properties, nodeclass, objects, datavariables and children.
            const__126.bindRoot(new generator$abstract_QMARK_());
            const__130.setMeta((IPersistentMap) const__133);
            const__130.bindRoot(new generator$supertype());
            const__134.setMeta((IPersistentMap) const__137);
            const__134.bindRoot(new generator$properties());
            const__138.setMeta((IPersistentMap) const__141);
            const__138.bindRoot(new generator$nodeclass());
            const__142.setMeta((IPersistentMap) const__145);
            const__142.bindRoot(new generator$objects());
            const__146.setMeta((IPersistentMap) const__149);
            const__146.bindRoot(new generator$datavariables());
            const__150.setMeta((IPersistentMap) const__153);
            // children is defined after properties, datavariables and objects, the three parts its
            // :doc text says it combines.
            const__150.bindRoot(new generator$children());
            const__154.setMeta((IPersistentMap) const__157);
            // parameters takes a kind argument. out-parameters and in-parameters are defined right
            // after it and take only data.
            const__154.bindRoot(new generator$parameters());
            const__158.setMeta((IPersistentMap) const__161);
            const__158.bindRoot(new generator$out_parameters());
            const__162.setMeta((IPersistentMap) const__165);
            const__162.bindRoot(new generator$in_parameters());
            const__166.setMeta((IPersistentMap) const__169);
            // replace-java-types comes before the dependency vectors. Its :doc text refers to a
            // nodeids/java-types definition for the replacement.
            const__166.bindRoot(new generator$replace_java_types());
            const__170.setMeta((IPersistentMap) const__173);
            // get-encoding's second argument selects the encoding. Its :doc text names two
            // accepted strings.
            const__170.bindRoot(new generator$get_encoding());
            // common-dependencies holds data, not a function. Its metadata has no :arglists, and
            // its root becomes the vector built below.
            const__174.setMeta((IPersistentMap) const__176);
            // Each JavaClass is made from a package string and a simple class name. The entries
            // cover node, method, value, status, identifier, locale, listener and address-space
            // classes. The persistent vector keeps this order and is built once per load, so every
            // later read of common-dependencies shares this one vector.
            const__174.bindRoot(
                    RT.vector(
                            new JavaClass("com.prosysopc.ua.nodes", "UaMethod"),
                            new JavaClass("com.prosysopc.ua.nodes", "UaProperty"),
                            new JavaClass("com.prosysopc.ua.nodes", "UaObject"),
                            new JavaClass("com.prosysopc.ua.nodes", "UaVariable"),
                            new JavaClass("com.prosysopc.ua.server.nodes", "UaCallable"),
                            new JavaClass("com.prosysopc.ua.server.nodes", "ReflectiveVariable"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "Variant"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "DataValue"),
                            new JavaClass("com.prosysopc.ua.server", "ServiceContext"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "StatusCode"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "DiagnosticInfo"),
                            new JavaClass("com.prosysopc.ua", "StatusException"),
                            new JavaClass("com.prosysopc.ua", "MethodCallStatusException"),
                            new JavaClass("com.prosysopc.ua", "ServiceException"),
                            new JavaClass("com.prosysopc.ua", "TypeDefinitionId"),
                            new JavaClass("org.opcfoundation.ua.core", "StatusCodes"),
                            new JavaClass("java.util", "Locale"),
                            new JavaClass("com.prosysopc.ua.server", "NodeManagerUaNode"),
                            new JavaClass("com.prosysopc.ua.client", "AddressSpace"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "NodeId"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "QualifiedName"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "LocalizedText"),
                            new JavaClass("com.prosysopc.ua.server", "NodeIdFactory"),
                            new JavaClass("com.prosysopc.ua.server", "ManagerNodeIdFactory"),
                            new JavaClass("com.prosysopc.ua", "LocalizedTextMap"),
                            new JavaClass("com.prosysopc.ua", "StatusException"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "Variant"),
                            new JavaClass("org.opcfoundation.ua.utils", "ObjectUtils"),
                            new JavaClass("com.prosysopc.ua.nodes", "DataChangeListener"),
                            new JavaClass("com.prosysopc.ua.nodes", "UaNode")));
            // structure-common-dependencies follows the same pattern: metadata without :arglists
            // and a vector root.
            const__177.setMeta((IPersistentMap) const__179);
            // Four entries. TypeDefinitionId and ObjectUtils also appear in common-dependencies.
            const__177.bindRoot(
                    RT.vector(
                            new JavaClass("org.opcfoundation.ua.builtintypes", "Structure"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "ExpandedNodeId"),
                            new JavaClass("org.opcfoundation.ua.utils", "ObjectUtils"),
                            new JavaClass("com.prosysopc.ua", "TypeDefinitionId")));
            // enum-dependencies is the third data var, again with a vector root and no :arglists.
            const__180.setMeta((IPersistentMap) const__182);
            // Nine entries: the builtin Enumeration and UnsignedInteger, the java.util Collection,
            // EnumSet, List, ArrayList, Map and HashMap, and TypeDefinitionId.
            const__180.bindRoot(
                    RT.vector(
                            new JavaClass("org.opcfoundation.ua.builtintypes", "Enumeration"),
                            new JavaClass("org.opcfoundation.ua.builtintypes", "UnsignedInteger"),
                            new JavaClass("java.util", "Collection"),
                            new JavaClass("java.util", "EnumSet"),
                            new JavaClass("java.util", "List"),
                            new JavaClass("java.util", "ArrayList"),
                            new JavaClass("java.util", "Map"),
                            new JavaClass("java.util", "HashMap"),
                            new JavaClass("com.prosysopc.ua", "TypeDefinitionId")));
            const__183.setMeta((IPersistentMap) const__186);
            // methodsof and compare-java-classes are defined after the dependency vectors.
            // compare-java-classes takes two arguments, c1 and c2.
            const__183.bindRoot(new generator$methodsof());
            const__187.setMeta((IPersistentMap) const__190);
            const__187.bindRoot(new generator$compare_java_classes());
            const__191.setMeta((IPersistentMap) const__194);
            const__191.bindRoot(new generator$static_identifiers());
            const__195.setMeta((IPersistentMap) const__198);
            const__195.bindRoot(new generator$fields());
            const__199.setMeta((IPersistentMap) const__202);
            // typedefinition, datatype and datatype-arg are defined in a row, and each takes a
            // single data argument.
            const__199.bindRoot(new generator$typedefinition());
            const__203.setMeta((IPersistentMap) const__206);
            const__203.bindRoot(new generator$datatype());
            const__207.setMeta((IPersistentMap) const__210);
            const__207.bindRoot(new generator$datatype_arg());
            const__211.setMeta((IPersistentMap) const__214);
            // exposes-its-array? is followed by six predicates about whether an element is
            // mandatory or optional.
            const__211.bindRoot(new generator$exposes_its_array_QMARK_());
            const__215.setMeta((IPersistentMap) const__218);
            const__215.bindRoot(new generator$mandatory_QMARK_());
            const__219.setMeta((IPersistentMap) const__222);
            const__219.bindRoot(new generator$mandatory_placeholder_QMARK_());
            const__223.setMeta((IPersistentMap) const__226);
            const__223.bindRoot(new generator$mandatory_shared_QMARK_());
            const__227.setMeta((IPersistentMap) const__230);
            const__227.bindRoot(new generator$optional_QMARK_());
            const__231.setMeta((IPersistentMap) const__234);
            const__231.bindRoot(new generator$optional_placeholder_QMARK_());
            const__235.setMeta((IPersistentMap) const__238);
            // structure-variable? and structure-dependencies come just before dependencies.
            const__235.bindRoot(new generator$structure_variable_QMARK_());
            const__239.setMeta((IPersistentMap) const__242);
            const__239.bindRoot(new generator$structure_dependencies());
            const__243.setMeta((IPersistentMap) const__246);
            const__243.bindRoot(new generator$dependencies());
            const__247.setMeta((IPersistentMap) const__250);
            // mustachify-list takes a single list l. Its :doc text says each element becomes a map
            // with :index and :last? keys.
            const__247.bindRoot(new generator$mustachify_list());
            const__251.setMeta((IPersistentMap) const__254);
            // after-render must be bound here, before the next definition, because
            // mustache-string-lambdas calls its root while being built.
            const__251.bindRoot(new generator$after_render());
            // mustache-string-lambdas carries metadata without :arglists, since its root is a map.
            const__255.setMeta((IPersistentMap) const__257);
            // The map is built by calling after-render once per codegen.lib function, giving
            // :camelcase, :capitalize, :decapitalize and :camelcase-to-constant each the value
            // after-render returns. The codegen.lib vars are read with getRawRoot, so they must
            // hold functions by now, or after-render receives the unbound placeholder.
            // mapUniqueKeys skips the duplicate-key check, so the four keys must stay distinct.
            // Redefining camelcase later leaves this map as it is.
            const__255.bindRoot(
                    RT.mapUniqueKeys(
                            const__258,
                            ((IFn) const__251.getRawRoot()).invoke(const__259.getRawRoot()),
                            const__260,
                            ((IFn) const__251.getRawRoot()).invoke(const__261.getRawRoot()),
                            const__262,
                            ((IFn) const__251.getRawRoot()).invoke(const__263.getRawRoot()),
                            const__264,
                            ((IFn) const__251.getRawRoot()).invoke(const__265.getRawRoot())));
            const__266.setMeta((IPersistentMap) const__269);
            // mustachify-arg is the first of the mustachify-* functions. mustachify-node,
            // mustachify-type, mustachify-datatyped-node and mustachify-instance follow it.
            const__266.bindRoot(new generator$mustachify_arg());
            const__270.setMeta((IPersistentMap) const__273);
            const__270.bindRoot(new generator$mustachify_node());
            const__274.setMeta((IPersistentMap) const__277);
            const__274.bindRoot(new generator$mustachify_type());
            const__278.setMeta((IPersistentMap) const__281);
            const__278.bindRoot(new generator$mustachify_datatyped_node());
            const__282.setMeta((IPersistentMap) const__285);
            const__282.bindRoot(new generator$mustachify_instance());
            const__286.setMeta((IPersistentMap) const__289);
            // arg-to-string, multi-return-value and return-value are defined between the instance
            // and method mustachify functions. The last two take a single out-params argument.
            const__286.bindRoot(new generator$arg_to_string());
            const__290.setMeta((IPersistentMap) const__293);
            const__290.bindRoot(new generator$multi_return_value());
            const__294.setMeta((IPersistentMap) const__297);
            const__294.bindRoot(new generator$return_value());
            const__298.setMeta((IPersistentMap) const__301);
            // mustachify-method, mustachify-field, mustachify-datatype, mustachify-structure and
            // mustachify-enum are defined next. The last two are stored in template-targets.
            const__298.bindRoot(new generator$mustachify_method());
            const__302.setMeta((IPersistentMap) const__305);
            const__302.bindRoot(new generator$mustachify_field());
            const__306.setMeta((IPersistentMap) const__309);
            const__306.bindRoot(new generator$mustachify_datatype());
            const__310.setMeta((IPersistentMap) const__313);
            const__310.bindRoot(new generator$mustachify_structure());
            const__314.setMeta((IPersistentMap) const__317);
            const__314.bindRoot(new generator$mustachify_enum());
            const__318.setMeta((IPersistentMap) const__321);
            // mustachify must be bound before template-targets, which reads this root for its
            // :ObjectType and :VariableType entries.
            const__318.bindRoot(new generator$mustachify());
            const__322.setMeta((IPersistentMap) const__325);
            // remove-dependency, same-package?, dependency-count, contains-dependency? and
            // remove-unused-dependency all take a source and a single dependency.
            const__322.bindRoot(new generator$remove_dependency());
            const__326.setMeta((IPersistentMap) const__329);
            const__326.bindRoot(new generator$same_package_QMARK_());
            const__330.setMeta((IPersistentMap) const__333);
            const__330.bindRoot(new generator$dependency_count());
            const__334.setMeta((IPersistentMap) const__337);
            const__334.bindRoot(new generator$contains_dependency_QMARK_());
            const__338.setMeta((IPersistentMap) const__341);
            const__338.bindRoot(new generator$remove_unused_dependency());
            const__342.setMeta((IPersistentMap) const__345);
            // remove-unused-dependencies takes a source and a collection of dependencies.
            const__342.bindRoot(new generator$remove_unused_dependencies());
            // A top-level step placed between remove-unused-dependencies and
            // remove-existing-types. Vars bound above already have roots when it runs, and the
            // ones below do not.
            new generator$fn__268().invoke();
            const__346.setMeta((IPersistentMap) const__349);
            // remove-existing-types takes a single locs argument.
            const__346.bindRoot(new generator$remove_existing_types());
            const__350.setMeta((IPersistentMap) const__352);
            // The root is the literal map const__357 itself, shared by every reader and never
            // rebuilt. Its keys are :package and :name (empty strings), :overwrite? (true) and
            // :many-to-one? (false).
            const__350.bindRoot(const__357);
            const__358.setMeta((IPersistentMap) const__361);
            // has-supertype? takes both data and a type. enum? and structure?, defined next, take
            // data alone.
            const__358.bindRoot(new generator$has_supertype_QMARK_());
            const__362.setMeta((IPersistentMap) const__365);
            // enum? must be bound before template-targets, which stores its root as the
            // :Enumeration filter.
            const__362.bindRoot(new generator$enum_QMARK_());
            const__366.setMeta((IPersistentMap) const__369);
            // structure? must likewise be bound before template-targets, which stores it as the
            // :Structure filter.
            const__366.bindRoot(new generator$structure_QMARK_());
            // template-targets' metadata has no :arglists, since its root is the nested map built
            // next.
            const__370.setMeta((IPersistentMap) const__372);
            // Reads the current roots of mustachify, enum?, structure?, mustachify-enum and
            // mustachify-structure and stores those function objects, so rebinding those vars
            // later leaves this map unchanged. Example: an element tagged :UADataType is a
            // candidate for both :Enumeration and :Structure, since both tag sets are
            // #{:UADataType}. enum? and structure? decide which target applies. :ObjectType and
            // :VariableType each get a separate (constantly true) function, so every element with
            // their tag passes.
            const__370.bindRoot(
                    RT.mapUniqueKeys(
                            const__373,
                            RT.mapUniqueKeys(
                                    const__374,
                                    const__376,
                                    const__377,
                                    ((IFn) const__378.getRawRoot()).invoke(Boolean.TRUE),
                                    const__379,
                                    const__318.getRawRoot()),
                            const__380,
                            RT.mapUniqueKeys(
                                    const__374,
                                    const__382,
                                    const__377,
                                    ((IFn) const__378.getRawRoot()).invoke(Boolean.TRUE),
                                    const__379,
                                    const__318.getRawRoot()),
                            const__383,
                            RT.mapUniqueKeys(
                                    const__374,
                                    const__385,
                                    const__377,
                                    const__362.getRawRoot(),
                                    const__379,
                                    const__314.getRawRoot()),
                            const__386,
                            RT.mapUniqueKeys(
                                    const__374,
                                    const__387,
                                    const__377,
                                    const__366.getRawRoot(),
                                    const__379,
                                    const__310.getRawRoot())));
            // template-data takes a template. The run of template and rendering functions that
            // ends the namespace starts here.
            const__388.setMeta((IPersistentMap) const__391);
            const__388.bindRoot(new generator$template_data());
            const__392.setMeta((IPersistentMap) const__395);
            // get-template-elements and get-datas are defined before the render functions, after
            // the single-letter var defined just above.
            const__392.bindRoot(new generator$a());
            const__396.setMeta((IPersistentMap) const__399);
            const__396.bindRoot(new generator$get_template_elements());
            const__400.setMeta((IPersistentMap) const__403);
            const__400.bindRoot(new generator$get_datas());
            const__404.setMeta((IPersistentMap) const__407);
            // render-template-target, render-template-many-to-one and render-template are defined
            // in this order. The many-to-one variant takes the same arguments as the target
            // variant except target.
            const__404.bindRoot(new generator$render_template_target());
            const__408.setMeta((IPersistentMap) const__411);
            const__408.bindRoot(new generator$render_template_many_to_one());
            const__412.setMeta((IPersistentMap) const__415);
            const__412.bindRoot(new generator$render_template());
            const__416.setMeta((IPersistentMap) const__419);
            // write-result takes a result and outdirs. generate, bound next, also takes outdirs.
            const__416.bindRoot(new generator$write_result());
            const__420.setMeta((IPersistentMap) const__423);
            // generate is bound last, after every other var of the namespace has its root.
            const__420.bindRoot(new generator$generate());
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, checked or not. When load runs from the
            // static block, the JVM then wraps it in ExceptionInInitializerError.
            throw sneakyThrow(error);
        }
    }

    /**
     * Assigns constants from in-ns up to get-nearest-type's var. RT.var finds or creates the
     * namespace and interns the var, leaving a new var unbound. RT.keyword interns, so each
     * keyword here is the same object as any equal keyword made elsewhere. Each Symbol.intern call
     * returns a new symbol that only compares equal. Nothing here throws a checked exception, so
     * unlike __init1 it needs no try.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol that carries the {:doc ...} map, and the receiver stays as
        // it was. The cast to AFn holds because Symbol extends AFn.
        const__1 =
                (AFn)
                        ((IObj) Symbol.intern((String) null, "codegen.generator"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        RT.keyword((String) null, "doc"),
                                                        "Generates code from templates and input data."));
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("codegen.generator", "wrap");
        const__4 = (Keyword) RT.keyword((String) null, "file");
        const__5 = (Keyword) RT.keyword((String) null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = (Keyword) RT.keyword((String) null, "line");
        const__8 = Integer.valueOf(20);
        const__9 = (Keyword) RT.keyword((String) null, "arglists");
        // The arglists value is a list with one vector of symbols per arity, here the single
        // vector [text max-width]. PersistentList.create keeps the order of the java.util.List, so
        // arities appear in the order given.
        const__10 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "text"), Symbol.intern((String) null, "max-width")
                                            })
                                }));
        const__11 = (Keyword) RT.keyword((String) null, "doc");
        const__12 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(20),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "text"),
                                                                Symbol.intern((String) null, "max-width")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Wraps text to given width.");
        const__13 = (Var) RT.var("codegen.generator", "description");
        const__14 = Integer.valueOf(25);
        const__15 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        // description's map has the same five keys as wrap's. Only :line (25), :arglists ([data])
        // and :doc differ, which is the pattern every function var's metadata follows here.
        const__16 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(25),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get description from TemplateData.");
        const__17 = (Var) RT.var("codegen.generator", "element-from-nodeid");
        const__18 = Integer.valueOf(30);
        const__19 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "nodeid"),
                                                        Symbol.intern((String) null, "data")})
                                }));
        const__20 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(30),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "nodeid"),
                                                                            Symbol.intern((String) null, "data")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get XML element from nodeid.");
        const__21 = (Var) RT.var("codegen.generator", "data-from-element");
        const__22 = Integer.valueOf(36);
        const__23 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "element"), Symbol.intern((String) null, "data")
                                            })
                                }));
        const__24 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(36),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "element"),
                                                                            Symbol.intern((String) null, "data")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get TemplateData from XML element.");
        const__25 = (Var) RT.var("codegen.generator", "data-from-nodeid");
        const__26 = Integer.valueOf(41);
        const__27 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "nodeid"),
                                                        Symbol.intern((String) null, "data")})
                                }));
        const__28 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(41),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "nodeid"),
                                                                            Symbol.intern((String) null, "data")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get TemplateData from NodeId.");
        const__29 = (Var) RT.var("codegen.generator", "map-or-do");
        const__30 = Integer.valueOf(48);
        const__31 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "f"), Symbol.intern((String) null, "x")})
                                }));
        const__32 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(48),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "f"), Symbol.intern((String) null, "x")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Executes function for given argument. If argument is sequential, then function is executed with map.");
        // operate's arglist vector holds three symbols, one per parameter.
        const__33 = (Var) RT.var("codegen.generator", "operate");
        const__34 = Integer.valueOf(55);
        const__35 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "data"),
                                                Symbol.intern((String) null, "delve"),
                                                Symbol.intern((String) null, "operation")
                                            })
                                }));
        const__36 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(55),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "data"),
                                                                            Symbol.intern((String) null, "delve"),
                                                                            Symbol.intern((String) null, "operation")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Executes delve function to data. Then executes operation function to delved. Finally, converts resulting NodeIds to\n  TemplateDatas.");
        const__37 = (Var) RT.var("codegen.generator", "operate-element");
        const__38 = Integer.valueOf(64);
        const__39 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "operation")
                                            })
                                }));
        const__40 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(64),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "operation")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Executes operation to the XML element in TemplateData and converts resulting NodeIds to TemplateDatas.");
        const__41 = (Var) RT.var("codegen.generator", "operate-data");
        const__42 = Integer.valueOf(69);
        const__43 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "operation")
                                            })
                                }));
        const__44 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(69),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "operation")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Executes operation to the TemplateData and converts resulting NodeIds to TemplateDatas.");
        const__45 = (Var) RT.var("codegen.generator", "combine-data-and-element");
        const__46 = Integer.valueOf(74);
        const__47 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "element")
                                            })
                                }));
        const__48 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(74),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "element")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Combines TemplateData and XML element.");
        const__49 = (Var) RT.var("codegen.generator", "get-package-definitions");
        const__50 = Integer.valueOf(80);
        const__51 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "packages"), Symbol.intern((String) null, "nspace")
                                            })
                                }));
        const__52 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(80),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "packages"), Symbol.intern((String) null, "nspace")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get package definitions of namespace.");
        const__53 = (Var) RT.var("codegen.generator", "get-package");
        const__54 = Integer.valueOf(85);
        // get-package's arglists list holds two vectors, one for each arity: [packages nspace] and
        // [packages nspace type].
        const__55 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "packages"), Symbol.intern((String) null, "nspace")
                                            }),
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "packages"),
                                                Symbol.intern((String) null, "nspace"),
                                                Symbol.intern((String) null, "type")
                                            })
                                }));
        const__56 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(85),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "packages"), Symbol.intern((String) null, "nspace")
                                                            }),
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "packages"),
                                                                            Symbol.intern((String) null, "nspace"),
                                                                            Symbol.intern((String) null, "type")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get package definition of namespace and optional type.");
        // derive is fetched as a var. load calls its root with two arguments each time, so it
        // changes the global hierarchy shared by all code that uses isa? without an explicit
        // hierarchy.
        const__57 = (Var) RT.var("clojure.core", "derive");
        // These keywords are qualified with codegen.generator, so they are distinct from
        // unqualified keywords of the same name such as :Structure in template-targets.
        const__58 = (Keyword) RT.keyword("codegen.generator", "Instance");
        const__59 = (Keyword) RT.keyword("codegen.generator", "Node");
        const__60 = (Keyword) RT.keyword("codegen.generator", "Type");
        const__61 = (Keyword) RT.keyword("codegen.generator", "Property");
        const__62 = (Keyword) RT.keyword("codegen.generator", "DataType");
        // get-type's metadata is installed on the var before memoization. alter-var-root changes
        // only the root, so this map remains on the var afterwards.
        const__63 = (Var) RT.var("codegen.generator", "get-type");
        const__64 = Integer.valueOf(100);
        const__65 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__66 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(100),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get type of given data which can be JavaClass or TemplateData.");
        // alter-var-root and memoize come from clojure.core. load calls alter-var-root's root with
        // get-type's var and memoize's root.
        const__67 = (Var) RT.var("clojure.core", "alter-var-root");
        const__68 = (Var) RT.var("clojure.core", "memoize");
        const__69 = (Var) RT.var("codegen.generator", "array?");
        const__70 = Integer.valueOf(116);
        const__71 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__72 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(116),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData an array?");
        // displayname gets no metadata map in this class. Its var is filled by a load step before
        // methods are added, so only the var reference is needed here.
        const__73 = (Var) RT.var("codegen.generator", "displayname");
        // ::Argument is a dispatch value in three multimethods and is not passed to any derive
        // call.
        const__74 = (Keyword) RT.keyword("codegen.generator", "Argument");
        const__75 = (Var) RT.var("codegen.generator", "browsename");
        const__76 = Integer.valueOf(133);
        const__77 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__78 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(133),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get BrowseName from TemplateData.");
        const__79 = (Var) RT.var("codegen.generator", "symbolicname");
        const__80 = Integer.valueOf(138);
        const__81 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__82 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(138),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get SymbolicName from TemplateData, falls back to BrowseName.");
        const__83 = (Var) RT.var("codegen.generator", "classname");
        const__84 = Integer.valueOf(145);
        const__85 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__86 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(145),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get Java class name of TemplateData.");
        const__87 = (Var) RT.var("codegen.generator", "get-package-types");
        const__88 = Integer.valueOf(155);
        const__89 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "packages"), Symbol.intern((String) null, "nspace")
                                            })
                                }));
        const__90 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(155),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "packages"), Symbol.intern((String) null, "nspace")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get types of package definitions defined for given namespace.");
        const__91 = (Var) RT.var("codegen.generator", "type-filters?");
        const__92 = Integer.valueOf(160);
        const__93 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "package-types")})
                                }));
        const__94 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(160),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {Symbol.intern((String) null, "package-types")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Do the package type definitions contain type filters?");
        const__95 = (Var) RT.var("codegen.generator", "super-types");
        const__96 = Integer.valueOf(165);
        const__97 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__98 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(165),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get lazy seq of super types of TemplateData.");
        const__99 = (Var) RT.var("codegen.generator", "get-nearest-type");
    }

    /**
     * Assigns constants from get-nearest-type's :line through typedefinition's var.
     */
    public static void __init1() {
        // This is the only __init method with a try, because Class.forName below throws the
        // checked ClassNotFoundException.
        try {
            const__100 = Integer.valueOf(171);
            const__101 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {
                                        RT.vector(
                                                new Object[] {
                                                    Symbol.intern((String) null, "package-types"), Symbol.intern((String) null, "data")
                                                })
                                    }));
            const__102 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(171),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(
                                                                new Object[] {
                                                                    Symbol.intern((String) null, "package-types"), Symbol.intern((String) null, "data")
                                                                })
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get nearest type in super type hierarchy of given TemplateData that is present in given package type definitions.");
            const__103 = (Var) RT.var("codegen.generator", "nodeid");
            const__104 = Integer.valueOf(181);
            const__105 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__106 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(181),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get NodeId from TemplateData.");
            const__107 = (Var) RT.var("codegen.generator", "nspace");
            const__108 = Integer.valueOf(186);
            const__109 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__110 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(186),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get namespace from TemplateData.");
            const__111 = (Var) RT.var("codegen.generator", "raw-package");
            const__112 = Integer.valueOf(191);
            const__113 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__114 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(191),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get package from TemplateData when template specific suffix is not added.");
            const__115 = (Var) RT.var("codegen.generator", "package");
            // Class.forName loads and initializes the class through the calling class's loader.
            // All three classes must be loadable when __init1 runs, before load. A missing one
            // aborts class initialization through sneakyThrow.
            const__116 = Class.forName("codegen.nodeids.JavaClass");
            // TemplateData is looked up as a nested name under codegen.generator, so the class
            // codegen.generator.TemplateData must exist on the class path before this namespace's
            // setup finishes.
            const__117 = Class.forName("codegen.generator.TemplateData");
            const__118 = Class.forName("java.lang.String");
            // type-nodeid, like displayname, package and typeof, needs only its var here. Its root
            // and methods come from load.
            const__119 = (Var) RT.var("codegen.generator", "type-nodeid");
            const__120 = (Var) RT.var("codegen.generator", "typedata");
            const__121 = Integer.valueOf(246);
            const__122 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__123 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(246),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get type TemplateData from TemplateData. Type can be type definition, data type or the TempalteData itself.");
            // typeof's var needs no metadata map either.
            const__124 = (Var) RT.var("codegen.generator", "typeof");
            // Unqualified :JavaClass, one of typeof's five dispatch values.
            const__125 = (Keyword) RT.keyword((String) null, "JavaClass");
            const__126 = (Var) RT.var("codegen.generator", "abstract?");
            const__127 = Integer.valueOf(283);
            const__128 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__129 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(283),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Is TemplateData abstract?");
            const__130 = (Var) RT.var("codegen.generator", "supertype");
            const__131 = Integer.valueOf(288);
            const__132 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__133 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(288),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get supertype from TemplateData.");
            const__134 = (Var) RT.var("codegen.generator", "properties");
            const__135 = Integer.valueOf(293);
            const__136 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__137 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(293),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get properties of TemplateData.");
            const__138 = (Var) RT.var("codegen.generator", "nodeclass");
            const__139 = Integer.valueOf(298);
            const__140 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__141 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(298),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get node class of TemplateData.");
            const__142 = (Var) RT.var("codegen.generator", "objects");
            const__143 = Integer.valueOf(303);
            const__144 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__145 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(303),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get object components of TemplateData.");
            const__146 = (Var) RT.var("codegen.generator", "datavariables");
            const__147 = Integer.valueOf(309);
            const__148 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__149 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(309),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get variable components of TemplateData.");
            const__150 = (Var) RT.var("codegen.generator", "children");
            const__151 = Integer.valueOf(315);
            const__152 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__153 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(315),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get properties, datavariables and objects of TemplateData.");
            const__154 = (Var) RT.var("codegen.generator", "parameters");
            const__155 = Integer.valueOf(320);
            const__156 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {
                                        RT.vector(new Object[] {Symbol.intern((String) null, "data"), Symbol.intern((String) null, "kind")})
                                    }));
            const__157 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(320),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(
                                                                new Object[] {
                                                                    Symbol.intern((String) null, "data"), Symbol.intern((String) null, "kind")
                                                                })
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get parameters from TemplateData. Kind can be OutputArguments or InputArguments.");
            const__158 = (Var) RT.var("codegen.generator", "out-parameters");
            const__159 = Integer.valueOf(331);
            const__160 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__161 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(331),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get out parameters from TemplateData.");
            const__162 = (Var) RT.var("codegen.generator", "in-parameters");
            const__163 = Integer.valueOf(336);
            const__164 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__165 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(336),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get in parameters from TemplateData.");
            const__166 = (Var) RT.var("codegen.generator", "replace-java-types");
            const__167 = Integer.valueOf(341);
            const__168 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__169 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(341),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "If given TemplateData is defined in nodeids/java-types, returns the java type, otherwise returns the TemplateData.");
            const__170 = (Var) RT.var("codegen.generator", "get-encoding");
            const__171 = Integer.valueOf(349);
            const__172 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {
                                        RT.vector(
                                                new Object[] {
                                                    Symbol.intern((String) null, "data"), Symbol.intern((String) null, "enc-type")
                                                })
                                    }));
            const__173 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(349),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(
                                                                new Object[] {
                                                                    Symbol.intern((String) null, "data"), Symbol.intern((String) null, "enc-type")
                                                                })
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get encoding of TemplateData. Enc-type can be \"Default Binary\" or \"Default XML\".");
            // The three dependency vars get only a var, a :line Integer and a metadata map without
            // :arglists, because their roots are vectors rather than functions.
            const__174 = (Var) RT.var("codegen.generator", "common-dependencies");
            const__175 = Integer.valueOf(357);
            const__176 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(357),
                                    RT.keyword((String) null, "doc"),
                                    "Dependencies for all templates.");
            const__177 = (Var) RT.var("codegen.generator", "structure-common-dependencies");
            const__178 = Integer.valueOf(390);
            const__179 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(390),
                                    RT.keyword((String) null, "doc"),
                                    "Dependencies for structures.");
            const__180 = (Var) RT.var("codegen.generator", "enum-dependencies");
            const__181 = Integer.valueOf(397);
            const__182 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(397),
                                    RT.keyword((String) null, "doc"),
                                    "Dependencies for enumerations.");
            const__183 = (Var) RT.var("codegen.generator", "methodsof");
            const__184 = Integer.valueOf(409);
            const__185 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__186 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(409),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get methods of TemplateData.");
            const__187 = (Var) RT.var("codegen.generator", "compare-java-classes");
            const__188 = Integer.valueOf(415);
            const__189 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {
                                        RT.vector(new Object[] {Symbol.intern((String) null, "c1"), Symbol.intern((String) null, "c2")})
                                    }));
            const__190 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(415),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(
                                                                new Object[] {
                                                                    Symbol.intern((String) null, "c1"), Symbol.intern((String) null, "c2")
                                                                })
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Compare JavaClasses.");
            const__191 = (Var) RT.var("codegen.generator", "static-identifiers");
            const__192 = Integer.valueOf(420);
            const__193 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
            const__194 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(420),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get identifier class for TemplateData if it is defined for the namespace.");
            const__195 = (Var) RT.var("codegen.generator", "fields");
            const__196 = Integer.valueOf(428);
            const__197 =
                    PersistentList.create(
                            Arrays.<Object>asList(
                                    new Object[] {
                                        RT.vector(new Object[] {Symbol.intern((String) null, "datatype")})
                                    }));
            const__198 =
                    (AFn)
                            RT.map(
                                    RT.keyword((String) null, "file"),
                                    "codegen/generator.clj",
                                    RT.keyword((String) null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword((String) null, "line"),
                                    Integer.valueOf(428),
                                    RT.keyword((String) null, "arglists"),
                                    PersistentList.create(
                                            Arrays.<Object>asList(
                                                    new Object[] {
                                                        RT.vector(new Object[] {Symbol.intern((String) null, "datatype")})
                                                    })),
                                    RT.keyword((String) null, "doc"),
                                    "Get datatype fields.");
            const__199 = (Var) RT.var("codegen.generator", "typedefinition");
        } catch (Throwable error) {
            // Passes the ClassNotFoundException or any other throwable on unchanged. The static
            // block's own catch then passes it to the JVM.
            throw sneakyThrow(error);
        }
    }

    /**
     * Assigns constants from typedefinition's :line through mustachify-method's var and :line. It
     * has no try because it makes no call that throws a checked exception.
     */
    public static void __init2() {
        const__200 = Integer.valueOf(433);
        const__201 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__202 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(433),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get type definition of TemplateData.");
        const__203 = (Var) RT.var("codegen.generator", "datatype");
        const__204 = Integer.valueOf(440);
        const__205 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__206 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(440),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get data type of TemplateData.");
        const__207 = (Var) RT.var("codegen.generator", "datatype-arg");
        const__208 = Integer.valueOf(447);
        const__209 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__210 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(447),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get data type of TemplateData for an Argument.");
        const__211 = (Var) RT.var("codegen.generator", "exposes-its-array?");
        const__212 = Integer.valueOf(454);
        const__213 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__214 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(454),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Id TemplateData exposing its array");
        // The six predicates from mandatory? to optional-placeholder? each get the same
        // one-argument ([data]) arglist and differ only in :line and :doc.
        const__215 = (Var) RT.var("codegen.generator", "mandatory?");
        const__216 = Integer.valueOf(459);
        const__217 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__218 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(459),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData mandatory?");
        const__219 = (Var) RT.var("codegen.generator", "mandatory-placeholder?");
        const__220 = Integer.valueOf(464);
        const__221 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__222 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(464),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData mandatory placeholder");
        const__223 = (Var) RT.var("codegen.generator", "mandatory-shared?");
        const__224 = Integer.valueOf(469);
        const__225 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__226 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(469),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData mandatory shared");
        const__227 = (Var) RT.var("codegen.generator", "optional?");
        const__228 = Integer.valueOf(474);
        const__229 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__230 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(474),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData optional?");
        const__231 = (Var) RT.var("codegen.generator", "optional-placeholder?");
        const__232 = Integer.valueOf(479);
        const__233 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__234 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(479),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData optional placeholder?");
        const__235 = (Var) RT.var("codegen.generator", "structure-variable?");
        const__236 = Integer.valueOf(484);
        const__237 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__238 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(484),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is TemplateData structure variable? Structure variable has a structure value and corresponding child variables.");
        const__239 = (Var) RT.var("codegen.generator", "structure-dependencies");
        const__240 = Integer.valueOf(495);
        const__241 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__242 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(495),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get structure dependencies.");
        const__243 = (Var) RT.var("codegen.generator", "dependencies");
        const__244 = Integer.valueOf(512);
        const__245 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__246 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(512),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get dependencies.");
        // mustachify-list's arglist uses the symbol l as its only parameter.
        const__247 = (Var) RT.var("codegen.generator", "mustachify-list");
        const__248 = Integer.valueOf(546);
        const__249 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "l")})}));
        const__250 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(546),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "l")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Convert a list to a list of maps with keys :index and :last?.");
        const__251 = (Var) RT.var("codegen.generator", "after-render");
        const__252 = Integer.valueOf(551);
        const__253 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "f")})}));
        const__254 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(551),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "f")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make a function that executes f after function argument is rendered with stencil.");
        // mustache-string-lambdas has metadata without :arglists, like the dependency vectors,
        // because its root is a map.
        const__255 = (Var) RT.var("codegen.generator", "mustache-string-lambdas");
        const__256 = Integer.valueOf(559);
        const__257 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(559),
                                RT.keyword((String) null, "doc"),
                                "Lambda functions for mustache.");
        // Each keyword pairs with the codegen.lib var of the same name. RT.var interns those vars
        // even when codegen.lib has not defined them yet, so these lines succeed regardless. A var
        // created that way stays unbound until something binds it.
        const__258 = (Keyword) RT.keyword((String) null, "camelcase");
        const__259 = (Var) RT.var("codegen.lib", "camelcase");
        const__260 = (Keyword) RT.keyword((String) null, "capitalize");
        const__261 = (Var) RT.var("codegen.lib", "capitalize");
        const__262 = (Keyword) RT.keyword((String) null, "decapitalize");
        const__263 = (Var) RT.var("codegen.lib", "decapitalize");
        const__264 = (Keyword) RT.keyword((String) null, "camelcase-to-constant");
        const__265 = (Var) RT.var("codegen.lib", "camelcase-to-constant");
        const__266 = (Var) RT.var("codegen.generator", "mustachify-arg");
        const__267 = Integer.valueOf(566);
        const__268 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__269 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(566),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from method argument.");
        const__270 = (Var) RT.var("codegen.generator", "mustachify-node");
        const__271 = Integer.valueOf(574);
        const__272 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__273 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(574),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from UANode.");
        const__274 = (Var) RT.var("codegen.generator", "mustachify-type");
        const__275 = Integer.valueOf(590);
        const__276 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__277 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(590),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from UAType.");
        const__278 = (Var) RT.var("codegen.generator", "mustachify-datatyped-node");
        const__279 = Integer.valueOf(602);
        const__280 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__281 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(602),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from UANode with datatype.");
        const__282 = (Var) RT.var("codegen.generator", "mustachify-instance");
        const__283 = Integer.valueOf(611);
        const__284 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__285 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(611),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from UAInstance.");
        const__286 = (Var) RT.var("codegen.generator", "arg-to-string");
        const__287 = Integer.valueOf(617);
        const__288 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "arg")})}));
        const__289 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(617),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "arg")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get type as string from arg.");
        const__290 = (Var) RT.var("codegen.generator", "multi-return-value");
        const__291 = Integer.valueOf(622);
        const__292 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "out-params")})
                                }));
        const__293 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(622),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {Symbol.intern((String) null, "out-params")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get multiple return value from out parameters.");
        const__294 = (Var) RT.var("codegen.generator", "return-value");
        const__295 = Integer.valueOf(632);
        const__296 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "out-params")})
                                }));
        const__297 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(632),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {Symbol.intern((String) null, "out-params")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get return value from out parameters.");
        const__298 = (Var) RT.var("codegen.generator", "mustachify-method");
        const__299 = Integer.valueOf(641);
    }

    /**
     * Assigns constants from mustachify-method's arglists through get-template-elements' metadata.
     * Like __init0 and __init2, it reads no other field and throws no checked exception.
     */
    public static void __init3() {
        const__300 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__301 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(641),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from UAMethod.");
        const__302 = (Var) RT.var("codegen.generator", "mustachify-field");
        const__303 = Integer.valueOf(653);
        const__304 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__305 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(653),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from datatype field.");
        const__306 = (Var) RT.var("codegen.generator", "mustachify-datatype");
        const__307 = Integer.valueOf(662);
        const__308 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__309 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(662),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from DataType.");
        const__310 = (Var) RT.var("codegen.generator", "mustachify-structure");
        const__311 = Integer.valueOf(670);
        const__312 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__313 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(670),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from Structure.");
        const__314 = (Var) RT.var("codegen.generator", "mustachify-enum");
        const__315 = Integer.valueOf(677);
        const__316 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__317 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(677),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from Enumeration.");
        const__318 = (Var) RT.var("codegen.generator", "mustachify");
        const__319 = Integer.valueOf(682);
        const__320 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__321 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(682),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Make Mustache map from UAObjectType or UAVariableType.");
        const__322 = (Var) RT.var("codegen.generator", "remove-dependency");
        const__323 = Integer.valueOf(697);
        const__324 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                            })
                                }));
        const__325 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(697),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Remove dependency import statement from Java source code.");
        const__326 = (Var) RT.var("codegen.generator", "same-package?");
        const__327 = Integer.valueOf(705);
        const__328 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                            })
                                }));
        const__329 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(705),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is Java source code in same package as dependency?");
        const__330 = (Var) RT.var("codegen.generator", "dependency-count");
        const__331 = Integer.valueOf(710);
        const__332 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                            })
                                }));
        const__333 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(710),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Count dependency usages in the Java source code.");
        const__334 = (Var) RT.var("codegen.generator", "contains-dependency?");
        const__335 = Integer.valueOf(716);
        const__336 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                            })
                                }));
        const__337 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(716),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Does the Java source code contain dependency?");
        const__338 = (Var) RT.var("codegen.generator", "remove-unused-dependency");
        const__339 = Integer.valueOf(723);
        const__340 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                            })
                                }));
        const__341 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(723),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "source"), Symbol.intern((String) null, "dependency")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Remove unused dependency from Java source code.");
        const__342 = (Var) RT.var("codegen.generator", "remove-unused-dependencies");
        const__343 = Integer.valueOf(730);
        const__344 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "source"),
                                                Symbol.intern((String) null, "dependencies")
                                            })
                                }));
        const__345 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(730),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "source"),
                                                                        Symbol.intern((String) null, "dependencies")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Remove unused dependencies from Java source code.");
        const__346 = (Var) RT.var("codegen.generator", "remove-existing-types");
        const__347 = Integer.valueOf(737);
        const__348 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "locs")})}));
        const__349 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(737),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "locs")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Remove types that are defined in nodeids/java-types.");
        // template-defaults' metadata has no :arglists, since its root is the map const__357.
        const__350 = (Var) RT.var("codegen.generator", "template-defaults");
        const__351 = Integer.valueOf(742);
        const__352 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(742),
                                RT.keyword((String) null, "doc"),
                                "Default settings for templates.");
        const__353 = (Keyword) RT.keyword((String) null, "package");
        const__354 = (Keyword) RT.keyword((String) null, "name");
        const__355 = (Keyword) RT.keyword((String) null, "overwrite?");
        const__356 = (Keyword) RT.keyword((String) null, "many-to-one?");
        // RT.map checks for duplicate keys here, so each of the four setting names can appear
        // once. The two string values are empty, and the two flags are Boolean.TRUE and
        // Boolean.FALSE.
        const__357 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "package"),
                                "",
                                RT.keyword((String) null, "overwrite?"),
                                Boolean.TRUE,
                                RT.keyword((String) null, "name"),
                                "",
                                RT.keyword((String) null, "many-to-one?"),
                                Boolean.FALSE);
        const__358 = (Var) RT.var("codegen.generator", "has-supertype?");
        const__359 = Integer.valueOf(749);
        const__360 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "type")
                                            })
                                }));
        const__361 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(749),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "data"), Symbol.intern((String) null, "type")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Does the TemplateData have given super type?");
        const__362 = (Var) RT.var("codegen.generator", "enum?");
        const__363 = Integer.valueOf(754);
        const__364 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__365 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(754),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is given TemplateData enum?");
        const__366 = (Var) RT.var("codegen.generator", "structure?");
        const__367 = Integer.valueOf(759);
        const__368 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {RT.vector(new Object[] {Symbol.intern((String) null, "data")})}));
        const__369 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(759),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "data")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Is given TemplateData structure?");
        const__370 = (Var) RT.var("codegen.generator", "template-targets");
        const__371 = Integer.valueOf(764);
        const__372 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(764),
                                RT.keyword((String) null, "doc"),
                                "Parameters for different template targets.");
        // :ObjectType, :VariableType, :Enumeration and :Structure name the targets. :target-tags,
        // :filter and :mustachify are the keys of each target's map.
        const__373 = (Keyword) RT.keyword((String) null, "ObjectType");
        const__374 = (Keyword) RT.keyword((String) null, "target-tags");
        const__375 = (Keyword) RT.keyword((String) null, "UAObjectType");
        // PersistentHashSet.create wraps a freshly looked-up keyword, which is the same interned
        // object as const__375. The target's tag set is therefore #{:UAObjectType}.
        const__376 = (AFn) PersistentHashSet.create(RT.keyword((String) null, "UAObjectType"));
        const__377 = (Keyword) RT.keyword((String) null, "filter");
        // load calls the root of constantly twice with Boolean.TRUE, making a separate always-true
        // filter for each of the two targets that accept every element.
        const__378 = (Var) RT.var("clojure.core", "constantly");
        const__379 = (Keyword) RT.keyword((String) null, "mustachify");
        const__380 = (Keyword) RT.keyword((String) null, "VariableType");
        const__381 = (Keyword) RT.keyword((String) null, "UAVariableType");
        const__382 = (AFn) PersistentHashSet.create(RT.keyword((String) null, "UAVariableType"));
        const__383 = (Keyword) RT.keyword((String) null, "Enumeration");
        const__384 = (Keyword) RT.keyword((String) null, "UADataType");
        const__385 = (AFn) PersistentHashSet.create(RT.keyword((String) null, "UADataType"));
        const__386 = (Keyword) RT.keyword((String) null, "Structure");
        // const__385 and const__387 are equal sets, #{:UADataType}. The :Enumeration and
        // :Structure targets draw from the same tagged elements and are told apart only by their
        // filters.
        const__387 = (AFn) PersistentHashSet.create(RT.keyword((String) null, "UADataType"));
        const__388 = (Var) RT.var("codegen.generator", "template-data");
        const__389 = Integer.valueOf(771);
        const__390 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "template")})
                                }));
        const__391 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(771),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {Symbol.intern((String) null, "template")})
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get template data for given template.");
        const__392 = (Var) RT.var("codegen.generator", "a");
        const__393 = Integer.valueOf(777);
        const__394 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {Symbol.intern((String) null, "results")})
                                }));
        const__395 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(777),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(new Object[] {Symbol.intern((String) null, "results")})
                                                })));
        // get-template-elements' arglist pairs the parse results with the target's data.
        const__396 = (Var) RT.var("codegen.generator", "get-template-elements");
        const__397 = Integer.valueOf(783);
        const__398 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "parse-results"),
                                                        Symbol.intern((String) null, "target-data")
                                            })
                                }));
        const__399 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(783),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "parse-results"),
                                                                    Symbol.intern((String) null, "target-data")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get elements for given template.");
    }

    /**
     * Assigns the last constants, for get-datas, the three render functions, write-result and
     * generate, which are all bound at the end of load.
     */
    public static void __init4() {
        const__400 = (Var) RT.var("codegen.generator", "get-datas");
        const__401 = Integer.valueOf(794);
        // get-datas has one five-argument arity: parse-results, packages, t-data, target and
        // target?.
        const__402 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "parse-results"),
                                                        Symbol.intern((String) null, "packages"),
                                                        Symbol.intern((String) null, "t-data"),
                                                        Symbol.intern((String) null, "target"),
                                                        Symbol.intern((String) null, "target?")
                                            })
                                }));
        const__403 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(794),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "parse-results"),
                                                                        Symbol.intern((String) null, "packages"),
                                                                        Symbol.intern((String) null, "t-data"),
                                                                        Symbol.intern((String) null, "target"),
                                                                        Symbol.intern((String) null, "target?")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Get TemplateDatas from given inputs.");
        const__404 = (Var) RT.var("codegen.generator", "render-template-target");
        const__405 = Integer.valueOf(804);
        const__406 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "parse-results"),
                                                        Symbol.intern((String) null, "packages"),
                                                        Symbol.intern((String) null, "template"),
                                                        Symbol.intern((String) null, "t-data"),
                                                        Symbol.intern((String) null, "target")
                                            })
                                }));
        // render-template-target's metadata has :arglists but no :doc entry, unlike
        // render-template's map const__415. render-template-many-to-one's map const__411 is built
        // the same way.
        const__407 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(804),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "parse-results"),
                                                                        Symbol.intern((String) null, "packages"),
                                                                        Symbol.intern((String) null, "template"),
                                                                        Symbol.intern((String) null, "t-data"),
                                                                        Symbol.intern((String) null, "target")
                                                            })
                                                })));
        const__408 = (Var) RT.var("codegen.generator", "render-template-many-to-one");
        const__409 = Integer.valueOf(823);
        const__410 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "parse-results"),
                                                        Symbol.intern((String) null, "packages"),
                                                        Symbol.intern((String) null, "template"),
                                                        Symbol.intern((String) null, "t-data")
                                            })
                                }));
        const__411 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(823),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "parse-results"),
                                                                        Symbol.intern((String) null, "packages"),
                                                                        Symbol.intern((String) null, "template"),
                                                                        Symbol.intern((String) null, "t-data")
                                                            })
                                                })));
        const__412 = (Var) RT.var("codegen.generator", "render-template");
        const__413 = Integer.valueOf(848);
        const__414 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "parse-results"),
                                                        Symbol.intern((String) null, "packages"),
                                                        Symbol.intern((String) null, "template")
                                            })
                                }));
        const__415 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(848),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "parse-results"),
                                                                        Symbol.intern((String) null, "packages"),
                                                                        Symbol.intern((String) null, "template")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Render template.");
        const__416 = (Var) RT.var("codegen.generator", "write-result");
        const__417 = Integer.valueOf(859);
        const__418 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(new Object[] {Symbol.intern((String) null, "result"), Symbol.intern((String) null, "outdirs")})
                                }));
        const__419 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(859),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "result"),
                                                                        Symbol.intern((String) null, "outdirs")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Write RenderResult to a file.");
        // generate's arglist matches the three values of its :doc text about generating code from
        // the given inputs: parse-results, packages and outdirs.
        const__420 = (Var) RT.var("codegen.generator", "generate");
        const__421 = Integer.valueOf(874);
        const__422 =
                PersistentList.create(
                        Arrays.<Object>asList(
                                new Object[] {
                                    RT.vector(
                                            new Object[] {
                                                Symbol.intern((String) null, "parse-results"),
                                                        Symbol.intern((String) null, "packages"),
                                                        Symbol.intern((String) null, "outdirs")
                                            })
                                }));
        const__423 =
                (AFn)
                        RT.map(
                                RT.keyword((String) null, "file"),
                                "codegen/generator.clj",
                                RT.keyword((String) null, "column"),
                                Integer.valueOf(1),
                                RT.keyword((String) null, "line"),
                                Integer.valueOf(874),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(
                                        Arrays.<Object>asList(
                                                new Object[] {
                                                    RT.vector(
                                                            new Object[] {
                                                                Symbol.intern((String) null, "parse-results"),
                                                                        Symbol.intern((String) null, "packages"),
                                                                        Symbol.intern((String) null, "outdirs")
                                                            })
                                                })),
                                RT.keyword((String) null, "doc"),
                                "Generate code from given inputs.");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original object is rethrown with its real type, checked or not. The method never returns
        // normally. Its RuntimeException return type only lets callers write throw sneakyThrow(e),
        // so Java sees that path end.
        throw (T) thrown;
    }
}
