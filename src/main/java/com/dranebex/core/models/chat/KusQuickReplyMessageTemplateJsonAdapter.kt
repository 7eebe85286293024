package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.GeneralUtils
import unnamed.PartnerRxFunctions

class KusQuickReplyMessageTemplateJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusQuickReplyMessageTemplate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("body", "actions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java,
      kotlin.collections.emptySet(), "body")
  /**
   * The element type must stay KusMessageAction to match the actions property.
   */
  private val listOfKusMessageActionAdapter: JsonAdapter<List<KusMessageAction>> =
      moshi.adapter(Types.e(List::class.java,
          KusMessageAction::class.java), kotlin.collections.emptySet(), "actions")

  override fun toString(): String {
    // 50 is the exact length of "GeneratedJsonAdapter(KusQuickReplyMessageTemplate)".
    return GeneralUtils.buildWithCapacity(50, "GeneratedJsonAdapter(KusQuickReplyMessageTemplate)")
  }

  override fun fromJson(reader: JsonReader): KusQuickReplyMessageTemplate {
    reader.j0()
    var body: String? = null
    var actions: List<KusMessageAction>? = null
    while (reader.hasNext()) {
      when (reader.t(options)) {
        // Explicit nulls for body or actions throw instead of being skipped. A repeated key keeps
        // its last value.
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.l("body", "body",
            reader)
        1 -> actions = listOfKusMessageActionAdapter.fromJson(reader) ?: throw Util.l(
            "actions", "actions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.D()
          reader.s()
        }
      }
    }
    reader.k1()
    // Both keys are required. Body is checked first, so when both are missing the error names
    // body.
    return KusQuickReplyMessageTemplate(body = body ?: throw Util.f("body", "body",
        reader), actions = actions ?: throw Util.f("actions", "actions", reader))
  }

  override fun toJson(writer: JsonWriter, value: KusQuickReplyMessageTemplate?) {
    if (value == null) {
      PartnerRxFunctions.throwNullPointer("value was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.c()
    // Keys are always written in the order body, then actions.
    writer.k("body")
    stringAdapter.toJson(writer, value.body)
    writer.k("actions")
    listOfKusMessageActionAdapter.toJson(writer, value.actions)
    writer.h()
  }
}
