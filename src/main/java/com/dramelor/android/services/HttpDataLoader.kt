/*
 * Performs authenticated GET requests with OkHttp, sending the session's access token as a Bearer
 * header and bypassing the cache. fetchString and fetchBytes run one request synchronously on the
 * calling thread and return the body only for HTTP 200; otherwise they log the code and return
 * null. loadObject hands this loader, the URL and the type to HttpDataLoaderSubscribe to build an
 * Observable.
 */
package com.dramelor.android.services

import com.google.gson.Gson
import com.dramelor.android.authenticator.ObservableAuthenticator
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import rx.Observable
import unnamed.HttpDataLoaderSubscribe
import timber.log.Timber

class HttpDataLoader<T : Any> constructor(private val httpClient: OkHttpClient,
                                          private val authenticator: ObservableAuthenticator) {

    @JvmField
    val gson = Gson()

    fun loadObject(type: Class<T>, url: String): Observable<*> {

        return Observable.create(HttpDataLoaderSubscribe(this, url, type))
    }

    fun fetchString(url: String): String? {

        val response = get(url)
        return response.code.let {

            val body = response.body
            // Only 200 counts; a 204 or any other code takes the null path.
            if (body != null && it == 200) {
                // Reading the whole body also closes the response, so only the failure path closes
                // it explicitly.
                return body.string()
            }
            Timber.e("Error code $it retrieving data from URL: $url")
            response.close()

            null
        }
    }

    fun fetchBytes(url: String): ByteArray? {

        val response = get(url)
        return response.code.let {

            val body = response.body
            if (body != null && it == 200) {
                return body.bytes()
            }
            Timber.e("Error code $it retrieving data from URL: $url")
            response.close()

            null
        }
    }

    @Throws(Exception::class)
    private fun get(url: String): Response {

        val request = with(Request.Builder()) {
            cacheControl(CacheControl.Builder().noCache().build())
            url(url)
            // The session is fetched for every request; its errors and network errors are not
            // caught here or in fetchString and fetchBytes, so they reach the caller.
            addHeader("Authorization", "Bearer " + authenticator.getSession().accessToken)
            get()
            build()
        }

        // execute blocks until the response arrives, so callers must not be on the main thread.
        return httpClient.newCall(request).execute()
    }
}
