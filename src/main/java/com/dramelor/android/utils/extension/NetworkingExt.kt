/*
 * Networking helpers: error checks for Retrofit and I/O failures, and the OkHttp client with a 50
 * MB disk cache. Application interceptors run in the order they are added. The header rewrite
 * comes first, then the optional caller interceptor, then NetworkInterceptor, so the later two see
 * the rewritten headers.
 */
@file:JvmName("NetworkingExt")

package com.dramelor.android.utils.extension

import android.content.Context
import android.os.Build
import com.dramelor.android.networking.NetworkInterceptor
import com.dramelor.android.networking.DramelorApiInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.HttpException
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Any throwable that is not an HTTP error gives false, so an I/O failure never matches a status
 * code.
 */
fun Throwable.isHttpError(code: Int) = if (this is HttpException) {
        this.code() == code
    } else {
        false
    }

/** A failure to reach the server (no connection, timeout), as opposed to an answer with an error status. */
fun Throwable.isNetworkError() = this is java.io.IOException

fun provideHttpClient(context: Context, interceptor: DramelorApiInterceptor?): OkHttpClient {
    val cacheSize = 50 * 1024 * 1024L // 50 Mb

    val builder = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .cache(Cache(File(context.cacheDir, "http_cache"),
                    cacheSize))
            .addInterceptor {
                val original = it.request()

                // A Source header set by the caller is kept; only a missing one gets the default.
                val source = original.header("Source") ?: "ride-companion"
                val request = original.newBuilder()
                    .header("User-Agent", buildUserAgent(context.loggedInPlayer()?.playerProfile?.id))
                    .header("Dramelor-Api-Version", "2.6")
                    .header("Source", source)
                    .header("Connection", "close")
                    .build()

                it.proceed(request)
            }

    interceptor?.let { builder.addInterceptor(it) }

    builder.addInterceptor(NetworkInterceptor()) // added last among the application interceptors

    return builder.build()
}

/**
 * A missing user id is written as 0, keeping the %d format valid.
 */
fun buildUserAgent(loggedInUserId: Long?): String =
    String.format(
        Locale.US,
        "%s/%s-%d (%s %s/Android %s) loggedInUserId=%d",
        "com.dramelor.android.prod",
        "3.92.0",
        2178,
        Build.BRAND,
        Build.MODEL,
        Build.VERSION.RELEASE,
        loggedInUserId ?: 0L
    )
