package com.dramelor.android.features.planning.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import com.dramelor.android.ui.theme.mochiGradient
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

private val gradient = mochiGradient

@Composable
internal fun PlanBottomSheet(
    sheetExpanded: Boolean,
    onSheetChange: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    onAction: (ActivityAction) -> Unit,
    modifier: Modifier = Modifier,
    pairedWithGame: Boolean,
    onTrainingPlanClick: () -> Unit
) {
    MusetteSheet(
        expanded = sheetExpanded,
        onDismiss = onDismiss
    ) {
        PlannedActivityActionsSheetContent(
            modifier = modifier.padding(16.dp),
            onClose = {
                onSheetChange.invoke(false)
            },
            pairedWithGame = pairedWithGame,
            onAction = onAction
        )
        // No modifier is passed here, so the 16dp padding applies only to the actions content, not
        // to this button.
        TrainingPlanButton(
            onClick = onTrainingPlanClick
        )
    }
}

@Composable
internal fun TrainingPlanButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    // Modifier order draws the border. The first clip and purple background fill the whole shape.
    // The 2dp bottom padding then leaves a purple strip under the second clipped gradient. Clicks
    // and ripple stay inside the rounded gradient. The last padding is inner spacing within the
    // tap area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MusetteColors.Purple.lightShade, RectangleShape)
            .padding(bottom = 2.dp)
            .clip(shape)
            .background(gradient)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_bishop_training_plan),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MusetteColors.White.offWhite
        )
        Text(
            text = stringResource(R.string.training_plan).uppercase(),
            color = MusetteColors.White.offWhite,
            style = MusetteTypography.boldSize16Line24.toTextStyle(),
        )
    }
}
