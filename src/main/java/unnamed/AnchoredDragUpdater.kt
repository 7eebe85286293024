/*
 * Forwards each pair of floats from an anchored drag to the owning AnchoredDraggableState by
 * passing them to l on its snapshot float states j and k, then stores the first float in offsetRef
 * for the caller.
 */
package unnamed

import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.`AnchoredDraggableState$anchoredDragScope$1`
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlin.jvm.internal.Ref

/** Writes both values into the drag state and keeps the first one in [offsetRef]. */
class AnchoredDragUpdater(
    val dragScope: AnchoredDragScope,
    val offsetRef: Ref.FloatRef,
    val kind: Byte,
) : Function2<Float, Float, Unit> {
    override fun invoke(p1: Float, p2: Float) {
        // Throws ClassCastException unless dragScope is the state's own anchoredDragScope
        // implementation.
        val universe = dragScope as `AnchoredDraggableState$anchoredDragScope$1`
        val self: AnchoredDraggableState<*> = universe.a
        (self.j as SnapshotMutableFloatStateImpl).l(p1)
        (self.k as SnapshotMutableFloatStateImpl).l(p2)
        offsetRef.element = p1
    }
}
