/*
 * Builds a Retrofit client for KusPublicTTApi over the given OkHttp builder, with Moshi handling
 * JSON conversion.
 */
package com.dranebex.core.network.services

import com.dranebex.core.network.api.KusPublicTTApi
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal class KusTTNetworkManager(
    httpClientBuilder: OkHttpClient.Builder,
    moshi: Moshi,
    baseUrl: String,
) {
    /**
     * The OkHttp client is built when this class is constructed. Retrofit and the service proxy
     * are built only the first time ttService is read.
     */
    private val httpClient: OkHttpClient = httpClientBuilder.build()
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(httpClient)
            .baseUrl(baseUrl)
            .build()
    }

    val ttService: KusPublicTTApi by lazy { retrofit.create(KusPublicTTApi::class.java) }
}
