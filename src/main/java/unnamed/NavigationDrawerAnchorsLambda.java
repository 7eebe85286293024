/*
 * Holds two drawer callbacks that share one float state. Mode 0 fills in the drag anchors for the
 * drawer, and any other mode records a layout's window y position into the state. When both wrap
 * the same state, the y recorded by the second mode becomes the Closed anchor used by the first.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationDrawerAnchorsLambda implements Function1 {
    /**
     * 0 selects the anchor builder; any other value selects the position recorder.
     */
    public final byte mode;
    public final MutableFloatState floatState;

    public NavigationDrawerAnchorsLambda(MutableFloatState floatState, byte mode) {
        this.mode = mode;
        this.floatState = floatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                // Closed is anchored at the float state's value, and Open is
                // fixed at 0.
                DraggableAnchorsConfig anchors = (DraggableAnchorsConfig) p1;
                anchors.at(DrawerValue.Closed, ((SnapshotMutableFloatStateImpl) this.floatState).getFloatValue());
                anchors.at(DrawerValue.Open, 0.0f);
                return Unit.INSTANCE;
            // The point the layout is given as 0L is mapped to window coordinates. Only its y is
            // kept, and it replaces the previous state value.
            default:
                ((LayoutCoordinates) p1).getClass();
                // the low 32 bits of the packed offset hold the y coordinate
                float y = Float.intBitsToFloat((int) (((Offset) com.dramelor.interop.LayoutCoordinatesJava.localToWindow((LayoutCoordinates) p1, 0L)).getPackedValue() & 0xffffffffL));
                ((SnapshotMutableFloatStateImpl) this.floatState).setFloatValue(y);
                return Unit.INSTANCE;
        }
    }
}
