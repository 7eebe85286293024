/*
 * Converts a JSON object with the keys type, id, attributes, relationships and links to and from a
 * KusModel. It uses one Moshi adapter per key, and each adapter is looked up once when this
 * adapter is built. Reading walks the object once, matching each key to an index, and checks the
 * three required values after the object closes. Writing emits all five keys in a fixed order.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusModel>() {
    /**
     * The key order here fixes the indices that selectName returns below: type is 0, id 1,
     * attributes 2, relationships 3 and links 4, while any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "attributes",
        "relationships", "links")

    private val kusModelTypeAdapter: JsonAdapter<KusModelType> = moshi.adapter<KusModelType>(
        KusModelType::class.java, emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    /**
     * Because it is typed as Any, attributes come back in Moshi's generic form (maps, lists,
     * strings, doubles and booleans) rather than as a fixed model class.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(),
        "attributes")

    private val nullableKusRelationshipsAdapter: JsonAdapter<KusRelationships?> =
        moshi.adapter<KusRelationships?>(KusRelationships::class.java, emptySet(), "relationships")

    private val nullableKusLinksAdapter: JsonAdapter<KusLinks?> = moshi.adapter<KusLinks?>(KusLinks::
        class.java, emptySet(), "links")

    override fun fromJson(reader: JsonReader): KusModel {
        var type: KusModelType? = null
        var id: String? = null
        var attributes: Any? = null
        var relationships: KusRelationships? = null
        var links: KusLinks? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, including any
                    // nested objects.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = this.kusModelTypeAdapter.fromJson(reader)
                    // An explicit JSON null for a required key fails here, while a key that never
                    // appears is caught after endObject. A repeated key overwrites the earlier
                    // value.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                1 -> {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                2 -> {
                    attributes = this.anyAdapter.fromJson(reader)
                    if (attributes == null) {
                        throw Util.unexpectedNull("attributes", "attributes", reader)
                    }
                }
                3 -> {
                    relationships = this.nullableKusRelationshipsAdapter.fromJson(reader)
                }
                4 -> {
                    links = this.nullableKusLinksAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Required keys that are absent raise missingProperty, while relationships and links
        // simply stay null when absent.
        if (type == null) throw Util.missingProperty("type", "type", reader)
        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (attributes == null) throw Util.missingProperty("attributes", "attributes", reader)
        return KusModel(type, id, attributes, relationships, links)
    }

    override fun toJson(writer: JsonWriter, value: KusModel?) {
        // A null value is rejected instead of being written, so callers that need null output wrap
        // the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.kusModelTypeAdapter.toJson(writer, value.type)
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("attributes")
        this.anyAdapter.toJson(writer, value.attributes)
        // Relationships and links are passed to their nullable adapters even when they are null.
        writer.name("relationships")
        this.nullableKusRelationshipsAdapter.toJson(writer, value.relationships)
        writer.name("links")
        this.nullableKusLinksAdapter.toJson(writer, value.links)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(30)
        sb.append("GeneratedJsonAdapter(").append("KusModel").append(')')
        return sb.toString()
    }
}
