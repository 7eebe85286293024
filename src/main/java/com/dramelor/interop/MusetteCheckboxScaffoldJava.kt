/*
 * Lets Java draw the musette checkbox scaffold by turning its three Float sizes into Dp values and
 * forwarding all seven arguments in order.
 */
@file:JvmName("MusetteCheckboxScaffoldJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** MusetteCheckboxScaffoldKt.MusetteCheckboxScaffold, taking its sizes in dp. */
@Composable
@NonSkippableComposable
fun MusetteCheckboxScaffold(
    modifier: Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String?,
    checkboxSize: Float,
    touchTargetSize: Float,
    paddingBetweenCheckBoxAndLabel: Float,
) {
    // The arguments are positional, so the Dp values must stay in checkbox, touch target, padding
    // order. Swapping two of them would still compile.
    com.dramelor.multiplatform.musette.components.MusetteCheckboxScaffold(
        modifier, checked, onCheckedChange, label, Dp(checkboxSize), Dp(touchTargetSize), Dp(paddingBetweenCheckBoxAndLabel)
    )
}
