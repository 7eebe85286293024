/*
 * Adapts one-argument callbacks onto a SelectionManager, with the byte variant choosing the
 * handler. Variants 2 and 8 act only for Long ids that pass manager.a.a().a(id), and 3 calls p()
 * only then. Variants 4 and 5 track coordinates and a focus flag, while 6 and 7 forward to l and
 * m. Variant 0 returns a new object and 1 returns a computed value or null; all others return
 * Unit.
 */
package unnamed

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.`SelectionContainerKt$SelectionContainer$lambda$10$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class SelectionManagerLambda(val manager: SelectionManager, val variant: Byte) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // The new object holds the manager, and invoke's argument is not read.
                return `SelectionContainerKt$SelectionContainer$lambda$10$0$$inlined$onDispose$1`(manager)
            }
            1 -> {
                val layoutCoordinates = obj as LayoutCoordinates
                var result: Any? = null
                // When j's value is null, the result stays null. With a Rect but no stored l,
                // InlineClassHelperKt.d gets the message and IllegalStateThrower.raise is called.
                val rect = manager.j.value as Rect?
                if (rect != null) {
                    val layoutCoordinates2 = manager.l
                    if (layoutCoordinates2 != null) {
                        result = TextContextMenuToolbarHandlerModifierKt.b(rect, layoutCoordinates2, layoutCoordinates)
                    } else {
                        InlineClassHelperKt.d("Required value was null.")
                        IllegalStateThrower.raise()
                    }
                }
                return result
            }
            2 -> {
                val j = obj as Long
                if (manager.a.a().a(j)) {
                    manager.j()
                    manager.m(null)
                }
                return Unit
            }
            3 -> {
                val j2 = obj as Long
                val selection = manager.g()
                if (selection != null) {
                    val anchorInfo = selection.a
                    // Anchors a and b are checked separately, so an id matching both clears p and
                    // q. This clearing does not depend on the check at the end.
                    if (anchorInfo != null && j2 == anchorInfo.c) {
                        manager.p.value = null
                    }
                }
                val selection2 = manager.g()
                if (selection2 != null) {
                    val anchorInfo2 = selection2.b
                    if (anchorInfo2 != null && j2 == anchorInfo2.c) {
                        manager.q.value = null
                    }
                }
                if (manager.a.a().a(j2)) {
                    manager.p()
                }
                return Unit
            }
            4 -> {
                val layoutCoordinates3 = obj as LayoutCoordinates?
                manager.l = layoutCoordinates3
                // l is updated just above whatever happens next, and the offset work runs only
                // when i is true and a selection exists. Null coordinates give a null offset, so
                // losing them still resets k and calls n and p if k held a value.
                if (manager.i.value as Boolean && manager.g() != null) {
                    var offset: Offset? = null
                    if (layoutCoordinates3 != null) {
                        offset = Offset(layoutCoordinates3.u(0L))
                    }
                    if (manager.k != offset) {
                        manager.k = offset
                        manager.n()
                        manager.p()
                    }
                }
                return Unit
            }
            5 -> {
                val focusedState = manager.i
                val focusState = obj as FocusStateImpl
                // j() runs only when a() changes from true to false. The new value is stored
                // afterwards, so the next call compares against it.
                if (!focusState.a() && focusedState.value as Boolean) {
                    manager.j()
                }
                focusedState.value = focusState.a()
                return Unit
            }
            6 -> {
                manager.l(obj as Boolean)
                return Unit
            }
            7 -> {
                val selection3 = obj as Selection?
                manager.m(selection3)
                return Unit
            }
            else -> {
                val j4 = obj as Long
                if (manager.a.a().a(j4)) {
                    manager.m.value = Unit
                    manager.n()
                    manager.p()
                }
                return Unit
            }
        }
    }
}
