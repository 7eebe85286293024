/*
 * Reads and writes a KusMessageAction, whose displayText and value are required strings and whose
 * valueType may be left out. All three keys share one String adapter. Because valueType has a
 * Kotlin default, fromJson builds the object through the constructor that takes a bitmask of
 * parameters to default, and it records in mask0 whether valueType was read. That constructor is
 * found by reflection once and kept in constructorRef for later reads. toJson always writes all
 * three keys, including a valueType that was defaulted.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * the [KusMessageActionJsonAdapter] is [JsonAdapter] implemention for
 * [KusMessageAction] used by moshi.
 *
 */
class KusMessageActionJsonAdapter(moshi: Moshi) : JsonAdapter<KusMessageAction>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "displayText",
            "value",
            "valueType"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "displayText"
    )

    /**
     * Filled on the first fromJson call; volatile so that a value stored by one thread is visible
     * to readers on other threads.
     */
    @Volatile
    private var constructorRef: Constructor<KusMessageAction>? = null

    override fun fromJson(reader: JsonReader): KusMessageAction? {
        reader.beginObject()
        var displayText: String? = null
        var value: String? = null
        var valueType: String? = null
        // All bits set means every parameter that has a default uses it; bit 2 (value 4) stands
        // for valueType, the third parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> displayText = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("displayText", "displayText", reader)
                1 -> value = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("value_", "value", reader)
                2 -> {
                    valueType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("valueType", "valueType", reader)
                    // Clearing bit 2 tells the constructor to use the value that was read: -1 and
                    // 4.inv() gives -5.
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<KusMessageAction> =
            constructorRef ?: KusMessageAction::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // With no valueType key, valueType stays null and mask0 stays -1, so the constructor
        // substitutes "text"; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            displayText ?: throw Util.missingProperty("displayText", "displayText", reader),
            value ?: throw Util.missingProperty("value_", "value", reader),
            valueType,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: KusMessageAction?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("displayText")
        stringAdapter.toJson(writer, value.displayText)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("valueType")
        stringAdapter.toJson(writer, value.valueType)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("KusMessageAction")
        append(')')
    }
}
