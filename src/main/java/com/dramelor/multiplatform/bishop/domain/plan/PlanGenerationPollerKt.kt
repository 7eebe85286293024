@file:JvmName("PlanGenerationPollerKt")

package com.dramelor.multiplatform.bishop.domain.plan

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository

/**
 * Awaits async plan generation by polling the status from [planSettingsRepository] according to
 * [policy].
 */
suspend fun awaitPlanGenerationOutcome(
    planSettingsRepository: TrainingPlanSettingsRepository,
    policy: PlanGenerationPollingPolicy,
    logger: Logger?,
): PlanGenerationOutcome = PlanGenerationPoller(
    statusReader = { planSettingsRepository.getPlanGenerationStatus() },
    policy = policy,
    logger = logger,
).awaitOutcome()
