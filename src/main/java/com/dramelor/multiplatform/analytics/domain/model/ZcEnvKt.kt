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
        log?.info("Failed to get network info for analytics", throwable = t)
        null
    }
    // ip takes the first non-null of the external, IPv6 and IPv4 addresses; ip, sessionId and profileId become empty strings
    // when their source is absent.
    return ZcEnv(
        ip = info?.externalIp ?: info?.ipv6 ?: info?.ipv4 ?: "",
        sessionId = HvcAnalytics.instance?.sessionManager?.value?.sessionId?.id ?: "",
        source = "trail-buddy",
        profileId = MultiplatformNetwork.instance?.configuration?.let { it.profileId.toString() } ?: "",
        os = try { osMap } catch (t: Throwable) { log?.info("Failed to get OS map for analytics", throwable = t); emptyMap() },
        app = try { appMap } catch (t: Throwable) { log?.info("Failed to get app map for analytics", throwable = t); emptyMap() },
        device = try { deviceMap } catch (t: Throwable) { log?.info("Failed to get device map for analytics", throwable = t); emptyMap() },
    )
}
