/*
 * Names an argument's type as text: a JavaClass type gives its :name, any other type gives its
 * string form, and an array argument adds [].
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.nodeids.JavaClass;

public final class generator$arg_to_string extends AFunction {
    static final Var typeofVar = RT.var("codegen.generator", "typeof");
    static final Var arrayVar = RT.var("codegen.generator", "array?");
    static final Keyword nameKey = Keyword.intern("name");

    public Object invoke(Object arg) {
        Object type = ((IFn) typeofVar.getRawRoot()).invoke(arg);
        // For example, a JavaClass named "String" on an array argument yields "String[]";
        // String.valueOf turns a nil type into "null".
        String name = String.valueOf(type instanceof JavaClass ? RT.get(type, nameKey) : type);
        return RT.booleanCast(((IFn) arrayVar.getRawRoot()).invoke(arg)) ? name + "[]" : name;
    }
}
