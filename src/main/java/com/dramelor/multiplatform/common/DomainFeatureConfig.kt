/*
 * Immutable data class that carries a single boolean feature switch.
 */
package com.dramelor.multiplatform.common

data class DomainFeatureConfig(val isBishopChatEnabled: Boolean)
