package com.dranebex.core.models

import com.squareup.moshi.JsonClass

/**
 * data may be null, and included defaults to null when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class KusObjectBaseModel(
  val data: KusModel?,
  val included: List<KusModel>? = null
)
