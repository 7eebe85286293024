/*
 * Reads from a ScrollableNode, with kind choosing the result. Kind 0 returns the node's field p as
 * is. Any other kind returns a Rect built from the focus target modifier node f0, or null when a
 * guard fails. The guards run in order: the target's node must have p set, and its focus state
 * must pass a(). If b() also holds, the target's own g1 is used. Otherwise g1 is called on the
 * focus owner's h() node, with DelegatableNodeKt.e of the target as the argument.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function0;

public final class ScrollableFocusRectProvider implements Function0 {
    public final byte kind;
    public final ScrollableNode node;

    public ScrollableFocusRectProvider(ScrollableNode scrollableNode, byte b) {
        this.kind = b;
        this.node = scrollableNode;
    }

    @Override
    public final Object invoke() {
        // rect starts as null, so each guard below that fails falls through to a null result.
        Rect rect = null;
        switch (this.kind) {
            case 0:
                return this.node.p;
            default:
                FocusTargetModifierNode focusTargetModifierNode = this.node.f0;
                if (((Modifier.Node) focusTargetModifierNode).node.p) {
                    FocusStateImpl focusState = ((FocusTargetNode) focusTargetModifierNode).i1();
                    if (focusState.a()) {
                        if (focusState.b()) {
                            rect = ((FocusTargetNode) focusTargetModifierNode).g1(null);
                        } else {
                            FocusTargetNode activeNode = ((FocusOwnerImpl) DelegatableNodeKt.g(focusTargetModifierNode).getFocusOwner()).h();
                            // When h() yields no node, rect stays null instead of throwing.
                            if (activeNode != null) {
                                rect = activeNode.g1(DelegatableNodeKt.e(focusTargetModifierNode));
                            }
                        }
                    }
                }
                return rect;
        }
    }
}
