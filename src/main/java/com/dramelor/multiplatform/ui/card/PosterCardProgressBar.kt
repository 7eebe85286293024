/*
 * Turns a ProgressBarUiModel into a labelled progress bar in the theme's green.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.musette.components.ProgressBar
import com.dramelor.multiplatform.musette.theme.MusetteColors

@Composable
fun ProgressBar(
    model: ProgressBarUiModel,
    modifier: Modifier,
) {
    val color = MusetteColors.Green.baseShade
    // The postfix is appended only when non-null and not blank: 3 of 10 with "episodes" gives
    // "3/10 episodes", with "  " gives "3/10".
    val text =
        if (model.postfix?.isNotBlank() == true) {
            "${model.completed}/${model.total} ${model.postfix}"
        } else {
            "${model.completed}/${model.total}"
        }
    ProgressBar(
        progress = { model.getProgress() },
        label = text,
        progressIndicatorColor = color.color,
        modifier = modifier,
    )
}
