package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.utils.PreferencesProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class WeeklyGoalCelebrationController(
    preferencesProvider: PreferencesProvider,
    analytics: DramelorAnalytics,
) {
    private val celebrationGate = PreferencesWeeklyGoalCelebrationGate(preferencesProvider)
    private val onCelebrated: (WeeklyGoalMetric) -> Unit = {
        // Counted in the app session per metric, as the home screen's other taps are.
        analytics.appSession.incrementCount(
            AnalyticsSession.propertyKey(AnalyticsProperty.WeeklyGoalCelebrationShown, it.name),
        )
    }
    private val phaseState = MutableStateFlow(WeeklyGoalCelebrationPhase.NONE)
    /**
     * With no replay, a collector that subscribes late gets no earlier event. The buffer lets
     * tryEmit succeed without suspending until 5 events are pending.
     */
    private val celebrationEvents = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 5,
    )
    private val celebratingState = MutableStateFlow(false)

    val phase = phaseState.asStateFlow()
    val celebrationEventFlow = celebrationEvents.asSharedFlow()
    val celebrating = celebratingState.asStateFlow()

    private var metric: WeeklyGoalMetric = WeeklyGoalMetric.CALORIES
    private var currentWeekId: String? = null

    // Records the loaded week; a reached goal that this week has not celebrated yet becomes PENDING.
    fun onWeeklyGoalLoaded(weekly: WeeklyGoalUiState) {
        if (phaseState.value == WeeklyGoalCelebrationPhase.CELEBRATING && weekly.weekStart == currentWeekId) return
        val weekId = weekly.weekStart
        metric = weekly.metric
        currentWeekId = weekId
        val reached = weekly.goalValue > 0 && weekly.currentValue >= weekly.goalValue
        phaseState.value = if (reached && weekId != null && !celebrationGate.isCelebrated(weekId)) {
            WeeklyGoalCelebrationPhase.PENDING
        } else {
            WeeklyGoalCelebrationPhase.NONE
        }
    }

    // Celebrates the pending week once; the animation flag is skipped when reduced motion is on.
    suspend fun start(reducedMotionEnabled: Boolean) {
        val weekId = currentWeekId
        // The phase moves to CELEBRATING below, so later calls return here.
        if (phaseState.value != WeeklyGoalCelebrationPhase.PENDING || weekId == null) return

        // The week is recorded before analytics and the event fire.
        celebrationGate.markCelebrated(weekId)
        phaseState.value = WeeklyGoalCelebrationPhase.CELEBRATING
        onCelebrated(metric)
        celebrationEvents.tryEmit(Unit)
        if (reducedMotionEnabled) return

        celebratingState.value = true
        try {
            delay(6500L)
        } finally {
            celebratingState.value = false
        }
    }
}
