/*
 * Turns REST responses about weekly fitness goals into Result-wrapped domain models and logs each
 * call under one tag. getMetricsAndGoals branches on the NetworkResult by hand. The other read
 * methods go through the private handleResult extension, which turns any 5xx into
 * ServerErrorException and converts every other outcome with toResult. setWeeklyGoal makes two
 * calls in order: it reads the current metrics, then PUTs a full goal body. The only state is the
 * injected API and logger, so nothing is cached between calls.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.api.FitnessGoalsRestApi
import com.dramelor.multiplatform.bishop.data.model.FitnessGoalSettingDto
import com.dramelor.multiplatform.bishop.data.model.GoalSourceDto
import com.dramelor.multiplatform.bishop.data.model.SportDto
import com.dramelor.multiplatform.bishop.data.model.UserFitnessGoalInputDto
import com.dramelor.multiplatform.bishop.data.model.toDomain
import com.dramelor.multiplatform.bishop.data.model.toWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalInfo
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalSource
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoalType
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult

class FitnessGoalsRepositoryImpl(
    private val restApi: FitnessGoalsRestApi,
    private val logger: Logger,
) : FitnessGoalsRepository {

    /**
     * A Success whose data or goalsMetrics is null becomes a failure. If only one per-sport block
     * is missing, it is filled with an all-zero FitnessGoalInfo instead.
     */
    override suspend fun getMetricsAndGoals(): Result<FitnessAutoGoals> {
        val result = restApi.getMetricsAndGoals()
        return when (result) {
            is NetworkResult.Success -> {
                val metrics = result.data?.goalsMetrics
                logger.debug(
                    "GET fitness/metrics-and-goals → currentGoalSetting=${metrics?.currentGoalSetting} currentSportSetting=${metrics?.currentSportSetting}",
                    TAG,
                )
                // This is null when either data or goalsMetrics is null, and that null is what
                // selects the failure branch below.
                val autoGoals = metrics?.let {
                    FitnessAutoGoals(
                        all = it.all?.toDomain() ?: FitnessGoalInfo(0, 0, 0, 0.0, 0),
                        cycling = it.cycling?.toDomain() ?: FitnessGoalInfo(0, 0, 0, 0.0, 0),
                        running = it.running?.toDomain() ?: FitnessGoalInfo(0, 0, 0, 0.0, 0),
                        currentSportSetting = it.currentSportSetting.toDomain(),
                        currentGoalSetting = it.currentGoalSetting.toDomain(),
                        currentGoalSource = when (it.currentGoalSource) {
                            // The when has no else branch, so it must cover every GoalSourceDto
                            // value; adding a value to that type means adding a branch here.
                            GoalSourceDto.MANUAL -> FitnessGoalSource.MANUAL
                            GoalSourceDto.AUTO -> FitnessGoalSource.AUTO
                        },
                    )
                }
                if (autoGoals != null) {
                    Result.success(autoGoals)
                } else {
                    Result.failure(RuntimeException("goalsMetrics missing from response"))
                }
            }
            is NetworkResult.Error -> {
                logger.warn(
                    "GET fitness/metrics-and-goals → error ${result.code}: ${result.message}",
                    tag = TAG,
                )
                // The range is inclusive. A 503 becomes a bare ServerErrorException, while a 404
                // becomes a RuntimeException with the message "404: " followed by the server
                // message.
                if (result.code in 500..599) {
                    Result.failure(ServerErrorException())
                } else {
                    Result.failure(RuntimeException("${result.code}: ${result.message}"))
                }
            }
            is NetworkResult.Exception -> {
                logger.error(
                    "GET fitness/metrics-and-goals → exception: ${result.exception}",
                    tag = TAG,
                )
                // The caught exception is passed on unchanged rather than wrapped.
                Result.failure(result.exception)
            }
            else -> Result.failure(UnsupportedOperationException("Unexpected result: $result"))
        }
    }

    override suspend fun getWeeklyAutoGoals(): Result<FitnessAutoGoals> {
        logger.debug("GET fitness/fitness-goals/preview-auto", TAG)

        return restApi.getAutoGoalsPreview()
            .handleResult("GET fitness/fitness-goals/preview-auto", { it.toDomain() }) { goals ->
                "goal=${goals.currentGoalSetting} sport=${goals.currentSportSetting}"
            }
    }

    /**
     * The history endpoint's response is reduced to a single weekly goal with toWeeklyGoal.
     */
    override suspend fun getWeeklyGoal(): Result<FitnessWeeklyGoal> {
        logger.debug("GET fitness-goals/history", TAG)

        return restApi.getGoalsHistory()
            .handleResult("GET fitness-goals/history", { it.toWeeklyGoal() }) { goal ->
                "type=${goal.goalType} amount=${goal.amount}"
            }
    }

    /**
     * The PUT body must carry every goal field, so the current values are fetched first and only
     * the field matching goal.goalType is replaced.
     */
    override suspend fun setWeeklyGoal(goal: FitnessWeeklyGoal): Result<Unit> {
        logger.debug("PUT fitness/fitness-goals/history type=${goal.goalType} amount=${goal.amount}", TAG)

        // Fetch current per-sport metrics so we fill all goal fields
        val metricsResult = restApi.getMetricsAndGoals()
            .handleResult(
                op = "GET fitness/metrics-and-goals",
                map = { response ->
                    val metrics = response.goalsMetrics ?: return@handleResult null
                    when (metrics.currentSportSetting) {
                        // The sport block is chosen by the server's current sport setting, not by
                        // goal.includeRunning. Any other SportDto value yields null, which fails
                        // the update below.
                        SportDto.ALL -> metrics.all
                        SportDto.CYCLING -> metrics.cycling
                        SportDto.RUNNING -> metrics.running
                        else -> null
                    }
                },
                describe = { "" },
            )
        // A failed fetch is returned as is, and the PUT is skipped. Because fold is inline, the
        // return inside onSuccess leaves setWeeklyGoal itself. For example, DISTANCE with amount
        // 150 sends weekGoalDistanceKilometers 150.0, keeps the other four fields from the fetched
        // sport block, and sends currentSportSetting "ALL" only when includeRunning is true.
        return metricsResult.fold(
            onSuccess = { goals ->
                val resolvedGoals = goals ?: return Result.failure(RuntimeException("current sport goal missing from response"))
                val body = UserFitnessGoalInputDto(
                    weekGoalTss = if (goal.goalType == FitnessWeeklyGoalType.STRESS_POINTS) goal.amount else resolvedGoals.weekGoalTss,
                    weekGoalCalories = if (goal.goalType == FitnessWeeklyGoalType.CALORIES) goal.amount else resolvedGoals.weekGoalCalories,
                    weekGoalKjs = if (goal.goalType == FitnessWeeklyGoalType.KILOJOULES) goal.amount else resolvedGoals.weekGoalKjs,
                    weekGoalDistanceKilometers = if (goal.goalType == FitnessWeeklyGoalType.DISTANCE) goal.amount.toDouble() else resolvedGoals.weekGoalDistanceKilometers,
                    weekGoalTimeMinutes = if (goal.goalType == FitnessWeeklyGoalType.TIME) goal.amount else resolvedGoals.weekGoalTimeMinutes,
                    currentGoalSetting = when (goal.goalType) {
                        // Each goal type maps to the setting that names the field replaced above,
                        // so the sent setting and the changed field always agree.
                        FitnessWeeklyGoalType.STRESS_POINTS -> FitnessGoalSettingDto.TSS
                        FitnessWeeklyGoalType.CALORIES -> FitnessGoalSettingDto.CALORIES
                        FitnessWeeklyGoalType.KILOJOULES -> FitnessGoalSettingDto.KJ
                        FitnessWeeklyGoalType.DISTANCE -> FitnessGoalSettingDto.DISTANCE
                        FitnessWeeklyGoalType.TIME -> FitnessGoalSettingDto.TIME
                    },
                    currentGoalSource = if (goal.autoAdjust) "AUTO" else "MANUAL",
                    currentSportSetting = if (goal.includeRunning) "ALL" else "CYCLING",
                )
                logger.debug("PUT fitness/fitness-goals/history request body: $body", TAG)

                restApi.putGoalsHistory(body)
                    .handleResult("PUT fitness/fitness-goals/history", { }) { "" }
            },
            onFailure = { Result.failure(it) },
        )
    }

    /**
     * The 5xx check runs before toResult, so those errors never reach the generic conversion. The
     * map function may return null, as setWeeklyGoal relies on, and it only runs on success; an
     * exception it throws is not caught here. If describe returns an empty string, the success log
     * omits the suffix.
     */
    private fun <I, T> NetworkResult<I>.handleResult(
        op: String,
        map: (I) -> T,
        describe: (T) -> String,
    ): Result<T> {
        // Collapse 5xx errors into a single ServerErrorException.
        if (this is NetworkResult.Error && code in 500..599) {
            // Server errors are logged at error level, while other failures are logged at warn
            // level below.
            logger.error("$op → server error $code", tag = TAG)
            return Result.failure(ServerErrorException())
        }
        val mapped: Result<T> = this.toResult().map(map)
        // This fold is used only for logging; its value is discarded and the Result is returned
        // unchanged.
        mapped.fold(
            onSuccess = {
                val description = describe(it)
                logger.debug(if (description.isEmpty()) "$op → success" else "$op → success $description", TAG)
            },
            onFailure = { logger.warn("$op → failure: ${it.message}", tag = TAG) },
        )
        return mapped
    }

    private companion object {
        /**
         * Every log call in the class uses this tag.
         */
        const val TAG = "FitnessGoalsRepository"
    }
}
