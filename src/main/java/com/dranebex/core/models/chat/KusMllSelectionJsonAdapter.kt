/*
 * Reads and writes a KusMllSelection, whose fullPath and displayName both default to empty
 * strings. fromJson records in mask0 which of the two keys were present and passes both values,
 * possibly null, to the constructor that applies defaults. That constructor is found by reflection
 * once and cached in constructorRef. An absent key therefore yields "", while an explicit JSON
 * null still throws. toJson always writes both keys.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * the [KusMllSelectionJsonAdapter] is [JsonAdapter] implemention for
 * [KusMllSelection] used by moshi.
 *
 */
class KusMllSelectionJsonAdapter(moshi: Moshi) : JsonAdapter<KusMllSelection>() {

    @Volatile
    private var constructorRef: Constructor<KusMllSelection>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("fullPath", "displayName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "fullPath"
    )

    override fun fromJson(reader: JsonReader): KusMllSelection? {
        reader.beginObject()
        var fullPath: String? = null
        var displayName: String? = null
        // Bit 0 (value 1) stands for fullPath and bit 1 (value 2) for displayName; a set bit tells
        // the constructor to use the default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fullPath = stringAdapter.fromJson(reader)
                    if (fullPath == null) {
                        throw Util.unexpectedNull(
                            "fullPath", "fullPath", reader
                        )
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader)
                    if (displayName == null) {
                        throw Util.unexpectedNull(
                            "displayName", "displayName", reader
                        )
                    }
                    // With only displayName present, mask0 ends as -1 and 2.inv(), which is -3:
                    // bit 0 stays set, so fullPath becomes the empty default.
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<KusMllSelection> =
            constructorRef ?: KusMllSelection::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // A null argument is passed only where its mask bit is still set, so the constructor
        // replaces it with the default; the last null fills the marker parameter.
        return localConstructor.newInstance(
            fullPath, displayName, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: KusMllSelection?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fullPath")
        stringAdapter.toJson(writer, value.fullPath)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("KusMllSelection")
        append(')')
    }
}
