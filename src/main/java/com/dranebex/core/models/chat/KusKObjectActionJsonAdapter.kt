/*
 * Reads and writes KusKObjectAction as a JSON object with five keys. fromJson collects each known
 * key into a local and records in mask whether the one defaulted parameter was really present. It
 * then calls the data class's defaults constructor through reflection; that constructor is looked
 * up once and cached in constructorRef. toJson writes all five keys in a fixed order, including
 * null optional strings.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusKObjectActionJsonAdapter(moshi: Moshi) : JsonAdapter<KusKObjectAction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("titleText", "detailsText", "imageUrl", "value", "valueType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "titleText")

  /**
   * Used for detailsText and imageUrl, where a JSON null is kept as null rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "detailsText")

  /**
   * Volatile so a constructor cached by one thread is seen by the others; two threads racing here
   * may both do the lookup, which only repeats the same work.
   */
  @Volatile
  private var constructorRef: Constructor<KusKObjectAction>? = null

  public override fun fromJson(reader: JsonReader): KusKObjectAction {
    var titleText: String? = null
    var detailsText: String? = null
    var imageUrl: String? = null
    var value: String? = null
    var valueType: String? = null
    // All bits set means every defaultable parameter takes its default; a bit is cleared only once
    // its value has been read.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          titleText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleText",
              "titleText", reader)
        }
        1 -> {
          detailsText = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value", reader)
        }
        4 -> {
          valueType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueType",
              "valueType", reader)
          // Clears bit 4 (value 16), which belongs to valueType, the fifth constructor parameter,
          // so "kobject" is not substituted: -1 and 0xffffffef gives -17.
          mask = mask and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<KusKObjectAction> = this.constructorRef ?:
        KusKObjectAction::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // A missing titleText or value throws here. A missing valueType passes null with its mask bit
    // still set, so Kotlin substitutes "kobject". The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        titleText ?: throw Util.missingProperty("titleText", "titleText", reader),
        detailsText,
        imageUrl,
        value ?: throw Util.missingProperty("value_", "value", reader),
        valueType,
        mask,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: KusKObjectAction?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("titleText")
    stringAdapter.toJson(writer, value.titleText)

    writer.name("detailsText")
    nullableStringAdapter.toJson(writer, value.detailsText)

    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)

    writer.name("value")
    stringAdapter.toJson(writer, value.value)

    writer.name("valueType")
    stringAdapter.toJson(writer, value.valueType)

    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("KusKObjectAction").append(')')
    }
}
