/*
 * Reads and writes KusArrayBaseModel as a JSON object with "data" and "included" keys, and hands
 * each list to one shared Moshi adapter for List<KusModel>. fromJson matches keys by their index
 * in prebuilt Options. It leaves absent keys null and skips unknown keys.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class KusArrayBaseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusArrayBaseModel>() {
    /**
     * Index 0 is "data" and index 1 is "included"; this order must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data",
        "included"
    )

    private val nullableListOfKusModelAdapter: JsonAdapter<List<KusModel>?> =
            moshi.adapter<List<KusModel>?>(Types.newParameterizedType(List::class.java, KusModel::class.java), emptySet(), "data")


    /**
     * If a key appears twice, the later value wins: {"data":[a],"data":[b]} yields data [b].
     */
    override fun fromJson(reader: JsonReader): KusArrayBaseModel {
        var data: List<KusModel>? = null
        var included: List<KusModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfKusModelAdapter.fromJson(reader)
                1 -> included = nullableListOfKusModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusArrayBaseModel(
                data = data,
                included = included
        )
    }


    /**
     * Both keys are always written, in the order data then included.
     */
    override fun toJson(writer: JsonWriter, value: KusArrayBaseModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfKusModelAdapter.toJson(writer, value.data)
        writer.name("included")
        nullableListOfKusModelAdapter.toJson(writer, value.included)
        writer.endObject()
    }


    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("KusArrayBaseModel").append(')') }
}
