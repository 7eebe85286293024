/*
 * Reads and writes KusChannelInfo as JSON. It passes the single data field to the
 * KusChannelDetails adapter obtained from Moshi, so the nested object is handled through Moshi's
 * adapter lookup rather than inline.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusChannelInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusChannelInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val kusChannelDetailsAdapter: JsonAdapter<KusChannelDetails> =
      moshi.adapter<KusChannelDetails>(KusChannelDetails::class.java, emptySet(), "data")

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("KusChannelInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): KusChannelInfo {
    var data: KusChannelDetails? = null
    reader.beginObject()
    // Any key other than data is skipped. A data value of null throws unexpectedNull, and if data
    // is absent the read fails with missingProperty after endObject.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> data = kusChannelDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "data",
            reader)
      }
    }
    reader.endObject()
    return KusChannelInfo(
        data = data ?: throw Util.missingProperty("data", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: KusChannelInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Exactly one name, data, is always written, and its value is the nested channel details
    // object.
    writer.beginObject()
    writer.name("data")
    kusChannelDetailsAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
