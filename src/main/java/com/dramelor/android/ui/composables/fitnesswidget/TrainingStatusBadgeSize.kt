/*
 * Ties each badge size to a fixed height and typography token. Small, 20 dp tall, is the only
 * entry, so every badge uses those values.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.TypographyToken

/** Height and text style of a [TrainingStatusBadge]. */
enum class TrainingStatusBadgeSize(val height: Dp, val typography: TypographyToken) {
    Small(20.dp, MusetteTypography.boldSize12Line16),
}
