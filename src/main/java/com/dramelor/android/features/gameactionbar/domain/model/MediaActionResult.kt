/*
 * Pairs a captured media type with whether saving it succeeded.
 */
package com.dramelor.android.features.gameactionbar.domain.model

data class MediaActionResult(
    val mediaType: MediaType,
    val result: ActionResult,
)
