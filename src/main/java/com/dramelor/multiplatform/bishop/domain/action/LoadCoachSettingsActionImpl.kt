/*
 * Loads coach training-plan settings, choosing on every call between a fallback built in memory
 * and the repository. The flag lambda decides which path runs.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.defaultNoPlanTrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsLoadResult
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import kotlinx.datetime.TimeZone
import kotlin.time.Clock
import unnamed.localDateOf

/**
 * Default implementation of [LoadCoachSettingsAction]. Returns no-plan defaults for today when
 * [featureFlag] is off, otherwise the result of the injected [TrainingPlanSettingsRepository].
 */
class LoadCoachSettingsActionImpl(
    private val repository: TrainingPlanSettingsRepository,
    private val featureFlag: @JvmSuppressWildcards () -> Boolean,
) : LoadCoachSettingsAction {
    override suspend operator fun invoke(params: Unit): Result<TrainingPlanSettingsLoadResult> {
        // The flag is a lambda evaluated on each invocation, so a change to it takes effect on the
        // next call without rebuilding the action.
        if (!featureFlag()) {
            val today = TimeZone.localDateOf(Clock.System.now())
            val defaults = defaultNoPlanTrainingPlanSettings(today)
            // This path always succeeds and never touches the repository. It reports
            // hasExistingPlan = false, so callers treat the user as having no plan.
            return Result.success(TrainingPlanSettingsLoadResult(defaults, hasExistingPlan = false))
        }

        // A repository failure passes through unchanged inside the returned Result.
        return repository.getTrainingPlanSettingsWithStatus()
    }
}
