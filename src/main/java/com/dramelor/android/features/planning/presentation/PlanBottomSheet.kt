/*
 * Builds the plan screen's add sheet: a MusetteSheet whose visibility follows sheetExpanded. It
 * holds one action button per enabled destination and, when pairedWithGame is true, a gradient
 * training plan button below them. The caller owns all state, and the sheet only reports taps
 * through onAction, onTrainingPlanClick and onDismiss.
 */
package com.dramelor.android.features.planning.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.MochiGradientBrush
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * A file-level alias for the gradient that fills the training plan button.
 */
private val gradient = MochiGradientBrush

/**
 * modifier reaches only the actions column, where 16dp of padding is appended after it.
 */
@Composable
internal fun PlanBottomSheet(
    sheetExpanded: Boolean,
    isDestinationEnabled: (Destination) -> Boolean,
    onDismiss: () -> Unit,
    onAction: (Destination) -> Unit,
    modifier: Modifier = Modifier,
    pairedWithGame: Boolean,
    onTrainingPlanClick: () -> Unit
) {
    MusetteSheet(
        isVisible = sheetExpanded,
        onDismiss = onDismiss
    ) {
        PlannedActivityActionsSheetContent(
            modifier = modifier.padding(16.dp),
            isDestinationEnabled = isDestinationEnabled,
            onAction = onAction
        )
        // No modifier is passed here, so the 16dp padding applies only to the actions content, not
        // to this button.
        // The training plan button shows only while pairedWithGame (the plan screen's training plan flag).
        if (pairedWithGame) TrainingPlanButton(
            onClick = onTrainingPlanClick
        )
    }
}

@Composable
internal fun TrainingPlanButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // One shape serves both clips, so the outer strip and the inner gradient round the same 8dp
    // corners.
    val shape = RoundedCornerShape(8.dp)
    // Modifier order builds two layers. The first clip and the lightShade fill cover the whole
    // row, and the 2dp bottom padding insets the gradient, which leaves a purple strip under it.
    // clickable comes after that inset, so the strip is outside the touch area. The last padding
    // only spaces out the icon and text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MusetteColors.Purple.lightShade.color, RectangleShape)
            .padding(bottom = 2.dp)
            .clip(shape)
            .background(gradient)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        // With a null contentDescription the icon is decorative, and the text is the only
        // accessible label.
        Icon(
            painter = painterResource(R.drawable.ic_bishop_training_plan),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MusetteColors.White.offWhite.color
        )
        // uppercase() is locale-invariant, so the localized title is upper-cased by root rules.
        Text(
            text = stringResource(R.string.training_plan).uppercase(),
            color = MusetteColors.White.offWhite.color,
            style = MusetteTypography.boldSize16Line24.toTextStyle(),
        )
    }
}

/**
 * The add sheet's actions: one button per destination that isDestinationEnabled lets through, in
 * the enum's order; a tap hands the destination to onAction.
 */
@Composable
internal fun PlannedActivityActionsSheetContent(
    modifier: Modifier,
    isDestinationEnabled: (Destination) -> Boolean,
    onAction: (Destination) -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // If the predicate rejects every destination, the column stays empty.
        Destination.entries.filter(isDestinationEnabled).forEach { destination ->
            val titleRes = when (destination) {
                // The when has no else and covers every Destination, so adding an enum entry fails
                // compilation until it gets a title here.
                Destination.EVENTS -> R.string.events
                Destination.WORKOUTS -> R.string.workouts
                Destination.ROUTES -> R.string.routes
                Destination.ROBOPACERS -> R.string.robopacers
                Destination.OUTDOOR -> R.string.outdoor
                Destination.TIME_OFF -> R.string.plan_time_off
            }
            // Each button captures its own destination. The icon comes from the entry's
            // icon.drawable and the title from the mapping above.
            ButtonWithResourceIcon(
                onClick = { onAction(destination) },
                modifier = Modifier.fillMaxWidth(),
                isSecondary = true,
                text = stringResource(titleRes),
                resource = destination.icon.drawable,
            )
        }
    }
}
