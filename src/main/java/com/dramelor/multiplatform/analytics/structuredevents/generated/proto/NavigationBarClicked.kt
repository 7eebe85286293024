/*
 * Represents an event message with no declared fields, so decoding keeps every field it reads as
 * an unknown field. Equality, hashing and the text form depend only on that map. The companion
 * supplies the descriptor that the instance's descriptor property forwards to, plus a shared empty
 * default.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public class NavigationBarClicked(
  override val unknownFields: Map<Int, UnknownField>,
) : Message {
  /**
   * Computed from the Message default on first use, then cached for this instance.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public override val descriptor: MessageDescriptor<NavigationBarClicked>
    get() = Companion.descriptor

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigationBarClicked) return false

    // Two messages decoded from identical unknown data compare equal, and two empty ones always
    // do.
    return unknownFields == other.unknownFields
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "NavigationBarClicked(unknownFields=$unknownFields)"

  public companion object : Message.Companion<NavigationBarClicked> {
    /**
     * Shared instance with no unknown fields, created on first access.
     */
    public val defaultInstance: NavigationBarClicked by lazy { NavigationBarClicked(emptyMap()) }

    public override val descriptor: MessageDescriptor<NavigationBarClicked> = MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.NavigationBarClicked", messageClass =
        NavigationBarClicked::class, messageCompanion = this, fields = listOf())

    public override fun decodeWith(u: MessageDecoder): NavigationBarClicked {
      // no declared fields; everything read ends up in unknownFields
      val unknownFields = u.readMessage(this) { _, _ -> }
      // The result is built only after the decoder has consumed the whole message.
      return NavigationBarClicked(
          unknownFields
      )
    }
  }
}
