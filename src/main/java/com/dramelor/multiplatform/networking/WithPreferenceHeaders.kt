/*
 * Builds the Prefer header, which carries the device's timezone, unit system and clock format,
 * either as a client default or on a copy of a single request.
 */
package com.dramelor.multiplatform.networking

import android.content.Context
import android.text.format.DateFormat
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import io.ktor.client.plugins.DefaultRequest
import kotlinx.datetime.TimeZone
import okhttp3.internal.platform.ContextAwarePlatform
import okhttp3.internal.platform.Platform

fun DefaultRequest.DefaultRequestBuilder.addTimezonePreferHeader() {
    // Skipped when the defaults already hold a Prefer header, so the default is added only once.
    if (!headers.contains("Prefer")) {
        headers.append("Prefer", "timezone=${TimeZone.currentSystemDefault().id}")
    }
}

fun NetworkRequest.addPreferenceHeaders(preferences: PreferencesProvider) : NetworkRequest {
    val preferValues : MutableList<String> = mutableListOf<String>().also { list ->
        list.add("timezone=${TimeZone.currentSystemDefault().id}")

        // Metric is used when no network configuration or no preference is set.
        val useMetric = MultiplatformNetwork.instance?.configuration?.useMetric ?: true
        list.add("unit-preference=${if (useMetric) "Metric" else "Imperial"}")
        // Android context taken from OkHttp's platform, for the device's 24-hour setting
        val context: Context? = (Platform.get() as ContextAwarePlatform?)?.applicationContext
        list.add("24-hour-time=${DateFormat.is24HourFormat(context).toString().lowercase()}")
    }

    // The values are joined with commas, for example "timezone=Europe/Berlin,
    // unit-preference=Metric, 24-hour-time=true".
    return copyWithHeaders(headers + ("Prefer" to preferValues.joinToString(", ")))
}
