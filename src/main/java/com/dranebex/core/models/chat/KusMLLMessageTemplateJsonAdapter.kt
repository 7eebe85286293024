/*
 * Reads and writes a KusMLLMessageTemplate as a JSON object with a string "body" and a nested
 * "actions" object. fromJson walks the object's keys once, matching each against options, and
 * hands "actions" to the KusMLLTree adapter taken from the same Moshi, which in turn reads the
 * "tree" child. toJson writes both keys in a fixed order through the same two adapters. Both
 * fields are required, so a missing key or an explicit JSON null ends the read with an exception
 * instead of a partial template.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * the [KusMLLMessageTemplateJsonAdapter] is [JsonAdapter] implemention for
 * [KusMLLMessageTemplate] used by moshi.
 *
 */
class KusMLLMessageTemplateJsonAdapter(moshi: Moshi) : JsonAdapter<KusMLLMessageTemplate>() {

    /**
     * The order of the keys fixes the indices that selectName returns: 0 for body and 1 for
     * actions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "actions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "body"
    )

    private val kusMLLTreeAdapter: JsonAdapter<KusMLLTree> = moshi.adapter(
        KusMLLTree::class.java, emptySet(), "actions"
    )

    override fun fromJson(reader: JsonReader): KusMLLMessageTemplate? {
        reader.beginObject()
        var body: String? = null
        var actions: KusMLLTree? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, and a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = stringAdapter.fromJson(reader)
                    if (body == null) {
                        throw Util.unexpectedNull(
                            "body", "body", reader
                        )
                    }
                }
                1 -> {
                    actions = kusMLLTreeAdapter.fromJson(reader)
                    if (actions == null) {
                        throw Util.unexpectedNull(
                            "actions", "actions", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which the elvis operator turns into a
        // missing-property error naming the field.
        return KusMLLMessageTemplate(
            body = body ?: throw Util.missingProperty("body", "body", reader),
            actions = actions ?: throw Util.missingProperty("actions", "actions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusMLLMessageTemplate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("actions")
        kusMLLTreeAdapter.toJson(writer, value.actions)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("KusMLLMessageTemplate")
        append(')')
    }
}
