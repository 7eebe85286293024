/*
 * Converts KusRelationships to and from JSON with Moshi. Reading walks the object's keys once and
 * matches each against a fixed name table by index. It hands each value to one of two nested
 * adapters built in the constructor, then builds the data class at the end. Writing emits the
 * fourteen keys in table order through the same two adapters. No field changes after construction,
 * so nothing carries over from one call to the next.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class KusRelationshipsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusRelationships>() {
  /**
   * Key order here is the contract for fromJson: selectName returns the position of a matched key,
   * so index 3 is attachments and 13 is brand. Reordering these names without reordering the when
   * branches would route values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("org", "customer", "sentBy",
      "attachments", "session", "template", "dialog", "node", "source", "target", "kb",
      "conversation", "mergedTo", "brand")

  /**
   * One adapter instance is reused for all thirteen object-relationship properties, even though it
   * is requested with the "org" name.
   */
  private val nullableKusObjectRelationshipAdapter:
      JsonAdapter<KusObjectRelationship?> =
      moshi.adapter(KusObjectRelationship::class.java, emptySet(), "org")

  /**
   * Used only for attachments, the single list-valued relationship.
   */
  private val nullableKusListRelationshipAdapter:
      JsonAdapter<KusListRelationship?> =
      moshi.adapter(KusListRelationship::class.java, emptySet(), "attachments")

  /**
   * The capacity 38 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 16 for "KusRelationships" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(
      38
  ) {
    append("GeneratedJsonAdapter(")
    append("KusRelationships")
    append(')')
  }

  /**
   * Every property starts null, so a key missing from the JSON leaves that relationship null
   * instead of failing. If a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): KusRelationships? {
    var org: KusObjectRelationship? = null
    var customer: KusObjectRelationship? = null
    var sentBy: KusObjectRelationship? = null
    var attachments: KusListRelationship? = null
    var session: KusObjectRelationship? = null
    var template: KusObjectRelationship? = null
    var dialog: KusObjectRelationship? = null
    var node: KusObjectRelationship? = null
    var source: KusObjectRelationship? = null
    var target: KusObjectRelationship? = null
    var kb: KusObjectRelationship? = null
    var conversation: KusObjectRelationship? = null
    var mergedTo: KusObjectRelationship? = null
    var brand: KusObjectRelationship? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the key "kb" matches index 10 and is read with the object adapter, while any
      // key not listed in options yields -1.
      when (reader.selectName(options)) {
        0 -> org = nullableKusObjectRelationshipAdapter.fromJson(reader)
        1 -> customer = nullableKusObjectRelationshipAdapter.fromJson(reader)
        2 -> sentBy = nullableKusObjectRelationshipAdapter.fromJson(reader)
        3 -> attachments = nullableKusListRelationshipAdapter.fromJson(reader)
        4 -> session = nullableKusObjectRelationshipAdapter.fromJson(reader)
        5 -> template = nullableKusObjectRelationshipAdapter.fromJson(reader)
        6 -> dialog = nullableKusObjectRelationshipAdapter.fromJson(reader)
        7 -> node = nullableKusObjectRelationshipAdapter.fromJson(reader)
        8 -> source = nullableKusObjectRelationshipAdapter.fromJson(reader)
        9 -> target = nullableKusObjectRelationshipAdapter.fromJson(reader)
        10 -> kb = nullableKusObjectRelationshipAdapter.fromJson(reader)
        11 -> conversation = nullableKusObjectRelationshipAdapter.fromJson(reader)
        12 -> mergedTo = nullableKusObjectRelationshipAdapter.fromJson(reader)
        13 -> brand = nullableKusObjectRelationshipAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: dropping only the name would leave the reader on a value where
          // the next selectName expects a name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller's reader ends up just past this object.
    reader.endObject()
    return KusRelationships(
        org = org,
        customer = customer,
        sentBy = sentBy,
        attachments = attachments,
        session = session,
        template = template,
        dialog = dialog,
        node = node,
        source = source,
        target = target,
        kb = kb,
        conversation = conversation,
        mergedTo = mergedTo,
        brand = brand
    )
  }

  /**
   * Writes all fourteen keys in the same order as options and passes each property, null or not,
   * to its nested adapter.
   */
  override fun toJson(writer: JsonWriter, value: KusRelationships?) {
    // Only the outer value is rejected when null; a null relationship inside it is still passed to
    // its adapter.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("org")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.org)
    writer.name("customer")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.customer)
    writer.name("sentBy")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.sentBy)
    writer.name("attachments")
    nullableKusListRelationshipAdapter.toJson(writer, value.attachments)
    writer.name("session")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.session)
    writer.name("template")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.template)
    writer.name("dialog")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.dialog)
    writer.name("node")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.node)
    writer.name("source")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.source)
    writer.name("target")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.target)
    writer.name("kb")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.kb)
    writer.name("conversation")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.conversation)
    writer.name("mergedTo")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.mergedTo)
    writer.name("brand")
    nullableKusObjectRelationshipAdapter.toJson(writer, value.brand)
    writer.endObject()
  }
}
