/*
 * Converts KusAssistantMessageNetworkPostBody to and from JSON with Moshi. fromJson matches each
 * key against options by index and reads the value with a per-type child adapter. It records in a
 * bit mask which fields with defaults were present, then builds the object through Kotlin's
 * default-argument constructor, which is looked up once and cached. toJson writes all nine names
 * in a fixed order. Only session and body lack defaults, so a missing or null value for either
 * fails the read.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusAssistantMessageNetworkPostBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusAssistantMessageNetworkPostBody>() {
  /**
   * The position of a name in this list is the case number selectName returns below, so reordering
   * names means renumbering the cases and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "assistant", "dialog", "node", "initialMessages", "session", "body", "lastDeflection",
      "payload", "attachments"
  )

  /**
   * One nullable String adapter is shared by assistant, dialog, node and payload.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "assistant")

  private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> =
      moshi.adapter<List<Any>?>(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
      "initialMessages")

  /**
   * This adapter is shared by session and body, and fromJson still checks its result for null
   * because a JSON null can come back through it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "session")

  private val nullableKusKbLastDeflectionDataAdapter: JsonAdapter<KusKbLastDeflectionData?> =
      moshi.adapter<KusKbLastDeflectionData?>(KusKbLastDeflectionData::class.java, emptySet(),
      "lastDeflection")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "attachments")

  @Volatile
  private var constructorRef: Constructor<KusAssistantMessageNetworkPostBody>? = null

  override fun toString(): String = buildString(56) {
    append("GeneratedJsonAdapter(").append("KusAssistantMessageNetworkPostBody").append(')')
  }

  override fun fromJson(reader: JsonReader): KusAssistantMessageNetworkPostBody {
    var assistant: String? = null
    var dialog: String? = null
    var node: String? = null
    var initialMessages: List<Any>? = null
    var session: String? = null
    var body: String? = null
    var lastDeflection: KusKbLastDeflectionData? = null
    var payload: String? = null
    var attachments: List<String>? = null
    reader.beginObject()
    // Bits still set mark parameters that take their default value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their value, so extra fields do not fail the
          // read.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          assistant = nullableStringAdapter.fromJson(reader)
          // Clearing bit n marks constructor parameter n as supplied, and assistant is parameter
          // 0. An explicit null still clears the bit, which gives the same result because the
          // default is null.
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          dialog = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          node = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          initialMessages = nullableListOfAnyAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        // session and body have no default, so they clear no mask bit. This is why lastDeflection
        // below uses 64 (bit 6) rather than bit 4.
        4 -> {
          session = stringAdapter.fromJson(reader)
          // An explicit JSON null is rejected here, while a key that never appears is reported
          // after the loop by missingProperty.
          if (session == null) {
            throw Util.unexpectedNull("session", "session", reader)
          }
        }
        5 -> {
          body = stringAdapter.fromJson(reader)
          if (body == null) {
            throw Util.unexpectedNull("body", "body", reader)
          }
        }
        6 -> {
          lastDeflection = nullableKusKbLastDeflectionDataAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          payload = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          attachments = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
      }
    }
    reader.endObject()
    // The constructor takes the nine fields, an Int mask and a marker parameter, and is resolved
    // only on the first read.
    val localConstructor: Constructor<KusAssistantMessageNetworkPostBody> = this.constructorRef ?:
        KusAssistantMessageNetworkPostBody::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, List::class.java, String::class.java,
        String::class.java, KusKbLastDeflectionData::class.java, String::class.java,
        List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, if only session, body and dialog appear, mask0 is -1 and not 2, which is -3.
    // Every other defaultable parameter keeps its bit set and takes its default null, and the
    // trailing null fills the marker slot.
    return localConstructor.newInstance(assistant, dialog, node, initialMessages, session ?: throw
        Util.missingProperty("session", "session", reader), body ?: throw Util.missingProperty("body", "body", reader),
        lastDeflection, payload, attachments, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: KusAssistantMessageNetworkPostBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written, including those whose value is null. Whether a null value is
    // then emitted depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("assistant")
    nullableStringAdapter.toJson(writer, value.assistant)
    writer.name("dialog")
    nullableStringAdapter.toJson(writer, value.dialog)
    writer.name("node")
    nullableStringAdapter.toJson(writer, value.node)
    writer.name("initialMessages")
    nullableListOfAnyAdapter.toJson(writer, value.initialMessages)
    writer.name("session")
    stringAdapter.toJson(writer, value.session)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("lastDeflection")
    nullableKusKbLastDeflectionDataAdapter.toJson(writer, value.lastDeflection)
    writer.name("payload")
    nullableStringAdapter.toJson(writer, value.payload)
    writer.name("attachments")
    nullableListOfStringAdapter.toJson(writer, value.attachments)
    writer.endObject()
  }
}
