/*
 * Converts KusCsatScale to and from a JSON object with four keys, each required and non-null.
 * Three delegate adapters are fetched once from the Moshi instance: strings, the scale type and
 * the Int count. fromJson reads keys in any order into nullable locals, then builds the object.
 * toJson writes the keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER for [KusCsatScale] */
internal class KusCsatScaleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusCsatScale>() {
    /**
     * Key order fixes the indices that selectName returns: 0 is labelHigh, 1 labelLow, 2 type and
     * 3 options, while -1 means any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("labelHigh", "labelLow", "type", "options")

    /**
     * This one String adapter is shared by labelHigh and labelLow.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "labelHigh"
    )

    private val kusSatisfactionScaleTypeAdapter: JsonAdapter<KusSatisfactionScaleType> = moshi.adapter(
        KusSatisfactionScaleType::class.java,
        emptySet(),
        "type"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "options"
    )

    override fun fromJson(reader: JsonReader): KusCsatScale {
        var labelHigh: String? = null
        var labelLow: String? = null
        var type: KusSatisfactionScaleType? = null
        var options: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // this.options names the Options field here, because the local Int options shadows it
            // inside this method.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null throws unexpectedNull, which is separate from the
                // missing-key check after the loop.
                0 -> labelHigh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "labelHigh",
                    "labelHigh",
                    reader
                )

                1 -> labelLow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "labelLow",
                    "labelLow",
                    reader
                )

                2 -> type = kusSatisfactionScaleTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                3 -> options = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "options_",
                    "options",
                    reader
                )

            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so missingProperty is thrown; input
        // with both labels and type but no options fails here. A repeated key keeps its last
        // value.
        return KusCsatScale(
            labelHigh = labelHigh ?: throw Util.missingProperty(
                "labelHigh",
                "labelHigh",
                reader
            ),
            labelLow = labelLow ?: throw Util.missingProperty(
                "labelLow",
                "labelLow",
                reader
            ),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            options = options ?: throw Util.missingProperty("options_", "options", reader)
        )
    }

    /**
     * A null value throws unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: KusCsatScale?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("labelHigh")
        stringAdapter.toJson(writer, value.labelHigh)
        writer.name("labelLow")
        stringAdapter.toJson(writer, value.labelLow)
        writer.name("type")
        kusSatisfactionScaleTypeAdapter.toJson(writer, value.type)
        writer.name("options")
        intAdapter.toJson(writer, value.options)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the exact length of "GeneratedJsonAdapter(KusCsatScale)".
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(")
        sb.append("KusCsatScale")
        sb.append(')')
        return sb.toString()
    }
}
