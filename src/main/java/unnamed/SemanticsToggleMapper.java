/*
 * Acts on a semantics receiver in one of two ways chosen by the variant byte. Variant 0 updates a
 * parent semantics node and always answers false. Every other variant reads an Android autofill
 * value and, when it is a toggle, writes a matching toggleable state and answers true.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.ui.autofill.AndroidFillableData;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function1;

public final class SemanticsToggleMapper implements Function1 {
    public final byte variant;
    public final SemanticsPropertyReceiver semantics;

    public SemanticsToggleMapper(SemanticsPropertyReceiver semanticsPropertyReceiver, byte variant) {
        this.variant = variant;
        this.semantics = semanticsPropertyReceiver;
    }

    @Override
    public final Object invoke(Object value) {
        boolean handled = false;
        Boolean boolValue = null;
        switch (this.variant) {
            case 0: {
                // The incoming node is cast to ParentSemanticsNode, so any other TraversableNode
                // type fails with a ClassCastException.
                TraversableNode traversableNode = (TraversableNode) value;
                traversableNode.getClass();
                ParentSemanticsNode parentSemanticsNode = (ParentSemanticsNode) traversableNode;
                // Sets t and runs q with the stored receiver, then requests a semantics
                // invalidation for the node.
                parentSemanticsNode.t = true;
                parentSemanticsNode.q.invoke(this.semantics);
                SemanticsModifierNodeKt.invalidateSemantics(parentSemanticsNode);
                return Boolean.FALSE;
            }
            case 1: {
                FillableData fillableData = (FillableData) value;
                // Only AndroidFillableData is accepted; the cast fails for other FillableData
                // types.
                AutofillValue autofillValue = ((AndroidFillableData) fillableData).a;
                if (autofillValue.isToggle()) {
                    boolValue = autofillValue.getToggleValue();
                }
                // Non-toggle values leave boolValue null, so nothing is written and false is
                // returned; for example, a toggle value of true sets ToggleableState.On and
                // returns true.
                if (boolValue != null) {
                    SemanticsPropertiesKt.setToggleableState(this.semantics, boolValue.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    handled = true;
                }
                break;
            }
            default: {
                FillableData fillableData2 = (FillableData) value;
                AutofillValue autofillValue2 = ((AndroidFillableData) fillableData2).a;
                if (autofillValue2.isToggle()) {
                    boolValue = autofillValue2.getToggleValue();
                }
                if (boolValue != null) {
                    SemanticsPropertiesKt.setToggleableState(this.semantics, boolValue.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    handled = true;
                }
                break;
            }
        }
        // handled is boxed to a Boolean for the Object return.
        return handled;
    }
}
