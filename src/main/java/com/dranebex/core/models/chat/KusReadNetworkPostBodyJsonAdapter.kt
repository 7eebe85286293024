/*
 * Converts KusReadNetworkPostBody to and from a JSON object with one boolean field, "read".
 * Reading skips unknown names and rejects an explicit null for read. Writing emits read on every
 * call, including when it holds the default value.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusReadNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusReadNetworkPostBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("read")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(kotlin.Boolean::class.java, kotlin.collections.emptySet(), "read")

  override fun toString(): String {
    return buildString(44) { append("GeneratedJsonAdapter(KusReadNetworkPostBody)") }
  }

  override fun fromJson(reader: JsonReader): KusReadNetworkPostBody {
    reader.beginObject()
    var read: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The boolean adapter returns null for a JSON null. That null is rejected here rather than
        // treated like a missing key.
        0 -> read = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("read", "read",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing read falls back to the data class default. So {} gives read = true, {"read":false}
    // gives false, and {"x":1} also gives true because x is skipped.
    return read?.let { KusReadNetworkPostBody(read = it) } ?: KusReadNetworkPostBody()
  }

  override fun toJson(writer: JsonWriter, value: KusReadNetworkPostBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("read")
    booleanAdapter.toJson(writer, value.read)
    writer.endObject()
  }
}
