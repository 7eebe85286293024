/*
 * Shows text clipped to three lines with a centred more/less toggle that appears only when the
 * text actually overflows or is already expanded. Overflow is learned from the text layout
 * callback, so whether the toggle shows follows the rendered width rather than the character
 * count; when no toggle is shown, a fixed spacer keeps space below.
 */
package com.dramelor.android.ui.composables

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R

@Composable
fun ExpandableText(modifier: Modifier, text: String) {
    var isExpanded by remember { mutableStateOf(false) }
    // Set on every layout from hasVisualOverflow; once expanded the text no longer overflows, so
    // this turns false and isExpanded alone keeps the toggle visible for collapsing.
    var isClickable by remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        // animateContentSize smooths the height change when maxLines switches between 3 and
        // unlimited.
        Text(
            modifier = Modifier.animateContentSize(),
            text = text,
            maxLines = if (isExpanded) Int.MAX_VALUE else 3,
            onTextLayout = { layoutResult ->
                isClickable = layoutResult.hasVisualOverflow
            },
            style = MaterialTheme.typography.bodyLarge
        )
        if (isExpanded || isClickable) {
            Row(modifier = Modifier.fillMaxSize(1f), horizontalArrangement = Arrangement.Center) {
                TextButton(onClick = { isExpanded = !isExpanded
                }, colors = ButtonDefaults.textButtonColors(contentColor = Color.Black)) {
                    // The label names the next action: "more" while collapsed, "less" while
                    // expanded.
                    val charge = if (!isExpanded) "more" else "less"
                    Text(text = charge, modifier = Modifier.padding(0.dp))
                }
            }
        } else {
            Spacer(
                modifier = Modifier.size(
                    dimensionResource(R.dimen.grid_spacing_2_5x)
                )
            )
        }
    }
}
