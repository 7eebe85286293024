/*
 * One validation problem: severity, code, message and an optional field path.
 */
package com.dramelor.multiplatform.mochi.domain.model

data class WorldValidationError(
    val severity: String,
    val code: String,
    val message: String,
    val fieldPath: String?,
)
