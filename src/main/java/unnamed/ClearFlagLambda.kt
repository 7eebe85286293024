/*
 * Implements a one-argument callback whose branch is chosen by byte. Branch 0 remembers whether
 * any visited scrollable container was enabled. The other branch sets the shared flag to false
 * when a selectable's text is non-empty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Ref

class ClearFlagLambda(
    val flag: Ref.BooleanRef,
    val byte: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? =
        when (byte.toInt()) {
            0 -> {
                // Stops the traversal once an enabled scrollable container has been seen.
                val node = p as TraversableNode
                // The OR keeps the flag true once any container was enabled, even if later
                // containers are disabled.
                flag.element =
                    flag.element || (node as ScrollableContainerNode).enabled

                !flag.element
            }

            else -> {
                val info =
                    p as SelectableInfo
                // Empty text leaves the flag unchanged, so only a selectable with text sets it to
                // false.
                if (!info.textLayoutResult.layoutInput.text.text.isEmpty()) {
                    flag.element = false
                }

                Unit
            }
        }
}
