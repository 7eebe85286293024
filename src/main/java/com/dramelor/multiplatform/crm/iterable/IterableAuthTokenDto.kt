/*
 * Serializable holder for the auth token string that the token API returns.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Serializable

@Serializable
data class IterableAuthTokenDto(
    val authToken: String,
)
