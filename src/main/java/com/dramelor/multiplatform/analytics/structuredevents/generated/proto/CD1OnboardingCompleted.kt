/*
 * Defines a protobuf message for the pbandk library: the data class holds five event fields plus
 * any fields the decoder did not recognise. The companion object supplies a shared descriptor with
 * each field's number, wire type, JSON name and getter. Its decodeWith method reads fields from a
 * decoder into locals and builds an instance. Encoding and size computation come from pbandk's
 * Message defaults, which work from that descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class CD1OnboardingCompleted(
  val cd1Context: CD1Context?,
  val totalDurationMs: Long,
  val wifiConnectionAttemptCount: Int,
  val softwareUpdateInstalled: Boolean,
  val resumedAfterReboot: Boolean,
  override val unknownFields: Map<Int, UnknownField>
): Message {
  /**
   * Every instance returns the companion's descriptor, so the field metadata is built once and not
   * per message.
   */
  override val descriptor: MessageDescriptor<CD1OnboardingCompleted> get() = Companion.descriptor
  /**
   * The size is computed by pbandk's default on first access and then cached, which holds because
   * every property is a read-only val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  companion object : Message.Companion<CD1OnboardingCompleted> {
    /**
     * Holds proto3 zero values for every field and no unknown fields; it is built only when first
     * read.
     */
    val lazyDefault by lazy { CD1OnboardingCompleted(null, 0L, 0, false, false, emptyMap()) }
    override val descriptor: MessageDescriptor<CD1OnboardingCompleted> =
        MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.CD1OnboardingCompleted",
        messageClass = CD1OnboardingCompleted::class,
        messageCompanion = this,
        fields = buildList<FieldDescriptor<CD1OnboardingCompleted, *>>(5) {
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "cd1_context",
            number = 1,
            type = FieldDescriptor.Type.Message(CD1Context.Companion),
            jsonName = "cd1Context",
            value = CD1OnboardingCompleted::cd1Context,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "total_duration_ms",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
            jsonName = "totalDurationMs",
            value = CD1OnboardingCompleted::totalDurationMs,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "wifi_connection_attempt_count",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
            jsonName = "wifiConnectionAttemptCount",
            value = CD1OnboardingCompleted::wifiConnectionAttemptCount,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "software_update_installed",
            number = 4,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
            jsonName = "softwareUpdateInstalled",
            value = CD1OnboardingCompleted::softwareUpdateInstalled,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "resumed_after_reboot",
            number = 5,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
            jsonName = "resumedAfterReboot",
            value = CD1OnboardingCompleted::resumedAfterReboot,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
        }
      )

    /**
     * The locals start at the same values as lazyDefault, so any field absent from the input keeps
     * its zero, false or null.
     */
    override fun decodeWith(decoder: MessageDecoder): CD1OnboardingCompleted {
      var cd1Context: CD1Context? = null
      var totalDurationMs: Long = 0L
      var wifiConnectionAttemptCount: Int = 0
      var softwareUpdateInstalled: Boolean = false
      var resumedAfterReboot: Boolean = false

      // The lambda runs for each known field read, and the cast types must match the descriptor
      // types, for example Int64 giving Long. Field numbers with no branch here land in the
      // returned unknownFields map.
      val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // Plain assignment replaces any earlier value, so a field number seen twice keeps the
          // last value read.
          1 -> cd1Context = fieldValue as CD1Context
          2 -> totalDurationMs = fieldValue as Long
          3 -> wifiConnectionAttemptCount = fieldValue as Int
          4 -> softwareUpdateInstalled = fieldValue as Boolean
          5 -> resumedAfterReboot = fieldValue as Boolean
        }
      }
      // Passing unknownFields into the message keeps unrecognised data with it, so that data can
      // be encoded again.
      return CD1OnboardingCompleted(cd1Context, totalDurationMs, wifiConnectionAttemptCount, softwareUpdateInstalled, resumedAfterReboot, unknownFields)
    }
  }
}
