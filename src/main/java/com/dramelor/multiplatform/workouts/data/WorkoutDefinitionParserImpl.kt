/*
 * Turns a workout XML document into a WorkoutDefinition, or null when the document has no
 * workout_file element or any step throws. parse reads the header fields into a new definition,
 * then hands the workout element to parseBlocks. parseBlocks flattens nested elements through
 * collectBlocks, builds one block object per recognized tag and adds it to the definition before
 * attaching its text events. Attribute helpers in the companion fill defaults, so missing or
 * malformed numbers mostly become 0, -1 or a fixed spread rather than errors. The one thrown case,
 * an out-of-range pace index, aborts the whole parse.
 */
package com.dramelor.multiplatform.workouts.data

import com.fleeksoft.ksoup.Ksoup
import com.fleeksoft.ksoup.nodes.Element
import com.fleeksoft.ksoup.parser.Parser
import com.dramelor.multiplatform.DateFormatter
import com.dramelor.multiplatform.DefaultDateFormatter
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.workouts.domain.model.FreeRide
import com.dramelor.multiplatform.workouts.domain.model.GamePacketProtocol
import com.dramelor.multiplatform.workouts.domain.model.Intervals
import com.dramelor.multiplatform.workouts.domain.model.LerpOutput
import com.dramelor.multiplatform.workouts.domain.model.MaxEffort
import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.RampOutput
import com.dramelor.multiplatform.workouts.domain.model.SteadyOutput
import com.dramelor.multiplatform.workouts.domain.model.Units
import com.dramelor.multiplatform.workouts.domain.model.WorkoutBlock
import com.dramelor.multiplatform.workouts.domain.model.WorkoutBlockType
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition
import com.dramelor.multiplatform.workouts.domain.model.WorkoutMessage
import com.dramelor.multiplatform.workouts.domain.model.WorkoutMessageRequirement

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class WorkoutDefinitionParserImpl: WorkoutDefinitionParser, KoinComponent {
    private val dateFormatter = DefaultDateFormatter(null)
    /**
     * Resolved lazily through Koin on first use, so a parse is the first point where a missing
     * logger binding would surface.
     */
    private val logger: Logger by inject()

    /**
     * Cadence tolerance used by parseCadence when no CadenceLow bound gives a spread.
     */
    private val defaultCadenceSpread = 5f

    /**
     * Runs on the Default dispatcher so the parse stays off the caller's thread; the returned
     * definition is fully built before it is handed back.
     */
    override suspend fun parse(
        xmlContent: String,
        fitnessData: PlayerProfileFitnessData
    ): WorkoutDefinition? = withContext(Dispatchers.Default) {
        try {
            Ksoup.parse(xmlContent)
            // The XML parser keeps tag names as written, which the case-sensitive selectors below
            // and the camel-case header names such as sportType rely on.
            val workoutFile = Ksoup.parse(xmlContent, parser = Parser.xmlParser()).selectFirst("workout_file") ?: return@withContext null

            val definition = WorkoutDefinition().apply {
                // Missing author, name or description become empty strings rather than null.
                author = workoutFile.selectFirst("author")?.text() ?: ""
                name = workoutFile.selectFirst("name")?.text() ?: ""
                description = workoutFile.selectFirst("description")?.text() ?: ""

                // sportType: run, otherwise cycling
                workoutFile.selectFirst("sportType")?.text()?.let { type ->
                    sport = if (type.equals("run", ignoreCase = true)) Sport.RUNNING else Sport.CYCLING
                }

                // durationType: distance, otherwise time
                workoutFile.selectFirst("durationType")?.text()?.let { dt ->
                    durationType = if (dt.equals("distance", ignoreCase = true))
                        // Any durationType text other than distance, compared without case,
                        // selects TIME; when the tag is absent durationType is left unset here.
                        GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE
                    else
                        GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME
                }

                // tags: comma-separated
                workoutFile.selectFirst("tags")?.text()?.let { tagStr ->
                    tags = tagStr.split(",").map { it.trim() }
                }

                // FTP override
                workoutFile.selectFirst("ftpoverride")?.text()?.let { ftp ->
                    ftp.toIntOrNull()?.let {
                        // Only whole numbers are taken: "250" sets the override, while "250.5"
                        // fails toIntOrNull and leaves it unset without a log line.
                        ftpOverride = it
                        logger.log("FTP override: $ftpOverride")
                    }
                }

                // thresholdSecPerKm override (running)
                workoutFile.selectFirst("thresholdSecPerKm")?.text()?.let { pace ->
                    pace.toFloatOrNull()?.let { runningThresholdSecPerKmOverride = it }
                }

                // skippable
                isSkippable = workoutFile.selectFirst("skippable")?.text() == "1"
            }

            // Only the first workout element is used; without one the definition keeps its header
            // fields and has no blocks.
            val workoutElem = workoutFile.selectFirst("workout")
            if (workoutElem != null) {
                parseBlocks(workoutElem, definition, fitnessData)
            } else {
                logger.log("No <workout> element found!")
            }

            // Auto-set distance type for running if not explicitly specified
            if (definition.durationType == null && definition.sport == Sport.RUNNING) {
                // Runs after block parsing and only when no durationType tag set a value, so an
                // explicit time type on a running workout is kept.
                definition.durationType = GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE
            }

            // Calculate formatted duration
            definition.formattedTotalDuration = dateFormatter.formatDuration(
                definition.totalDuration.toLong() * 1000L
            )

            // Returned as the value of withContext, which parse then returns.
            definition
        } catch (e: Exception) {
            // Catches every Exception from the steps above, including the invalid pace index
            // thrown by parseFitnessAttributeType, so one bad block discards the whole workout.
            logger.log("Error parsing workout XML: ${e.message}")
            e.printStackTrace()
            null
        }
    }

    /**
     * Walks the flattened block list in order, reads each block's attributes with defaults, and
     * appends the resulting block to the definition before parsing its text events.
     */
    private fun parseBlocks(
        workoutElem: Element,
        definition: WorkoutDefinition,
        fitnessData: PlayerProfileFitnessData
    ) {
        // Because collectBlocks lists descendants before their parent, nested blocks are added to
        // the definition ahead of the element that contains them.
        val blocks = collectBlocks(workoutElem)

        // idx counts positions in the flattened list, so in log lines it is not the child index
        // within the workout element.
        for ((idx, elem) in blocks.withIndex()) {
            val tag = elem.tagName()

            when (WorkoutBlockType.fromTag(tag)) {
                WorkoutBlockType.WARMUP,
                WorkoutBlockType.COOLDOWN -> {
                    // Only a tag spelled warmup, ignoring case, counts as the lower direction; the
                    // cooldown branch gets false.
                    val lowerDirection = tag.equals("warmup", ignoreCase = true)
                    val durationSec = elem.attr("Duration").toFloatOrNull() ?: 0f

                    val lowPower = elem.attr("PowerLow").toFloatOrNull() ?: 0f
                    val highPower = elem.attr("PowerHigh").toFloatOrNull() ?: 0f

                    var powerMin: Float
                    var powerMax: Float

                    // A range where both bounds are missing or zero falls back to the single Power
                    // attribute, giving a flat block.
                    if (lowPower == 0f && highPower == 0f) {
                        val singlePower = elem.attr("Power").toFloatOrNull() ?: 0f
                        powerMin = singlePower
                        powerMax = singlePower
                    } else {
                        // Warmup orders the bounds rising and cooldown falling, whatever order the
                        // file lists them in: a cooldown with PowerLow 0.75 and PowerHigh 0.5
                        // gives powerMin 0.75 and powerMax 0.5.
                        if (lowerDirection) {
                            powerMin = min(lowPower, highPower)
                            powerMax = max(lowPower, highPower)
                        } else {
                            powerMin = max(lowPower, highPower)
                            powerMax = min(lowPower, highPower)
                        }
                    }

                    val cadence = parseCadence(elem)
                    val zoneId = elem.attr("Zone").toIntOrNull() ?: 0
                    val units = toUnits(elem.attr("units").toIntOrNull() ?: -1)

                    // The direction flag is passed only for flat blocks, where equal bounds no
                    // longer show whether it was a warmup or a cooldown; ramped blocks pass null.
                    val block = LerpOutput(
                        definition, durationSec,
                        powerMin, powerMax,
                        zoneId, cadence.first, cadence.second,
                        definition.sport,
                        parseFitnessAttributeType(definition.sport, elem),
                        units,
                        if (powerMin == powerMax) lowerDirection else null,
                        fitnessData
                    )

                    definition.addBlock(block)
                    parseTextEvents(elem, block)
                }

                // Unlike warmup and cooldown, PowerLow and PowerHigh are passed in file order with
                // no swap and no Power fallback.
                WorkoutBlockType.RAMP -> {
                    val durationSec = elem.attr("Duration").toFloatOrNull() ?: 0f
                    val powerFrom = elem.attr("PowerLow").toFloatOrNull() ?: 0f
                    val powerTo = elem.attr("PowerHigh").toFloatOrNull() ?: 0f

                    val cadence = parseCadence(elem)
                    val zoneId = elem.attr("Zone").toIntOrNull() ?: 0
                    val units = toUnits(elem.attr("units").toIntOrNull() ?: -1)

                    val block = RampOutput(
                        definition, durationSec,
                        powerFrom, powerTo,
                        zoneId, cadence.first, cadence.second,
                        definition.sport,
                        parseFitnessAttributeType(definition.sport, elem),
                        units, fitnessData
                    )

                    definition.addBlock(block)
                    parseTextEvents(elem, block)
                }

                WorkoutBlockType.STEADY_STATE -> {
                    val durationSec = elem.attr("Duration").toFloatOrNull() ?: 0f
                    // Power is tried first, then Target, then the midpoint of PowerLow and
                    // PowerHigh, each step only while the value is still 0.
                    var power = elem.attr("Power").toFloatOrNull() ?: 0f
                    logger.log("Power value for SteadyState: $power")

                    if (power == 0f) {
                        power = elem.attr("Target").toFloatOrNull() ?: 0f
                    }

                    var powerSlop = elem.attr("Slop").toFloatOrNull() ?: 0f

                    if (power == 0f) {
                        val powerMin = elem.attr("PowerLow").toFloatOrNull() ?: 0f
                        val powerMax = elem.attr("PowerHigh").toFloatOrNull() ?: 0f

                        power = (powerMin + powerMax) / 2f

                        // Slop becomes half the range only when both bounds are nonzero: PowerLow
                        // 0.6 and PowerHigh 0.8 give power 0.7 and slop 0.1; otherwise the Slop
                        // attribute, or 0, is kept.
                        if (powerMin != 0f && powerMax != 0f) {
                            powerSlop = power - powerMin
                        }
                    }

                    val cadence = parseCadence(elem)
                    val zoneId = elem.attr("Zone").toIntOrNull() ?: 0
                    val units = toUnits(elem.attr("units").toIntOrNull() ?: -1)

                    val block = SteadyOutput(
                        definition, durationSec, power, powerSlop,
                        cadence.first, cadence.second, zoneId,
                        definition.sport,
                        parseFitnessAttributeType(definition.sport, elem),
                        units, fitnessData
                    )

                    definition.addBlock(block)
                    parseTextEvents(elem, block)
                }

                WorkoutBlockType.MAX_EFFORT -> {
                    val durationSec = elem.attr("Duration").toFloatOrNull() ?: 0f
                    // Unlike the blocks above, a max effort reads only the Cadence attribute, with
                    // no CadenceLow/CadenceHigh fallback or spread.
                    val cadence = elem.attr("Cadence").toFloatOrNull() ?: 0f
                    val units = toUnits(elem.attr("units").toIntOrNull() ?: -1)

                    val block = MaxEffort(
                        definition, durationSec, cadence,
                        definition.sport,
                        parseFitnessAttributeType(definition.sport, elem),
                        units, fitnessData
                    )

                    definition.addBlock(block)
                    parseTextEvents(elem, block)
                }

                WorkoutBlockType.INTERVALS -> {
                    // A missing or non-integer Repeat becomes 0 and is passed on unchanged.
                    val repeatCount = elem.attr("Repeat").toIntOrNull() ?: 0
                    val onDuration = elem.attr("OnDuration").toFloatOrNull() ?: 0f
                    val offDuration = elem.attr("OffDuration").toFloatOrNull() ?: 0f

                    var onPower = elem.attr("OnPower").toFloatOrNull() ?: 0f
                    var offPower = elem.attr("OffPower").toFloatOrNull() ?: 0f
                    val cadence = elem.attr("Cadence").toFloatOrNull() ?: 0f
                    val restingCadence = elem.attr("CadenceResting").toFloatOrNull() ?: 0f

                    var onSlop = elem.attr("Slop").toFloatOrNull() ?: 0f
                    // offSlop copies the Slop attribute before the on-range below can change
                    // onSlop, so the off phase never inherits a slop derived from the on bounds.
                    var offSlop = onSlop

                    if (onPower == 0f) {
                        val onMin = elem.attr("PowerOnLow").toFloatOrNull() ?: 0f
                        val onMax = elem.attr("PowerOnHigh").toFloatOrNull() ?: 0f
                        onPower = (onMin + onMax) / 2f
                        // Only the low bound is checked here: PowerOnLow 0.9 with PowerOnHigh
                        // missing gives onPower 0.45 and onSlop -0.45, while a zero low bound
                        // keeps the Slop attribute.
                        if (onMin != 0f) {
                            onSlop = onPower - onMin
                        }
                    }

                    if (offPower == 0f) {
                        val offMin = elem.attr("PowerOffLow").toFloatOrNull() ?: 0f
                        val offMax = elem.attr("PowerOffHigh").toFloatOrNull() ?: 0f
                        offPower = (offMin + offMax) / 2f
                        if (offMin != 0f) {
                            offSlop = offPower - offMin
                        }
                    }

                    // Intervals read PowerOnZone and PowerOffZone instead of the Zone attribute
                    // used by the other blocks.
                    val onZone = elem.attr("PowerOnZone").toIntOrNull() ?: 0
                    val offZone = elem.attr("PowerOffZone").toIntOrNull() ?: 0
                    val units = toUnits(elem.attr("units").toIntOrNull() ?: -1)

                    val block = Intervals(
                        definition, repeatCount, onDuration, offDuration,
                        onPower, offPower, cadence, restingCadence,
                        onSlop, offSlop, onZone, offZone,
                        definition.sport,
                        parseFitnessAttributeType(definition.sport, elem),
                        units, fitnessData
                    )

                    definition.addBlock(block)
                    parseTextEvents(elem, block)
                }

                WorkoutBlockType.FREE_RIDE -> {
                    val durationSec = elem.attr("Duration").toFloatOrNull() ?: 0f
                    // Presence alone counts, so ftptest="0" still marks the block as a test.
                    val isFtpTest = elem.hasAttr("ftptest")
                    // True only when FlatRoad parses to exactly 0; a missing or non-numeric
                    // attribute gives false.
                    val isFlat = elem.attr("FlatRoad").toIntOrNull() == 0
                    val units = toUnits(elem.attr("units").toIntOrNull() ?: -1)

                    val block = FreeRide(
                        definition, durationSec, definition.sport,
                        units, isFtpTest, isFlat, fitnessData
                    )

                    definition.addBlock(block)
                    parseTextEvents(elem, block)
                }

                // Tags that fromTag does not map never reach this branch, because collectBlocks
                // drops them; it covers a tag that fromTag later maps to null.
                null -> {
                    logger.log("[Block $idx] Skipped unrecognized block tag: $tag")
                }
            }
        }
    }

    /**
     * Returns the target cadence and its spread: a nonzero Cadence attribute keeps the default
     * spread of 5, while CadenceLow 80 and CadenceHigh 100 give 90 with spread 10.
     */
    private fun parseCadence(elem: Element): Pair<Float, Float> {
        var cadence = elem.attr("Cadence").toFloatOrNull() ?: 0f
        var spread = defaultCadenceSpread

        if (cadence == 0f) {
            val min = elem.attr("CadenceLow").toFloatOrNull() ?: 0f
            val max = elem.attr("CadenceHigh").toFloatOrNull() ?: 0f
            cadence = (min + max) / 2f
            // With no low bound the spread stays 5 even if CadenceHigh is set, so CadenceHigh 100
            // alone gives a cadence of 50.
            if (min != 0f) {
                spread = cadence - min
            }
        }

        return Pair(cadence, spread)
    }

    companion object {
        /**
         * Depth-first walk that keeps only elements fromTag recognizes, listing each element's
         * recognized descendants before the element itself; unrecognized wrappers are searched but
         * not listed.
         */
        private fun collectBlocks(elem: Element): ArrayList<Element> {
            val children = elem.children()
            val ret = ArrayList<Element>()

            for (sub in children) {
                val subTag = sub.tagName()
                val selfOut = WorkoutBlockType.fromTag(subTag)
                val selfLst = if (selfOut != null) listOf(sub) else emptyList()
                val kids = collectBlocks(sub)
                // Children's results come first, so a warmup containing a nested steadystate
                // yields the steadystate and then the warmup.
                ret.addAll(kids + selfLst)
            }

            return ret
        }

        /**
         * A missing or non-integer units attribute arrives as -1 and maps to USER_DEFINED, as does
         * any value other than 0 or 1.
         */
        private fun toUnits(value: Int): Units {
            return when (value) {
                0 -> Units.IMPERIAL
                1 -> Units.METRIC
                else -> Units.USER_DEFINED
            }
        }

        /**
         * Every sport other than running uses power targets; running picks a pace reference from
         * the pace attribute, with a missing value meaning index 0.
         */
        private fun parseFitnessAttributeType(
            sport: Sport,
            elem: Element
        ): GamePacketProtocol.FitnessAttribute.Type {
            val customPaceDivIdx = elem.attr("pace").toIntOrNull() ?: 0

            return when (sport) {
                Sport.RUNNING -> {
                    when (customPaceDivIdx) {
                        0 -> GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_1MI
                        1 -> GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_5KM
                        2 -> GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_10KM
                        3 -> GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_HALF_MARATHON
                        4 -> GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_FULL_MARATHON
                        else -> throw Exception("Invalid paceTypeIndex $customPaceDivIdx")
                    }
                }
                else -> GamePacketProtocol.FitnessAttribute.Type.POWER
            }
        }

        /**
         * Attaches each textevent found under the block element to the block in document order;
         * select searches all descendants, so events inside nested block elements are also picked
         * up by their enclosing block.
         */
        private fun parseTextEvents(elem: Element, block: WorkoutBlock) {
            val textEventElems = elem.select("textevent")

            for (te in textEventElems) {
                val timeOffset = te.attr("timeoffset").toFloatOrNull()
                val distOffset = te.attr("distoffset").toFloatOrNull()
                // A missing message attribute gives an empty string rather than null.
                val message = te.attr("message")
                val duration = te.attr("duration").toFloatOrNull() ?: 0f

                val offsetType: WorkoutMessage.OffsetType
                val offset: Float

                // A time offset wins when both are present; an event with neither fires at time 0.
                if (timeOffset != null) {
                    offsetType = WorkoutMessage.OffsetType.TIME
                    offset = timeOffset
                } else if (distOffset != null) {
                    offsetType = WorkoutMessage.OffsetType.DISTANCE
                    offset = distOffset
                } else {
                    offsetType = WorkoutMessage.OffsetType.TIME
                    offset = 0f
                }

                val workoutMessage = WorkoutMessage(offsetType, offset, message, duration)
                block.addMessage(workoutMessage)

                // Parse requirement element
                te.selectFirst("requirement")?.let { reqElem ->
                    val requirement = WorkoutMessageRequirement(
                        reqElem.attr("check"),
                        reqElem.attr("comp"),
                        reqElem.attr("value")
                    )
                    workoutMessage.workoutMessageRequirement = requirement
                }

            }
        }
    }
}
