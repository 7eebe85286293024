/*
 * Forwards Java calls to the app's WizardSelectionDot, turning each of the three packed colour
 * Longs back into a Color.
 */
@file:JvmName("WizardSelectionChipJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.bishop.ui.WizardSelectionDot as appWizardSelectionDot

/** WizardSelectionChipKt.WizardSelectionDot, taking the colours as their packed values. */
@Composable
@NonSkippableComposable
fun WizardSelectionDot(selected: Boolean, containerColor: Long, contentColor: Long, indicatorColor: Long, modifier: Modifier) {
    // The three colours are positional and share one type, so swapping two of them still compiles
    // but changes which part gets which colour.
    appWizardSelectionDot(
        selected,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(indicatorColor.toULong()),
        modifier,
    )
}
