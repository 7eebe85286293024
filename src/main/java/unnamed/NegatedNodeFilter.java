/*
 * Tests an XmlOrderNode against a shared boolean array and returns TRUE when the node's element
 * index is not flagged; all three kind branches compute the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;

public final class NegatedNodeFilter implements Function1 {
    public final byte kind;
    /**
     * The caller's array is held by reference, so later writes to it change what invoke returns.
     */
    public final boolean[] flags;

    public NegatedNodeFilter(boolean[] flags, byte kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean result;
        switch (kind) {
            case 0: {
                XmlOrderNode xmlOrderNode = (XmlOrderNode) obj;
                xmlOrderNode.getClass();
                // With flags {true, false}, element index 1 yields TRUE and index 0 yields FALSE.
                // An index outside the array throws ArrayIndexOutOfBoundsException, and getClass()
                // throws for a null node.
                result = !this.flags[xmlOrderNode.getElementIdx()];
                return Boolean.valueOf(result);
            }
            case 1: {
                XmlOrderNode xmlOrderNode = (XmlOrderNode) obj;
                xmlOrderNode.getClass();
                result = !this.flags[xmlOrderNode.getElementIdx()];
                return Boolean.valueOf(result);
            }
            default: {
                XmlOrderNode xmlOrderNode = (XmlOrderNode) obj;
                xmlOrderNode.getClass();
                result = !this.flags[xmlOrderNode.getElementIdx()];
                return Boolean.valueOf(result);
            }
        }
    }
}
