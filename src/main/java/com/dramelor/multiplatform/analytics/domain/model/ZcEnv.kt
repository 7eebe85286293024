/*
 * Serializable analytics environment snapshot: the connection IP, session, source and profile
 * identifiers, plus OS, app and device string maps.
 */
package com.dramelor.multiplatform.analytics.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ZcEnv(
    val ip: String,
    val sessionId: String,
    val source: String,
    val profileId: String,
    val os: Map<String, String>,
    val app: Map<String, String>,
    val device: Map<String, String>,
    val kmp: Boolean = true,
)
