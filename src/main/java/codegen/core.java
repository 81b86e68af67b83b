/*
 * Routes the Java entry point and the Object methods clone, hashCode, toString and equals to
 * functions held in Clojure vars of the codegen.core namespace. When the matching var is unbound,
 * each method falls back to Object's own behaviour. The static initializer loads the namespace
 * code first, and each method reads its var at call time, so rebinding a var changes behaviour
 * without changing this class.
 */
package codegen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core{

private final static Var mainVar = Var.internPrivate("codegen.core", "-main");

private final static Var equalsVar = Var.internPrivate("codegen.core", "-equals");

private final static Var toStringVar = Var.internPrivate("codegen.core", "-toString");

private final static Var hashCodeVar = Var.internPrivate("codegen.core", "-hashCode");

private final static Var cloneVar = Var.internPrivate("codegen.core", "-clone");

static{
	// Runs once when the class is initialized, so the vars below can be bound before any instance
	// method or main looks them up.
	RT.var("clojure.core", "load").invoke("/codegen/core");}

public Object clone() throws CloneNotSupportedException{
	Var v = cloneVar;
	if(v == null || !v.isBound()) v = null;
	IFn f = v == null ? null : (IFn)v.get();
	return f != null ? f.invoke(this) : super.clone();
}

public int hashCode(){
	Var v = hashCodeVar;
	if(v == null || !v.isBound()) v = null;
	IFn f = v == null ? null : (IFn)v.get();
	// A numeric result is narrowed with intValue, so a Long 42 becomes the int 42.
	return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
}

public String toString(){
	Var v = toStringVar;
	if(v == null || !v.isBound()) v = null;
	IFn f = v == null ? null : (IFn)v.get();
	return f != null ? (String)f.invoke(this) : super.toString();
}

public boolean equals(Object that){
	Var v = equalsVar;
	if(v == null || !v.isBound()) v = null;
	IFn f = v == null ? null : (IFn)v.get();
	return f != null ? (Boolean)f.invoke(this, that) : super.equals(that);
}

public static void main(String[] args){
	Var v = mainVar;
	if(v == null || !v.isBound()) v = null;
	IFn f = v == null ? null : (IFn)v.get();
	if(f != null){
		// The command-line strings are turned into a seq and spread as separate arguments to the
		// bound function.
		f.applyTo(RT.seq(args));
		return;
	}
	// With no bound -main there is nothing to run, so startup fails with an exception instead of
	// exiting silently.
	throw new UnsupportedOperationException("codegen.core/-main not defined");
}

}
