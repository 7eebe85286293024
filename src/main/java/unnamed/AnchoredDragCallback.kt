/*
 * Forwards each offset and velocity drag update to an AnchoredDragScope, then stores that offset
 * in a shared FloatRef so any code holding the same ref sees the last offset passed.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import kotlin.jvm.internal.Ref.FloatRef

class AnchoredDragCallback(
    @JvmField val scope: AnchoredDragScope,
    @JvmField val offsetRef: FloatRef,
    @JvmField val mode: Byte,
) : (Float, Float) -> Unit {
    override fun invoke(
        offset: Float,
        velocity: Float,
    ) {
        // Every mode forwards the drag the same way.
        scope.dragTo(offset, velocity)
        offsetRef.element = offset
    }
}
