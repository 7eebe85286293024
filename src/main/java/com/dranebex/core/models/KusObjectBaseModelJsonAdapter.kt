/*
 * Reads and writes the top-level object that holds a data model and an optional included list,
 * passing each to its KusModel adapter. Reading records in a bitmask which keys appeared. It then
 * builds the result through Kotlin's default-arguments constructor, so an absent included falls
 * back to its declared default. That constructor is found by reflection on the first read and
 * cached.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class KusObjectBaseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusObjectBaseModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "included")
    private val nullableKusModelAdapter: JsonAdapter<KusModel?> = moshi.adapter<KusModel?>(KusModel::class.java, emptySet(), "data")
    private val nullableListOfKusModelAdapter: JsonAdapter<List<KusModel>?> =
        moshi.adapter<List<KusModel>?>(Types.newParameterizedType(List::class.java
, KusModel::class.java), emptySet(), "included")
    /**
     * This field is volatile so that a constructor cached by one thread is visible to others. Two
     * first reads that race may each look it up, and they get equivalent results.
     */
    @Volatile
    private var constructorRef: Constructor<KusObjectBaseModel>? = null
    override fun fromJson(reader: JsonReader): KusObjectBaseModel {
        // With all bits set, every parameter takes its default, and reading a key clears its bit:
        // for example, -1 with bit 1 cleared is -3.
        var mask0 = -1
        var data: KusModel? = null
        var included: List<KusModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Data may be null or absent, and either way it ends up null.
                0 -> data = nullableKusModelAdapter.fromJson(reader)
                1 -> {
                    included = nullableListOfKusModelAdapter.fromJson(reader)
                    // Bit 1 marks "included" as present so the default is not applied
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        var localConstructor: Constructor<KusObjectBaseModel>? = this.constructorRef
        if (localConstructor == null) {
            // This parameter list matches Kotlin's default-arguments constructor: the two
            // properties, then an int mask and a marker.
            localConstructor = KusObjectBaseModel::class.java.getDeclaredConstructor(
                KusModel::class.java, List::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }

        // The trailing null fills the marker slot, and mask0 decides whether included takes the
        // parsed value or its default.
        return localConstructor!!.newInstance(*arrayOf(data, included, mask0, null))
    }

    override fun toJson(writer: JsonWriter, value: KusObjectBaseModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableKusModelAdapter.toJson(writer, value.data)
        writer.name("included")
        nullableListOfKusModelAdapter.toJson(writer, value.included)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("KusObjectBaseModel").append(')')
        return sb.toString()
    }
}
