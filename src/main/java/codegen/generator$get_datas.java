/*
 * Builds a vector of TemplateData, one for each template element of target that passes the
 * predicate targetQ. The element order is kept, and every item shares the same nodeids, packages
 * and tData.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import codegen.generator.TemplateData;

public final class generator$get_datas extends AFunction {
    static final Var getTemplateElementsVar = RT.var("codegen.generator", "get-template-elements");

    public Object invoke(Object parseResults, Object packages, Object tData, Object target, Object targetQ) {
        // The second parse result is used as the nodeids. get-template-elements reads the first
        // parse result as the tree.
        Object nodeids = RT.second(parseResults);
        // A transient vector is filled in the loop and made persistent at the end.
        ITransientCollection datas = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) getTemplateElementsVar.getRawRoot()).invoke(parseResults, target)); s != null; s = s.next()) {
            TemplateData data = new TemplateData(s.first(), nodeids, packages, tData);
            // The predicate receives the whole TemplateData, not the bare element. A result of nil
            // or false drops that element.
            if (RT.booleanCast(((IFn) targetQ).invoke(data))) datas = datas.conj(data);
        }
        return datas.persistent();
    }
}
