/*
 * Shows a row of pill-shaped reply chips that hides itself once an option is picked or the
 * conversation moves on. ChatSelectionChips holds the visibility state and draws one
 * ChatSelectionChip per option, in list order. A click records the option locally and then reports
 * it through onChipSelected. The row hides 150 ms after a choice, or as soon as index grows past
 * its first value. All state is keyed on the chips list, so a new list starts visible with its own
 * starting index.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import com.dramelor.multiplatform.musette.components.SelectionTokensImpl

@Composable
fun ChatSelectionChip(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Colours come from the theme's unchecked selection tokens; the cast assumes the theme
    // supplies SelectionTokensImpl and fails at runtime otherwise.
    val tokens = MusetteTheme.currentTokens.selection as SelectionTokensImpl

    // A 99 dp radius makes any chip up to 198 dp tall a full pill.
    val shape = RoundedCornerShape(99.0.dp)

    Box(
        modifier = modifier
            .clip(shape = shape)
            .background(
                color = tokens.strokeUnchecked.color,
            )
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // This padding lets the outer stroke colour show as a 2 dp border, widening to 4 dp along
        // the bottom.
        Box(
            modifier = Modifier
                .padding(start = 2.0.dp, top = 2.0.dp, end = 2.0.dp, bottom = 4.0.dp)
                .clip(shape = shape)
                .background(
                    color = tokens.backgroundUnchecked.color,
                )
                .padding(horizontal = 16.0.dp, vertical = 8.0.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = label,
                style = MusetteTypography.boldSize14Line22
                    .toTextStyle()
                    .copy(
                        lineHeight = 16.sp,
                    ),
                color = tokens.foregroundUnchecked.color,
            )
        }
    }
}

@Composable
fun ChatSelectionChips(
    chips: ImmutableList<ChatSelectionOption>,
    onChipSelected: (selected: ChatSelectionOption) -> Unit,
    modifier: Modifier,
    index: Int,
) {
    // Plain remember, so the chosen option is lost on recreation, while visibility below survives
    // through rememberSaveable.
    var selectedOption by remember(chips) { mutableStateOf<ChatSelectionOption?>(null) }
    var visible by rememberSaveable(chips) { mutableStateOf(true) }
    // Captures index only on first composition for this chips list; e.g. first shown at 3, a later
    // index of 4 hides the row.
    val selectedIndex = rememberSaveable(chips) { index }

    // Remove the chips once the user selects an option.
    LaunchedEffect(selectedOption) {
        if (selectedOption != null) {
            // Waits 150 ms before hiding, so with the 150 ms exit animation the row is gone about
            // 300 ms after the tap.
            delay(150L)
            visible = false
        }
    }
    // Hide the chips once the index moves past the one they were first shown at.
    LaunchedEffect(index) {
        if (index > selectedIndex && visible) {
            visible = false
        }
    }
    AnimatedVisibility(
        visible = visible,
        exit = shrinkVertically(animationSpec = tween(durationMillis = 150))
                + fadeOut(animationSpec = tween(durationMillis = 150)),
    ) {
        Row(modifier = modifier) {
            chips.forEach { option ->
                ChatSelectionChip(
                    label = option.label,
                    onClick = {
                        selectedOption = option
                        onChipSelected(option)
                    },
                    modifier = Modifier,
                )
            }
        }
    }
}
