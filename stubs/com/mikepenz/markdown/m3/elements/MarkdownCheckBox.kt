// Stand-in for com.mikepenz:multiplatform-markdown-renderer-m3 0.35.0 (not served here): the task
// list checkbox, the served core element drawn with a Material 3 Checkbox.
package com.mikepenz.markdown.m3.elements

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import org.intellij.markdown.ast.ASTNode

@Composable
public fun MarkdownCheckBox(
    content: String,
    node: ASTNode,
    style: TextStyle,
) {
    com.mikepenz.markdown.compose.elements.MarkdownCheckBox(
        content = content,
        node = node,
        style = style,
        checkedIndicator = { checked, modifier ->
            Checkbox(checked = checked, onCheckedChange = null, modifier = modifier)
        }
    )
}
