/*
 * Shows a debug picker over the given training statuses, labels each one with its toString, and
 * returns the choice, which may be null, through onSelected. It is visible only within its module.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.DebugOptionPicker
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun TrainingStatusDebugPicker(
    status: TrainingStatus?,
    debugList: ImmutableList<TrainingStatus>,
    modifier: Modifier = Modifier,
    onSelected: (TrainingStatus?) -> Unit,
) {
    DebugOptionPicker(
        label = "Training status badge",
        items = debugList,
        selectedItem = status,
        itemLabel = { it.toString() },
        modifier = modifier,
        onSelect = onSelected,
    )
}
