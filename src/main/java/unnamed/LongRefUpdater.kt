/*
 * Writes a long into a shared Ref.LongRef from a two-argument callback. For kind 0 it consumes the
 * pointer change and stores the offset's packed value. Otherwise it stores the second argument
 * only when the first argument is 1, and leaves the previous value in place for any other int.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class LongRefUpdater(
    @JvmField val lastDelta: Ref.LongRef,
    // 0 handles a drag change; any other value stores the long when the first argument is 1
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                change.consume()
                lastDelta.element = offset.packedValue
            }
            else -> {
                val value = p1 as Int
                if (value == 1) {
                    lastDelta.element = p2 as Long
                }
            }
        }
        return Unit
    }
}
