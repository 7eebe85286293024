/*
 * Adapts a captured target to java.util.function.Function. The classId byte fixed at construction
 * selects which typed invoke apply forwards its input to, so the runtime type of target must match
 * the case chosen, or the cast throws ClassCastException.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;

public final class ApplyFunction implements Function {
    public final byte classId;
    public final Object target;

    public ApplyFunction(Object target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        Object target = this.target;
        // Cases 2 and 3 make the same call. Any id other than 0 to 3 casts both target and input
        // to Class and passes them to Structure.a.
        switch (this.classId) {
            case 0:
                return ((SwitchedActionLambda) target).invoke(input);
            case 1:
                return (XmlOrderNode) ((OrderNodeLambda) target).invoke(input);
            case 2:
                return (XmlOrderNode) ((OrderNodeSwitchLambda) target).invoke(input);
            case 3:
                return (XmlOrderNode) ((OrderNodeSwitchLambda) target).invoke(input);
            default:
                return Structure.a((Class) target, (Class) input);
        }
    }
}
