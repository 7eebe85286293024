/*
 * Lays out drawer content in a column at least 240 dp wide, moved vertically by an offset read
 * inside the graphics layer and clipped to a shape with rounded bottom corners. Window insets pad
 * the content inside that moved layer. Calling the instance composes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class NavigationDrawerContent2(
    private val isOpen: Boolean,
    private val maxHeight: Float,
    private val offsetProvider: FloatProducer,
    private val cornerRadius: Float,
    private val windowInsets: WindowInsets,
    private val content: @Composable ColumnScope.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier =
                Modifier
                    .sizeIn(minWidth = 240.dp, maxWidth = maxHeight.dp)
                    .graphicsLayer {
                        // Reading the offset once here keeps the translation and the clip decision
                        // consistent within one layer update.
                        val result = offsetProvider.invoke()
                        translationY = result
                        // The corner radius is used as a percent and rounded, so 12.6 gives 13
                        // percent on both bottom corners.
                        shape =
                            RoundedCornerShape(
                                bottomStartPercent = cornerRadius.roundToInt(),
                                bottomEndPercent = cornerRadius.roundToInt(),
                            )
                        // Clipping is off only when the drawer is closed and the offset is zero or
                        // negative, e.g. offset 0 with isOpen false.
                        clip = result > 0f || isOpen
                    }.windowInsetsPadding(windowInsets),
            content = content,
        )
    }
}
