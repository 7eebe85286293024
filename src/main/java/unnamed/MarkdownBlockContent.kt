/*
 * Renders a markdown block inside a BoxWithConstraints and scrolls it sideways when it does not
 * fit. The block's direct children are routed by node type to the header or list lambda, or drawn
 * as a divider. Each lambda gets the full text, the child node, the fixed width and the style.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mikepenz.markdown.compose.elements.MarkdownDivider

import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

class MarkdownBlockContent(
    private val width: Float,
    private val node: ASTNode,
    private val headerContent: @Composable (
        content: String,
        node: ASTNode,
        maxWidth: Dp,
        style: TextStyle,
    ) -> Unit,
    private val text: String,
    private val textStyle: TextStyle,
    private val listContent: @Composable (
        content: String,
        node: ASTNode,
        maxWidth: Dp,
        style: TextStyle,
    ) -> Unit,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, index: Int) {
        // Scroll horizontally when the available width does not exceed the content width
        val mod = if (scope.maxWidth <= width.dp) {
            // For example, width 600 with maxWidth 360.dp takes this branch, so the column is
            // forced to 600.dp and scrolls. Equal widths also take this branch.
            Modifier.horizontalScroll(rememberScrollState()).requiredWidth(width.dp)
        } else {
            Modifier.fillMaxWidth()
        }
        Column(modifier = mod) {
            // Only direct children are inspected, and types not matched below produce no output.
            for (c in node.children) {
                when (c.type) {
                    GFMElementTypes.c -> {
                        // The lambdas receive width.dp rather than the box's maxWidth in both
                        // layout branches.
                        headerContent(text, c, width.dp, textStyle)
                    }
                    GFMElementTypes.d -> {
                        listContent(text, c, width.dp, textStyle)
                    }
                    
                    GFMTokenTypes.b -> {
                        MarkdownDivider()
                    }
                    
                    else -> {}
                }
            }
        }
    }
}
