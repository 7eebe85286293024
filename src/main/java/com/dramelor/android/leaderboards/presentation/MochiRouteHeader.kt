/*
 * Compose pieces for a route's header area. RouteHeader stacks an optional upsell banner above a
 * flat card that holds the route map. The badge, event-only, distance and XP composables each draw
 * one styled piece of route detail. RouteBadge also writes its tint into the semantics tree
 * through the custom BadgeTintColorKey property declared here, so the chosen colour can be read
 * back from the node. The composables share no state: each takes plain values and derives its look
 * from them.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.label12
import com.dramelor.android.ui.theme.typography
import androidx.compose.material3.Card
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * A semantics key carrying a colour as a Long. RouteBadge fills it with its tint.
 */
val BadgeTintColorKey = SemanticsPropertyKey<Long>("BadgeTintColor")

/**
 * Delegates to BadgeTintColorKey, so a semantics block can assign `badgeTintColor = ...` instead
 * of indexing the key.
 */
var SemanticsPropertyReceiver.badgeTintColor by BadgeTintColorKey

/**
 * A slightly tightened tracking, used only by DistanceLabel's bold text.
 */
private val badgeLetterSpacing = (-0.4).sp

@Composable
fun RouteHeader(
    state: RouteState,
    isAvailable: Boolean,
    showUpsell: Boolean,
    modifier: Modifier = Modifier.Companion
) {
    // Children are spaced 8dp apart.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(space = 8.dp)) {
        // The banner shows only when upselling is requested and the route is not available. Any
        // other combination goes straight to the map card.
        if (showUpsell && !isAvailable) {
            UpsellingBanner()
            // This spacer adds to the Column's own 8dp spacing, so the banner and the card end up
            // 16dp apart.
            Spacer(modifier = Modifier.height(height = 8.dp))
        }
        // Elevation is forced to 0dp, so the card draws flat around the map.
        Card(
            elevation = CardDefaults.cardElevation(
                defaultElevation = 0.dp
            )
        ) {
            RouteMap(state = state)
        }
    }
}

@Composable
fun RouteBadge(isCompleted: Boolean) {
    // A completed route gets the light green shade, and any other route gets the light grey shade.
    val badgeTintColor = if (isCompleted) {
        MusetteColors.Green.lightShade.color
    } else {
        MusetteColors.Grey.lightShade.color
    }
    TintedMusetteIcon(
        icon = MusetteIcon.Badge,
        modifier = Modifier.Companion
            .padding(end = 8.dp)
            .semantics {
                // Color.value is a ULong, so it is converted to match the key's Long type. The
                // node then carries exactly the tint passed to the icon below.
                this[BadgeTintColorKey] = badgeTintColor.value.toLong()
            },
        tint = badgeTintColor
    )
}

@Composable
fun EventOnlyLabel() {
    // The resource string is upper-cased at runtime and kept to one centred line, ellipsized if it
    // overflows.
    Text(
        modifier = Modifier.Companion
            .padding(
                start = 8.dp,
                top = 4.dp
            )
            .semantics { },
        text = stringResource(R.string.event_only).uppercase(),
        color = colorResource(R.color.dark_gray),
        textAlign = TextAlign.Companion.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = typography.label12
    )
}

@Composable
fun DistanceLabel(routeString: String) {
    // Width is capped at 260dp, and the text is limited to two lines with an ellipsis. Long route
    // strings wrap once, then truncate.
    Text(
        modifier = Modifier.Companion
            .widthIn(max = 260.dp)
            .semantics { },
        text = routeString,
        color = MusetteColors.DarkGrey.baseShade.color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MusetteTypography.mediumSize20Line20.toTextStyle()
            .copy(fontWeight = FontWeight.Companion.Bold, letterSpacing = badgeLetterSpacing)
    )
}

/**
 * Shows the route's XP. It is struck through once the route is completed.
 */
@Composable
fun RouteXpLabel(
    xp: Int,
    completion: RouteCompletion
) {
    // Joins the number and the localized XP word with a space. For example, xp 150 gives "150 "
    // followed by that resource text.
    val allText = "$xp ${stringResource(R.string.xp)}"
    // Only RouteCompletion.COMPLETED gets the line-through span. Every other completion value
    // renders the same text unstyled.
    val xpString = if (completion == RouteCompletion.COMPLETED) {
        buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    textDecoration = TextDecoration.LineThrough
                )
            ) {
                append(allText)
            }
        }
    } else {
        AnnotatedString(allText)
    }
    Row(
        verticalAlignment = Alignment.Companion.CenterVertically
    ) {
        Text(
            modifier = Modifier.Companion
                .semantics { },
            text = xpString,
            color = MusetteColors.DarkGrey.baseShade.color,
            textAlign = TextAlign.Companion.Center,
            maxLines = 1,
            style = MusetteTypography.mediumSize16Line24
                .toTextStyle().copy(fontWeight = FontWeight.Companion.Normal)
        )
    }
}
