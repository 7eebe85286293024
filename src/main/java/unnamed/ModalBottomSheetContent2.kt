/*
 * Draws a modal bottom sheet as one composable made of two layers inside a full-size box: a scrim,
 * then the Material3 sheet content on top of it. Every value both layers need is captured by the
 * constructor, so calling invoke takes no arguments and only passes the stored fields through. The
 * sheet's current target value decides whether the scrim is visible.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.ModalBottomSheetContent
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Scrim
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Holds each sheet argument as a constructor field. An instance keeps the values it was built
 * with, so a changed color, state or callback needs a new instance.
 */
class ModalBottomSheetContent2(
    private val containerColor: Color,
    private val onDismissRequest: () -> Unit,
    private val sheetState: SheetState,
    private val properties: ModalBottomSheetProperties,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val onStateChange: (Float) -> Unit,
    private val modifier: Modifier,
    private val tonalElevation: Dp,
    private val gesturesEnabled: Boolean,
    private val shape: Shape,
    private val sheetContainerColor: Color,
    private val sheetContentColor: Color,
    private val dragHandle: @Composable (() -> Unit)?,
    private val scrimColor: @Composable () -> WindowInsets,
    private val content: @Composable ColumnScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        // fillMaxSize with imePadding makes the box cover the window, shrunk by the keyboard when
        // it is open. The semantics properties are created once with remember and reused across
        // recompositions.
        Box(
            Modifier.fillMaxSize().imePadding()
                .semantics(mergeDescendants = false, properties = remember { SheetSemantics(22) })
        ) {
            // The scrim stays visible while the sheet is not heading to the hidden state
            Scrim(containerColor, onDismissRequest, sheetState.targetValue != SheetValue.Hidden)
            // Placed after Scrim, so Box draws it above the scrim. Arguments are positional and
            // must follow the callee's parameter order, including the fixed 0.dp between the
            // content color and the drag handle.
            ModalBottomSheetContent(
                offsetAnimatable,
                scope,
                onDismissRequest,
                onStateChange,
                modifier,
                sheetState,
                tonalElevation,
                gesturesEnabled,
                shape,
                sheetContainerColor,
                sheetContentColor,
                0.dp,
                dragHandle,
                scrimColor,
                content
            )
        }
    }
}
