/*
 * Converts wire status strings into the domain ComplianceStatus enum, and JvmName fixes the class
 * name that Java code sees.
 */
@file:JvmName("PlanComplianceDtoKt")

package com.dramelor.multiplatform.bishop.data.model

import com.dramelor.multiplatform.bishop.domain.model.ComplianceStatus

fun String.toComplianceStatus(): ComplianceStatus {
    // Uppercasing first makes matching case-insensitive, so "compliant" maps to COMPLIANT, while
    // any unlisted value maps to UNKNOWN.
    return when (uppercase()) {
        "COMPLIANT" -> ComplianceStatus.COMPLIANT
        "NOT_COMPLIANT", "NON_COMPLIANT" -> ComplianceStatus.NON_COMPLIANT
        else -> ComplianceStatus.UNKNOWN
    }
}
