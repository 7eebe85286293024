/*
 * Serializable compliance result, encoded by entry name, with UNKNOWN as third state.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class ComplianceStatus {
    COMPLIANT,
    NON_COMPLIANT,
    UNKNOWN,
}
