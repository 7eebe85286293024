/*
 * Holds a workout's ordered blocks along with its metadata. It also finds the block that covers a
 * given point of overall progress. addBlock keeps a running total duration. getCurrentBlock walks
 * the blocks in order, summing their durations into time windows. It then writes the index,
 * elapsed time and progress into the block it picks, so the returned block carries its own
 * progress state.
 */
package com.dramelor.multiplatform.workouts.domain.model

import com.dramelor.multiplatform.domain.model.Sport

class WorkoutDefinition {

     /**
      * List order is the workout timeline. Adding to the list directly skips the totalDuration
      * update in addBlock.
      */
     val blocks: MutableList<WorkoutBlock> = mutableListOf()
    var totalDuration = 0f
        private set

    var author: String = ""
    var disablePowerRounding: Boolean = false
    var ftpOverride: Int = 0
    var description: String = ""
    var name: String = ""
    var sport: Sport = Sport.CYCLING
    var tags: List<String> = emptyList()
    /**
     * Reads as TIME whenever no type has been set.
     */
    var durationType: GamePacketProtocol.WorkoutInfo.WorkoutDurationType? = null
        get() = field ?: GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME
    var runningThresholdSecPerKmOverride: Float? = null
    var formattedTotalDuration: String = ""
    var isSkippable: Boolean = false
    var intensityBias: Float = 1.0f

    var intensityBiasMin: Float = 0f
    var intensityBiasMax: Float = 0f

    /** The ramp/flat blocks the definition graph draws (blocks of other kinds are not drawn). */
    fun getNormalizedPlainWorkoutOutputs(type: GamePacketProtocol.FitnessAttribute.Type): List<LerpOutput> =
        blocks.filterIsInstance<LerpOutput>()

    /** Graph scale: the highest block output, at least 2 and at most 7 (as the graph drawable scales). */
    fun getMaxWattage(): Float = (blocks.maxOfOrNull { it.maxOutputPercentage } ?: 0f).coerceIn(2f, 7f)

    fun addBlock( block: WorkoutBlock) {
        blocks.add(block)
        totalDuration += block._duration
    }


    /**
     * Example: blocks of 60 and 120 with progress 90 pick the second block, with elapsed 30 and
     * progress 0.25. An empty workout returns null.
     */
    fun getCurrentBlock(
        overallProgressValue: Float,
        currentBlockTimeInSeconds: Float? = null,
        currentBlockDistanceInMeters: Float? = null,
        playerFitnessInfo: GamePacketProtocol.PlayerFitnessInfo? = null
    ): WorkoutBlock? {
        var index = 0
        var tBlockStart = 0f
        var tBlockEnd = 0f
        var tBlockElapsed = 0f
        var progressPercentage = 0f
        var block: WorkoutBlock? = null

        for (b in blocks) {
            tBlockStart = tBlockEnd
            tBlockEnd += b._duration
            // Each window includes its start but not its end, so progress equal to a boundary
            // selects the later block.
            if ((overallProgressValue >= tBlockStart) && (overallProgressValue < tBlockEnd)) {
                block = b
                tBlockElapsed = (overallProgressValue - tBlockStart)
                progressPercentage = (tBlockElapsed / b._duration)
                break
            } else {
                // Blocks before the current one are marked complete. Nothing here sets the flag
                // back to false.
                b.complete = true
            }
            index++
        }

        // Progress past the end of the workout falls back to the last block
        if (block == null) {
            // Progress beyond the total gives the last block, shown as fully elapsed.
            block = blocks.lastOrNull()
            index = blocks.size - 1
            tBlockElapsed = block?._duration ?: 0f
            progressPercentage = 1f
        }

        block?.apply {
            this.index = index
            this.playerFitnessInfo = playerFitnessInfo
            progressValue = tBlockElapsed
            _progressPercentage = progressPercentage
            timeProgressInSeconds = currentBlockTimeInSeconds
            distanceProgressInMeters = currentBlockDistanceInMeters
            // Intervals blocks recompute their sub-state from the progress fields that were just
            // written.
            if ( this is Intervals)
            {
                this.updateIntervalsState()
            }
        }

        return block

    }


}
