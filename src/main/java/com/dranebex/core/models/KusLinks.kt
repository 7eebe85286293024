/*
 * Pair of optional link strings, self and related, read through Moshi.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusLinks(
        val self: String?,
        val related: String?
)
