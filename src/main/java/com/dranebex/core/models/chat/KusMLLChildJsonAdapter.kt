/*
 * Reads and writes KusMLLChild as JSON with the keys id, displayName and children, recursing into
 * children through a list adapter whose elements resolve back to a KusMLLChild adapter. Because id
 * and displayName have default values, fromJson records which of them were present in a bitmask.
 * It then builds the object through the constructor that accepts that mask, so absent keys take
 * the class defaults instead of failing. Explicit nulls for id or displayName still throw, while
 * children may be absent or null.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusMLLChildJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMLLChild>() {
    /**
     * Holds the reflective constructor, filled on the first fromJson call; it is volatile so a
     * value written by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<KusMLLChild>? = null

    private val options: JsonReader.Options = JsonReader.Options
        .of("id", "displayName", "children")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableListOfKusMLLChildAdapter: JsonAdapter<List<KusMLLChild>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                KusMLLChild::class.java
            ), emptySet(), "children"
        )

    override fun fromJson(reader: JsonReader): KusMLLChild {
        reader.beginObject()
        var id: String? = null
        var displayName: String? = null
        var children: List<KusMLLChild>? = null
        // bits stay set for parameters that fall back to their default values
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id", "id", reader
                        )
                    // Clears bit 0 for id. If only id appears, mask0 ends as -2: bit 0 is clear
                    // and bit 1 is set, so displayName takes its default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    displayName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "displayName",
                            "displayName", reader
                        )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A null value or a missing key leaves children null; this parameter has no
                    // mask bit because it has no default.
                    children = nullableListOfKusMLLChildAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Looks up the constructor that takes the three fields plus the int mask and Moshi's
        // default-constructor marker type, then caches it in constructorRef.
        val localConstructor: Constructor<KusMLLChild> = this.constructorRef
            ?: KusMLLChild::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The final null fills the marker parameter.
        return localConstructor.newInstance(
            id,
            displayName,
            children,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: KusMLLChild?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("children")
        nullableListOfKusMLLChildAdapter.toJson(writer, value.children)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("KusMLLChild")
        append(')')
    }
}
