@file:JvmName("ZcEnvKt")

package com.dramelor.multiplatform.analytics.domain.model

import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import dev.tmapps.konnection.Konnection

internal suspend fun createZcEnv(): ZcEnv {
    // Every piece of the env is best-effort: failures are logged and replaced by empty values.
    // The logger itself is resolved best-effort too.
    val log = runCatching { ZcEnvLogger.logger }.getOrNull()
    val konnection = Konnection.instance
    // A failed lookup leaves info null, so ip falls back to empty instead of aborting the env.
    val info = try {
        konnection.getInfo()
    } catch (t: Throwable) {
        log?.i("Failed to get network info for analytics", t)
        null
    }
    // ip takes the first non-null of d, c, b; ip, sessionId and profileId become empty strings
    // when their source is absent.
    return ZcEnv(
        ip = info?.d ?: info?.c ?: info?.b ?: "",
        sessionId = HvcAnalytics.instance?.sessionManager?.sessionId?.id ?: "",
        source = "trail-buddy",
        profileId = MultiplatformNetwork.instance?.configuration?.let { it.profileId.toString() } ?: "",
        os = try { osMap } catch (t: Throwable) { log?.i("Failed to get OS map for analytics", t); emptyMap() },
        app = try { appMap } catch (t: Throwable) { log?.i("Failed to get app map for analytics", t); emptyMap() },
        device = try { deviceMap } catch (t: Throwable) { log?.i("Failed to get device map for analytics", t); emptyMap() },
    )
}
