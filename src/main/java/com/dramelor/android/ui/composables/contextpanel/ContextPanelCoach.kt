/*
 * Plays a looping coach Lottie animation picked by file name and offers it inside a fixed 80dp
 * square. The animation composable matches the name to a CoachAnimation entry, loads that entry's
 * resource into a composition, and draws nothing until the composition is ready. The illustration
 * composable only sets the size, centres the animation and adds a test tag.
 */
package com.dramelor.android.ui.composables.contextpanel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelCoachAnimationUiState
import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources
import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

@Composable
internal fun ContextPanelCoachAnimation(state: ContextPanelCoachAnimationUiState, modifier: Modifier) {
    // Recomputed only when state.fileName changes. A name that matches no CoachAnimation entry
    // makes check throw an IllegalStateException while loading.
    val composition =
        rememberLottieComposition(state.fileName) {
            val coachAnimation =
                CoachAnimation.entries.firstOrNull { it.fileName == state.fileName }
            check(coachAnimation != null) { "Unknown Coach animation: ${state.fileName}" }
            LottieCompositionSpec.WelveRio(CoachAnimationResources.readAnimationResource(coachAnimation))
        }.value
    // The composition is null while it is still loading, so nothing is drawn until it arrives.
    if (composition == null) return
    // With Int.MAX_VALUE iterations, the animation keeps repeating for as long as it is shown.
    val progress by animateLottieCompositionAsState(composition, iterations = Int.MAX_VALUE)
    // The image is decorative and has no content description. Crop fills the given bounds and may
    // cut off the edges of the animation.
    Image(
        painter = rememberLottiePainter(composition = composition, progress = { progress }),
        contentDescription = null,
        modifier = modifier.testTag("contextPanelCoachAnimation"),
        contentScale = ContentScale.Crop,
    )
}

@Composable
internal fun ContextPanelCoachIllustration(state: ContextPanelCoachAnimationUiState, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.size(80.dp).testTag("contextPanelCoachIllustration"),
        contentAlignment = Alignment.Center,
    ) {
        ContextPanelCoachAnimation(state = state, modifier = Modifier.fillMaxSize())
    }
}
