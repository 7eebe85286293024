/*
 * Converts KusSatisfaction to and from JSON with Moshi, reading and writing only the "id" and
 * "rawJson" keys. fromJson collects those two values, records in a bit mask which optional ones
 * were present, and builds the object through a default-arguments constructor that is found by
 * reflection and cached after first use. toJson writes the same two keys, so other properties are
 * not written and come back as their defaults when that JSON is read again.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusSatisfactionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusSatisfaction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rawJson")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "rawJson")

  @Volatile
  private var constructorRef: Constructor<KusSatisfaction>? = null

  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("KusSatisfaction").append(')')
  }

  /**
   * Repeated keys overwrite earlier values, so the last one wins; a null "id" fails at once with
   * unexpectedNull, while an absent one fails only after the object is closed, with
   * missingProperty.
   */
  override fun fromJson(reader: JsonReader): KusSatisfaction {
    var id: String? = null
    var rawJson: Any? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          rawJson = nullableAnyAdapter.fromJson(reader)
          // Clears bit 1, so -1 and 0xfffffffd gives -3; rawJson is then taken as read, even an
          // explicit JSON null, instead of its default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The remaining constructor parameters are always left to their defaults.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = constructorRef ?:
    KusSatisfaction::class.java.getDeclaredConstructor(String::class.java, Any::class.java,
        Long::class.javaPrimitiveType, KusCsatResponse::class.java, KusCsatForm::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // Concurrent first calls may each do the lookup and store the same constructor.
      constructorRef = it
    }
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        rawJson,
        0L,
        null,
        null,
        null,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: KusSatisfaction?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value.rawJson)
    writer.endObject()
  }
}
