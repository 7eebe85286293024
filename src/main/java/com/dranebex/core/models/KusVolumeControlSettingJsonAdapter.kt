package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusVolumeControlSettingJsonAdapter(moshi: Moshi) : JsonAdapter<KusVolumeControlSetting>() {

    /**
     * Index 0 in fromJson refers to this single name.
     */
    private val options = JsonReader.Options.of("customWaitMessage")

    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "customWaitMessage")

    /**
     * A missing or null customWaitMessage just leaves null, so no presence check follows the loop.
     * A repeated key keeps the last value.
     */
    override fun fromJson(reader: JsonReader): KusVolumeControlSetting? {
        var customWaitMessage: String? = null
        reader.j0()
        while (reader.hasNext()) {
            when (reader.t(options)) {
                -1 -> {
                    reader.D()
                    reader.s()
                }
                0 -> customWaitMessage = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.k1()
        return KusVolumeControlSetting(customWaitMessage)
    }

    override fun toJson(writer: JsonWriter, value: KusVolumeControlSetting?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.k("customWaitMessage")
        nullableStringAdapter.toJson(writer, value.customWaitMessage)
        writer.h()
    }

    override fun toString() = "GeneratedJsonAdapter(KusVolumeControlSetting)"
}
