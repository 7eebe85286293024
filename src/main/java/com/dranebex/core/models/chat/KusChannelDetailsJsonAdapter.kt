/*
 * Reads and writes KusChannelDetails as JSON. It hands the channels array to a Moshi adapter for
 * List<KusChannel>, which in turn reads each entry with that type's adapter. Both fields are
 * required and have no defaults, so the plain constructor is called directly and no mask is kept.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class KusChannelDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusChannelDetails>() {
  /**
   * The position of a name in this list gives the case number used by selectName in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channelGroup", "channels")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "channelGroup")

  private val listOfKusChannelAdapter: JsonAdapter<List<KusChannel>> =
      moshi.adapter<List<KusChannel>>(Types.newParameterizedType(List::class.java, KusChannel::class.java), emptySet(),
      "channels")

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("KusChannelDetails").append(')')
  }

  override fun fromJson(reader: JsonReader): KusChannelDetails {
    var channelGroup: String? = null
    var channels: List<KusChannel>? = null
    reader.beginObject()
    // Unknown keys are skipped, and a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null fails here with unexpectedNull, while a key that never appears fails
        // after the loop with missingProperty.
        0 -> channelGroup = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelGroup",
            "channelGroup", reader)
        1 -> channels = listOfKusChannelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channels",
            "channels", reader)
      }
    }
    reader.endObject()
    return KusChannelDetails(
        channelGroup = channelGroup ?: throw Util.missingProperty("channelGroup", "channelGroup", reader),
        channels = channels ?: throw Util.missingProperty("channels", "channels", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: KusChannelDetails?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channelGroup")
    stringAdapter.toJson(writer, value.channelGroup)
    writer.name("channels")
    listOfKusChannelAdapter.toJson(writer, value.channels)
    writer.endObject()
  }
}
