/*
 * Moshi model holding a response's data and included lists, either of which may be null.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusArrayBaseModel(
    val data: List<KusModel>?,
    val included: List<KusModel>?
)
