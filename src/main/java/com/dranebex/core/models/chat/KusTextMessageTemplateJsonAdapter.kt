/*
 * Converts KusTextMessageTemplate to and from JSON through its single required "body" key.
 * fromJson skips other keys, fails at once on a null body and after endObject on a missing one.
 * toJson writes only body, so the type value passed to the superclass does not appear in the
 * output.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusTextMessageTemplateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusTextMessageTemplate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("body")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("KusTextMessageTemplate").append(')')
  }

  override fun fromJson(reader: JsonReader): KusTextMessageTemplate {
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No mask or reflection is needed, since body has no default and is the only constructor
    // parameter.
    return KusTextMessageTemplate(
      body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: KusTextMessageTemplate?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.endObject()
  }
}
