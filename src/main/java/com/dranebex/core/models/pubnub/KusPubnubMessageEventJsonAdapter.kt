/*
 * Reads and writes KusPubnubMessageEvent as a JSON object with the keys "name" and "eventType".
 * Each value is handed to a KusPubnubMessageEventType adapter that is obtained from the Moshi
 * instance when this adapter is built. fromJson walks the object key by key and collects both
 * fields. It builds the event only after endObject, once it knows name is present.
 */
package com.dranebex.core.models.pubnub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusPubnubMessageEventJsonAdapter(moshi: Moshi) : JsonAdapter<KusPubnubMessageEvent>() {
    /**
     * The key order fixes what selectName returns: 0 for "name", 1 for "eventType" and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "eventType")
    private val kusPubnubMessageEventTypeAdapter: JsonAdapter<KusPubnubMessageEventType> =
        moshi.adapter(KusPubnubMessageEventType::class.java, emptySet(), "name")
    private val nullableKusPubnubMessageEventTypeAdapter: JsonAdapter<KusPubnubMessageEventType?> =
        moshi.adapter(KusPubnubMessageEventType::class.java, emptySet(), "eventType")

    override fun fromJson(reader: JsonReader): KusPubnubMessageEvent? {
        reader.beginObject()
        var name: KusPubnubMessageEventType? = null
        var eventType: KusPubnubMessageEventType? = null
        while (reader.hasNext()) {
            val t = reader.selectName(this.options)
            if (t != -1) {
                if (t != 0) {
                    if (t == 1) {
                        eventType = nullableKusPubnubMessageEventTypeAdapter.fromJson(reader)
                    }
                } else {
                    // An explicit JSON null for name fails here at once. eventType is read through
                    // the nullable adapter, so it may stay null.
                    name = kusPubnubMessageEventTypeAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
            } else {
                // Unknown keys and their values are skipped, so extra fields in a message don't
                // break parsing.
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // This is reached when the object had no "name" key at all, which is different from a null
        // value. A missing eventType just leaves that field null.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        return KusPubnubMessageEvent(name, eventType)
    }

    /**
     * Always writes both keys in the order fromJson reads them, so "eventType" is written even
     * when it holds null. A null event is refused instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: KusPubnubMessageEvent?) {
        if (value != null) {
            writer.beginObject()
            writer.name("name")
            kusPubnubMessageEventTypeAdapter.toJson(writer, value.name)
            writer.name("eventType")
            nullableKusPubnubMessageEventTypeAdapter.toJson(writer, value.eventType)
            writer.endObject()
        } else {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        return buildString(43) { append("GeneratedJsonAdapter(KusPubnubMessageEvent)") }
    }
}
