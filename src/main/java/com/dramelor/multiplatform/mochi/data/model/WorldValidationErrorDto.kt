/*
 * Serializable validation error with severity, code and message; the field path may be absent.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WorldValidationErrorDto(
	val severity: String,
	val code: String,
	val message: String,
	val fieldPath: String? = null,
)
