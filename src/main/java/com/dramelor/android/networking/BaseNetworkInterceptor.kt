/*
 * Turns socket timeouts, refused connections and unresolved hosts into a synthetic HTTP 418
 * response instead of an exception. It also posts a ServerMaintenanceEvent on the default EventBus
 * whenever a response has code 503. Any other IOException from proceed still propagates to the
 * caller.
 */
package com.dramelor.android.networking

import de.greenrobot.event.EventBus
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber

abstract class BaseNetworkInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (exception: SocketTimeoutException) {
            buildErrorResponse(request, exception)
        } catch (exception: ConnectException) {
            buildErrorResponse(request, exception)
        } catch (exception: UnknownHostException) {
            buildErrorResponse(request, exception)
        }
        // A synthetic 418 never triggers this; only a real 503 from the server does.
        if (response.code == 503) {
            EventBus.getDefault().post(ServerMaintenanceEvent())
        }
        return response
    }

    companion object {
        /**
         * Logs the method, URL, exception class and message, then builds a response with an empty
         * plain-text body and one ERROR header, because set replaces the value that add just
         * wrote.
         */
        private fun buildErrorResponse(request: Request, exception: IOException): Response {
            val exceptionLabel: String = exception.javaClass.simpleName
            val exceptionMessage: String = exception.message ?: "Unknown error"

            Timber.e(exception, "HTTP ERROR!: ${request.method} ${request.url}, REASON: $exceptionLabel $exceptionMessage")

            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(418)
                .message("")
                .headers(
                    Headers.Builder()
                        .add("ERROR", "ERROR")
                        .set("ERROR", "ERROR")
                        .build()
                )
                .body(
                    "".toResponseBody(
                        "text/plain; charset=utf-8".toMediaTypeOrNull()
                    )
                )
                .build()
        }
    }
}
