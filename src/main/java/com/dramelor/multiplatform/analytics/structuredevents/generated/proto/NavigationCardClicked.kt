/*
 * Represents an event message that carries one optional ContentClickedContext in field 1, plus any
 * unknown fields read alongside it. The companion's descriptor ties field 1 to the context
 * property and its message type. decodeWith fills the context property while the decoder collects
 * everything else. Equality and hashing combine both properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public class NavigationCardClicked(
  public val context: ContentClickedContext?,
  override val unknownFields: Map<Int, UnknownField>,
) : Message {
  override val protoSize: Int by lazy { super.protoSize }

  public override val descriptor: MessageDescriptor<NavigationCardClicked>
    get() = Companion.descriptor

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigationCardClicked) return false

    return context == other.context &&
        unknownFields == other.unknownFields
  }

  public override fun hashCode(): Int {
    // A null context hashes to 0 through Kotlin's nullable hashCode. A default instance therefore
    // hashes to 0 * 31 + unknownFields.hashCode(), which is just the map's hash.
    var result = context.hashCode()
    result *= 31
    result += unknownFields.hashCode()
    return result
  }

  public override fun toString(): String =
      "NavigationCardClicked(context=$context, unknownFields=$unknownFields)"

  public companion object : Message.Companion<NavigationCardClicked> {
    public val defaultInstance: NavigationCardClicked by lazy {
      // A missing context stays null rather than becoming an empty ContentClickedContext.
      NavigationCardClicked(null, emptyMap())
    }

    /**
     * The options of field 1 hold a single unknown field numbered 50002 with a raw byte payload,
     * kept as data alongside the field definition.
     */
    public override val descriptor: MessageDescriptor<NavigationCardClicked> =
        MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.NavigationCardClicked", messageClass =
        NavigationCardClicked::class, messageCompanion = this, fields = listOf(FieldDescriptor(
        messageDescriptor = Companion::descriptor, name = "context", number = 1,
        type = FieldDescriptor.Type.Message(messageCompanion = ContentClickedContext),
        value = NavigationCardClicked::context, jsonName = "context",
        options = FieldOptions(unknownFields = mapOf(50002 to
        UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf(52, 66, 97, 115, 105,
        99, 32, 105, 110, 102, 111, 114, 109, 97, 116, 105, 111, 110, 32, 97, 98, 111, 117,
        116, 32, 116, 104, 101, 32, 99, 111, 110, 116, 101, 110, 116, 32, 116, 104, 97, 116,
        32, 119, 97, 115, 32, 99, 108, 105, 99, 107, 101, 100)))))))))

    public override fun decodeWith(u: MessageDecoder): NavigationCardClicked {
      var context: ContentClickedContext? = null
      // The lambda runs for each field listed in the descriptor. Field numbers not listed there
      // end up in the returned unknownFields.
      val unknownFields = u.readMessage(this) { field, new ->
        when (field) {
        // If field 1 appears more than once, each later value replaces the earlier one.
        1 -> context = new as ContentClickedContext
          }
      }
      return NavigationCardClicked(context, unknownFields)
    }
  }
}
