/*
 * Builds a route list card from a RouteState: a title row with a completion badge and restriction
 * label, a stats row with distance, elevation and optionally the world, and an animated add/remove
 * toggle. renderRouteCard composes the other helpers in that order, each reading the fields it
 * needs from the same state. Clicks are wired only when the matching callback is non-null, and the
 * state's value and string-resource pairs are formatted into display text.
 */
package com.dramelor.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.dramelorTypography
import com.dramelor.android.ui.theme.label12
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.components.IconImage
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import java.text.DecimalFormat
import java.util.Locale

// Composable content kept as a single shared lambda instance.
internal val routeCardLambda: @Composable () -> Unit = {}

/**
 * The whole row is clickable only when onClick is given and is labelled with the route name;
 * modifier styles the card, while extraModifier reaches only the add/remove button.
 */
@Composable
fun renderRouteCard(
    state: RouteState,
    modifier: Modifier = Modifier,
    extraModifier: Modifier = Modifier,
    isExpanded: Boolean,
    isSelected: Boolean,
    onClick: (() -> Unit)?,
    onAddRemove: ((RouteState, Boolean, Modifier) -> Unit)?
) = Row(
    modifier.semantics { contentDescription = state.name }.fillMaxWidth()
        .background(MusetteColors.White.pureWhite.color, RectangleShape).wrapContentHeight()
        .clickable(enabled = onClick != null) { onClick?.invoke() },
    verticalAlignment = Alignment.CenterVertically
) {
    // weight(1f) gives the text column all width left after the button and the trailing 6dp
    // spacer, so the button stays on screen.
    Column(modifier = Modifier.weight(1f).padding(start = 14.dp, top = 12.dp, end = 14.dp, bottom = 12.dp)) {
        renderRouteTitle(state, Modifier)
        renderDistanceElevation(state, isExpanded, Modifier)
    }
    renderAddRemoveButton(state, isSelected, onAddRemove, extraModifier)
    Spacer(Modifier.width(6.dp))
}

@Composable
fun renderRouteTitle(state: RouteState, modifier: Modifier = Modifier) =
    state.run {
        val isCompleted = state.isCompleted
        val isEventsRoute = state.isEventsRoute
        // Completed routes give the badge a spoken "completed" label; otherwise its description is
        // empty.
        val badgeDescription = if (isCompleted) stringResource(R.string.completed) else ""
        Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Events routes show no badge; other routes show it green when completed and grey when
            // not.
            if (!isEventsRoute) {
                TintedMusetteIcon(MusetteIcon.Badge, Modifier.size(26.dp).padding(end = 6.dp).semantics { contentDescription = badgeDescription }
                    .testTag("BadgeImageView"), if (isCompleted) MusetteColors.Green.baseShade.color else MusetteColors.Grey.baseShade.color)
            }
            // The name is capped at 260dp and one line with an ellipsis, leaving room in the row
            // for the restriction label that follows.
            Text(name, Modifier.widthIn(0.dp, 260.dp).testTag("routeName"), overflow = TextOverflow.Ellipsis, maxLines = 1, style = subtitle18)
            // The label appears for events routes or for any route not available to ride.
            if (isEventsRoute || !availableToRide) renderRestrictionLabel(isEventsRoute, levelLock, Modifier)
        }
    }

@Composable
fun renderIconLabel(icon: MusetteIcon, text: String, modifier: Modifier = Modifier, extraModifier: Modifier = Modifier) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        TintedMusetteIcon(icon, Modifier.size(14.dp), MusetteColors.DarkGrey.baseShade.color)
        Text(text, extraModifier.padding(start = 4.dp), color = MusetteColors.DarkGrey.baseShade.color, style = dramelorTypography.label12)
    }

/**
 * Example: a distance of 5 formats through "#.#" as "5.0" because minimumFractionDigits forces one
 * decimal, and 12.34 gives "12.3"; an altitude of 456.7 through "#" gives "457". Each number is
 * followed by a space and its resolved unit string. DecimalFormat built from a pattern uses the
 * default locale, so the decimal separator may be a comma.
 */
@Composable
fun renderDistanceElevation(state: RouteState, showExtra: Boolean, modifier: Modifier = Modifier) {
    val distancePair = state.distance
    val unformattedDistance = distancePair.component1()
    val distanceLabel = distancePair.component2()
    val numberFormat = DecimalFormat("#.#").apply { minimumFractionDigits = 1 }
    val distanceText = numberFormat.format(unformattedDistance) + " " + stringResource(distanceLabel)

    val altPair = state.altitude
    val altitudeValue = altPair.component1()
    val altitudeLabel = altPair.component2()
    val altText = DecimalFormat("#").format(altitudeValue) + " " + stringResource(altitudeLabel)
    val elevationTag = "routeElevation"
    val distanceTag = "routeDistance"
    Row(modifier.fillMaxWidth().padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
        renderIconLabel(MusetteIcon.Distance, distanceText, extraModifier = Modifier.testTag(distanceTag))
        Spacer(Modifier.width(8.dp))
        renderIconLabel(MusetteIcon.Elevation, altText, extraModifier = Modifier.testTag(elevationTag))
        if (showExtra) {
            Spacer(Modifier.width(8.dp))
            renderWorldInfo(state, Modifier)
        }
    }
}

@Composable
fun renderRestrictionLabel(isEventsRoute: Boolean, levelLock: Int, modifier: Modifier = Modifier) {
    val stringId = if (isEventsRoute) R.string.event_only else R.string.level_lock
    val text = if (isEventsRoute) stringResource(stringId) else stringResource(stringId, levelLock)
    Text(text.uppercase(Locale.ROOT), modifier.padding(start = 8.dp, top = 4.dp).testTag("eventRestrictionLabel"), colorResource(id = R.color.dark_gray), style = dramelorTypography.label12, textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis, maxLines = 1)
}

@Composable
fun renderAddRemoveButton(state: RouteState, isSelected: Boolean, onAddRemove: ((RouteState, Boolean, Modifier) -> Unit)?, modifier: Modifier) {
    // No button for events routes, routes not available to ride, or a missing callback; the row
    // then ends with its 6dp spacer.
    if (state.isEventsRoute || !state.availableToRide || onAddRemove == null) return
    // The background animates between green when selected and orange when not.
    val bgColor by animateColorAsState(if (isSelected) MusetteColors.Green.baseShade.color else MusetteColors.Orange.baseShade.color)
    val descriptionId = if (isSelected) R.string.remove else R.string.add
    val contentDescriptionText = stringResource(descriptionId)
    // The 6dp padding after background insets the icon within the 32dp coloured square. The click
    // passes isSelected as it is before any change, leaving the callback to decide what toggling
    // means, and passes a plain empty Modifier.
    IconImage(if (isSelected) MusetteIcon.Check else MusetteIcon.Plus, modifier.padding(end = 16.dp).size(32.dp)
            .background(bgColor, RoundedCornerShape(4.dp)).padding(6.dp).clickable { onAddRemove(state, isSelected, Modifier) }
            .semantics { contentDescription = contentDescriptionText })
}

@Composable
fun renderWorldInfo(state: RouteState, modifier: Modifier = Modifier) {
    // The icon is found by first turning worldStringId into a map id, while the shown name is
    // looked up directly from worldStringId.
    val worldId = state.worldStringId
    val mapId = MapInfo.getMapId(worldId)
    val worldImg = MapInfo.getMapIconResId(mapId)
    val isActive = state.isInActiveWorld

    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(worldImg), "world_image", Modifier.size(16.dp), colorFilter = ColorFilter.tint(MusetteColors.DarkGrey.baseShade.color))
        Text(MapInfo.getMapName(worldId, false), Modifier.padding(start = 4.dp).testTag("worldName"),
                color = MusetteColors.DarkGrey.baseShade.color, style = dramelorTypography.label12)
        // An 8dp green dot marks a world that is currently active.
        if (isActive) Surface(Modifier.padding(2.dp).size(8.dp), RoundedCornerShape(4.dp), colorResource(id = R.color.boost_green)) { }
    }
}
