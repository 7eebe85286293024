/*
 * Supplies the text context menu toolbar with its data and its position, chosen by kind. Kinds 0
 * and 1 run their work through toolbarProvider.e.e, passing a label, a state value and a
 * ResultCaptureLambda that writes the outcome into a local ref read right after the call. Kind 2
 * is the positioning work that kind 1 wraps: it reads coordinates from c and asks the data
 * provider for a rect.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class TextContextMenuLambda(
    @JvmField val toolbarProvider: AndroidTextContextMenuToolbarProvider,
    @JvmField val dataProvider: TextContextMenuDataProvider,
    @JvmField val kind: Byte,
) : () -> Any {

    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> {
                val f = toolbarProvider.f
                val p1 = DataProviderLambda(dataProvider, 11.toByte())
                val ref = Ref.ObjectRef<Any?>()
                // The result must be written into ref during this call, because ref is read
                // straight after it.
                toolbarProvider.e.e("dataBuilder", f, ResultCaptureLambda(ref, p1, 3.toByte()))
                val result = ref.element
                // If no result was written, Intrinsics.h reports the name result and a
                // NullPointerException is thrown.
                if (result == null) {
                    Intrinsics.h("result")
                    throw NullPointerException()
                }
                return result as TextContextMenuData
            }
            1 -> {
                val g = toolbarProvider.g
                // Kind 1 wraps a kind 2 copy, so the positioner's value is the rect computed in
                // the else branch.
                val h = TextContextMenuLambda(toolbarProvider, dataProvider, 2.toByte())
                val ref = Ref.ObjectRef<Any?>()
                toolbarProvider.e.e("positioner", g, ResultCaptureLambda(ref, h, 3.toByte()))
                val result = ref.element
                if (result == null) {
                    Intrinsics.h("result")
                    throw NullPointerException()
                }
                return result as Rect
            }
            else -> {
                val o2 = toolbarProvider.c.invoke()
                // Coordinates for which g() is false count as absent; c must return a
                // LayoutCoordinates, since a null or any other value fails the cast.
                val coordinates: LayoutCoordinates? = if ((o2 as LayoutCoordinates).g()) o2 as LayoutCoordinates else null
                // Absent coordinates give Rect.e; otherwise the rect from F0 is passed to j
                // together with f0(0L).
                return if (coordinates == null) Rect.e
                else dataProvider.F0(coordinates).j(coordinates.f0(0L))
            }
        }
    }
}
