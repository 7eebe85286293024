/*
 * Wraps one required email string for Moshi JSON reading and writing.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusEmail(
    val email: String
)
