package com.dramelor.multiplatform.networking.di

import com.dramelor.android.networking.AndroidUserAgentProvider
import com.dramelor.multiplatform.networking.auth.TokenProvider

/**
 * Configuration for the Dramelor API client.
 */
data class DramelorApiConfiguration(
    val apiUrl: String,
    val profileId: Long,
    val useMetric: Boolean,
    val tokenProvider: TokenProvider,
    val userAgentProvider: AndroidUserAgentProvider?,
)
