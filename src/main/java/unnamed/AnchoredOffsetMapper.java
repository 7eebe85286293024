/*
 * Maps a Density to an IntOffset built from the captured AnchoredDraggableState. The state is read
 * on every call rather than cached, so each result follows the latest drag position.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import com.dramelor.interop.IntOffsetJava;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class AnchoredOffsetMapper implements Function1 {
    public final byte kind;
    public final AnchoredDraggableState state;

    public AnchoredOffsetMapper(AnchoredDraggableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        AnchoredDraggableState anchoredDraggableState = this.state;
        Density density = (Density) obj;
        // Every kind reaches the default branch, so the byte never changes the result.
        switch (kind) {

            default:
                // getClass() only makes a null Density throw NullPointerException.
                density.getClass();
                // Rounded offset packed into the x half of the IntOffset; y stays 0.
                return IntOffsetJava.IntOffset(MathKt.roundToInt(anchoredDraggableState.requireOffset()), 0);
        }
    }
}
