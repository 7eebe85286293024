/*
 * Android OS and device maps for the analytics environment, rebuilt from platform build values on
 * each read.
 */
package com.dramelor.multiplatform.analytics.domain.model

import android.os.Build
import com.dramelor.multiplatform.analytics.HvcAnalytics

/**
 * release is the numeric SDK level; version is the release name.
 */
internal val osMap: MutableMap<String, String>
    get() = mutableMapOf(
        "architecture" to System.getProperty("os.arch").orEmpty(),
        "name" to "Android",
        "release" to Build.VERSION.SDK_INT.toString(),
        "version" to Build.VERSION.RELEASE,
    )

/**
 * id is empty when no HvcAnalytics instance exists.
 */
internal val deviceMap: MutableMap<String, String>
    get() = mutableMapOf(
        "id" to HvcAnalytics.instance?.deviceId.orEmpty(),
        "name" to Build.MODEL,
        "manufacturer" to Build.MANUFACTURER,
    )
