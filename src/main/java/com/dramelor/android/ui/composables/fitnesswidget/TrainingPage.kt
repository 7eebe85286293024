/*
 * Builds the training page of the fitness widget from one TrainingUiState: TrainingPageContent
 * stacks ScoreHeader above the line graph, and the header puts the title beside the status badge,
 * with the recovery row beneath. Recovery colours come from theme tokens through an extension on
 * the nullable recovery level. Fixed point lists for the graph sit alongside.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.fitnesswidget.RecoveryScoreConfig
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryLevel
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

// Sample training-graph points, one list per recovery level.
internal val highRecoveryCurve =
    listOf(0 to 88.0, 5 to 81.0, 10 to 74.0, 16 to 62.0, 22 to 55.0, 27 to 46.8)
/**
 * Points at x 0, 14 and 27: drops from 70 to 55, then climbs partway back to 61.
 */
internal val mediumRecoveryCurve =
    listOf(0 to 70.0, 14 to 55.0, 27 to 61.0)
/**
 * Rises at each step, 40 to 50 to 55.5, and starts lowest of the three recovery lists.
 */
internal val lowRecoveryCurve =
    listOf(0 to 40.0, 14 to 50.0, 27 to 55.5)

// Sample training-graph points for a rising, a falling, a peaking and a flat trend.
internal val improvingCurve =
    listOf(0 to 50.0, 14 to 75.0, 27 to 92.3)
/**
 * Falls at each step, 60 to 30 to 12, a total drop of 48 and the largest among these lists.
 */
internal val decliningCurve =
    listOf(0 to 60.0, 14 to 30.0, 27 to 12.0)
/**
 * Climbs at each step, 70 to 90 to 98.5, and ends highest of all the lists.
 */
internal val peakCurve =
    listOf(0 to 70.0, 14 to 90.0, 27 to 98.5)
/**
 * Moves only 3 units each way, 48 to 51 and back to 48, so start and end match.
 */
internal val flatCurve =
    listOf(0 to 48.0, 14 to 51.0, 27 to 48.0)

/** Maps a [TrainingRecoveryLevel] to its token-driven color; falls back to the neutral data-display color when null. */
@Composable
private fun TrainingRecoveryLevel?.color(): Color {
    val textTokens = MusetteTheme.currentTokens
    val textFitnessColors = textTokens.fitnessWidget
    val textFeedbackColors = textTokens.feedback
    // As an expression, this when must cover every enum constant plus null, so a new
    // TrainingRecoveryLevel will not compile until it gets a colour here.
    return when (this) {
        TrainingRecoveryLevel.GREEN -> textFeedbackColors.successDefault
        TrainingRecoveryLevel.YELLOW -> textFeedbackColors.warningDefault
        TrainingRecoveryLevel.RED -> textFeedbackColors.dangerDefault
        null -> textFitnessColors.dataDisplay
    }
}

// Stand-in config that keeps the recovery row laid out while no score is available.
internal val defaultConfig: RecoveryScoreConfig.Whoop =
    RecoveryScoreConfig.Whoop(
        value = RecoveryScoreConfig.VALUE_RANGE.last,
        isStale = false,
    )

@Composable
internal fun TrainingPageContent(
    state: TrainingUiState,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 12.dp)) {
        ScoreHeader(state = state)
        Spacer(modifier = Modifier.height(8.dp))
        // Weight 1 gives the graph all the height left after the header and the 8 dp spacer, so
        // the header keeps its natural size.
        TrainingLineGraphView(state = state, modifier = Modifier.weight(1f))
    }
}

/**
 * Header: the "Training score" label with the status badge, then the recovery level beneath it.
 */
@Composable
internal fun ScoreHeader(
    state: TrainingUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Because it is weighted, the Row measures the badge first; the title takes the
            // remaining width and ellipsizes on one line instead of pushing the badge out.
            Text(
                text = stringResource(R.string.training_score),
                modifier = Modifier.weight(1f),
                color = MusetteTheme.currentTokens.fitnessWidget.dataDisplay,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MusetteTypography.boldSize20Line28.toTextStyle(),
            )
            TrainingStatusBadge(status = state.trainingStatus)
        }
        // fillMaxWidth followed by wrapContentWidth(End) spans the full width but right-aligns the
        // label inside it.
        RecoveryLevelLabel(
            colors = state,
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.End),
        )
    }
}

/**
 * The upper-cased recovery label followed by the score, tinted by the recovery level. When [colors] has no
 * recovery score, the row is drawn fully transparent with [defaultConfig] and hidden from accessibility, so its
 * space is kept either way.
 */
@Composable
internal fun RecoveryLevelLabel(
    colors: TrainingUiState,
    modifier: Modifier = Modifier,
) {
    val score = colors.recoveryScore
    // heightIn sets a 12 dp floor; wrapContentHeight with unbounded = true lets the text measure
    // taller than the incoming maximum, centred vertically.
    Row(
        modifier =
            modifier.heightIn(min = 12.dp).wrapContentHeight(Alignment.CenterVertically, unbounded = true).alpha(
                if (score != null) {
                    1f
                } else {
                    // Alpha 0 still measures and places the row, so the header height does not
                    // jump when a score arrives.
                    0f
                },
            ).then(
                if (score != null) {
                    Modifier
                } else {
                    // Invisible text would still be read by screen readers, so the row also leaves
                    // the accessibility tree while score is null.
                    Modifier.semantics {
                        hideFromAccessibility()
                    }
                },
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no score, both texts are measured from defaultConfig, whose value is the top of
        // VALUE_RANGE, so the hidden row is sized like a real reading.
        val config = score ?: defaultConfig
        // Upper-casing follows the default locale's rules, for example Turkish dotted and dotless
        // i.
        Text(
            text = stringResource(config.labelRes).uppercase(Locale.getDefault()),
            color = MusetteTheme.currentTokens.fitnessWidget.dataDisplay,
            style = MusetteTypography.mediumSize14Line20.toTextStyle(),
        )
        // The value is tinted by config.level through the color extension above; a null level
        // falls back to the dataDisplay colour.
        Text(
            text = config.displayValue,
            color = config.level.color(),
            style = MusetteTypography.boldSize16Line24.toTextStyle(),
        )
    }
}
