/*
 * Renders the wizard step that summarises a plan: a spinner while the summary is null, otherwise a
 * scrollable column with an animated banner, the projected score, a chart and a row of three
 * stats, with a completion button below in both cases. PlanSummaryStep calls
 * onDrawerContentChange, paints the sheet background and passes control to planSummaryPage.
 * planSummaryPage picks spinner or details and enables the button only once a summary exists.
 * planSummaryDetails stacks its parts with fixed spacers, and statsRow lays out statItem cells
 * separated by divider bars. Surface colours come from MusetteTheme tokens cast to
 * SurfaceTokensImpl.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.bishop.domain.model.PlanSummary
import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChart
import com.dramelor.multiplatform.common.formatShortDate
import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.PencilBanner
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.circle_chart
import velroren.compose_shared_ui.generated.resources.plan_summary_banner_ends_subtitle
import velroren.compose_shared_ui.generated.resources.plan_summary_banner_subtitle
import velroren.compose_shared_ui.generated.resources.plan_summary_cta
import velroren.compose_shared_ui.generated.resources.plan_summary_duration_value
import velroren.compose_shared_ui.generated.resources.plan_summary_projected_label
import velroren.compose_shared_ui.generated.resources.stat_activities
import velroren.compose_shared_ui.generated.resources.stat_duration
import velroren.compose_shared_ui.generated.resources.stat_structured_points

/**
 * Builds a small PencilBanner. Its artwork is the looping animation once the composition has
 * loaded and the static circle_chart drawable until then. Its message uses the ends-subtitle
 * string with the formatted end date when endDate is present, and otherwise the plain subtitle
 * with only the score increase.
 */
@Composable
internal fun PlanSummaryBanner(summary: PlanSummary) {
    // The WelveRio animation is loaded through compottie. composition.value stays null until
    // loading finishes.
    val composition = rememberLottieComposition {
        LottieCompositionSpec.WelveRio(
            CoachAnimationResources.readAnimationResource(CoachAnimation.Good),
        )
    }
    // iterations = Int.MAX_VALUE keeps the animation repeating for as long as the banner is shown.
    val animationState = animateLottieCompositionAsState(composition.value, iterations = Int.MAX_VALUE)
    // Copying endDate into a local lets the null check below smart-cast it, so formatShortDate can
    // be called on it directly.
    val endDate = summary.endDate
    val subtitle = if (endDate != null) {
        stringResource(
            Res.string.plan_summary_banner_ends_subtitle,
            summary.projectedScoreIncrease,
            endDate.formatShortDate(),
        )
    } else {
        stringResource(Res.string.plan_summary_banner_subtitle, summary.projectedScoreIncrease)
    }
    // When composition.value turns non-null, the banner recomposes and switches from the drawable
    // to the animation painter. Progress is passed as a lambda, so the current animation state is
    // read each time the painter asks for it, not captured once.
    val lottiePainter = if (composition.value != null) {
        rememberLottiePainter(
            composition = composition.value,
            progress = { animationState.value },
        )
    } else {
        painterResource(Res.drawable.circle_chart)
    }
    // The title is empty, so the text comes from the subtitle. The artwork's last argument is 8.dp
    // for the animation and 4.dp for the fallback drawable.
    PencilBanner(
        title = "",
        message = subtitle,
        modifier = Modifier.fillMaxWidth(),
        size = PencilBannerSize.Small,
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).fillSpecial.color,
        artwork = PencilBannerArtwork(
            lottiePainter,
            null,
            if (composition.value != null) 8.dp else 4.dp,
        ),
    )
}

/**
 * Lays out the details top-down inside the caller's modifier, which supplies the weight and the
 * scrolling. The fixed spacers add up to 16+24+2+24+24+16 = 106 dp of gaps besides the content.
 */
@Composable
internal fun planSummaryDetails(summary: PlanSummary, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        // Banner
        PlanSummaryBanner(summary)

        Spacer(modifier = Modifier.height(24.dp))

        // uppercase() is applied in code, so the case of the resource text does not affect what is
        // shown.
        Text(
            text = stringResource(Res.string.plan_summary_projected_label).uppercase(),
            style = MusetteTypography.metricLabel.toTextStyle(),
            color = MusetteTheme.currentTokens.bishop.planSummaryStatLabel.color,
        )

        Spacer(modifier = Modifier.height(2.dp))

        Text(
            text = summary.projectedTrainingScore.toString(),
            style = MusetteTypography.boldSize28Line36.toTextStyle(),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        )

        Spacer(modifier = Modifier.height(24.dp))

        ProjectedScoreChart(
            data = summary.projection,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(24.dp))

        statsRow(summary)

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * The button and bottom spacer sit below a weighted area. Whatever the state, that area takes all
 * remaining height, which keeps the button at the bottom of the screen.
 */
@Composable
internal fun planSummaryPage(summary: PlanSummary?, onComplete: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .safeDrawingPadding()
            .padding(horizontal = 16.dp),
    ) {
        // A null summary means the data is still loading. The spinner box gets weight(1f) so that
        // it fills the same space the details would.
        if (summary == null) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        } else {
            // weight(1f) comes before verticalScroll, so the details get a bounded height: what is
            // left after the button and spacer. They then scroll inside that height instead of
            // pushing the button off screen.
            planSummaryDetails(
                summary = summary,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(state = rememberScrollState()),
            )
        }

        // enabled is tied to summary != null, so onComplete cannot fire while the spinner is
        // shown.
        ButtonWithResourceIcon(
            text = stringResource(Res.string.plan_summary_cta),
            onClick = onComplete,
            modifier = Modifier.fillMaxWidth(),
            enabled = summary != null,
        )
        // Keeps a 24 dp gap beneath the button, with navigation bar padding applied to that
        // spacer.
        Spacer(
            modifier = Modifier
                .navigationBarsPadding()
                .height(24.dp),
        )
    }
}

/**
 * height(IntrinsicSize.Min) makes the row as tall as its tallest statItem, which gives each
 * divider's fillMaxHeight a bounded height to fill. Clipping before background gives the
 * background its 8 dp rounded corners.
 */
@Composable
internal fun statsRow(summary: PlanSummary) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(8.dp))
            .background(MusetteTheme.currentTokens.bishop.planSummaryStatsBackground.color),
    ) {
        // Each of the three items has weight 1f, so they share the width left after the two 1 dp
        // dividers equally. For example, a 328 dp row gives (328 − 2) / 3 ≈ 108.7 dp per cell.
        statItem(
            label = stringResource(Res.string.stat_duration),
            value = stringResource(Res.string.plan_summary_duration_value, summary.durationHours),
            modifier = Modifier.weight(1f),
        )
        divider()
        statItem(
            label = stringResource(Res.string.stat_structured_points),
            value = summary.structuredPoints.toString(),
            modifier = Modifier.weight(1f),
        )
        divider()
        statItem(
            label = stringResource(Res.string.stat_activities),
            value = summary.activities.toString(),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Shows an uppercased label above its value, both centred, with a 2 dp gap. The padding is added
 * after the caller's weight, so it falls inside the weighted cell.
 */
@Composable
internal fun statItem(label: String, value: String, modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 8.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = label.uppercase(),
            style = MusetteTypography.metricLabel.toTextStyle(),
            color = MusetteTheme.currentTokens.bishop.planSummaryStatLabel.color,
            textAlign = TextAlign.Center,
        )
        Text(
            text = value,
            style = MusetteTypography.cardValue.toTextStyle(),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Draws a 1 dp vertical bar. fillMaxHeight needs a parent with a bounded height, which statsRow
 * provides through its intrinsic height.
 */
@Composable
internal fun divider() {
    Box(
        modifier = Modifier
            .width(1.dp)
            .fillMaxHeight()
            .background(MusetteTheme.currentTokens.bishop.settingsDividerStroke.color),
    )
}

/**
 * Public entry for the step. Passing a null summary shows the loading state, and onComplete is
 * only reachable once a summary is supplied.
 */
@Composable
fun PlanSummaryStep(
    summary: PlanSummary?,
    onComplete: () -> Unit,
    onDrawerContentChange: () -> Unit,
) {
    // Runs once when the step enters the composition.
    LaunchedEffect(Unit) { onDrawerContentChange() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MusetteTheme.currentTokens.bishop.wizardSheetBackground.color),
        contentAlignment = Alignment.TopStart,
    ) {
        planSummaryPage(summary = summary, onComplete = onComplete)
    }
}
