/*
 * Writes second into the shared IntRef only when first equals 1, and otherwise leaves it alone.
 * Both modes behave the same: (1, 7) sets the element to 7, while (2, 7) changes nothing.
 */
package unnamed

import kotlin.jvm.internal.Ref

class IntRefUpdater(
    val ref: Ref.IntRef,
    val mode: Byte
) : Function2<Int, Int, Unit> {
    override fun invoke(first: Int, second: Int) {
        when (mode) {
            0.toByte() -> if (first == 1) ref.element = second
            else -> if (first == 1) ref.element = second
        }
    }
}
