/*
 * Exposes two plan preview composables as ready @Composable () -> Unit values.
 */
package com.dramelor.android.features.planning.presentation

import androidx.compose.runtime.Composable

val plannedActivityItemPreviewLambda: @Composable () -> Unit = {
    PlannedActivityItemPreview()
}

val groupHeaderBoldItemPreviewLambda: @Composable () -> Unit = {
    GroupHeaderBoldItemPreview()
}
