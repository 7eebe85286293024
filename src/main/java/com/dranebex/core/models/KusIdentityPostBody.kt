/*
 * Holds the single non-null externalToken string, serialised through Moshi.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusIdentityPostBody(
        val externalToken: String
)
