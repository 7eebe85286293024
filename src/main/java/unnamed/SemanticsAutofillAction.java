/*
 * Runs one fixed action, chosen by the kind byte, on a single CoreTextFieldSemanticsModifierNode.
 * Kinds 0 and 4 run the same code. If the layout node found by DelegatableNodeKt.f has A false,
 * they pass it to the autofill manager of the owning AndroidComposeView, when there is one, and
 * return Unit. Kinds 1, 2, 3 and 5 each call one method on the node's D field. Kind 6 passes the
 * node's IME action to the callback on its state. Any other kind calls FocusRequester.a or the
 * keyboard controller, depending on the state. Every kind except 0 and 4 returns Boolean.TRUE.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.autofill.AndroidAutofillManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsAutofillAction implements Function0 {
    public final byte kind;
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsAutofillAction(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, byte kind) {
        this.kind = kind;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override
    public final Object invoke() {
        // Set by every case that breaks out of the switch. Kinds 0 and 4 return Unit early and
        // never reach the final return.
        Boolean bool;
        switch (this.kind) {
            case 0:
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = this.node;
                LayoutNode layoutNode = DelegatableNodeKt.f(coreTextFieldSemanticsModifierNode);
                // A layout node with A true is skipped entirely.
                if (!layoutNode.A) {
                    // The cast assumes the owner that LayoutNodeKt.a returns is an
                    // AndroidComposeView. Any other owner type throws ClassCastException. A null
                    // e0 is tolerated, and then nothing happens.
                    AndroidAutofillManager androidAutofillManager = ((AndroidComposeView) LayoutNodeKt.a(layoutNode)).e0;
                    if (androidAutofillManager != null) {
                        androidAutofillManager.b(layoutNode);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 pass true to different methods on D, and kinds 3 and 5 call
                // methods on D with no argument. All four report TRUE.
                this.node.D.e(true);
                bool = Boolean.TRUE;
                break;
            case 2:
                this.node.D.a(true);
                bool = Boolean.TRUE;
                break;
            case 3:
                this.node.D.c();
                bool = Boolean.TRUE;
                break;
            case 4:
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode2 = this.node;
                LayoutNode layoutNode2 = DelegatableNodeKt.f(coreTextFieldSemanticsModifierNode2);
                if (!layoutNode2.A) {
                    AndroidAutofillManager androidAutofillManager2 = ((AndroidComposeView) LayoutNodeKt.a(layoutNode2)).e0;
                    if (androidAutofillManager2 != null) {
                        androidAutofillManager2.b(layoutNode2);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                this.node.D.p();
                bool = Boolean.TRUE;
                break;
            case 6:
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode3 = this.node;
                // The callback comes from the node's state (y.w), and the action value comes from
                // the node's E field.
                ImeCallback imeCallback = coreTextFieldSemanticsModifierNode3.y.w;
                int imeActionValue = coreTextFieldSemanticsModifierNode3.E.e;
                // The raw int is wrapped in ImeAction before the call, so the callback receives
                // the typed value.
                imeCallback.invoke(new ImeAction(imeActionValue));
                bool = Boolean.TRUE;
                break;
            default:
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode4 = this.node;
                LegacyTextFieldState legacyTextFieldState = coreTextFieldSemanticsModifierNode4.y;
                FocusRequester focusRequester = coreTextFieldSemanticsModifierNode4.H;
                // When z is true, the keyboard branch below does nothing.
                boolean skipKeyboard = coreTextFieldSemanticsModifierNode4.z;
                // If b() on the state returns false, the focus requester is used. Otherwise the
                // keyboard controller is called only when z is false and the controller c is
                // non-null. Every path returns TRUE.
                if (!legacyTextFieldState.b()) {
                    FocusRequester.a(focusRequester);
                } else if (!skipKeyboard) {
                    SoftwareKeyboardController softwareKeyboardController = legacyTextFieldState.c;
                    if (softwareKeyboardController != null) {
                        ((DelegatingSoftwareKeyboardController) softwareKeyboardController).b();
                    }
                }
                bool = Boolean.TRUE;
                break;
        }
        return bool;
    }
}
