/*
 * Describes a failed firmware update by its message, its error code and the stage that failed.
 */
package com.dramelor.android.brevet.services

import com.dramelor.android.brevet.domain.model.DfuStage

data class DfuError(
    val message: String,
    val errorCode: DfuErrorCode,
    val dfuStage: DfuStage
)
