/*
 * Draws a training status as a single-line, uppercased label on a colored, slanted badge. An
 * extension maps each status to its string resource. The composable picks the background from the
 * theme's trainingStatus tokens and takes height and typography from the chosen size. The three
 * constants set the badge's corner radius, lean and horizontal padding.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

/**
 * badgeRadius, badgeSlant and badgeHorizontalPadding are applied as dp.
 */
private const val badgeRadius = 4f
private const val badgeSlant = 3f
private const val badgeHorizontalPadding = 12f

/**
 * This covers all six statuses, so adding a status will not compile until the status gets a title.
 */
@StringRes
private fun TrainingStatus.titleString(): Int =
    when (this) {
        TrainingStatus.FRESH -> R.string.training_status_fresh
        TrainingStatus.PRODUCTIVE -> R.string.training_status_productive
        TrainingStatus.READY -> R.string.training_status_ready
        TrainingStatus.OVERREACHING -> R.string.training_status_overreaching
        TrainingStatus.DETRAINING -> R.string.training_status_detraining
        TrainingStatus.Unknown -> R.string.training_status_unknown
    }

@Composable
fun TrainingStatusBadge(
    status: TrainingStatus,
    modifier: Modifier = Modifier,
    size: TrainingStatusBadgeSize = TrainingStatusBadgeSize.Small,
) {
    // Uppercasing uses the device's default locale, so casing follows that locale's rules, such as
    // the Turkish dotted I. In the modifier chain, height and width are set before clip, so the
    // background fills the leaning shape. wrapContentHeight centers the text within the fixed
    // height. Padding comes after background, so the colored area includes the padding.
    Text(
        text = stringResource(status.titleString()).uppercase(Locale.getDefault()),
        style = size.typography.toTextStyle(),
        color = MusetteColors.DarkGrey.darkShade.color,
        maxLines = 1,
        modifier =
            modifier
                .height(size.height)
                .wrapContentWidth()
                .clip(LeaningBadgeShape(cornerRadius = badgeRadius.dp, leanOffset = badgeSlant.dp))
                .background(
                    color =
                        when (status) {
                            TrainingStatus.FRESH -> MusetteTheme.currentTokens.trainingStatus.fresh
                            TrainingStatus.PRODUCTIVE -> MusetteTheme.currentTokens.trainingStatus.productive
                            TrainingStatus.OVERREACHING -> MusetteTheme.currentTokens.trainingStatus.overreaching
                            TrainingStatus.DETRAINING -> MusetteTheme.currentTokens.trainingStatus.detraining
                            TrainingStatus.READY -> MusetteTheme.currentTokens.trainingStatus.ready
                            // Unknown has no token of its own and reuses the detraining color.
                            TrainingStatus.Unknown -> MusetteTheme.currentTokens.trainingStatus.detraining
                        },
                    shape = RectangleShape,
                ).wrapContentHeight(align = Alignment.CenterVertically)
                .padding(horizontal = badgeHorizontalPadding.dp),
    )
}
