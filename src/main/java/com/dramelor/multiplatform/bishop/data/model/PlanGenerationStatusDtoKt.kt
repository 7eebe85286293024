/*
 * Converts a status string, ignoring case, into a PlanStatus, giving null for any other value.
 */
@file:JvmName("PlanGenerationStatusDtoKt")

package com.dramelor.multiplatform.bishop.data.model

import com.dramelor.multiplatform.bishop.domain.model.PlanStatus

/**
 * For example, "generating" is uppercased to "GENERATING" and maps to PlanStatus.GENERATING, while
 * "paused" returns null.
 */
internal fun String.toPlanStatus(): PlanStatus? =
    when (uppercase()) {
        "ACTIVE" -> PlanStatus.ACTIVE
        "GENERATING" -> PlanStatus.GENERATING
        "ERROR" -> PlanStatus.ERROR
        else -> null
    }
