/*
 * Maps KusListMessageTemplate to a JSON object with body and actions, using Moshi's string adapter
 * for body and a parameterized list adapter for actions. fromJson collects both into nullable
 * locals and skips unknown keys. It builds the template only once the object ends, so both keys
 * are required and neither may be null. toJson writes body, then actions. The type value the
 * template passes to KusMessageTemplate is neither read nor written here.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusListMessageTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusListMessageTemplate>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("body", "actions")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "body")

    private val listOfKusKObjectActionAdapter: JsonAdapter<List<KusKObjectAction>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                KusKObjectAction::class.java
            ), emptySet(), "actions"
        )

    override fun fromJson(reader: JsonReader): KusListMessageTemplate {
        reader.beginObject()
        var body: String? = null
        var actions: List<KusKObjectAction>? = null
        while (reader.hasNext()) {
            // Index 0 is body and index 1 is actions, matching the order given to options.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "body", "body", reader
                    )
                }
                1 -> {
                    // Each element goes through whatever adapter Moshi supplies for
                    // KusKObjectAction, and a failure there propagates out of fromJson.
                    actions =
                        listOfKusKObjectActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "actions",
                            "actions", reader
                        )
                }
            }
        }
        reader.endObject()
        // For {"body":"x"}, this throws missingProperty for actions after body has been read.
        return KusListMessageTemplate(
            body = body ?: throw Util.missingProperty(
                "body", "body", reader
            ), actions = actions
                ?: throw Util.missingProperty("actions", "actions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusListMessageTemplate?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("actions")
        listOfKusKObjectActionAdapter.toJson(writer, value.actions)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("KusListMessageTemplate")
        append(')')
    }
}
