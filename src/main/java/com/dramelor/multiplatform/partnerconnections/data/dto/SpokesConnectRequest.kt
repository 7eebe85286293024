/*
 * Pairs a code with a state; neither field has a default.
 */
package com.dramelor.multiplatform.partnerconnections.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class SpokesConnectRequest(
    val code: String,
    val state: String,
)
