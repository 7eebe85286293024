/*
 * Tests WorkoutDefinition.getCurrentBlock and the Intervals block it returns. A shared definition
 * holds a 60 s steady block followed by an IntervalsT block, and each call places an elapsed time
 * in seconds on that timeline. Past the end, the last block comes back at full progress. Inside
 * the interval block the tests read the repetition number, the on or off phase, the target output
 * and the progress through the current phase.
 */
package com.dramelor.multiplatform.workouts.domain.model

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.workouts.data.WorkoutDefinitionParserImpl
import com.dramelor.multiplatform.workouts.domain.model.WorkoutBlock.IntervalState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** During a ride the overall progress picks the current block; inside an interval block, the repetition and its on/off phase. */
class WorkoutDefinitionTest {
    /**
     * Koin holds a RecordingLogger as the Logger, started before and stopped after each test.
     */
    @Before fun startLog() { startKoin { modules(module { single<Logger> { RecordingLogger() } }) } }
    @After fun stopLog() = stopKoin()

    // 60 s steady, then 3 x (60 s on + 30 s off) = 270 s of intervals
    private val definition by lazy { runBlocking {
        // Parsing is lazy so it runs after startLog has started Koin. A plain initializer would
        // run while JUnit constructs the test instance, before @Before.
        WorkoutDefinitionParserImpl().parse(
            """<workout_file><workout><SteadyState Duration="60" Power="0.6"/>
               <IntervalsT Repeat="3" OnDuration="60" OffDuration="30" OnPower="1.2" OffPower="0.5"/></workout></workout_file>""",
            PlayerProfileFitnessData(200, 420, 1500, 3100, 7000, 15000),
        )!!
    } }

    @Test
    fun progressSelectsTheBlockItFallsInAndPastTheEndTheLastBlockAtFullProgress() {
        val (steady, intervals) = definition.blocks
        // 59.9 s still falls within the 60 s steady block.
        assertSame(steady, definition.getCurrentBlock(59.9f))
        // At exactly 60 s the boundary belongs to the next block, at index 1, and the steady block
        // is then marked complete.
        val current = definition.getCurrentBlock(60f)!!
        assertSame(intervals, current)
        assertEquals(1, current.index)
        assertTrue(steady.complete)
        // 400 s is past the 330 s total, so the last block comes back with its progress at 1.
        val end = definition.getCurrentBlock(400f)!!
        assertSame(intervals, end)
        assertEquals(1f, end._progressPercentage, 0f)
    }

    @Test
    fun intervalProgressGivesTheRepetitionAndItsPhase() {
        // Reads repetition number, phase and target for an elapsed time measured from the start of
        // the workout.
        fun at(overall: Float) = (definition.getCurrentBlock(overall) as Intervals).let { Triple(it.number, it.getIntervalState(), it.targetOutputPercentage) }
        assertEquals(Triple(1, IntervalState.ON, 1.2f), at(60f + 10f))
        // 60 s into the intervals ends the first on phase, so the boundary already counts as off.
        assertEquals(Triple(1, IntervalState.OFF, 0.5f), at(60f + 60f))
        // 100 s in is 100 - 90 = 10 s into repetition 2, which is on again.
        assertEquals(Triple(2, IntervalState.ON, 1.2f), at(60f + 100f))
        assertEquals(Triple(3, IntervalState.OFF, 0.5f), at(60f + 260f))
        // 260 - 180 = 80 s into repetition 3 is 20 s into its 30 s off phase. Progress is
        // therefore 20 / 30 of the phase, not 260 / 270 of the block.
        assertEquals(20f / 30f, (definition.getCurrentBlock(60f + 260f) as Intervals).progressPercentage, 1e-5f)
    }
}
