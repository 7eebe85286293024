/*
 * Holds the ordered intro slides and one overall button label.
 */
package com.dramelor.multiplatform.bishop.domain

data class PlanIntroContent(
    val slides: List<PlanIntroSlide>,
    val primaryButtonLabel: String,
)
