/*
 * Draws a stacked bar chart of minutes per power zone inside a rounded panel tinted with
 * gradients. powerZonesPanel adds an optional header and hands its settings to powerZonesChart.
 * powerZonesChart picks the vertical scale and builds the six zone colors from the theme tokens.
 * It then lays out one powerZoneBarItem per PowerZoneBar, a row of labels and, optionally, the
 * legend built by zoneLabelsRow from zoneLegendItem. Each bar scales its height against the shared
 * maximum and splits into one segment per zone with minutes, highest zone on top.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.power_zone_1_shortcode
import velroren.compose_shared_ui.generated.resources.power_zone_2_shortcode
import velroren.compose_shared_ui.generated.resources.power_zone_3_shortcode
import velroren.compose_shared_ui.generated.resources.power_zone_4_shortcode
import velroren.compose_shared_ui.generated.resources.power_zone_5_shortcode
import velroren.compose_shared_ui.generated.resources.power_zone_6_shortcode
import velroren.compose_shared_ui.generated.resources.ride_icon_description

/**
 * Five base colors for the panel background; createBarGradient applies an alpha to each and
 * spreads them evenly along one gradient axis.
 */
private val chartColors =
    listOf(
        Color(141, 236, 232),
        Color(208, 221, 250),
        Color(150, 180, 250),
        Color(194, 142, 224),
        Color(216, 204, 217),
    )

/**
 * Panel wrapper that passes its parameters to powerZonesChart under that function's names:
 * highlighted becomes showValues, animated becomes isAnimated, selectedZone becomes maxZone,
 * maxValue becomes threshold and barHeight becomes barSpacing, which is the height in dp of the
 * bar area.
 */
@Composable
fun powerZonesPanel(
    items: List<PowerZoneBar>,
    title: String?,
    subtitle: String?,
    caption: String?,
    modifier: Modifier,
    highlighted: Boolean,
    animated: Boolean,
    selectedZone: Int?,
    maxValue: Float?,
    barHeight: Float
) {
    val bishop = MusetteTheme.currentTokens.bishop

    // Both brushes are remembered without keys, so they are built once and kept for as long as
    // this call stays in the composition.
    val gradientColors1 = remember { createBarGradient(0.1f) }
    val gradientColors2 = remember { createBarGradient(0.4f) }

    // The clip comes before drawBehind so the gradients take the rounded corners, and drawBehind
    // comes before padding so they also cover the padded area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .drawBehind {
                // The 0.1 alpha layer is painted first and the 0.4 alpha layer over it, so both
                // tints stack across the whole panel size.
                drawRect(brush = gradientColors1, topLeft = Offset.Zero, size = size)
                drawRect(brush = gradientColors2, topLeft = Offset.Zero, size = size)
            }
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // A title alone still produces the header row and the 16 dp gap; a subtitle without a
        // caption also produces them but shows nothing on the right.
        if (title != null || subtitle != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (title != null) {
                    Text(
                        text = title,
                        style = MusetteTypography.boldSize16Line24.toTextStyle(),
                        color = bishop.powerZoneChartForeground.color
                    )
                }

                // The value column on the right needs both subtitle and caption; if either is
                // missing, neither is shown.
                if (subtitle != null && caption != null) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.End
                    ) {
                        Text(
                            text = subtitle,
                            style = MusetteTypography.boldSize24Line32.toTextStyle(),
                            color = bishop.powerZoneChartHeaderValue.color
                        )

                        Text(
                            text = caption,
                            style = MusetteTypography.normalSize12Line16.toTextStyle(),
                            color = bishop.powerZoneChartAxisLabel.color
                        )
                    }

                }
            }

            Spacer(modifier = Modifier.height(16.dp))
        }

        powerZonesChart(
            zones = items,
            showValues = highlighted,
            isAnimated = animated,
            maxZone = selectedZone,
            threshold = maxValue,
            barSpacing = barHeight
        )
    }
}

/**
 * Legend entry made of a 12 dp rounded swatch in the given color, followed by the label in the
 * chart's foreground color.
 */
@Composable
fun zoneLegendItem(
    label: String,
    color: Color
) {
    val bishop = MusetteTheme.currentTokens.bishop

    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .width(12.dp)
                .height(12.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(color, RectangleShape)
        )
        Text(
            text = label,
            style = MusetteTypography.normalSize12Line16.toTextStyle(),
            color = bishop.powerZoneChartForeground.color
        )
    }
}

/**
 * Draws one bar whose height is its total minutes as a fraction of maxValue, filled with stacked
 * segments sized by each zone's share of that total. zoneColors is matched to zones by position,
 * so the first color goes to z1Minutes.
 */
@Composable
fun powerZoneBarItem(
    bar: PowerZoneBar,
    maxValue: Float,
    zoneColors: PersistentList<Color>,
    modifier: Modifier = Modifier
) {
    val bishop = MusetteTheme.currentTokens.bishop

    // Fraction of the available height, clamped to 0..1: 45 minutes against a maxValue of 90 gives
    // 0.5, and 120 against 90 is capped at 1. A maxValue of zero or below gives 0 instead of
    // dividing by it.
    val height = (
            if (maxValue > 0) {
                (bar.totalMinutes() / maxValue).coerceIn(0f, 1f)
            } else {
                0f
            }
            )

    // Highest zone first, so it sits on top of the stacked bar
    val barHeightWeights = listOf(
        bar.z1Minutes,
        bar.z2Minutes,
        bar.z3Minutes,
        bar.z4Minutes,
        bar.z5Minutes,
        bar.z6Minutes
    ).zip(zoneColors).reversed().filter { (weight, _) -> weight > 0 }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Outdoor bars get a 16 dp icon above them; the bottom padding sits inside that size and
        // leaves a 4 dp gap under the drawn icon.
        if (bar.isOutdoor) {
            Icon(
                painter = painterResource(MusetteIcon.Outdoor.drawable),
                contentDescription = stringResource(Res.string.ride_icon_description),
                modifier = Modifier
                    .size(16.dp)
                    .padding(bottom = 4.dp),
                tint = bishop.powerZoneChartForeground.color
            )
        }

        // Only the top corners are rounded, so the bar sits flat on the bottom-aligned row.
        val rectangleModifier = Modifier
            .fillMaxHeight(height)
            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))


        Box(
            modifier = rectangleModifier.then(
                if (bar.isProjected) {
                    Modifier.drawBehind {
                        // The middle stop works out to 0.75, so the planned top color fades into
                        // the bottom color over the upper three quarters and the last quarter is
                        // solid bottom color. This is painted behind the zone segments.
                        drawRect(
                            brush =
                                Brush.verticalGradient(
                                    0.0f to bishop.powerZonePlannedTop.color,
                                    (size.height * 0.75f) / size.height to bishop.powerZonePlannedBottom.color,
                                    1.0f to bishop.powerZonePlannedBottom.color,
                                ),
                            size = size
                        )
                    }
                } else {
                    Modifier
                }
            ),
            contentAlignment = Alignment.TopStart
        ) {
            // Arrangement.Bottom with weighted children: the segment weights are shares of the
            // total, so together they fill the bar height from the bottom up.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // Zones with zero minutes were filtered out above because Modifier.weight rejects
                // weights that are not above zero. Example: z1 at 30 and z2 at 15 give a total of
                // 45; after reversal z2 comes first with weight 0.33, and z1 follows with 0.67.
                barHeightWeights.forEachIndexed { index, (weight, color) ->
                    val barHeight = weight / bar.totalMinutes()

                    // The guard keeps a zero total, which would make the division above
                    // meaningless, from reaching Modifier.weight.
                    if (bar.totalMinutes() > 0) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(barHeight)
                                .clip(
                                    if (index == 0) {
                                        // Index 0 is the highest zone with minutes, which is the
                                        // top segment, so only it takes rounded top corners; the
                                        // rest stay square.
                                        RoundedCornerShape(
                                            topStart = 4.dp,
                                            topEnd = 4.dp
                                        )
                                    } else {
                                        RoundedCornerShape(0.dp)
                                    }
                                )
                                .background(color)
                        )
                    }
                }

            }

        }
    }
}

/**
 * Legend of the six zones in z1 to z6 order, using the same theme colors as the bar segments and
 * spaced evenly across the width.
 */
@Composable
fun zoneLabelsRow() {
    val bishop = MusetteTheme.currentTokens.bishop

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        zoneLegendItem(
            stringResource(Res.string.power_zone_1_shortcode),
            bishop.powerZoneZ1Recovery.color
        )
        zoneLegendItem(
            stringResource(Res.string.power_zone_2_shortcode),
            bishop.powerZoneZ2Endurance.color
        )
        zoneLegendItem(
            stringResource(Res.string.power_zone_3_shortcode),
            bishop.powerZoneZ3Tempo.color
        )
        zoneLegendItem(
            stringResource(Res.string.power_zone_4_shortcode),
            bishop.powerZoneZ4Threshold.color
        )
        zoneLegendItem(
            stringResource(Res.string.power_zone_5_shortcode),
            bishop.powerZoneZ5VO2Max.color
        )
        zoneLegendItem(
            stringResource(Res.string.power_zone_6_shortcode),
            bishop.powerZoneZ6Anaerobic.color
        )
    }
}

/**
 * Lays out the bars and their labels against one shared vertical scale. isAnimated adds a y-axis
 * column to the left of the bars, and maxZone marks the bar at that index with an indicator under
 * its label. showValues appends the legend, and barSpacing sets the bar area height in dp.
 */
@Composable
fun powerZonesChart(
    zones: List<PowerZoneBar>,
    modifier: Modifier = Modifier,
    showValues: Boolean,
    isAnimated: Boolean,
    maxZone: Int?,
    threshold: Float?,
    barSpacing: Float
) {
    val bishop = MusetteTheme.currentTokens.bishop

    // Scale for every bar and the axis: threshold when given, else the largest bar total, else 100
    // when zones is empty. Totals of 30, 75 and 50 with no threshold give 75.
    val maxMinutesBisfMaxOfOrNull = threshold ?: (zones.maxOfOrNull { it.totalMinutes() } ?: 100f)

    // Keyed on the theme tokens, so the colors are rebuilt when the theme changes. The persistent
    // list is immutable, which lets Compose treat the zoneColors parameter of powerZoneBarItem as
    // stable.
    val zoneColors = remember(bishop) {
        listOf(
            bishop.powerZoneZ1Recovery.color,
            bishop.powerZoneZ2Endurance.color,
            bishop.powerZoneZ3Tempo.color,
            bishop.powerZoneZ4Threshold.color,
            bishop.powerZoneZ5VO2Max.color,
            bishop.powerZoneZ6Anaerobic.color
        ).toPersistentList()
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            if (isAnimated) {
                // The axis column has the same height as the bar row, and SpaceBetween pins the
                // first label to the top and the last to the bottom.
                Column(
                    modifier = Modifier
                        .width(40.dp)
                        .height(barSpacing.dp),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.End
                ) {
                    for (i in 0..4) {
                        // Five labels run from the scale down to zero in quarter steps, truncated
                        // to whole numbers: a scale of 75 gives 75, 56, 37, 18 and 0.
                        val value = maxMinutesBisfMaxOfOrNull - (i * maxMinutesBisfMaxOfOrNull / 4)
                        Text(
                            text = value.toInt().toString(),
                            style = MusetteTypography.normalSize12Line16.toTextStyle(),
                            color = bishop.powerZoneChartAxisLabel.color,
                            textAlign = TextAlign.End
                        )
                    }
                }

                Spacer(modifier = Modifier.width(8.dp))
            }

            // With the axis shown, the bars take the width left after the 40 dp column and the 8
            // dp spacer; otherwise they span the full width. Each bar has weight 1 with 8 dp gaps,
            // and all bars are bottom aligned.
            Row(
                modifier = (if (isAnimated) Modifier.weight(1f) else Modifier.fillMaxWidth())
                    .height(barSpacing.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Bottom
            ) {

                zones.forEach { bar ->
                    powerZoneBarItem(
                        bar = bar,
                        maxValue = maxMinutesBisfMaxOfOrNull,
                        zoneColors = zoneColors,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        // The label row uses the same 8 dp gaps and equal weights as the bar row, with one column
        // per bar in the same order.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            zones.forEachIndexed { zone, bar ->

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = bar.label,
                        style = MusetteTypography.normalSize12Line16.toTextStyle(),
                        color = bishop.powerZoneChartForeground.color,
                        textAlign = TextAlign.Center
                    )

                    // maxZone is compared with the bar's position in zones, so the indicator marks
                    // a single bar by its index.
                    if (maxZone != null && maxZone == zone) {
                        Spacer(modifier = Modifier.height(4.dp))

                        val currentDayIndicatorModifier = Modifier
                            .width(16.dp)
                            .height(3.dp)
                            .background(
                                bishop.powerZoneChartCurrentDayIndicator.color,
                                RoundedCornerShape(10.dp)
                            )

                        Box(modifier = currentDayIndicatorModifier)
                    }

                }
            }
        }

        if (showValues) {
            Spacer(modifier = Modifier.height(16.dp))
            zoneLabelsRow()
        }
    }
}

/**
 * Builds a background brush from chartColors with every color set to the given alpha.
 */
private fun createBarGradient(alpha: Float): Brush {
    val colors = chartColors.map {
        it.copy(alpha = alpha)
    }
    // 129 degrees in radians
    val angle = 129.0 * PI / 180.0
    // The gradient axis runs 1000 px from the top-left origin at 129 degrees and ends near (-629,
    // 777), so it points down and to the left and does not depend on the panel size.
    return Brush.linearGradient(
        colors = colors,
        start = Offset.Zero,
        end = Offset(cos(angle).toFloat() * 1000f, sin(angle).toFloat() * 1000f)
    )
}
