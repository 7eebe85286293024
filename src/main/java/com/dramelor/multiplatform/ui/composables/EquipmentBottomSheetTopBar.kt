/*
 * Draws a bottom-sheet header row with a bold title on the left and, only when an action callback
 * is given, a button on the right. The button's label comes from the shared singleton lambda, so
 * it always reads "Action 1" and only the click handler varies between callers.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Passing a null action removes the button entirely rather than disabling it.
 */
@Composable
fun EquipmentBottomSheetTopBar(
    title: String,
    action: (() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    // Space between the title and the button comes from the title's weight, and the row's bottom
    // padding separates it from the content below.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the title take all width not used by the button, so a long title wraps
        // instead of pushing the button off the row. The explicit Bold weight overrides any weight
        // in the style.
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            style = MusetteTypography.boldSize18Line26.toTextStyle()
        )

        action?.let {
            // The callback itself becomes onClick; the button content is the shared lambda
            // instance, not a new one built on each recomposition.
            Button(onClick = it, content = ComposableSingletonsEquipmentBottomSheetTopBarKt.lambda)
        }
    }
}
