/*
 * Request body with one flag, serialized by a Moshi-generated adapter.
 */
package com.dranebex.core.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusPubNubAuthBody(
    val authOrgKeysets: Boolean = true,
)
