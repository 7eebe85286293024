/*
 * Reads and writes KusAssistantInitTemplateType objects field by field, and every property is
 * optional. A missing or null key leaves the matching value null, so fromJson never throws for
 * absent data. The three string keys share one nullable String adapter, while "actions" goes
 * through Moshi's adapter for Any, which keeps whatever JSON shape arrives.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusAssistantInitTemplateTypeJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusAssistantInitTemplateType>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "templateType", "body", "actions")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "id")
    /**
     * Moshi's Object adapter yields maps, lists, strings, doubles, booleans or null when reading,
     * and picks an adapter from the value's runtime type when writing.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet<Annotation>(), "actions")

    override fun fromJson(reader: JsonReader): KusAssistantInitTemplateType {
        var id: String? = null
        var templateType: String? = null
        var body: String? = null
        var actions: Any? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order in options: 0 is id, 1 is templateType, 2 is body and 3 is
            // actions. -1 marks an unlisted key, which is skipped together with its value, and a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> templateType = this.nullableStringAdapter.fromJson(reader)
                2 -> body = this.nullableStringAdapter.fromJson(reader)
                3 -> actions = this.nullableAnyAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return KusAssistantInitTemplateType(
            id = id,
            templateType = templateType,
            body = body,
            actions = actions
        )
    }

    override fun toJson(
        writer: JsonWriter,
        kusAssistantInitTemplateType: KusAssistantInitTemplateType?,
    ) {
        kusAssistantInitTemplateType ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        // All four keys are written on every call, and whether a null value is kept or dropped
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, kusAssistantInitTemplateType.id)
        writer.name("templateType")
        this.nullableStringAdapter.toJson(writer, kusAssistantInitTemplateType.templateType)
        writer.name("body")
        this.nullableStringAdapter.toJson(writer, kusAssistantInitTemplateType.body)
        writer.name("actions")
        this.nullableAnyAdapter.toJson(writer, kusAssistantInitTemplateType.actions)

        writer.endObject()
    }

    /**
     * 50 is the 21-character prefix plus the 28-character type name plus 1 for the parenthesis.
     */
    override fun toString() = buildString(50) { append("GeneratedJsonAdapter(").append("KusAssistantInitTemplateType").append(')') }
}
