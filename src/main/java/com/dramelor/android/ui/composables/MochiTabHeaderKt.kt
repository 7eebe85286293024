/*
 * Renders a segmented tab control. MochiTabHeader lays out one equal-width MochiTab per entry in
 * tabs inside a rounded grey surface. Each tab fades a white pill in or out behind its label as
 * its selection changes. Selection is not stored here: the caller passes selectedTab, receives
 * taps through onTabSelected and recomposes with the new tab.
 */
@file:JvmName("MochiTabHeaderKt")

package com.dramelor.android.ui.composables

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.dramelor.android.leaderboards.presentation.MochiExploreTab
import com.dramelor.multiplatform.musette.theme.MusetteColors

import kotlinx.collections.immutable.PersistentList

// 1000 ms tween, started after a 40 ms delay
val TabSelectionAnimationSpec: TweenSpec<Float> = TweenSpec(1000, 40, LinearOutSlowInEasing)

/**
 * Each tab gets weight 1f, so with three tabs each takes a third of the row. Highlighting is an
 * equality check against selectedTab, so only an entry equal to it is shown as selected.
 */
@Composable
fun MochiTabHeader(
    tabs: PersistentList<MochiExploreTab>,
    selectedTab: MochiExploreTab,
    modifier: Modifier = Modifier,
    tabTitle: (MochiExploreTab) -> Int,
    onTabSelected: (MochiExploreTab) -> Unit
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        shape = RoundedCornerShape(4.dp),
        color = MusetteColors.LightGrey.darkShade.color
    ) {
        Row {
            tabs.forEach { tab ->
                MochiTab(tabTitle(tab), tab, tab == selectedTab, Modifier.weight(1f), Modifier.fillMaxWidth(), onTabSelected)
            }
        }
    }
}

@Composable
fun <T> MochiTab(
    titleRes: Int,
    value: T,
    isSelected: Boolean,
    modifier: Modifier,
    contentModifier: Modifier,
    onClick: (T) -> Unit
) {
    // Animates toward 1 when selected and toward 0 when deselected, using
    // TabSelectionAnimationSpec. The value feeds the pill's alpha, so the pill is partly
    // transparent while the animation runs.
    val selected = animateFloatAsState(
        if (isSelected) 1f else 0f,
        TabSelectionAnimationSpec
    )

    val pillShape = RoundedCornerShape(2.dp)
    val labelText = stringResource(titleRes)
    // A click hands back this tab's own value. The semantics expose the label and the selected
    // flag at once, without waiting for the animation.
    Surface(
        modifier = modifier
            .clickable { onClick(value) }
            .semantics(mergeDescendants = false) {
                contentDescription = labelText
                this.selected = isSelected
            },
        shape = pillShape,
        color = MusetteColors.LightGrey.darkShade.color
    ) {
        // The header passes fillMaxWidth as contentModifier, so the pill spans the whole weighted
        // cell.
        Box(
            modifier = contentModifier.background(
                MusetteColors.White.pureWhite.color.copy(alpha = selected.value),
                pillShape
            ),
            contentAlignment = Alignment.Center
        ) {
            Text(labelText)
        }
    }
}
