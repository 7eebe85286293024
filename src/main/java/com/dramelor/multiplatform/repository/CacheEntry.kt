/*
 * Holds one keyed cached value, an optional time-to-live and its creation instant, defaulting to
 * now.
 */
package com.dramelor.multiplatform.repository

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant

data class CacheEntry<T>(
    val key: String,
    val value: T,
    val ttl: Duration? = null,
    val creationTime: Instant = Clock.System.now(),
)
