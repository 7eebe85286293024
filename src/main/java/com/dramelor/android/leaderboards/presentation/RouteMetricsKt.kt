/*
 * Renders a route's key metrics as a two-by-two grid of white rounded tiles. routeMetrics is the
 * entry point: it stacks two Rows, with distance and duration in the first and map-or-video plus
 * elevation in the second. Each tile is a RowScope extension because it sizes itself with
 * weight(1f), so it can only be called inside a Row. Every tile follows the same vertical order:
 * top gap, 32dp icon, value line, a flexible spacer, a centred caption and a bottom gap. The
 * private styles and colours below are shared by all tiles, so changing one restyles every tile at
 * once.
 */
@file:JvmName("RouteMetricsKt")
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.TypographyToken
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.routes.domain.model.RouteDuration
import java.text.DecimalFormat

/**
 * Typography for the large value text; durationText, formattedMinutes and the map label use it as
 * well as the numeric tiles.
 */
private val valueStyle: TypographyToken = MusetteTypography.metricValue

/**
 * Used only for the unit beside the distance and elevation values; durationText uses captionStyle
 * for its unit instead.
 */
private val unitStyle: TypographyToken = MusetteTypography.metricLabel

private val captionStyle: TypographyToken = MusetteTypography.metricLabel

/**
 * The text and icon colours are separate fields with the same shade, so either can be changed
 * without affecting the other.
 */
private val textColor: Color = MusetteColors.DarkGrey.baseShade.color

private val iconColor: Color = MusetteColors.DarkGrey.baseShade.color

/**
 * Shows the first element of theme.distance as a number and the second as a string resource id for
 * the unit, with a caption chosen by the lead-in distance.
 */
@Composable
public fun RowScope.distanceTile(theme: RouteState) {
    // Uses a one-decimal format with a forced fractional digit, so 12.34 shows as "12.3" and 5.0
    // as "5.0". remember keeps one formatter across recompositions.
    val decimalFormat = remember { DecimalFormat("#.#").apply { minimumFractionDigits = 1 } }
    // fillMaxHeight only works because routeMetrics gives the Row IntrinsicSize.Max, which makes
    // both tiles in a row as tall as the taller one.
    Column(modifier = Modifier.weight(1f)
        .fillMaxHeight()
        .clip(RoundedCornerShape(8.dp))
        .background(color = Color.White)
        .testTag("DistanceTile"), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            TintedMusetteIcon(MusetteIcon.Distance, Modifier.size(32.dp).testTag("DistanceIcon"), iconColor)
            Spacer(modifier = Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.Bottom, content = {
                Text(text = decimalFormat.format(theme.distance.first), color = textColor,
                    style = valueStyle.toTextStyle())
                Text(text = stringResource(theme.distance.second),
                    modifier = Modifier.padding(start = dimensionResource(R.dimen.grid_spacing_half), bottom = 3.dp),
                    color = textColor, style = unitStyle.toTextStyle())
            })
            Spacer(modifier = Modifier.height(8.dp).weight(1f))
            Text(text = stringResource(if (theme.leadInDistance.first > 0.0) R.string.distance_leadin else R.string.distance),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                color = textColor, textAlign = TextAlign.Center, style = captionStyle.toTextStyle())
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
        })
}

/**
 * Fallback duration display used when no estimated minute count exists: it shows the preformatted
 * formattedDurationId followed by the minute abbreviation.
 */
@Composable
public fun durationText(duration: RouteDuration) {
    Row(modifier = Modifier, verticalAlignment = Alignment.Bottom, content = {
        Text(text = duration.formattedDurationId, color = textColor, style = valueStyle.toTextStyle())
        Text(text = stringResource(R.string.minute_abbr),
            modifier = Modifier.padding(start = dimensionResource(R.dimen.grid_spacing_half), bottom = 3.dp),
            color = textColor, style = captionStyle.toTextStyle())
    })
}

/**
 * Same layout as distanceTile, but shows theme.altitude as a whole number with its unit resource
 * and a fixed caption.
 */
@Composable
public fun RowScope.elevationTile(theme: RouteState) {
    // The "#" pattern drops the fraction and rounds, so 123.6 shows as "124".
    val decimalFormat = remember { DecimalFormat("#") }
    Column(modifier = Modifier.weight(1f)
        .fillMaxHeight()
        .clip(RoundedCornerShape(8.dp))
        .background(color = Color.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            TintedMusetteIcon(MusetteIcon.Elevation, Modifier.size(32.dp).testTag("ElevationIcon"), iconColor)
            Spacer(modifier = Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.Bottom, content = {
                Text(text = decimalFormat.format(theme.altitude.first), color = textColor,
                    style = valueStyle.toTextStyle())
                Text(text = stringResource(theme.altitude.second),
                    modifier = Modifier.padding(start = dimensionResource(R.dimen.grid_spacing_half), bottom = 3.dp),
                    color = textColor, style = unitStyle.toTextStyle())
            })
            Spacer(modifier = Modifier.height(8.dp).weight(1f))
            Text(text = stringResource(R.string.elevation), modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                color = textColor, textAlign = TextAlign.Center, style = captionStyle.toTextStyle())
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
        })
}

/**
 * Chooses between two duration sources and shows no value line when neither is present; the
 * caption still appears.
 */
@Composable
public fun RowScope.durationTile(theme: RouteState) {
    Column(modifier = Modifier.weight(1f)
        .fillMaxHeight()
        .clip(RoundedCornerShape(8.dp))
        .background(color = Color.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            TintedMusetteIcon(MusetteIcon.Stopwatch, Modifier.size(32.dp).testTag("StopwatchIcon"), iconColor)
            Spacer(modifier = Modifier.height(12.dp))
            val duration = theme.duration
            val estimatedMinutes = duration.estimatedMinutes
            if (estimatedMinutes != null) {
                // estimatedMinutes takes precedence over durationId whenever it is non-null.
                formattedMinutes(estimatedMinutes)
            } else if (duration.durationId != null) {
                // Reached only when estimatedMinutes is null and durationId is set.
                durationText(duration)
            }
            Spacer(modifier = Modifier.height(8.dp).weight(1f))
            Text(text = stringResource(R.string.duration), modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                color = textColor, textAlign = TextAlign.Center, style = captionStyle.toTextStyle())
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
        })
}

/**
 * Formats a minute count as hours and minutes, leaving out whichever part is not needed.
 */
@Composable
public fun formattedMinutes(overallMinutes: Double) {
    // Hours come from truncating to a Long and dividing by 60. Minutes come from the Double
    // remainder truncated to an Int, so fractional minutes are dropped and never round up.
    val hour = overallMinutes.toLong() / 60
    val minutes = (overallMinutes % 60).toInt()
    // Examples: 45.9 becomes "45" plus the short minute suffix; 135.0 becomes "2", the hour
    // suffix, a space, then "15" and the minute suffix; 120.0 becomes just "2" and the hour
    // suffix.
    Text(text = if (hour < 1) {
        minutes.toString() + stringResource(R.string.minute_abbr_short)
    } else {
        if (minutes > 0) {
            hour.toString() + stringResource(R.string.hour_abbr_short) + " " + minutes.toString() +
                stringResource(R.string.minute_abbr_short)
        } else {
            hour.toString() + stringResource(R.string.hour_abbr_short)
        }
    }, color = textColor, style = valueStyle.toTextStyle())
}

/**
 * Passes elevation through to mapAndBadges as its name text and distance as its isVideo switch;
 * elevationTile reads its value from theme, not from these arguments.
 */
@Composable
public fun routeMetrics(theme: RouteState, elevation: String, distance: Boolean) {
    // The same half-grid spacing is used for the outer padding, the gap between the rows and the
    // gap between the tiles.
    val spacing = dimensionResource(R.dimen.grid_spacing_half)
    // The element order fixes where tiles appear: distance at top-left, duration at top-right, map
    // at bottom-left and elevation at bottom-right.
    Column(modifier = Modifier.fillMaxWidth().padding(spacing).testTag("RouteMetrics"),
        verticalArrangement = Arrangement.spacedBy(spacing), horizontalAlignment = Alignment.Start, content = {
        Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max), horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
            content = {
                distanceTile(theme)
                durationTile(theme)
            })
        Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max), horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
            content = {
                mapAndBadges(theme, elevation, distance)
                elevationTile(theme)
            })
    })
}

/**
 * Shows either a movie icon with a video label or the map's icon and name from MapInfo, then a
 * caption with the badge count taken from name.
 */
@Composable
public fun RowScope.mapAndBadges(theme: RouteState, name: String, isVideo: Boolean) {
    Column(modifier = Modifier.weight(1f)
        .fillMaxHeight()
        .clip(RoundedCornerShape(8.dp))
        .background(color = Color.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
            if (isVideo) {
                // In video mode no MapInfo lookup is made, so theme.map is not read for either the
                // icon or the label.
                TintedMusetteIcon(MusetteIcon.Movie, Modifier.size(32.dp).testTag("MochiWorldIcon"), iconColor)
            } else {
                // Looks up the map id from theme.map, then the icon resource from that id, and
                // tints the icon with a colour resource instead of iconColor.
                Image(painter = painterResource(MapInfo.getMapIconResId(MapInfo.getMapId(theme.map))),
                    contentDescription = null, modifier = Modifier.size(32.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.almost_black)))
            }
            Spacer(modifier = Modifier.height(12.dp))
            val mapLabel = if (isVideo) {
                stringResource(R.string.video)
            } else {
                // The map name comes from MapInfo with false as the second argument rather than
                // from a string resource.
                MapInfo.getMapName(theme.map, false)
            }
            Text(text = mapLabel, color = textColor, style = valueStyle.toTextStyle())
            Spacer(modifier = Modifier.height(8.dp).weight(1f))
            val badgeCount = if (name.isBlank()) "0" else name
            Text(text = badgeCount + " " + stringResource(R.string.badges),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                color = textColor, textAlign = TextAlign.Center, style = captionStyle.toTextStyle())
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
        })
}
