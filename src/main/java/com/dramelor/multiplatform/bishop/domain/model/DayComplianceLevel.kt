/*
 * Maps raw prefixed strings onto a five-step scale from WAY_UNDER to WAY_OVER, plus UNSPECIFIED.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class DayComplianceLevel(internal val rawValue: String) {
    UNSPECIFIED("DAY_COMPLIANCE_LEVEL_UNSPECIFIED"),
    WAY_UNDER("DAY_COMPLIANCE_LEVEL_WAY_UNDER"),
    UNDER("DAY_COMPLIANCE_LEVEL_UNDER"),
    COMPLIANT("DAY_COMPLIANCE_LEVEL_COMPLIANT"),
    OVER("DAY_COMPLIANCE_LEVEL_OVER"),
    WAY_OVER("DAY_COMPLIANCE_LEVEL_WAY_OVER"),
    ;

    companion object {
        /**
         * Exact match only: null or any other string, such as lowercase, falls back to
         * UNSPECIFIED.
         */
        fun fromRawValue(value: String?): DayComplianceLevel =
            entries.firstOrNull { it.rawValue == value } ?: UNSPECIFIED
    }
}
