/*
 * Reads and writes a KusMLLTree as a JSON object whose single "tree" key holds the root
 * KusMLLChild, passing that value to the KusMLLChild adapter from the same Moshi. The read loop
 * skips any other key. The result is built only after endObject, so a missing "tree" raises a
 * missing-property error, while an explicit null raises an unexpected-null error as soon as it is
 * read.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * the [KusMLLTreeJsonAdapter] is [JsonAdapter] implemention for
 * [KusMLLTree] used by moshi.
 *
 */
class KusMLLTreeJsonAdapter(moshi: Moshi) : JsonAdapter<KusMLLTree>() {

    private val options: JsonReader.Options = JsonReader.Options.of("tree")

    private val kusMLLChildAdapter: JsonAdapter<KusMLLChild> = moshi.adapter(
        KusMLLChild::class.java, emptySet(), "tree"
    )

    override fun fromJson(reader: JsonReader): KusMLLTree? {
        reader.beginObject()
        var tree: KusMLLChild? = null
        while (reader.hasNext()) {
            // selectName yields 0 for "tree" and -1 for any other name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tree = kusMLLChildAdapter.fromJson(reader)
                    if (tree == null) {
                        throw Util.unexpectedNull(
                            "tree", "tree", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        return KusMLLTree(
            tree = tree ?: throw Util.missingProperty("tree", "tree", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusMLLTree?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tree")
        kusMLLChildAdapter.toJson(writer, value.tree)
        writer.endObject()
    }

    /**
     * The capacity of 32 is the exact length of the label: 21 characters of prefix, 10 of the
     * class name and one closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("KusMLLTree")
        append(')')
    }
}
