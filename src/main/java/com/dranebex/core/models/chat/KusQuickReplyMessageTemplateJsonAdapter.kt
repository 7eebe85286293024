/*
 * Converts KusQuickReplyMessageTemplate to and from a JSON object with a string "body" and an
 * "actions" list of KusMessageAction. fromJson collects both fields in any order, skips unknown
 * names and then requires both. toJson writes body first, then actions. The list adapter is
 * fetched from Moshi for the parameterized type List<KusMessageAction>, so each action is
 * converted by whatever adapter Moshi holds for KusMessageAction.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusQuickReplyMessageTemplateJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusQuickReplyMessageTemplate>() {
  /**
   * Index 0 maps to body and index 1 to actions in the when below, so reordering these names
   * changes which branch handles each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "actions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java,
      kotlin.collections.emptySet(), "body")
  private val listOfKusMessageActionAdapter: JsonAdapter<List<KusMessageAction>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          KusMessageAction::class.java), kotlin.collections.emptySet(), "actions")

  override fun toString(): String {
    return buildString(50) { append("GeneratedJsonAdapter(KusQuickReplyMessageTemplate)") }
  }

  override fun fromJson(reader: JsonReader): KusQuickReplyMessageTemplate {
    reader.beginObject()
    var body: String? = null
    var actions: List<KusMessageAction>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        1 -> actions = listOfKusMessageActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "actions", "actions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws here. For example, {"body":"Hi"} fails on actions, while
    // {"body":"Hi","actions":[]} succeeds with an empty list.
    return KusQuickReplyMessageTemplate(body = body ?: throw Util.missingProperty("body", "body",
        reader), actions = actions ?: throw Util.missingProperty("actions", "actions", reader))
  }

  override fun toJson(writer: JsonWriter, value: KusQuickReplyMessageTemplate?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("actions")
    listOfKusMessageActionAdapter.toJson(writer, value.actions)
    writer.endObject()
  }
}
