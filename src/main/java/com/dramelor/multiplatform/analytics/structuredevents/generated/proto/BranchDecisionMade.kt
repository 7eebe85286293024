/*
 * Defines an immutable protobuf message, built on pbandk, that records a branch decision: the
 * preselected and chosen branch names, the offered options, how the choice was made, the input
 * device type and an optional ride context. The companion's descriptor links each Kotlin property
 * to its wire field number, JSON name and type, which pbandk uses for encoding and JSON.
 * decodeWith starts every field at its proto3 default, overwrites it as fields arrive from the
 * decoder, and builds one message at the end. Fields the decoder does not recognise are carried
 * along in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * rideContext is the only nullable property because message-typed fields have presence; the
 * string, list and enum fields use empty values or enum value 0 when absent instead.
 */
data class BranchDecisionMade(
    val preselectedBranchName: String,
    val chosenBranchName: String,
    val branchOptions: List<String>,
    val decisionMethod: BranchDecisionMethod,
    val inputDeviceType: InputDeviceType,
    val rideContext: RideContext?,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
  override val descriptor: MessageDescriptor<BranchDecisionMade>
    get() = BranchDecisionMade.descriptor

  /**
   * Because every property is a val, the encoded size cannot change, so it is computed once on
   * first access by Message's default and then reused.
   */
  override val protoSize: Int by lazy { super.protoSize }

  companion object : Message.Companion<BranchDecisionMade> {
    /**
     * Every field here matches the starting values in decodeWith, so decoding empty input gives a
     * message equal to this instance.
     */
    val defaultInstance: BranchDecisionMade by lazy {
      BranchDecisionMade(
        preselectedBranchName = "",
        chosenBranchName = "",
        branchOptions = emptyList(),
        decisionMethod = BranchDecisionMethod.fromValue(0),
        inputDeviceType = InputDeviceType.fromValue(0),
        rideContext = null,
        unknownFields = emptyMap()
      )
    }

    /**
     * Field numbers 1 to 6 here must match the when branches in decodeWith, or a field would
     * encode under one number and be decoded under another. messageDescriptor is passed as the
     * reference this::descriptor, so each field can point back to the descriptor while it is still
     * being built. Each field carries the same custom option entry 50002 as an unknown field of
     * its FieldOptions.
     */
    override val descriptor: MessageDescriptor<BranchDecisionMade> =
      MessageDescriptor<BranchDecisionMade>(
        "dramelor.protobuf.structured.events.BranchDecisionMade",
        messageClass = BranchDecisionMade::class,
        messageCompanion = this,
        fields = listOf(
          FieldDescriptor<BranchDecisionMade, String>(
            messageDescriptor = this::descriptor,
            name = "preselected_branch_name",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
            jsonName = "preselectedBranchName",
            value = BranchDecisionMade::preselectedBranchName,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
          ),
          FieldDescriptor<BranchDecisionMade, String>(
            messageDescriptor = this::descriptor,
            name = "chosen_branch_name",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
            jsonName = "chosenBranchName",
            value = BranchDecisionMade::chosenBranchName,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
          ),
          FieldDescriptor<BranchDecisionMade, List<String>>(
            messageDescriptor = this::descriptor,
            name = "branch_options",
            number = 3,
            type = FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(hasPresence = false)),
            jsonName = "branchOptions",
            value = BranchDecisionMade::branchOptions,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
          ),
          FieldDescriptor<BranchDecisionMade, BranchDecisionMethod>(
            messageDescriptor = this::descriptor,
            name = "decision_method",
            number = 4,
            type = FieldDescriptor.Type.Enum(BranchDecisionMethod, hasPresence = false),
            jsonName = "decisionMethod",
            value = BranchDecisionMade::decisionMethod,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
          ),
          FieldDescriptor<BranchDecisionMade, InputDeviceType>(
            messageDescriptor = this::descriptor,
            name = "input_device_type",
            number = 5,
            type = FieldDescriptor.Type.Enum(InputDeviceType, hasPresence = false),
            jsonName = "inputDeviceType",
            value = BranchDecisionMade::inputDeviceType,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
          ),
          FieldDescriptor<BranchDecisionMade, RideContext?>(
            messageDescriptor = this::descriptor,
            name = "ride_context",
            number = 6,
            type = FieldDescriptor.Type.Message(RideContext),
            jsonName = "rideContext",
            value = BranchDecisionMade::rideContext,
            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
          )
        ),
      )

    /**
     * Returns a new message each time. A field that never appears in the input keeps the default
     * assigned below.
     */
    override fun decodeWith(decoder: MessageDecoder): BranchDecisionMade {
      var preselectedBranchName: String = ""
      var chosenBranchName: String = ""
      // Stays null until field 3 is read. The decoder gathers the repeated strings into this
      // builder, so the local only holds whatever builder it hands over.
      var branchOptions: pbandk.ListWithSize.Builder<String>? = null
      var decisionMethod: BranchDecisionMethod = BranchDecisionMethod.fromValue(0)
      var inputDeviceType: InputDeviceType = InputDeviceType.fromValue(0)
      var rideContext: RideContext? = null

      // The lambda runs once for each known field read. If a scalar field appears more than once,
      // the last value wins. Field numbers not listed fall through the when unchanged. readMessage
      // returns the map of unknown fields.
      return decoder.readMessage(Companion) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
          1 -> preselectedBranchName = _fieldValue as String
          2 -> chosenBranchName = _fieldValue as String
          3 -> branchOptions = _fieldValue as pbandk.ListWithSize.Builder<String>
          4 -> decisionMethod = _fieldValue as BranchDecisionMethod
          5 -> inputDeviceType = _fieldValue as InputDeviceType
          // The cast is to non-null RideContext, since the lambda is only called for a field that
          // is present.
          6 -> rideContext = _fieldValue as RideContext
        }
      }.let {
        // Built once after all input is consumed. Here it is the unknown-fields map returned by
        // readMessage, and fixed turns the list builder into the stored list.
        BranchDecisionMade(
          preselectedBranchName = preselectedBranchName,
          chosenBranchName = chosenBranchName,
          branchOptions = pbandk.ListWithSize.Builder.fixed(branchOptions),
          decisionMethod = decisionMethod,
          inputDeviceType = inputDeviceType,
          rideContext = rideContext,
          unknownFields = it
        )
      }
    }
  }
}
