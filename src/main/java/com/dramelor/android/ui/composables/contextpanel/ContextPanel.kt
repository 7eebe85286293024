/*
 * Lays out a context panel in Compose from prepared UI state: a header with an optional subtitle
 * and a one-line title, an optional row that pairs a coach illustration with a message and a group
 * of daily target metrics, and a card strip at the bottom. ContextPanelContent decides which
 * message state to show and which sections exist, then hands each piece to the private composables
 * below, which only draw what they are given. Every text drawn here uses the same off-white color
 * and the shadow from withTextShadow, and the main nodes carry test tags.
 */
package com.dramelor.android.ui.composables.contextpanel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelCoachAnimationUiState
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMessageUiState
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMetadataGroupUiState
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMetricUiState
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared by the title, body, metric texts and metric icon tint.
 */
private val contextPanelTextColor = MusetteColors.White.offWhite.color

/**
 * Metric labels read this value, which is currently the same color as all other panel text.
 */
private val contextPanelLabelColor = contextPanelTextColor

/**
 * A null subtitle, targets state, coach animation or flip drops that part of the layout, and a
 * null onTextBlockClick leaves the header without click handling.
 */
@Composable
internal fun ContextPanelContent(
    displayedDaySubtitle: String?,
    displayedTitle: String,
    displayedMessageState: ContextPanelMessageUiState,
    displayedTargetsState: ContextPanelMetadataGroupUiState?,
    cardItems: ImmutableList<CardHorizontal>,
    modifier: Modifier = Modifier,
    todayMessageContent: ContextPanelMessageUiState.Content? = null,
    coachAnimation: ContextPanelCoachAnimationUiState? = null,
    outdoorFlip: ContextPanelOutdoorFlip? = null,
    onTextBlockClick: (() -> Unit)? = null,
    onCardDismissed: (CardHorizontal) -> Unit,
) {
    // Today's message replaces the displayed one while the outdoor side is showing
    val messageState = todayMessageContent
        ?.takeIf { outdoorFlip?.isShowingOutdoor == true }
        ?: displayedMessageState
    // Derived from the chosen messageState rather than displayedMessageState, so if today's
    // content replaces a hidden displayed message, the row below still appears and the targets
    // keep their gap.
    val messageHidden = messageState == ContextPanelMessageUiState.Hidden

    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("contextPanelContent")
            .padding(bottom = 16.dp),
    ) {
        // The clickable modifier is chained through then only when a callback exists, so with no
        // callback the header takes no clicks.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .testTag("contextPanelNonCardContent")
                .then(
                    if (onTextBlockClick != null) Modifier.clickable(onClick = onTextBlockClick) else Modifier
                ),
        ) {
            // The subtitle is optional and capped to one ellipsized line.
            displayedDaySubtitle?.let { text ->
                Text(
                    text = text,
                    modifier = Modifier.testTag("contextPanelWeekLabel"),
                    color = contextPanelTextColor,
                    style = MusetteTypography.mediumSize14Line20
                        .toTextStyle()
                        .withTextShadow(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // The 2dp top gap applies only when a subtitle sits above, so without one the title
            // starts flush at the top.
            ContextPanelTitle(
                text = displayedTitle,
                modifier = Modifier.padding(top = 2.dp.takeIf { displayedDaySubtitle != null } ?: 0.dp),
            )
        }

        // The row is composed when at least one of its three parts has something to show. For
        // example, a hidden message with null targets and no coach animation skips the row and its
        // 8dp top padding entirely.
        if (!messageHidden || displayedTargetsState != null || coachAnimation != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // When present, the illustration sits left of the text column, which takes the
                // remaining width through weight(1f).
                coachAnimation?.let { animation ->
                    ContextPanelCoachIllustration(animation)
                }
                Column(
                    modifier = Modifier
                        .weight(1f),
                ) {
                    ContextPanelMessage(state = messageState)
                    // Targets get an 8dp gap only below a visible message, so when the message is
                    // Hidden they align to the top of the row.
                    displayedTargetsState?.let { state ->
                        ContextPanelDailyTargets(
                            state = state,
                            modifier = Modifier.padding(top = 8.dp.takeIf { !messageHidden } ?: 0.dp)
                        )
                    }
                }
            }
        }
        // Cards are always composed, even when the list is empty. The dismissal callback is passed
        // as the cards' click handler, together with the outdoor flip.
        ContextPanelCards(
            cards = cardItems,
            onClick = onCardDismissed,
            modifier = Modifier.padding(top = 8.dp),
            flip = outdoorFlip,
        )
    }
}

/**
 * Maps each message state to content: text for Content, the shimmer placeholder for Loading, and
 * nothing for Hidden, so no space is reserved.
 */
@Composable
private fun ContextPanelMessage(
    state: ContextPanelMessageUiState,
    modifier: Modifier = Modifier,
) {
    when (state) {
        is ContextPanelMessageUiState.Content ->
            ContextPanelBodyText(
                text = state.text,
                modifier = modifier,
            )
        ContextPanelMessageUiState.Hidden -> Unit
        ContextPanelMessageUiState.Loading ->
            ContextPanelBodyLoadingPlaceholder(modifier = modifier)
    }
}

/**
 * FlowRow needs the ExperimentalLayoutApi opt-in. An optional one-line title is shown above the
 * metrics, which wrap onto new lines when they do not fit the width.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ContextPanelDailyTargets(
    state: ContextPanelMetadataGroupUiState,
    modifier: Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("contextPanelDailyTargets"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            state.title?.let { title ->
                Text(
                    text = title,
                    modifier = Modifier.testTag("contextPanelDailyTargetsTitle"),
                    color = contextPanelTextColor,
                    style = MusetteTypography.mediumSize14Line22
                        .toTextStyle()
                        .withTextShadow(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // Metrics on one line are 32dp apart and wrapped lines are 8dp apart. Each item is
            // centered vertically within its line.
            FlowRow(
                modifier = Modifier.testTag("contextPanelDailyTargetsMetrics"),
                horizontalArrangement = Arrangement.spacedBy(32.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                itemVerticalAlignment = Alignment.CenterVertically,
            ) {
                state.metrics.forEach { metric ->
                    ContextPanelMetric(metric = metric)
                }
            }
        }
    }
}

/**
 * Stacks an optional icon and the value above the label, all centered horizontally.
 */
@Composable
private fun ContextPanelMetric(
    metric: ContextPanelMetricUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.testTag("contextPanelMetric"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            metric.icon?.let { iconRes ->
                TintedMusetteIcon(
                    iconRes,
                    modifier = Modifier.size(16.dp),
                    tint = contextPanelTextColor
                )
            }
            // Letters in the value (units) are drawn in a smaller style than the digits
            val numberStyle = MusetteTypography.mediumSize14Line22
                .toTextStyle()
                .toSpanStyle()
            // Characters are appended one at a time. For a value such as "12km", the 1 and 2 keep
            // the boldSize28Line36 style passed below, while k and m get the mediumSize14Line22
            // span. Spaces and punctuation are not letters, so they also keep the larger style.
            val numericValue = buildAnnotatedString {
                metric.value.forEach { character ->
                    if (character.isLetter()) {
                        withStyle(numberStyle) { append(character) }
                    } else {
                        append(character)
                    }
                }
            }
            ContextPanelCounterText(
                string = numericValue,
                color = contextPanelTextColor.value,
                style = MusetteTypography.boldSize28Line36
                    .toTextStyle()
                    .withTextShadow(),
            )
        }
        // Uppercased with the current locale, so that locale's case rules apply. The label is cut
        // to one ellipsized line.
        Text(
            text = metric.label.toUpperCase(Locale.current),
            color = contextPanelLabelColor,
            style = MusetteTypography.mediumSize12Line16
                .toTextStyle()
                .withTextShadow(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun ContextPanelTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.testTag("contextPanelTitle"),
        color = contextPanelTextColor,
        style = MusetteTypography.boldSize28Line36
            .toTextStyle()
            .withTextShadow(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

/**
 * The body message may run to ten lines before ellipsizing, unlike the one-line title and labels.
 */
@Composable
private fun ContextPanelBodyText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.testTag("contextPanelBody"),
        color = contextPanelTextColor,
        style = MusetteTypography.mediumSize16Line24
            .toTextStyle()
            .withTextShadow(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 10,
    )
}

/**
 * Drawn for the Loading state so the message area shows visible content while the text is pending.
 */
@Composable
private fun ContextPanelBodyLoadingPlaceholder(
    modifier: Modifier = Modifier,
) {
    shimmerBars(
        modifier = modifier.testTag("contextPanelBodyLoading"),
    )
}

/**
 * This must run inside composition because it reads LocalDensity. It returns a copy of the style
 * with a 20%-opaque black shadow at zero offset, which draws as an even halo around the glyphs.
 * The 8dp blur is converted to pixels, for example 16px at density 2.
 */
@Composable
private fun TextStyle.withTextShadow(): TextStyle {
    val density = LocalDensity.current
    val shadowColor = Color.Black.copy(alpha = 0.2f)
    val shadowRadius = with(density) { 8.dp.toPx() }

    return copy(
        shadow = Shadow(
            color = shadowColor,
            offset = Offset.Zero,
            blurRadius = shadowRadius,
        )
    )
}
