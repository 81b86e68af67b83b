/*
 * Helpers for walking node-set XML with clojure.data.zip.xml by local element name, so a prefixed
 * tag such as uax:Argument still matches Argument. invoke returns the tag keyword of a location's
 * node. child builds a step that keeps the child elements with one local name. references chains
 * References and Reference steps with filters on ReferenceType and IsForward and ends with
 * get-content, so the xml-> or xml1-> the caller passes in returns reference targets. The other
 * query classes call these static helpers directly.
 */
package codegen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

public final class queries$tag extends AFunction {
    static final Var nodeVar = RT.var("clojure.zip", "node");
    static final Var childrenVar = RT.var("clojure.data.zip", "children");
    static final Keyword tagKey = Keyword.intern("tag");
    static final Var attrEqVar = RT.var("clojure.data.zip.xml", "attr=");
    static final Var complementVar = RT.var("clojure.core", "complement");
    static final Var standardVar = RT.var("codegen.nodeids", "standard");
    static final Var getContentVar = RT.var("codegen.queries", "get-content");
    static final Keyword isForwardKey = Keyword.intern("IsForward");
    static final Keyword referenceTypeKey = Keyword.intern("ReferenceType");

    public Object invoke(Object loc) {
        return RT.get(((IFn) nodeVar.getRawRoot()).invoke(loc), tagKey);
    }

    /** The tag's name without its namespace prefix (uax:Argument is Argument), or null for a text node. */
    static String localName(Object tag) {
        if (!(tag instanceof Keyword)) return null;
        String name = ((Keyword) tag).getName();
        // lastIndexOf gives -1 when there is no colon, so the whole name is kept: "uax:Argument"
        // yields "Argument" and "Name" stays "Name".
        return name.substring(name.lastIndexOf(':') + 1);
    }

    static boolean hasLocalName(Object loc, String name) {
        // A text node has no keyword tag, so localName returns null and the equals test is false.
        return name.equals(localName(RT.get(((IFn) nodeVar.getRawRoot()).invoke(loc), tagKey)));
    }

    /** A clojure.data.zip.xml step to the child elements with the given local name. */
    static IFn child(final String name) {
        return new AFunction() {
            public Object invoke(Object loc) {
                List<Object> children = new ArrayList<>();
                for (ISeq s = RT.seq(((IFn) childrenVar.getRawRoot()).invoke(loc)); s != null; s = s.next()) {
                    if (hasLocalName(s.first(), name)) children.add(s.first());
                }
                // Matches keep document order; with none, the empty vector makes the step produce
                // no locations, so the path yields nothing further.
                return PersistentVector.create(children);
            }
        };
    }

    /** The NodeIds of the loc's references of the named standard type, forward or inverse, through xml-> or xml1->. */
    static Object references(Var arrowVar, Object loc, String referenceType, boolean forward) {
        IFn attrEq = (IFn) attrEqVar.getRawRoot();
        // A forward reference is one whose IsForward is not "false", tested through complement, so
        // a Reference with no IsForward attribute counts as forward.
        Object inverse = attrEq.invoke(isForwardKey, "false");
        return ((IFn) arrowVar.getRawRoot()).invoke(loc, child("References"), child("Reference"),
                attrEq.invoke(referenceTypeKey, RT.get(standardVar.getRawRoot(), Keyword.intern(referenceType))),
                forward ? ((IFn) complementVar.getRawRoot()).invoke(inverse) : inverse,
                getContentVar.getRawRoot());
    }
}
