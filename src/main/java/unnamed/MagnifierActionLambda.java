/*
 * No-argument action over a captured MagnifierNode whose result depends on variant. Variant 0
 * calls f1 on the node and returns Unit. Variant 1 wraps the node's L value in an Offset. Any
 * other variant derives an Offset from layout coordinates held in the node's state I.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierActionLambda implements Function0 {
    public final /* synthetic */ byte variant;
    public final /* synthetic */ MagnifierNode node;

    public /* synthetic */ MagnifierActionLambda(MagnifierNode magnifierNode, byte b) {
        this.variant = b;
        this.node = magnifierNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MagnifierNode magnifierNode = this.node;
        Offset offset;
        switch (this.variant) {
            case 0:
                magnifierNode.f1();
                return Unit.INSTANCE;
            case 1:
                // Returns the boxed Offset rather than Unit, so callers of this variant use the
                // result.
                offset = new Offset(magnifierNode.L);
                return offset;
            default:
                // The state value is read fresh on every call and may be null, which the next line
                // handles before calling f0.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SnapshotMutableStateImpl) magnifierNode.I).getValue();
                // 9205357640488583168L is the packed bit pattern of an unspecified offset
                offset = new Offset(layoutCoordinates != null ? layoutCoordinates.f0(0L) : 9205357640488583168L);
                return offset;
        }
    }
}
