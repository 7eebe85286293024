/*
 * Serializable import summary with world and validation-error counts; the error list may be
 * absent.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WorldListImportDto(
	val worldCount: Int,
	val validationErrorCount: Int,
	val errors: List<WorldValidationErrorDto>? = null,
)
