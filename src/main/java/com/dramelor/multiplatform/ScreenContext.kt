/*
 * Immutable screen name and source pair, defaulting to BishopChat opened from Plan.
 */
package com.dramelor.multiplatform

data class ScreenContext(
    val name: String = "BishopChat",
    val source: String = "Plan",
)
