/*
 * Reads and writes KusVolumeControlSetting as a JSON object whose only field is customWaitMessage.
 * When reading, every other field is skipped, and the object is built directly from its one
 * constructor.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusVolumeControlSettingJsonAdapter(moshi: Moshi) : JsonAdapter<KusVolumeControlSetting>() {

    private val options = JsonReader.Options.of("customWaitMessage")

    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "customWaitMessage")

    override fun fromJson(reader: JsonReader): KusVolumeControlSetting? {
        // Stays null when the field is absent or is JSON null, so the empty object {} gives
        // KusVolumeControlSetting(null).
        var customWaitMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If the key appears more than once, the last value wins.
                0 -> customWaitMessage = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return KusVolumeControlSetting(customWaitMessage)
    }

    override fun toJson(writer: JsonWriter, value: KusVolumeControlSetting?) {
        if (value == null) {
            // A null value is rejected here; callers wrap the adapter in nullSafe() to allow it.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customWaitMessage")
        // A null message is written as a JSON null, and the writer's serializeNulls setting
        // decides whether the name is kept.
        nullableStringAdapter.toJson(writer, value.customWaitMessage)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(KusVolumeControlSetting)"
}
