/*
 * Serializable device details. platform defaults to Android, and @Required makes decoding fail
 * when platform is absent from the input.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class IterableDeviceInfo(
    val appPackageName: String,
    val deviceId: String,
    @Required
    val platform: String = "Android",
)
