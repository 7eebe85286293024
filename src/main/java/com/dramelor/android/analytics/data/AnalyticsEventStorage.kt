/*
 * Keeps the pending analytics request as one JSON file per logged-in profile, in an events folder
 * under the app data directory. getEventFile() finds or creates that file, and readRequest()
 * parses it with Gson. buildRequest() wraps a first Batch in a new request carrying device, app
 * and session context. writeBatch() overwrites the file with the request's JSON, and the shared
 * lock guards these reads and writes.
 */
package com.dramelor.android.analytics.data

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings

import com.google.gson.Gson
import com.dramelor.android.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.android.analytics.domain.model.Batch
import com.dramelor.android.analytics.domain.model.ZcEnv
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.AppVersion
import com.dramelor.android.utils.NetworkingUtils
import com.dramelor.android.utils.PreferencesProvider

import io.sentry.instrumentation.file.SentryFileOutputStream

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter

import timber.log.Timber

class AnalyticsEventStorage(
    context: Context, manager: ConnectivityManager, private val preferences: PreferencesProvider,
    private val playerStorage: LoggedInPlayerStorage, val gson: Gson) {

    /**
     * Shared monitor for the file that callers can also hold around a read-modify-write. JVM
     * monitors are reentrant, so a holder can still call readRequest() and writeBatch().
     */
    val lock = Any()

    private val dataDir = context.dataDir.absolutePath
    /**
     * Android's per-device ANDROID_ID setting, read once. When it is null, the device id is sent
     * as an empty string.
     */
    private val androidId: String? = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    fun getEventFile(): File? {
        // Without a logged-in profile there is no file, so callers skip both storing and reading.
        val publicId = (playerStorage as LoggedInPlayerStorageImpl).getProfile()?.publicId ?: return null
        try {
            val fileName = "$dataDir${File.separator}events${File.separator}${(playerStorage as LoggedInPlayerStorageImpl).getProfile()?.publicId}"
            val file = File(fileName)
            if (file.parentFile?.exists() == false) {
                file.parentFile?.mkdirs()
            }
            // A newly created file is empty, and Gson returns null for empty input, so
            // readRequest() then yields null.
            if (file.exists() == false) {
                file.createNewFile()
            }
            return file
        }
        catch (e: Throwable) {
            return null
        }
    }

    /**
     * The request stored in the event file; null without a file, or when it is empty or can't be
     * read.
     */
    fun readRequest(): AnalyticsEventRequest? {
        val file = getEventFile() ?: return null
        synchronized(lock) {
            return try {
                gson.fromJson(file.readText(), AnalyticsEventRequest::class.java)
            } catch (e: Exception) {
                Timber.w(e, "Could not read analytics batch")
                null
            }
        }
    }

    fun buildRequest(batch: Batch) : AnalyticsEventRequest {
        // A missing ip, session or device id becomes an empty string.
        val env = ZcEnv(
            ip = NetworkingUtils.getLocalIpAddress() ?: "",
            sessionId = preferences.getSessionId()?.id ?: "",
            source = "pedal-partner",
            profileId = "${(playerStorage as LoggedInPlayerStorageImpl).getPlayer()?.playerProfile?.id}",
            os = mapOf(
                "architecture" to (System.getProperty("os.arch") ?: ""),
                "name" to "Android",
                "release" to Build.VERSION.SDK_INT.toString(),
                "version" to Build.VERSION.RELEASE
            ),
            app = mapOf(
                "name" to "Pedal Partner",
                "appVersion" to AppVersion.currentAppVersion().toString()
            ),
            device = mapOf(
                "id" to (androidId ?: ""),
                "name" to Build.MODEL,
                "manufacturer" to Build.MANUFACTURER
            )
        )
        return AnalyticsEventRequest(
            context = env,
            batch = arrayListOf(batch)
        )
    }

    fun writeBatch(file: File, gson: Gson, request: AnalyticsEventRequest) {
        synchronized(lock) {
            try {
                // Append is false, so each write replaces the whole file. The stream is wrapped
                // for Sentry's file I/O instrumentation.
                SentryFileOutputStream.Factory.create(FileOutputStream(file, false), file, false).use { outputStream ->
                    OutputStreamWriter(outputStream).use { writer ->
                        writer.write(gson.toJson(request))
                    }
                }
            } catch (e: Exception) {
                // A failed save is only logged, and the file keeps whatever it held before or
                // partly written.
                Timber.w(e, "Could not save analytics batch")
            }
        }
    }
}
