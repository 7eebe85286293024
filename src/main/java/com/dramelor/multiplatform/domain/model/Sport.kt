/*
 * Two sports, decoded from their upper-case names "CYCLING" and "RUNNING".
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class Sport {
    CYCLING,
    RUNNING,
}
