/*
 * Draws a small colored label with a triangular tail beneath it, showing either static text or a
 * live countdown. A ticker timestamp, seeded from nowMs and remembered per model, drives the
 * static state. It is refreshed on every resume and, while the state is days-left with a delay,
 * again once that delay ends, which makes the state recompute. A null variant or a Hidden static
 * state draws nothing. Countdown models keep their own remaining time, polled every 30 seconds,
 * and their label text is resolved asynchronously by formatCountdown.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.dramelor.multiplatform.DefaultDateFormatter
import com.dramelor.multiplatform.localization.resolveDynamicStringResource
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import velroren.compose_shared_ui.generated.resources.Plurals_ribbon_quest_days_left
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.ribbon_countdown_ended
import velroren.compose_shared_ui.generated.resources.ribbon_countdown_remaining
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds

@Composable
fun Ribbon(
    model: RibbonUiModel,
    modifier: Modifier = Modifier,
    nowMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    // Returning here, before any remember or effect runs, means a model without a variant leaves
    // no state behind in the composition.
    val variant = model.variant ?: return
    // Seeded once per model; refreshed on ON_RESUME and once a days-left delay has passed.
    val seedNowMs = nowMs()
    // nowMs is called on every recomposition, but remember keeps only the first value for a given
    // model, so only a new model reseeds the ticker.
    val tickerMs = remember(model) { mutableLongStateOf(seedNowMs) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        tickerMs.longValue = nowMs()
    }
    // The effect is keyed on the ticker value, so each write at its end cancels and restarts it.
    // This chains delays for as long as the state keeps reporting DaysLeft with a non-null
    // delayMs.
    LaunchedEffect(model, tickerMs.longValue) {
        val staticState = (model as? RibbonUiModel.Static)?.state(tickerMs.longValue)
        val daysLeft = staticState as? RibbonUiModel.StaticState.DaysLeft ?: return@LaunchedEffect
        val delayMs = daysLeft.delayMs ?: return@LaunchedEffect
        delay(delayMs)
        tickerMs.longValue = nowMs()
    }
    // The state is recomputed here for rendering from the same ticker value the effect read, so
    // both always agree on the current state.
    val staticState = (model as? RibbonUiModel.Static)?.state(tickerMs.longValue)
    // Hidden removes the tail as well as the body, and Countdown models have a null state here, so
    // they always pass this check.
    if (staticState == RibbonUiModel.StaticState.Hidden) return

    // The cast expects the theme to supply RibbonTokensImpl; any other RibbonTokens implementation
    // throws ClassCastException here.
    val ribbonTokens = MusetteTheme.currentTokens.ribbon as RibbonTokensImpl
    val colors = when (variant) {
        RibbonUiModel.Variant.Success -> ribbonTokens.Success
        RibbonUiModel.Variant.Informative -> ribbonTokens.Informative
        RibbonUiModel.Variant.Warning -> ribbonTokens.Warning
    }
    val backgroundColor = colors.Background.color
    val strokeColor = colors.Stroke.color
    val textColor = colors.Text.color

    Column(
        modifier = modifier.testTag("ribbon"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the bottom-start corner is square, where the body meets the tail drawn at the left
        // edge below it.
        Row(
            modifier = Modifier
                .clip(
                    RoundedCornerShape(
                        topStart = 4.dp,
                        topEnd = 4.dp,
                        bottomEnd = 4.dp,
                        bottomStart = 0.dp,
                    ),
                )
                .background(backgroundColor, RectangleShape)
                .padding(horizontal = 8.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            model.icon?.let { icon ->
                Image(
                    painter = painterResource(icon.drawable),
                    contentDescription = icon.name,
                    modifier = Modifier.size(16.dp),
                )
            }
            val textStyle = MusetteTypography.boldSize12Line16.toTextStyle()
            when (model) {
                is RibbonUiModel.Static -> {
                    // A DaysLeft count both picks the plural form and fills the number in. Any
                    // other static state shows the dynamic string for model.key, or
                    // model.fallback.
                    val text = when (val state = staticState) {
                        is RibbonUiModel.StaticState.DaysLeft -> pluralStringResource(
                            Res.plurals.Plurals_ribbon_quest_days_left,
                            state.count,
                            state.count,
                        )
                        else -> resolveDynamicStringResource(model.key, model.fallback)
                    }
                    Text(text = text, color = textColor, style = textStyle)
                }
                is RibbonUiModel.Countdown -> {
                    // The state is keyed on endMs and starts from the composition-time seed. For
                    // example, an end 90,000 ms ahead starts at 90000, then drops to about 60000,
                    // then 30000, then 0 or below, and the loop stops. Later updates read
                    // Clock.System directly, not nowMs.
                    val remainingMs = remember(model.endMs) { mutableStateOf(model.endMs - seedNowMs) }
                    // Refresh the remaining time every 30 seconds until it runs out.
                    LaunchedEffect(model.endMs) {
                        while (remainingMs.value > 0L) {
                            delay(30.seconds)
                            remainingMs.value = model.endMs - Clock.System.now().toEpochMilliseconds()
                        }
                    }
                    val text = formatCountdown(remainingMs.value, DefaultDateFormatter(null))
                    Text(text = text, color = textColor, style = textStyle)
                }
            }
        }
        // The 4 by 8 dp tail is filled with the stroke color and sits under the body's left edge.
        Box(
            modifier = Modifier
                .width(4.dp)
                .height(8.dp)
                .background(strokeColor, RibbonTailShape()),
        )
    }
}

// Resolves the countdown label whenever the remaining milliseconds change.
@Composable
private fun formatCountdown(remainingMs: Long, formatter: DefaultDateFormatter): String {
    // The text starts empty, so the label is blank until the first getString call finishes.
    val text = remember { mutableStateOf("") }
    // This effect restarts on each change of remainingMs. Zero or below gives the ended string;
    // otherwise the formatted duration is put into the remaining-time template.
    LaunchedEffect(remainingMs) {
        val duration = if (remainingMs <= 0L) "" else formatter.formatDuration(remainingMs)
        text.value = if (remainingMs <= 0L) {
            getString(Res.string.ribbon_countdown_ended)
        } else {
            getString(Res.string.ribbon_countdown_remaining, duration)
        }
    }
    return text.value
}
