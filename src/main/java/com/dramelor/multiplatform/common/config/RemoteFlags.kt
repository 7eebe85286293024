/*
 * Keeps one swappable, volatile flag source. Until it is replaced, the source answers null for
 * every key.
 */
package com.dramelor.multiplatform.common.config

/**
 * Process-wide remote flag source.
 */
object RemoteFlags {
    @Volatile
    var source: RemoteFlagSource = object : RemoteFlagSource {
        override fun getFlag(key: String): Boolean? = null
    }
}
