package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.multiplatform.domain.model.DogEarDto
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessMetricsAndGoalsAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthStatusAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetTrainingScoreTrendAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.ActivitySource
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.GoalType
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus
import com.dramelor.multiplatform.fitnesswidget.domain.model.preferredRecoveryScore
import com.dramelor.multiplatform.plan.domain.action.GetPlanAction
import com.dramelor.multiplatform.plan.domain.model.PlanData
import com.dramelor.multiplatform.fitnesswidget.domain.model.Sport
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import timber.log.Timber
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException

class FitnessWidgetViewModel(
    private val metricsAction: GetFitnessMetricsAndGoalsAction,
    private val planAction: GetPlanAction,
    private val trendAction: GetTrainingScoreTrendAction,
    private val healthStatusAction: GetHealthStatusAction,
    private val playerStorage: LoggedInPlayerStorage,
    private val celebrationController: WeeklyGoalCelebrationController,
) : ViewModel(), HomeRefreshable {

    // Source of "today": the device's zone-aware wall clock.
    private val clockProvider: () -> Clock = Clock::systemDefaultZone

    private val uiStateFlow = MutableStateFlow<FitnessWidgetUiState>(FitnessWidgetUiState.Loading)
    val uiState: StateFlow<FitnessWidgetUiState> = uiStateFlow.asStateFlow()

    // Weekly-goal celebration; the handler forwards the screen's celebration result to the controller.
    val weeklyGoalCelebration = WeeklyGoalCelebrationState(
        phase = celebrationController.phase,
        events = celebrationController.celebrationEventFlow,
        visible = celebrationController.celebrating,
        onTrigger = { completed ->
            viewModelScope.launch { celebrationController.start(completed) }
        },
    )

    // Tracks the in-flight load so a refresh can cancel it first.
    private var loadJob: Job? = null

    init {
        launchLoad()
    }

    private fun launchLoad() {
        // This cancels the previous load so two loads can't race to publish.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { performLoad(isRefresh = false) }
    }

    override suspend fun refresh() {
        // Cancel any in-flight load before reloading.
        loadJob?.cancel()
        // This runs in the caller's coroutine, so the caller suspends until the new state is
        // published. loadJob is not reassigned here.
        performLoad(isRefresh = true)
    }

    // Loads fitness metrics and goals for today's date.
    private suspend fun fetchMetrics(today: LocalDate): Result<FitnessMetricsAndGoalsResponse> =
        metricsAction(
            GetFitnessMetricsAndGoalsAction.Request(
                year = today.year,
                month = today.monthValue,
                weekOf = today.dayOfMonth,
            )
        )

    // Loads the plan for today's date and keys each planned day by its date. Any failure, an
    // Error or a Loading response degrades to an empty week; failures are logged.
    private suspend fun fetchPlannedWeek(today: LocalDate): PlannedWeek {
        val data = runCatching { planAction(GetPlanAction.Request(today.toKotlinLocalDate())) }
            .getOrElse { e ->
                Timber.e(e, "Fitness Widget planned activities could not be loaded")
                // This returns from fetchPlannedWeek itself, not just the lambda.
                return PlannedWeek.EMPTY
            }
        if (data is PlanData.Error) {
            Timber.e(data.error, "Fitness Widget planned activities could not be loaded")
        }
        // Per section: drop completed items, split the rest into time-off and workouts. A day is
        // planned if it has a supported sport, a time-off kind or an outdoor workout.
        return when (data) {
            is PlanData.Success -> data.sections
                .mapNotNull { section ->
                    val visible = section.items.filterNot { it.component.dogEar is DogEarDto.Completed }
                    // Items with a time-off kind are never counted as workouts, so a time-off item
                    // adds no sport.
                    val (timeOff, workout) = visible.partition { it.timeOffKindOf() != null }
                    // Each supported sport appears at most once, in SUPPORTED_SPORTS order,
                    // however many workouts use it.
                    val sports = SUPPORTED_SPORTS.filter { s -> workout.any { it.sportOf() == s } }
                    val kinds = timeOff.mapNotNull { it.timeOffKindOf() }.distinct()
                    // One kind is kept as is; two or more different kinds collapse to REST.
                    val timeOffKind = when (kinds.size) {
                        0 -> null
                        1 -> kinds.single()
                        else -> TimeOffKind.REST // mixed -> neutral Rest
                    }
                    val hasOutdoor = workout.any {
                        it.component.entityType == EntityType.OUTDOOR || it.component.dogEar is DogEarDto.Outdoor
                    }
                    val day = if (sports.isNotEmpty() || timeOffKind != null || hasOutdoor)
                        PlannedDay(sports.toPersistentList(), timeOffKind, hasOutdoor = hasOutdoor)
                    else null
                    // Days with no sport, no time-off and no outdoor workout get no entry. If two
                    // sections share a date, toMap keeps the later one.
                    day?.let { section.date.toJavaLocalDate() to it }
                }
                .toMap()
                .toImmutableMap()
                .let { PlannedWeek(it) }
            is PlanData.Error -> PlannedWeek.EMPTY
            PlanData.Loading -> PlannedWeek.EMPTY
        }
    }

    // Training-score trend for all sports and sources. Any failure other than cancellation
    // degrades to null.
    private suspend fun fetchTrends(clock: Clock): FitnessTrendsDto? = try {
        val tz = clock.zone
        // The zone offset is sent in minutes, e.g. +02:00 is 7200 s, giving 120; zones west of UTC
        // give negative values.
        val offsetMin = (tz.rules.getOffset(clock.instant()).totalSeconds / 60)
        trendAction(GetTrainingScoreTrendAction.Request(Sport.All, offsetMin, ActivitySource.All)).getOrThrow()
    } catch (ce: CancellationException) {
        // Cancellation is rethrown so a cancelled load stops here instead of being turned into a
        // null result by the Throwable catch below.
        throw ce
    } catch (e: Throwable) {
        Timber.e(e, "Fitness Widget training trends could not be loaded")
        null
    }

    // Recovery score of the preferred partner, bounded by a timeout. Returns null to omit the bar.
    private suspend fun fetchRecoveryScore(
        today: LocalDate,
        tz: ZoneId,
    ): RecoveryScoreConfig? = withTimeoutOrNull(RECOVERY_SCORE_TIMEOUT_MS) {
        val status = try {
            healthStatusAction(Unit).getOrThrow()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Timber.e(e, "Fitness Widget health status could not be loaded")
            return@withTimeoutOrNull null
        }

        // The status may report `Unknown` as preferred partner while `partnerMetrics` names a real
        // one — resolve it so the picker has a real provider.
        val resolved = if (status.preferredPartner == RecoveryScoreProvider.Unknown) {
            // If partnerMetrics is empty, the preferred partner stays Unknown.
            status.copy(preferredPartner = status.partnerMetrics.firstOrNull()?.partner ?: status.preferredPartner)
        } else {
            status
        }

        val preferred = resolved.preferredRecoveryScore(today.toKotlinLocalDate(), TimeZone.of(tz.id))
            ?: return@withTimeoutOrNull null

        // A missing score is shown as 0.
        val score = preferred.score ?: 0
        // Only WHOOP and OURA produce a bar; any other partner, including Unknown, gives null.
        when (preferred.partner) {
            RecoveryScoreProvider.WHOOP -> RecoveryScoreConfig.Whoop(
                value = score,
                isStale = preferred.isStale,
            )
            RecoveryScoreProvider.OURA -> RecoveryScoreConfig.Oura(
                value = score,
                isStale = preferred.isStale,
            )
            else -> null
        }
    }

    // The four independent fetches run concurrently; the resulting state is published once at
    // the end (plus the initial Loading reset on a first load).
    private suspend fun performLoad(isRefresh: Boolean) {
        // A refresh leaves the current state visible while it reloads; only a first load goes back
        // to Loading.
        if (!isRefresh) {
            uiStateFlow.value = FitnessWidgetUiState.Loading
        }
        // One read of the clock so the metrics, the planned week and the graph share the same "today".
        val clock = clockProvider()
        val tz = clock.zone
        val today = LocalDate.now(clock)

        val newState: FitnessWidgetUiState = coroutineScope {
            val metricsResult = async { fetchMetrics(today) }
            val plannedWeek = async { fetchPlannedWeek(today) }
            val trends = async { fetchTrends(clock) }
            val recoveryScore = async { fetchRecoveryScore(today, tz) }

            val response = metricsResult.await().getOrElse { e ->
                // Without metrics the other results are unused; cancel them without waiting.
                plannedWeek.cancel()
                trends.cancel()
                recoveryScore.cancel()
                Timber.e(e, "Fitness Widget state could not be loaded")
                // On refresh keep the last state; surface the error on a first load or when no
                // load has finished yet.
                return@coroutineScope if (isRefresh && uiStateFlow.value !is FitnessWidgetUiState.Loading) {
                    // A failed refresh republishes the current value, so content already on screen
                    // stays in place.
                    uiStateFlow.value
                } else {
                    FitnessWidgetUiState.Error(message = e.message)
                }
            }
            val planned = plannedWeek.await()
            val trendData = trends.await()
            val recovery = recoveryScore.await()
            buildLoaded(response, planned, trendData, recovery, today)
        }
        (newState as? FitnessWidgetUiState.Loaded)?.weeklyGoal?.let { weekly ->
            celebrationController.onWeeklyGoalLoaded(weekly)
        }

        uiStateFlow.value = newState
    }

    // Pure mapping of the already-fetched responses into the UI state (weekly + training).
    private fun buildLoaded(
        response: FitnessMetricsAndGoalsResponse,
        planned: PlannedWeek,
        trends: FitnessTrendsDto?,
        recovery: RecoveryScoreConfig?,
        today: LocalDate,
    ): FitnessWidgetUiState {
        // Select the current week explicitly: the latest week <= today. Do NOT trust response
        // order, and treat future weeks as unavailable rather than as "this week".
        val current = response.fitnessMetrics
            .mapNotNull { week -> week.startOfWeek.parseDateOrNull()?.let { it to week } }
            .filterNot { (date, _) ->
                // Never display future weeks.
                date.isAfter(today)
            }
            .maxByOrNull { (date, _) -> date }
            ?.second
            ?: run {
                Timber.w("Fitness Widget state could not be loaded: no current week data")
                return FitnessWidgetUiState.Error(message = null)
            }

        val goalsWeek = response.goalsMetrics
        val player = playerStorage.getProfile()
        val isMetric = player?.useMetric() ?: true
        val weekStart = current.startOfWeek.parseDateOrNull()

        // Headline value of the user's selected sport only: All shows the mixed total, Cycling/Running
        // shows that sport's weekly total for the current goal type.
        val selectedSport = goalsWeek.currentSportSetting
        val selectedSportTotals = when (selectedSport) {
            Sport.Cycling -> current.cycling
            Sport.Running -> current.running
            else -> null
        }
        val goalsForSport = when (selectedSport) {
            Sport.Cycling -> goalsWeek.cycling ?: goalsWeek.all
            Sport.Running -> goalsWeek.running ?: goalsWeek.all
            else -> goalsWeek.all
        }
        val currentValue = when (selectedSport) {
            Sport.Cycling, Sport.Running -> selectedSportTotals?.value(goalsWeek.currentGoalSetting) ?: 0.0
            else -> current.value(goalsWeek.currentGoalSetting)
        }
        val goalValue = goalsForSport.goal(goalsWeek.currentGoalSetting)

        // This is today's 0-based position in the week, e.g. a Monday start and a Wednesday today
        // give 2. A value outside DAY_NAMES becomes -1, which marks every day PAST.
        val todayIndex = weekStart?.until(today, ChronoUnit.DAYS)
            ?.let { if (it in 0 until DAY_NAMES.size) it.toInt() else -1 } ?: -1

        // Daily metrics keyed by lower-cased day name.
        val dailyByName = current.days.mapKeys { (key, _) -> key.lowercase() }

        val dayList = DAY_NAMES.mapIndexed { dayIndex, day ->
            val dailyMetrics = dailyByName[day]
            val dayDate = weekStart?.plusDays(dayIndex.toLong())
            val planTagged = dayDate?.let { planned.days[it] }
            val goalType = goalsWeek.currentGoalSetting
            val position = when {
                todayIndex < 0 || dayIndex < todayIndex -> DayPosition.PAST
                dayIndex == todayIndex -> DayPosition.TODAY
                else -> DayPosition.FUTURE
            }
            // Planned sports are shown as dashed groups only on today and future days.
            val booked = buildList {
                if (position != DayPosition.PAST) {
                    // Each planned sport adds one dashed group with no bands, since nothing has
                    // been done yet.
                    if (planTagged?.sports?.isNotEmpty() == true) addAll(planTagged.sports.map { s -> SegmentGroup(persistentListOf(), GroupStyle.Dashed(s)) })
                }
            }
            val segments = buildList {
                if (dailyMetrics != null) {
                    // Running = one solid group.
                    val runningValue = dailyMetrics.running?.let { it.value(goalType) } ?: 0.0
                    if (runningValue > 0) add(
                        SegmentGroup(
                            persistentListOf(Band(runningValue, BandFill.Running)),
                            GroupStyle.Solid,
                        )
                    )
                    val cyclingValue = dailyMetrics.cycling?.let { it.value(goalType) } ?: 0.0
                    if (cyclingValue > 0) {
                        // Cycling split into Z1-Z7 from the per-day powerZonePercentages (key
                        // "1".."7" = fraction of that day's ride spent in each zone). No zone data ->
                        // render the cycling total as one plain band.
                        val zoned = PowerZone.entries.mapNotNull { zone ->
                            val pct = dailyMetrics.powerZonePercentages[(zone.ordinal + 1).toString()] ?: 0.0
                            if (pct > 0) Band(cyclingValue * pct, BandFill.Zone(zone)) else null
                        }
                        add(
                            SegmentGroup(
                                zoned.ifEmpty { persistentListOf(Band(cyclingValue, BandFill.Cycling)) }.toPersistentList(),
                                GroupStyle.Solid,
                            )
                        )
                    }
                }
            }.let { rendered ->
                // Planned (dashed) groups come before the completed ones.
                (booked + rendered).toPersistentList()
            }
            // Days without bars and without metrics are time-off, past rest or unplanned future days.
            val dayCol = if (segments.isEmpty() && dailyMetrics == null) {
                val booked = planTagged?.timeOff
                when {
                    booked != null -> DayColumn.TimeOffDay(booked, isToday = position == DayPosition.TODAY)
                    position == DayPosition.PAST ->
                        // Past and empty: shown as a rest day.
                        DayColumn.TimeOffDay(TimeOffKind.REST, isToday = false /* past, never today */)
                    else ->
                        // Today or future without a plan.
                        DayColumn.FutureUnplanned(isToday = position == DayPosition.TODAY)
                }
            } else {
                DayColumn.Load(
                    groups = segments,
                    // External uploads or a planned outdoor workout.
                    hasOutdoor = (dailyMetrics?.externalActivityCounter ?: 0) > 0 || planTagged?.hasOutdoor == true,
                    isToday = position == DayPosition.TODAY,
                )
            }
            dayCol
        }.toPersistentList()

        val metric = when (goalsWeek.currentGoalSetting) {
            GoalType.TSS -> WeeklyGoalMetric.STRESS_POINTS
            GoalType.KJ -> WeeklyGoalMetric.KILOJOULES
            GoalType.CALORIES -> WeeklyGoalMetric.CALORIES
            GoalType.DISTANCE -> WeeklyGoalMetric.DISTANCE
            GoalType.TIME -> WeeklyGoalMetric.TIME
            // An Unknown goal type is shown as calories.
            GoalType.Unknown -> WeeklyGoalMetric.CALORIES
        }

        // currentGoal = completed cycling and running portions, normalized over the larger of the
        // week goal and the completed total.
        val goalType = goalsWeek.currentGoalSetting
        val currentGoal = run {
            // A Cycling setting leaves running out and a Running setting leaves cycling out; any
            // other setting counts both.
            val cyclingVal = if (goalsWeek.currentSportSetting != Sport.Running) current.cycling?.let { it.value(goalType) } ?: 0.0 else 0.0
            val runningVal = if (goalsWeek.currentSportSetting != Sport.Cycling) current.running?.let { it.value(goalType) } ?: 0.0 else 0.0
            // Fractions are taken over the larger of goal and done, so they never sum past 1. With
            // a goal of 300 and 200 cycling plus 50 running, that gives about 0.667 and 0.167;
            // with 400 done against 300, the two fractions sum to 1.
            val total = maxOf(goalValue, cyclingVal + runningVal)
            // This also guards the divisions below against a zero total.
            if (total == 0.0) return@run persistentListOf<GoalSegment>()
            val runPortion = if (runningVal > 0) listOf(GoalSegment(GoalSegmentKind.CompletedRunning, runningVal / total)) else emptyList()
            // Cycling split across Z1..Z7: each day's zone fractions weighted by that day's share of
            // the week's cycling value. At most one segment per zone.
            val cyclingPart = if (cyclingVal > 0) {
                val perDay = current.days.values.filter { it.cycling != null }
                val byZone: Map<PowerZone, Double> =
                    if (perDay.isEmpty()) emptyMap() else {
                        val planned = perDay.associateWith { it.cycling?.value(goalsWeek.currentGoalSetting) ?: 0.0 }
                        val weekMin = planned.values.sum()
                        if (weekMin == 0.0) emptyMap() else PowerZone.entries.associateWith { zone ->
                            perDay.sumOf { day ->
                                val dayMin = planned[day] ?: 0.0
                                // Each day's zone fractions are weighted by that day's share of
                                // the week's cycling. Days of 40 and 60 give weights of 0.4 and
                                // 0.6; a zone at 0.5 and 0.25 gives 0.4 × 0.5 + 0.6 × 0.25 = 0.35
                                // of the cycling value.
                                val dayFrac = dayMin / weekMin
                                dayFrac * (day.powerZonePercentages[(zone.ordinal + 1).toString()] ?: 0.0)
                            }
                        }.filterValues { it > 0 }
                    }
                // If no day has zone data, the week's cycling is shown as one segment with no
                // zone.
                if (byZone.isEmpty()) listOf(GoalSegment(GoalSegmentKind.CompletedCycling(null), cyclingVal / total))
                else PowerZone.entries.mapNotNull { zone -> ((byZone[zone] ?: 0.0) * cyclingVal / total).takeIf { it > 0 }?.let { GoalSegment(GoalSegmentKind.CompletedCycling(zone), it) } }
            } else emptyList()
            (cyclingPart + runPortion).toPersistentList()
        }

        // This is the tallest day's total fraction, or 0.0 when there are no days.
        val yMax = dayList.maxOfOrNull { totalFraction(it) } ?: 0.0

        val weekly = WeeklyGoalUiState(
            currentValue = currentValue,
            goalValue = goalValue,
            metric = metric,
            useMetric = isMetric,
            goalBar = currentGoal,
            days = dayList,
            dayNormalization = yMax,
            weekStart = current.startOfWeek,
        )

        // Training graph: the latest trend day on or before today supplies the status and the
        // current score; without trend data the sample input is used.
        val latestTrendDay = trends?.days
            ?.mapNotNull { day -> day.localDate.parseDateOrNull()?.takeIf { !it.isAfter(today) }?.let { it to day } }
            ?.maxByOrNull { (date, _) -> date }
            ?.second
        val mockSample = buildTrainingGraphInput(today, null)
        val yearToDateStatus = latestTrendDay?.trainingStatus?.takeIf { it != TrainingStatus.Unknown }
            ?: DEFAULT_STATUS.also { Timber.d("Fitness Widget training status unavailable, defaulting to $it") }
        val graphDays = trends?.days?.mapNotNull { day ->
            day.localDate.parseDateOrNull()?.let { TrainingDataPoint(it, day.fitnessScore) }
        }
        // With real trends, the score comes from the latest day on or before today, or is null if
        // every trend day is later than today. The sample score is used only when trends is null.
        val currentFitnessScore = if (graphDays == null) mockSample.currentFitnessScore else latestTrendDay?.fitnessScore

        val trainingStatus = TrainingUiState.build(
            TrainingGraphInput(
                points = graphDays ?: mockSample.points,
                today = mockSample.today,
                trainingStatus = yearToDateStatus,
                recoveryScore = recovery,
                currentFitnessScore = currentFitnessScore,
            )
        )

        return FitnessWidgetUiState.Loaded(
            weeklyGoal = weekly,
            training = trainingStatus,
        )
    }


    companion object {
        /**
         * The recovery-score fetch is limited to 10 seconds.
         */
        private const val RECOVERY_SCORE_TIMEOUT_MS = 10_000L
    }
}
