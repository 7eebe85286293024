/*
 * Reads and writes KusKbDeflectMessageTemplate as a JSON object with body, actions and
 * followupText, all three required and non-null. fromJson gathers them and then builds the object
 * through the data class's defaults constructor, which is found by reflection once and cached in
 * constructorRef, so articles gets its empty-list default. toJson writes only the three keys, so
 * articles never reaches JSON.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusKbDeflectMessageTemplateJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusKbDeflectMessageTemplate>() {
  /**
   * The key order fixes the indices 0 to 2 matched in fromJson; articles has no key, so JSON never
   * sets it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "actions", "followupText")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  /**
   * Built with a parameterized List<KusMessageAction> type so that Moshi picks the element adapter
   * for each entry in actions.
   */
  private val listOfKusMessageActionAdapter: JsonAdapter<List<KusMessageAction>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusMessageAction::class.java), emptySet(),
      "actions")

  @Volatile
  private var constructorRef: Constructor<KusKbDeflectMessageTemplate>? = null

  public override fun fromJson(reader: JsonReader): KusKbDeflectMessageTemplate {
    var body: String? = null
    var actions: List<KusMessageAction>? = null
    var followupText: String? = null
    // Stays -1 because no key in options maps to articles, the only defaulted parameter; the bits
    // for the supplied parameters are not consulted.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        1 -> {
          actions = listOfKusMessageActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions",
              "actions", reader)
        }
        2 -> {
          followupText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followupText",
              "followupText", reader)
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<KusKbDeflectMessageTemplate> = this.constructorRef ?:
        KusKbDeflectMessageTemplate::class.java.getDeclaredConstructor(String::class.java,
        List::class.java, List::class.java, String::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The null third argument fills the slot for articles and is replaced by emptyList because its
    // mask bit is set. A missing body, actions or followupText throws.
    return localConstructor.newInstance(
        body ?: throw Util.missingProperty("body", "body", reader),
        actions ?: throw Util.missingProperty("actions", "actions", reader),
        null,
        followupText ?: throw Util.missingProperty("followupText", "followupText", reader),
        mask,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: KusKbDeflectMessageTemplate?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value.body)

    writer.name("actions")
    listOfKusMessageActionAdapter.toJson(writer, value.actions)

    writer.name("followupText")
    stringAdapter.toJson(writer, value.followupText)

    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("KusKbDeflectMessageTemplate").append(')')
    }
}
