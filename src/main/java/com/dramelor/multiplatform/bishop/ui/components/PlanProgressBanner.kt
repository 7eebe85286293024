/*
 * Shows a rounded card with a caller-supplied title, a weekly-plan line formatted from startValue
 * and endValue, and an animated progress bar. The bar starts at 0 and springs toward progress
 * after a short pause. Its label shows the animated value truncated to an integer.
 */
package com.dramelor.multiplatform.bishop.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.components.ProgressBar
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.music_cadence_current_weekly_plan
import velroren.compose_shared_ui.generated.resources.music_cadence_today_workout_progress_value

@Composable
fun PlanProgressBanner(
    text: String,
    startValue: Int,
    endValue: Int,
    progress: Float,
    modifier: Modifier,
) {
    // Remembered across recompositions, so later progress values animate from wherever the bar
    // currently is, not from 0.
    val animatableProgress = remember { Animatable(0f) }
    // Keyed on progress: a new value cancels any running animation and restarts it, including the
    // 450 ms delay.
    LaunchedEffect(progress) {
        delay(450)
        // A damping ratio of 0.5 is underdamped, so the value overshoots the target and settles
        // back. During the overshoot the label can briefly read above the final value.
        animatableProgress.animateTo(
            targetValue = progress,
            animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        )
    }

    Column(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background((MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color, RectangleShape)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        Arrangement.spacedBy(8.dp),
    ) {
        Column(
            Modifier,
            Arrangement.spacedBy(4.dp),
        ) {
            // Uses the same card-token cast as the plan line below, so both texts share one
            // foreground colour.
            Text(text = text, color = (MusetteTheme.currentTokens.card as CardTokensImpl).foreground.color, style = MusetteTypography.boldSize16Line24.toTextStyle())
            Text(
                text = stringResource(Res.string.music_cadence_current_weekly_plan, startValue, endValue),
                color = (MusetteTheme.currentTokens.card as CardTokensImpl).foreground.color,
                style = MusetteTypography.mediumSize12Line16.toTextStyle(),
            )
        }
        // derivedStateOf makes readers recompose only when the integer changes, not on every
        // animation frame. For example, 42.3 and 42.9 both show 42.
        val percentageProgress = remember { derivedStateOf { animatableProgress.value.toInt() } }
        // Passing a lambda defers reading the animated value to the progress bar itself. It is not
        // read here, so this composable does not recompose every frame.
        ProgressBar(
            progress = { animatableProgress.value.toFloat() },
            label = stringResource(Res.string.music_cadence_today_workout_progress_value, percentageProgress.value),
            modifier = Modifier.fillMaxWidth(),
            minHeight = 12.dp,
        )
    }
}
