/*
 * Builds the Android HTTP engine on OkHttp, whose dispatcher uses a direct executor, so each call
 * runs on the thread that submits it.
 */
package com.dramelor.multiplatform.networking

import com.google.common.util.concurrent.MoreExecutors
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

fun createEngine(): HttpClientEngine {
    return OkHttp.create {
        config {
            dispatcher(Dispatcher(MoreExecutors.newDirectExecutorService()))
        }
        preconfigured = OkHttpClient()
    }
}
