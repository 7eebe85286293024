/*
 * Settings for PlanGenerationPoller: with the defaults, failed reads wait 2s, then 4s, then give
 * up on the third failure; a null timeout waits without limit.
 */
package com.dramelor.multiplatform.bishop.domain.plan

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

data class PlanGenerationPollingPolicy(
    val pollInterval: Duration = 2.seconds,
    val retryBackoff: Duration = 2.seconds,
    val maxRetryBackoff: Duration = 8.seconds,
    val maxConsecutiveReadFailures: Int = 3,
    val timeout: Duration? = 2.minutes,
)
