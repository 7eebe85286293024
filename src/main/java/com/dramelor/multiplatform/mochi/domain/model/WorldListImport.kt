/*
 * Summarises a world list import as counts plus the collected validation errors.
 */
package com.dramelor.multiplatform.mochi.domain.model

data class WorldListImport(
    val worldCount: Int,
    val validationErrorCount: Int,
    val errors: List<WorldValidationError>,
)
