/*
 * App name and version for the analytics environment, rebuilt on each read; the version is empty
 * without an HvcAnalytics instance.
 */
package com.dramelor.multiplatform.analytics.domain.model

import com.dramelor.multiplatform.analytics.HvcAnalytics

internal val appMap: MutableMap<String, String> get() = mutableMapOf(
    "name" to "Trail Buddy",
    "appVersion" to HvcAnalytics.instance?.appVersion.orEmpty(),
)
