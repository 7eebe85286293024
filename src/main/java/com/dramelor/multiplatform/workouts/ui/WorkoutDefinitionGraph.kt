/*
 * Draws a workout definition on a Compose canvas as a row of filled shapes, one per normalized
 * output, laid out left to right. DefinitionGraph sizes each shape by its share of the total
 * duration. An output that changes becomes a wavy ramp. A constant output becomes a band colored
 * by the fitness zone it falls in. drawZoneSegments splits an output range at zone boundaries and
 * hands each slice to drawZoneBand, which maps outputs to heights against the maximum output.
 * Every shape stops 2 px short of its width, leaving a gap before the next one.
 */
package com.dramelor.multiplatform.workouts.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope

import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.workouts.domain.model.FitnessZone
import com.dramelor.multiplatform.workouts.domain.model.GamePacketProtocol.FitnessAttribute
import com.dramelor.multiplatform.workouts.domain.model.LerpOutput
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@Composable
fun DefinitionGraph(
    definition: WorkoutDefinition,
    type: FitnessAttribute.Type = FitnessAttribute.Type.POWER,
    modifier: Modifier
) {

    Canvas(
        modifier = modifier.fillMaxSize().background(MusetteColors.DarkGrey.baseShade.color, RectangleShape),
        onDraw = {
            val outputs = definition.getNormalizedPlainWorkoutOutputs(type)
            val maxOutput = definition.getMaxWattage()
            val totalDuration = definition.totalDuration
            val zones = FitnessZone.getDefaultPowerFitnessZones(type)

            var startX = 0f
            outputs.forEach {

                // Width is this output's share of the total duration: 300 of 1200 on an 800 px
                // canvas gives 200 px.
                var segmentWidth = (it.duration / totalDuration) * size.width

                // A changing output is drawn as a ramp whose height comes from the sum of both
                // percentages over the maximum wattage; a constant one goes to the zone drawing.
                if (it.startOutputPercentage != it.endOutputPercentage) {
                    drawRampSegment(
                        this, segmentWidth, it.color, startX,
                        (it.endOutputPercentage + it.startOutputPercentage) / maxOutput
                    )
                } else {
                    // Start equals end here, so the zone walk keeps just the first zone whose low
                    // is below the value, or falls back to a single zone, and one flat band is
                    // drawn.
                    drawZoneSegments(this, it, segmentWidth, startX, maxOutput.toFloat(), zones)
                }
                startX += segmentWidth
            }
        }
    )
}

fun drawRampSegment(
    drawScope: DrawScope,
    segmentWidth: Float,
    color: Color = MusetteColors.Orange.baseShade.color,
    startX: Float,
    startYPercentage: Float
) {
    // Filled wave shape: rises then dips around the base line before closing at the bottom
    val curveHeight = 20f
    // A zero percentage would divide by zero, so 2 is used instead, which puts the base line at
    // half the height.
    val heightDivisor = if (startYPercentage == 0f) 2f else startYPercentage
    val path = Path().apply {
        // The base line sits height / divisor above the bottom: with height 200 and divisor 4 it
        // is at y = 150.
        moveTo(startX, drawScope.size.height - (drawScope.size.height / heightDivisor))
        quadraticBezierTo(
           startX + segmentWidth * 0.25f,
            (drawScope.size.height - (drawScope.size.height / heightDivisor)) - curveHeight,
            startX + segmentWidth * 0.5f,
            drawScope.size.height - (drawScope.size.height / heightDivisor)
        )
        quadraticBezierTo(
            startX + segmentWidth * 0.75f,
            (drawScope.size.height - (drawScope.size.height / heightDivisor)) + curveHeight,
            startX + segmentWidth - 2f,
            (drawScope.size.height - (drawScope.size.height / heightDivisor))
        )
        // The shape ends 2 px short of the segment width and closes along the bottom edge, so
        // adjacent segments show a gap.
        lineTo(startX + segmentWidth - 2f, drawScope.size.height)
        lineTo(startX, drawScope.size.height)
        close()
    }
    drawScope.drawPath(path, color = color)
}

fun drawZoneSegments(
    drawScope: DrawScope,
    output: LerpOutput,
    segmentWidth: Float,
    startX: Float,
    maxOutput: Float,
    zones: Array<FitnessZone>
) {
    val startOutput = output.startOutputPercentage
    val endOutput = output.endOutputPercentage
    val zonesInPath: MutableList<FitnessZone> = mutableListOf()

    val min = min(startOutput, endOutput)
    val max = max(startOutput, endOutput)
    var firstLower = zones[0]
    // Walk from the highest zone down until one starts at or below the lower output
    for (index in zones.lastIndex downTo 0) {
        val zone = zones[index]
        firstLower = zone
        // Only zones starting below the upper output are collected, from highest to lowest; a zone
        // starting exactly at max is skipped.
        if (zone.low < max)
            zonesInPath.add(zone)
        if (zone.low <= min) break
    }
    // If no zone starts below max, the last zone visited is used, so one band is still drawn; an
    // empty zones array throws at zones[0].
    if (zonesInPath.isEmpty()) zonesInPath.add(firstLower)
    // Zones were collected top down, so a rising output reverses them to run low to high along the
    // x axis.
    if (startOutput < endOutput) {
        zonesInPath.reverse()
    }
    if (zonesInPath.size == 1) {
        // Output only contains a single zone
        drawZoneBand(
            drawScope, startOutput, endOutput, segmentWidth,
            zonesInPath[0].backgroundColor, startX, maxOutput
        )
    } else {
        // One band per zone, each as wide as its share of the output change
        var currentX = startX
        var lastEnd = startOutput
        zonesInPath.forEachIndexed { index, zone ->

            val nextZone = if (index < zonesInPath.size - 1) zonesInPath[index + 1] else null
            // Rising: a slice ends where the next zone begins; falling: it ends at the current
            // zone's low; the last slice always ends at endOutput.
            val end =  if (startOutput < endOutput) {
                nextZone?.low ?: endOutput

            } else {
                if (index < zonesInPath.size - 1) zone.low else endOutput
            }

            // With zone lows 100 and 200 and output 150 to 250, slices end at 200 then 250, each
            // 50 / 100 of the segment width. This branch is reached only when start differs from
            // end, since equal outputs always yield one zone.
            val zoneSegmentWidth = (abs((end - lastEnd) / abs(endOutput - startOutput))) * segmentWidth
            drawZoneBand(
                drawScope, lastEnd, end, zoneSegmentWidth,
                zone.backgroundColor, currentX, maxOutput
            )

            currentX += zoneSegmentWidth
            lastEnd = end
        }
    }
}

fun drawZoneBand(
    drawScope: DrawScope,
    startOutput: Float,
    endOutput: Float,
    segmentWidth: Float,
    color: Color = MusetteColors.Orange.baseShade.color,
    startX: Float,
    maxOutput: Float
) {
    // Heights scale with output over maxOutput: height 200, maxOutput 400 and output 100 give 50
    // px, drawn from y = 150.
    val startYAdjusted = drawScope.size.height * (startOutput / maxOutput)
    val endYAdjusted = drawScope.size.height * (endOutput / maxOutput)
    val path = Path().apply {
        moveTo(startX, drawScope.size.height - startYAdjusted)
        lineTo(startX + segmentWidth - 2f, drawScope.size.height - endYAdjusted)
        lineTo(startX + segmentWidth - 2f, drawScope.size.height)
        lineTo(startX, drawScope.size.height)
        close()
    }
    drawScope.drawPath(path, color = color)
}

fun drawZoneBar(
    drawScope: DrawScope,
    value: Float,
    segmentWidth: Float,
    color: Color = MusetteColors.Orange.baseShade.color,
    startX: Float,
    maxOutput: Float
) {
    // Bar height is value / maxOutput of the canvas height, anchored to the bottom edge with 4 px
    // rounded corners.
    val adjusted = drawScope.size.height * (value / maxOutput)
    drawScope.drawRoundRect(
        color = color,
        topLeft = Offset(
            startX,
            drawScope.size.height - adjusted
        ),
        size = Size(segmentWidth - 2f, adjusted),
        cornerRadius = CornerRadius(4f, 4f)
    )
}
