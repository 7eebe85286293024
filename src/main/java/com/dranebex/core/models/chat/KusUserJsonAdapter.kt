/*
 * Maps a user attributes object to KusUser and back with Moshi's streaming API. fromJson reads
 * displayName and avatarUrl by their index in the options table and skips every other key, and
 * toJson writes the same two keys.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads a user's attributes; id and rawJson are transient and come from the envelope.
 */
class KusUserJsonAdapter(moshi: Moshi) : JsonAdapter<KusUser>() {
    /**
     * Index 0 is displayName and 1 is avatarUrl, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("displayName", "avatarUrl")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "displayName")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("KusUser").append(')')
    }

    override fun fromJson(reader: JsonReader): KusUser {
        var displayName: String? = null
        var avatarUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> displayName = nullableStringAdapter.fromJson(reader)
                1 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // id and rawJson keep their null defaults, so the caller sets them after parsing; e.g.
        // {"displayName":"Support"} gives id = null, displayName = "Support", avatarUrl = null.
        return KusUser(displayName = displayName, avatarUrl = avatarUrl)
    }

    override fun toJson(writer: JsonWriter, value: KusUser?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, value.avatarUrl)
        writer.endObject()
    }
}
