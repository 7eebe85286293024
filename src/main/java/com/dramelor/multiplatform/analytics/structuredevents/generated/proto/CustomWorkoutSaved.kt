/*
 * Represents a protobuf message with no declared fields. Its descriptor lists nothing and its
 * decoder's callback ignores every field, so the map returned by readMessage is the message's
 * whole content.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class CustomWorkoutSaved(
  override val unknownFields: Map<Int, UnknownField>
) : Message {
  override val descriptor: MessageDescriptor<CustomWorkoutSaved>
    get() = Companion.descriptor

  /**
   * Computed on first access and then cached, which stays valid because the only property is a
   * val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<CustomWorkoutSaved> {
    public val defaultInstance: CustomWorkoutSaved by lazy { CustomWorkoutSaved(emptyMap()) }

    override val descriptor: MessageDescriptor<CustomWorkoutSaved> =
        MessageDescriptor<CustomWorkoutSaved>(
      fullName = "dramelor.protobuf.structured.events.CustomWorkoutSaved",
      messageClass = CustomWorkoutSaved::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<CustomWorkoutSaved, *>>(0) {
      }
    )

    @Suppress("MagicNumber")
    override fun decodeWith(u: MessageDecoder): CustomWorkoutSaved = CustomWorkoutSaved(
        u.readMessage(this) { _, _ ->
        }
    )
  }
}
