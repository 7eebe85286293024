/*
 * Tests WorkoutDefinitionParserImpl.parse, which turns a workout_file document plus the player's
 * fitness data into a WorkoutDefinition of typed blocks. The tests cover how a steady target and
 * its slop are chosen and how warmup and cooldown ranges are oriented. They also cover the order
 * of nested blocks, how text events get their offsets, and the run pace check that makes the whole
 * parse return null.
 */
package com.dramelor.multiplatform.workouts.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.workouts.domain.model.LerpOutput
import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.RampOutput
import com.dramelor.multiplatform.workouts.domain.model.SteadyOutput
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition
import com.dramelor.multiplatform.workouts.domain.model.WorkoutMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Workout XML becomes a definition of blocks; missing attributes fall back rather than fail. */
class WorkoutDefinitionParserImplTest {
    /**
     * Registers a RecordingLogger as the Logger singleton for each test. Stopping Koin afterwards
     * lets the next test's startKoin run, since Koin rejects a second start.
     */
    @Before fun startLog() { startKoin { modules(module { single<Logger> { RecordingLogger() } }) } }
    @After fun stopLog() = stopKoin()

    private val fitness = PlayerProfileFitnessData(200, 420, 1500, 3100, 7000, 15000)

    /**
     * Wraps the blocks in workout_file and workout elements. head is inserted before workout,
     * which is where sportType goes.
     */
    private fun parse(workout: String, head: String = ""): WorkoutDefinition? = runBlocking {
        WorkoutDefinitionParserImpl().parse("<workout_file>$head<workout>$workout</workout></workout_file>", fitness)
    }

    @Test
    fun steadyTargetIsPowerThenTargetThenRangeMidpointWithHalfWidthSlop() {
        val blocks = parse(
            """<SteadyState Duration="60" Power="0.8" Target="0.5"/>
               <SteadyState Duration="60" Target="0.9"/>
               <SteadyState Duration="60" PowerLow="0.6" PowerHigh="0.8" CadenceLow="80" CadenceHigh="90"/>"""
        )!!.blocks.map { it as SteadyOutput }
        // Power wins over Target, Target alone is used as given, and PowerLow with PowerHigh gives
        // the midpoint (0.6 + 0.8) / 2 = 0.7.
        assertArrayEquals(floatArrayOf(0.8f, 0.9f, 0.7f), blocks.map { it.targetOutputPercentage }.toFloatArray(), 1e-5f)
        // The slop is half the range width, (0.8 - 0.6) / 2 = 0.1. Cadence follows the same rule,
        // 85 plus or minus 5.
        assertEquals(0.1f, blocks[2]._slop, 1e-5f)
        assertEquals(85f, blocks[2]._cadence, 1e-5f)
        assertEquals(5f, blocks[2].cadenceSlop, 1e-5f)
    }

    @Test
    fun warmupRisesAndCooldownFallsWhateverOrderTheRangeIsWrittenIn() {
        // The warmup's range is written high to low and the cooldown's low to high, so direction
        // comes from the tag, not from which attribute holds which value.
        val (warmup, cooldown) = parse(
            """<Warmup Duration="300" PowerLow="0.75" PowerHigh="0.25"/><Cooldown Duration="300" PowerLow="0.25" PowerHigh="0.75"/>"""
        )!!.blocks.map { it as LerpOutput }
        // The warmup starts at the smaller value 0.25 and rises to 0.75.
        assertEquals(0.25f, warmup.startOutputPercentage, 1e-5f)
        assertEquals(0.75f, warmup.endOutputPercentage, 1e-5f)
        assertTrue(warmup.isWarmup)
        // The cooldown starts at the larger value and falls.
        assertEquals(0.75f, cooldown.startOutputPercentage, 1e-5f)
        assertEquals(0.25f, cooldown.endOutputPercentage, 1e-5f)
        assertFalse(cooldown.isWarmup)
    }

    @Test
    fun nestedBlocksComeInnerFirstUnknownTagsAreSkippedAndDurationsAdd() {
        // A Ramp nested in a SteadyState is emitted before its parent, and the unknown Bogus tag
        // yields no block.
        val definition = parse("""<SteadyState Duration="60" Power="0.7"><Ramp Duration="30" PowerLow="0.5" PowerHigh="0.9"/></SteadyState><Bogus Duration="99"/>""")!!
        assertEquals(listOf(RampOutput::class, SteadyOutput::class), definition.blocks.map { it::class })
        // 60 + 30 = 90; Bogus's 99 seconds are not counted.
        assertEquals(90f, definition.totalDuration, 0f)
    }

    @Test
    fun timeOffsetWinsOverDistanceOffsetAndNeitherMeansTimeZero() {
        // All three text events sit inside the single block, so they become its workoutMessages in
        // document order.
        val messages = parse(
            """<SteadyState Duration="60" Power="0.7"><textevent timeoffset="10" distoffset="50" message="a"/><textevent distoffset="50" message="b"/><textevent message="c"/></SteadyState>"""
        )!!.blocks.single().workoutMessages
        // timeoffset is used when present, even beside distoffset. distoffset alone gives a
        // DISTANCE offset, and neither gives TIME at 0.
        assertEquals(listOf(WorkoutMessage.OffsetType.TIME, WorkoutMessage.OffsetType.DISTANCE, WorkoutMessage.OffsetType.TIME), messages.map { it.offsetType })
        assertEquals(listOf(10f, 50f, 0f), messages.map { it.offset })
    }

    @Test
    fun aRunPaceIndexOutsideZeroToFourRejectsTheWorkout() {
        // With sportType run, pace index 4 is accepted. Index 5 makes parse return null for the
        // whole workout rather than skipping the block.
        assertEquals(1, parse("""<SteadyState Duration="600" Power="1.0" pace="4"/>""", "<sportType>run</sportType>")!!.blocks.size)
        assertNull(parse("""<SteadyState Duration="600" Power="1.0" pace="5"/>""", "<sportType>run</sportType>"))
    }
}
