package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generator$array_QMARK_ extends AFunction {
    static final Var valuerankVar = RT.var("codegen.queries", "valuerank");
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Keyword elementKey = Keyword.intern("element");

    public Object invoke(Object data) {
        // ValueRank 0 is one or more dimensions, 1 and up a fixed number; the negative ones are scalar or any.
        Object valuerank = ((IFn) valuerankVar.getRawRoot()).invoke(((IFn) xmlZipVar.getRawRoot()).invoke(RT.get(data, elementKey)));
        return valuerank != null && ((Number) valuerank).longValue() >= 0;
    }
}
