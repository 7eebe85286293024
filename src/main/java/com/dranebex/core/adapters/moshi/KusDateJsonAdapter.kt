/*
 * Maps between ISO 8601 strings and epoch-millisecond Long values for properties qualified with
 * KusDate, parsing from the start of the string.
 */
package com.dranebex.core.adapters.moshi

import com.google.gson.internal.bind.util.ISO8601Utils
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParsePosition
import java.util.Date

internal class KusDateJsonAdapter {
  @KusDate
  @FromJson
  fun fromJson(dateString: String): Long = ISO8601Utils.parse(dateString, ParsePosition(0)).time

  @ToJson
  fun toJson(@KusDate timestamp: Long): String = ISO8601Utils.format(Date(timestamp))
}
