/*
 * One intro slide: artwork, title, body and an optional button label.
 */
package com.dramelor.multiplatform.bishop.domain

data class PlanIntroSlide(
    val artwork: PlanIntroArtwork,
    val title: String,
    val body: String,
    val primaryButtonLabel: String?,
)
