/*
 * Wraps the plan-settings, plan-status and adapt endpoints and turns each NetworkResult into a
 * Kotlin Result carrying domain errors. Every call maps a 5xx response to ServerErrorException,
 * while single codes get a per-call meaning: a 404 gives default settings on load but
 * NoExistingPlanException on adapt. Settings go out as the server's string values in a
 * TrainingPlanSettingsDto and come back through toTrainingPlanSettings. getPlanSummary chains a
 * settings read and a status read, and it only succeeds when the status carries an overview that
 * planSummaryFromOverview turns into a summary.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.api.TrainingPlanSettingsRestApi
import com.dramelor.multiplatform.bishop.data.model.TrainingPlanSettingsDto
import com.dramelor.multiplatform.bishop.data.model.toPlanStatus
import com.dramelor.multiplatform.bishop.data.model.toTrainingPlanSettings
import com.dramelor.multiplatform.bishop.data.model.toApiValue
import com.dramelor.multiplatform.bishop.domain.model.CoachingStyle
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.PlanOverview
import com.dramelor.multiplatform.bishop.domain.model.PlanStatus
import com.dramelor.multiplatform.bishop.domain.model.PlanSummary
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.model.WeeklyTrainingScoreProjection
import com.dramelor.multiplatform.bishop.domain.model.defaultNoPlanTrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.model.planSummaryFromOverview
import com.dramelor.multiplatform.bishop.domain.plan.PlanStatusReadException
import com.dramelor.multiplatform.bishop.domain.repository.NoExistingPlanException
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsLoadResult
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * These are the codes that getPlanGenerationStatus reports as a retryable PlanStatusReadException.
 * That method checks the 5xx range first, so membership here only matters for codes outside it.
 * The set is a public top-level value, visible outside this class.
 */
val transientStatusCodes = setOf(404, 408, 425, 429)

class TrainingPlanSettingsRepositoryImpl(
    private val restApi: TrainingPlanSettingsRestApi,
    @Suppress("UNUSED_PARAMETER") preferencesProvider: PreferencesProvider,
    private val logger: Logger,
) : TrainingPlanSettingsRepository {

    @OptIn(ExperimentalTime::class)
    override suspend fun getTrainingPlanSettingsWithStatus(): Result<TrainingPlanSettingsLoadResult> {
        logger.debug("GET coach/public/plan-settings", TAG)
        val result = restApi.getPlanSettings()
        if (result is NetworkResult.Error<*>) {
            // A 404 means the user has no settings yet. Instead of a failure, the result holds
            // defaultNoPlanTrainingPlanSettings built for today's date in the device's current
            // time zone, with hasExistingPlan false.
            if (result.code == 404) {
                logger.debug("GET coach/public/plan-settings → 404, no settings yet, returning defaults", TAG)
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                return Result.success(TrainingPlanSettingsLoadResult(defaultNoPlanTrainingPlanSettings(today), hasExistingPlan = false))
            }
            if (result.code in 500..599) {
                logger.warn("GET coach/public/plan-settings → server error ${result.code}", TAG)
                return Result.failure(ServerErrorException())
            }
        }
        // Errors other than 404 and 5xx reach this point. They are only logged here and still fall
        // through to toResult below, together with successes.
        if (result is NetworkResult.Error<*>) {
            logger.info("GET coach/public/plan-settings → error ${result.code}: ${result.message}", TAG)
        } else {
            logger.debug("GET coach/public/plan-settings → success", TAG)
        }
        // hasExistingPlan is true only for a real server response. The 404 path above sets it to
        // false.
        return result.toResult().map { TrainingPlanSettingsLoadResult(it.toTrainingPlanSettings(), hasExistingPlan = true) }
    }

    // Builds the request DTO from the domain settings. isEvent selects which group of fields is
    // filled. For TRAIN_FOR_EVENT the event type, name, distance and unit are sent and
    // planDuration is null. For any other goal the event fields are null and planDuration comes
    // from planLength. A blank eventName is sent as null.
    override suspend fun updateTrainingPlanSettings(settings: TrainingPlanSettings): Result<TrainingPlanSettings> {
        logger.debug("POST coach/public/plan-settings name=${settings.name}", TAG)
        // Read on each call, so the id sent is the device's zone at the moment of saving.
        val timeZone = TimeZone.currentSystemDefault().id
        val isEvent = settings.trainingGoal == TrainingGoal.TRAIN_FOR_EVENT
        val dto = TrainingPlanSettingsDto(
            name = settings.name,
            startDate = settings.startDate,
            endDate = settings.finishDate,
            trainingGoals = listOf(
                when (settings.trainingGoal) {
                    // Goals are sent under the same names as their enum constants. The when has no
                    // else, so adding a constant stops compilation until it is mapped here.
                    TrainingGoal.TRAIN_FOR_EVENT -> "TRAIN_FOR_EVENT"
                    TrainingGoal.BUILD_ENDURANCE -> "BUILD_ENDURANCE"
                    TrainingGoal.BUILD_SPEED -> "BUILD_SPEED"
                    TrainingGoal.BURN_CALORIES -> "BURN_CALORIES"
                    TrainingGoal.IMPROVE_CLIMBING -> "IMPROVE_CLIMBING"
                },
            ),
            weeklyTrainingHours = settings.weeklyTrainingHours.toDouble(),
            trainingDays = settings.trainingDays.map { it.toApiValue() },
            longTrainingDays = settings.longTrainingDays.map { it.toApiValue() },
            experienceLevelType = when (settings.experienceLevel) {
                // Experience levels go out under server names that differ from the enum names;
                // BEGINNER, for example, is sent as NEW_TO_CYCLING.
                ExperienceLevel.BEGINNER -> "NEW_TO_CYCLING"
                ExperienceLevel.GETTING_BACK_FROM_BREAK -> "GETTING_BACK_FROM_BREAK"
                ExperienceLevel.INTERMEDIATE -> "RIDE_REGULARLY_BUT_WITHOUT_PLAN"
                ExperienceLevel.ADVANCED -> "FOLLOW_STRUCTURED_PLAN_AND_RACE"
            },
            goalEventType = if (isEvent) settings.eventType?.apiValue else null,
            eventName = if (isEvent) settings.eventName?.takeIf { it.isNotBlank() } else null,
            eventDistance = if (isEvent) settings.eventDistance else null,
            eventDistanceUnit = if (isEvent) {
                when (settings.eventDistanceUnit) {
                    DistanceUnit.KM -> "KILOMETERS"
                    DistanceUnit.MILES -> "MILES"
                    null -> null
                }
            } else null,
            planDuration = if (!isEvent) {
                // Lengths in weeks are sent as month values, from four weeks as ONE_MONTH up to
                // twelve as THREE_MONTHS; a null length sends no duration.
                when (settings.planLength) {
                    PlanLength.FOUR_WEEKS -> "ONE_MONTH"
                    PlanLength.EIGHT_WEEKS -> "TWO_MONTHS"
                    PlanLength.TWELVE_WEEKS -> "THREE_MONTHS"
                    null -> null
                }
            } else null,
            coachingStyle = when (settings.coachingStyle) {
                CoachingStyle.YEBY -> "YEBY"
                CoachingStyle.SCOTTY -> "SCOTTY"
            },
            timezone = timeZone,
        )
        val result = restApi.updatePlanSettings(dto)
        // Only 5xx gets a domain error here; a 404 or any other client error is left to toResult
        // like every other failure.
        if (result is NetworkResult.Error<*> && result.code in 500..599) {
            logger.warn("POST coach/public/plan-settings → server error ${result.code}", TAG)
            return Result.failure(ServerErrorException())
        }
        // The returned settings are mapped from the response body, not taken from the argument.
        return result.toResult().map { it.toTrainingPlanSettings() }
            .onSuccess { logger.debug("POST coach/public/plan-settings → success", TAG) }
            .onFailure { logger.info("POST coach/public/plan-settings → failure: ${it.message}", TAG) }
    }

    // A 404 here means there is no plan to adapt and becomes NoExistingPlanException, and a 5xx
    // becomes ServerErrorException. map { } discards the response body, so a success carries only
    // Unit.
    override suspend fun triggerPlanAdapt(): Result<Unit> {
        logger.debug("POST coach/public/plan-settings/adapt", TAG)
        val result = restApi.adaptPlan()
        if (result is NetworkResult.Error<*>) {
            if (result.code == 404) {
                logger.info("POST coach/public/plan-settings/adapt → 404, no existing plan to adapt", TAG)
                return Result.failure(NoExistingPlanException("No existing plan to adapt"))
            }
            if (result.code in 500..599) {
                logger.warn("POST coach/public/plan-settings/adapt → server error ${result.code}", TAG)
                return Result.failure(ServerErrorException())
            }
        }
        return result.toResult().map { }
            .onSuccess { logger.debug("POST coach/public/plan-settings/adapt → success", TAG) }
            .onFailure { logger.info("POST coach/public/plan-settings/adapt → failure: ${it.message}", TAG) }
    }

    // Unlike triggerPlanAdapt, a 404 gets no exception of its own and goes through toResult with
    // the other non-5xx errors.
    override suspend fun deleteTrainingPlan(): Result<Unit> {
        logger.debug("DELETE coach/public/plan-settings", TAG)
        val result = restApi.deletePlanSettings()
        if (result is NetworkResult.Error<*> && result.code in 500..599) {
            logger.warn("DELETE coach/public/plan-settings → server error ${result.code}", TAG)
            return Result.failure(ServerErrorException())
        }
        return result.toResult().map { }
            .onSuccess { logger.debug("DELETE coach/public/plan-settings → success", TAG) }
            .onFailure { logger.info("DELETE coach/public/plan-settings → failure: ${it.message}", TAG) }
    }

    // Turns the status response into a PlanGenerationStatus or a PlanStatusReadException. Its
    // retryable flag is true for transient codes and transport failures. It is false for an empty
    // body, a progress result or any other rejected code.
    override suspend fun getPlanGenerationStatus(): Result<PlanGenerationStatus> {
        logger.debug("GET coach/public/plan-status", TAG)
        val result = restApi.getPlanStatus()
        return when (result) {
            is NetworkResult.Success -> {
                // A success without a body fails at once and is marked not retryable.
                val dto = result.data ?: return Result.failure(PlanStatusReadException("Plan status returned no body", retryable = false))
                val rawStatus = dto.status
                // toPlanStatus returns null for a status string it does not know; that case is
                // logged and reported as GENERATING instead of failing.
                val domainStatus = dto.status.toPlanStatus()
                if (domainStatus == null) {
                    logger.info("GET coach/public/plan-status → unknown status '$rawStatus', reading as generating", TAG)
                }
                // An overview is only built when the server sent at least one of its parts.
                val planOverview = if (dto.planDurationDays != null || dto.workoutDayCount != null ||
                    dto.totalHours != null || dto.totalStressPoints != null ||
                    dto.weeklyTrainingScoreProjection.isNotEmpty()
                ) {
                    // Example: a response with only totalHours = 6.5 and no projection weeks still
                    // gets an overview, with the other three numbers null and an empty week list.
                    // If all five parts are absent, planOverview is null.
                    PlanOverview(
                        dto.planDurationDays,
                        dto.workoutDayCount,
                        dto.totalHours,
                        dto.totalStressPoints,
                        dto.weeklyTrainingScoreProjection.map {
                            // Each week maps field for field and keeps the server's order; the
                            // same planId is stored both in the overview and in the status.
                            WeeklyTrainingScoreProjection(it.weekStartDate, it.weekEndDate, it.cyclingTrainingScore, it.totalTrainingScore)
                        },
                        dto.planId,
                    )
                } else {
                    null
                }
                Result.success(
                    PlanGenerationStatus(
                        status = domainStatus ?: PlanStatus.GENERATING,
                        generationStartedAtEpochMs = dto.generationStartedAtEpochMs,
                        planOverview = planOverview,
                        planId = dto.planId,
                    ),
                ).also {
                    logger.debug("GET coach/public/plan-status → success status=${it.getOrNull()?.status}", TAG)
                }
            }
            is NetworkResult.Error<*> -> {
                // The 5xx check runs first, so a 503 becomes ServerErrorException, a 429 a
                // retryable read error, and a 401 a read error that is not retryable.
                val error = when {
                    result.code in 500..599 -> {
                        logger.warn("GET coach/public/plan-status → server error ${result.code}", TAG)
                        ServerErrorException()
                    }
                    result.code in transientStatusCodes -> {
                        logger.info("GET coach/public/plan-status → ${result.code}, status not readable yet: ${result.message}", TAG)
                        PlanStatusReadException("Plan status unavailable (${result.code})", retryable = true)
                    }
                    else -> {
                        logger.info("GET coach/public/plan-status → rejected with ${result.code}: ${result.message}", TAG)
                        PlanStatusReadException("Plan status rejected (${result.code})", retryable = false)
                    }
                }
                Result.failure(error)
            }
            is NetworkResult.Exception<*> -> {
                // A request that never completed keeps its exception as the cause and is
                // retryable.
                logger.error("GET coach/public/plan-status → transport failure", TAG, result.exception)
                Result.failure(PlanStatusReadException("Plan status request did not complete", retryable = true, cause = result.exception))
            }
            is NetworkResult.Progress<*> -> Result.failure(PlanStatusReadException("Plan status returned a progress update", retryable = false))
        }
    }

    // Needs both the saved settings and a status that carries an overview. Every missing piece
    // ends as ServerErrorException, so callers cannot tell a failed settings load from a status
    // without an overview.
    override suspend fun getPlanSummary(): Result<PlanSummary> {
        val settingsResult = getTrainingPlanSettings()
        // The settings failure's own exception is dropped and replaced with ServerErrorException.
        val settings = settingsResult.getOrNull() ?: return Result.failure(ServerErrorException())

        val statusResult = getPlanGenerationStatus()
        // A failed status read is not returned; it only leaves status null, so control falls
        // through to the final failure.
        val status = statusResult.getOrNull()
        val planOverview = status?.planOverview
        if (planOverview != null) {
            // planSummaryFromOverview can still return null for this overview and settings, which
            // also ends in the failure below.
            val summary = planSummaryFromOverview(planOverview, settings)
            if (summary != null) {
                logger.debug("getPlanSummary → using server plan overview", TAG)
                return Result.success(summary)
            }
        }
        logger.info("getPlanSummary → plan overview unavailable", TAG)
        return Result.failure(ServerErrorException())
    }

    private companion object {
        const val TAG = "TrainingPlanSettingsRepository"
    }
}
