/*
 * Gives the same ISO 8601 mapping for Long? properties qualified with KusOptionalDate. When
 * writing, a null timestamp is formatted as Date(0), the epoch-zero instant.
 */
package com.dranebex.core.adapters.moshi

import com.google.gson.internal.bind.util.ISO8601Utils
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParsePosition
import java.util.Date

internal class KusOptionalDateJsonAdapter {
  @KusOptionalDate
  @FromJson
  fun fromJson(dateString: String): Long? = ISO8601Utils.parse(dateString, ParsePosition(0)).time

  @ToJson
  fun toJson(@KusOptionalDate timestamp: Long?): String = ISO8601Utils.format(Date(timestamp ?: 0))
}
