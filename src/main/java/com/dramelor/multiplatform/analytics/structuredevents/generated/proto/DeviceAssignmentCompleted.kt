/*
 * Holds a protobuf message with a role, an optional device, a selection type and a sport, plus any
 * fields the decoder did not assign. The companion's descriptor lists the four fields with their
 * numbers, names and types, and decodeWith relies on that list. During decodeWith, readMessage
 * reports each decoded field by number and the callback stores it in a local; the locals and the
 * returned unknown-field map then build the instance. Absent fields keep their defaults, which are
 * enum number 0 or a null device.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Suppress("MagicNumber")
public data class DeviceAssignmentCompleted(
  val role: DeviceRole,
  val device: ExerciseDevice?,
  val selectionType: SelectionType,
  val sport: SportV2,
  override val unknownFields: Map<Int, UnknownField>
) : Message {
  override val descriptor: MessageDescriptor<DeviceAssignmentCompleted>
    get() = Companion.descriptor

  /**
   * Computed once on first access and cached, which holds because every property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<DeviceAssignmentCompleted> {
    /**
     * Uses the same defaults that decodeWith starts from: number 0 for each enum and no device.
     */
    public val defaultInstance: DeviceAssignmentCompleted by lazy {
      DeviceAssignmentCompleted(DeviceRole.fromValue(0), null, SelectionType.fromValue(0),
          SportV2.fromValue(0), emptyMap())
    }

    override val descriptor: MessageDescriptor<DeviceAssignmentCompleted> =
        MessageDescriptor<DeviceAssignmentCompleted>(
      fullName = "dramelor.protobuf.structured.events.DeviceAssignmentCompleted",
      messageClass = DeviceAssignmentCompleted::class,
      messageCompanion = this,
      fields = buildList<FieldDescriptor<DeviceAssignmentCompleted, *>>(4) {
        // Enum field 1. Its options map holds two entries keyed 50002 and 60101, each with an
        // empty byte payload, the same pair field 4 has, while fields 2 and 3 carry only 50002.
        add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            number = 1,
            name = "role",
            jsonName = "role",
            value = DeviceAssignmentCompleted::role,
            type =
                FieldDescriptor.Type.Enum(DeviceRole.Companion, false),
            options = FieldOptions(
            unknownFields = mapOf(
              50002 to UnknownField(
                50002,
                listOf(
                  UnknownField.Value(
                    2,
                    byteArrayOf(),
                    ),
                  ),
                ),
              60101 to UnknownField(
                60101,
                listOf(
                  UnknownField.Value(
                    2,
                    byteArrayOf(),
                    ),
                  ),
                )
              ),
            )
            )
          )
          // Message-typed field 2 is the only nullable one, so decoding leaves device null when
          // the input lacks it.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            number = 2,
            name = "device",
            jsonName = "device",
            value = DeviceAssignmentCompleted::device,
            type =
                FieldDescriptor.Type.Message(ExerciseDevice),
            options = FieldOptions(
            unknownFields = mapOf(
              50002 to UnknownField(
                50002,
                listOf(
                  UnknownField.Value(
                    2,
                    byteArrayOf(),
                    ),
                  ),
                )
              ),
            )
            )
          )
          // The proto name selection_type differs from the jsonName selectionType, which is the
          // camel-case form recorded for JSON.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            number = 3,
            name = "selection_type",
            jsonName = "selectionType",
            value = DeviceAssignmentCompleted::selectionType,
            type =
                FieldDescriptor.Type.Enum(SelectionType.Companion, false),
            options = FieldOptions(
            unknownFields = mapOf(
              50002 to UnknownField(
                50002,
                listOf(
                  UnknownField.Value(
                    2,
                    byteArrayOf(),
                    ),
                  ),
                )
              ),
            )
            )
          )
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            number = 4,
            name = "sport",
            jsonName = "sport",
            value = DeviceAssignmentCompleted::sport,
            type =
                FieldDescriptor.Type.Enum(SportV2.Companion, false),
            options = FieldOptions(
            unknownFields = mapOf(
              50002 to UnknownField(
                50002,
                listOf(
                  UnknownField.Value(
                    2,
                    byteArrayOf(),
                    ),
                  ),
                ),
              60101 to UnknownField(
                60101,
                listOf(
                  UnknownField.Value(
                    2,
                    byteArrayOf(),
                    ),
                  ),
                )
              ),
            )
            )
          )
        },
    )

    @Suppress("MagicNumber")
    override fun decodeWith(u: MessageDecoder): DeviceAssignmentCompleted {
      var role = DeviceRole.fromValue(0)
      var device: ExerciseDevice? = null
      var selectionType = SelectionType.fromValue(0)
      var sport = SportV2.fromValue(0)

      // Each callback call overwrites a local, so when a field number occurs more than once the
      // last value delivered is kept. Numbers outside 1 to 4 match no branch, and the when does
      // nothing for them.
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
          when(fieldNumber) {
            // The cast relies on field 1's descriptor type being DeviceRole's enum; if the
            // descriptor and this branch disagree, the cast throws ClassCastException.
            1 -> role = fieldValue as DeviceRole
            2 -> device = fieldValue as ExerciseDevice
            3 -> selectionType = fieldValue as SelectionType
            4 -> sport = fieldValue as SportV2
          }
        }
      // The argument order must match the constructor: role, device, selectionType, sport, then
      // the map that readMessage returned.
      return DeviceAssignmentCompleted(
        role, device, selectionType, sport, unknownFields)
    }
  }
}
