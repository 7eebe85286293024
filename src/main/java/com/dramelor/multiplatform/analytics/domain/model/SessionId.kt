/*
 * Serializable session identifier that records its creation instant and reports itself expired
 * once more than thirty minutes have passed since then on the system clock.
 */
package com.dramelor.multiplatform.analytics.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant

@Serializable
data class SessionId(
    val creationTime: Instant = Clock.System.now(),
    val id: String,
) {
    // Session lifetime in minutes
    @Transient
    private val expiryLimit = 30
    private val elapsedNow: Duration
        get() = Clock.System.now() - creationTime

    constructor(id: String) : this(Clock.System.now(), id)

    fun isExpired(): Boolean {
        // Minutes are compared as a fraction, so 30.5 elapsed minutes already counts as expired
        // but exactly 30 does not.
        return elapsedNow.toDouble(DurationUnit.MINUTES) > expiryLimit
    }
}
