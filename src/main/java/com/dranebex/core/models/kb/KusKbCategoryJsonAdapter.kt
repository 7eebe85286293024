/*
 * Reads and writes a knowledge-base category's attributes with Moshi's streaming API. fromJson
 * builds a throwaway KusKbCategory to take its constructor defaults, overwrites each field whose
 * key is present, and constructs the result once the object ends. toJson writes all eight
 * attribute keys in a fixed order. The non-null fields (published and the two position lists)
 * reject an explicit JSON null, while the nullable ones accept it.
 */
package com.dranebex.core.models.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads a category's attributes. Absent keys keep the constructor defaults; id, subcategories,
 * articles and rawJson are transient.
 */
class KusKbCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<KusKbCategory>() {
    /**
     * Key indexes 0 to 7 as returned by selectName; the when branches in fromJson depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title", "description", "icon", "published", "disabled", "deleted",
        "categoryPositions", "positions"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Primitive-typed, for the non-null published; disabled and deleted use the boxed adapter
     * below so that they can hold null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "published")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disabled")
    /**
     * Built from a parameterized List<String> type, since a generic type cannot be named by a
     * plain class.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "categoryPositions"
    )

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("KusKbCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): KusKbCategory {
        // Built only to read defaults, so the starting values follow the data class: published
        // true, disabled and deleted false, both lists empty. title has no default and starts
        // null.
        val defaults = KusKbCategory(title = null)
        var title: String? = null
        var description: String? = defaults.description
        var icon: String? = defaults.icon
        var published: Boolean = defaults.published
        var disabled: Boolean? = defaults.disabled
        var deleted: Boolean? = defaults.deleted
        var categoryPositions: List<String> = defaults.categoryPositions
        var positions: List<String> = defaults.positions
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> icon = nullableStringAdapter.fromJson(reader)
                // An explicit null for published fails the whole read instead of falling back to
                // the default true.
                3 -> published = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("published", "published", reader)
                // An explicit null is kept as null here, unlike an absent key, which leaves the
                // default false.
                4 -> disabled = nullableBooleanAdapter.fromJson(reader)
                5 -> deleted = nullableBooleanAdapter.fromJson(reader)
                // e.g. "categoryPositions":null fails the read, while a missing key leaves the
                // empty list.
                6 -> categoryPositions = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("categoryPositions", "categoryPositions", reader)
                7 -> positions = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("positions", "positions", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // id, subcategories, articles and rawJson are transient and stay at their defaults for the
        // caller to fill.
        return KusKbCategory(
            title = title,
            description = description,
            icon = icon,
            published = published,
            disabled = disabled,
            deleted = deleted,
            categoryPositions = categoryPositions,
            positions = positions
        )
    }

    override fun toJson(writer: JsonWriter, value: KusKbCategory?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null description, icon, disabled or deleted is written as JSON null, which Moshi's
        // writer drops with its key unless serializeNulls is set; the transient fields are never
        // written.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("published")
        booleanAdapter.toJson(writer, value.published)
        writer.name("disabled")
        nullableBooleanAdapter.toJson(writer, value.disabled)
        writer.name("deleted")
        nullableBooleanAdapter.toJson(writer, value.deleted)
        writer.name("categoryPositions")
        listOfStringAdapter.toJson(writer, value.categoryPositions)
        writer.name("positions")
        listOfStringAdapter.toJson(writer, value.positions)
        writer.endObject()
    }
}
