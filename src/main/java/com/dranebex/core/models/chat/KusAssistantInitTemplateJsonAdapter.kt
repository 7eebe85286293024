/*
 * Converts a JSON object holding one required "template" object to and from
 * KusAssistantInitTemplate, and hands the nested object to the adapter Moshi supplies for
 * KusAssistantInitTemplateType. Reading rejects both an explicit null and a missing key, and
 * writing expects a non-null value.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusAssistantInitTemplateJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusAssistantInitTemplate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("template")

    private val kusAssistantInitTemplateTypeAdapter: JsonAdapter<KusAssistantInitTemplateType> =
        moshi.adapter<KusAssistantInitTemplateType>(KusAssistantInitTemplateType::class.java, setOf(), "template")

    override fun fromJson(reader: JsonReader): KusAssistantInitTemplate {
        var template: KusAssistantInitTemplateType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not listed there.
            // Unknown keys are skipped along with their values so extra fields do not fail
            // parsing, and a repeated "template" key keeps the last value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    template =
                        this.kusAssistantInitTemplateTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("template", "template", reader)
                }
            }
        }
        reader.endObject()

        // This is reached only when the key never appeared, because a present null has already
        // thrown above.
        if (template == null) {
            throw Util.missingProperty("template", "template", reader)
        }
        return KusAssistantInitTemplate(template)
    }

    override fun toJson(writer: JsonWriter, kusAssistantInitTemplate: KusAssistantInitTemplate?) {
        kusAssistantInitTemplate ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("template")
        this.kusAssistantInitTemplateTypeAdapter.toJson(writer, kusAssistantInitTemplate.template)
        writer.endObject()
    }

    /**
     * Capacity 46 is the exact length: 21 characters for the prefix, 24 for the type name and 1
     * for the parenthesis.
     */
    override fun toString() = buildString(46) { append("GeneratedJsonAdapter(").append("KusAssistantInitTemplate").append(')') }
}
