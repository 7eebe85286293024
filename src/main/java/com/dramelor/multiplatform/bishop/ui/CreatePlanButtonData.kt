/*
 * Serializable holder for a single button label, encoded with kotlinx.serialization.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable

@Serializable
data class CreatePlanButtonData(val label: String) {
}
