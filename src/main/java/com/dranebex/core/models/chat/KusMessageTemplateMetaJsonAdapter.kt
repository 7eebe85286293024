/*
 * Reads and writes a KusMessageTemplateMeta as a JSON object with one required "template" key. The
 * template value goes through whichever adapter the given Moshi returns for the KusMessageTemplate
 * base type, so how concrete subclasses are told apart depends on that adapter and not on this
 * class. Unknown keys are skipped. Either a missing key or a JSON null for "template" ends the
 * read with an exception.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * the [KusMessageTemplateMetaJsonAdapter] is [JsonAdapter] implemention for
 * [KusMessageTemplateMeta] used by moshi.
 *
 */
class KusMessageTemplateMetaJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusMessageTemplateMeta>() {

    private val options: JsonReader.Options = JsonReader.Options.of("template")

    /**
     * Requested for the declared base type KusMessageTemplate rather than for any subclass, and
     * used for both reading and writing.
     */
    private val kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate> = moshi.adapter(
        KusMessageTemplate::class.java, emptySet(), "template"
    )

    override fun fromJson(reader: JsonReader): KusMessageTemplateMeta? {
        reader.beginObject()
        var template: KusMessageTemplate? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    template = kusMessageTemplateAdapter.fromJson(reader)
                    if (template == null) {
                        throw Util.unexpectedNull(
                            "template", "template", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        return KusMessageTemplateMeta(
            template = template ?: throw Util.missingProperty("template", "template", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusMessageTemplateMeta?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("template")
        kusMessageTemplateAdapter.toJson(writer, value.template)
        writer.endObject()
    }

    /**
     * 44 is the exact length of the label: 21 characters of prefix, 22 of the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("KusMessageTemplateMeta")
        append(')')
    }
}
