/*
 * Defines a protobuf message, built on pbandk, for a power event that carries a type enum, five
 * strings and an optional nested context. The companion's descriptor lists each field's number,
 * wire type, JSON name and property getter, and pbandk works from these for encoding, JSON and
 * size. decodeWith reads the wire form through readMessage, which passes each field it reads to a
 * callback as an already typed value. Fields missing from the input keep proto3 defaults: enum
 * value 0, empty strings and a null context. The unknownFields map that readMessage returns is
 * stored on the new instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The data class supplies equality and copy, so two events with the same fields and the same
 * unknownFields compare equal. cd1Context is the only nullable field, and null means the
 * sub-message was not present.
 */
public data class CD1PowerEvent(
    public val type: CD1PowerEventType,
    public val deviceId: String,
    public val kioskVersion: String,
    public val manufacturer: String,
    public val model: String,
    public val osBuildTag: String,
    public val cd1Context: CD1Context?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Every instance returns the one descriptor held by the companion, so no per-instance field
     * table is built.
     */
    override val descriptor: MessageDescriptor<CD1PowerEvent> get() = Companion.descriptor

    // Computed once, on first use.
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CD1PowerEvent> {
        /**
         * Holds the same defaults that decodeWith starts from, so decoding an empty input gives an
         * event equal to this one.
         */
        public val defaultInstance: CD1PowerEvent by lazy {
            // The enum entry for wire value 0 comes from CD1PowerEventType.fromValue, so what it
            // is depends on that enum.
            CD1PowerEvent(CD1PowerEventType.fromValue(0), "", "", "", "", "", null)
        }

        /**
         * Each field refers back to this descriptor through a property reference rather than
         * reading it directly. That lets the field list be built while descriptor itself is still
         * being initialised.
         */
        override val descriptor: MessageDescriptor<CD1PowerEvent> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.CD1PowerEvent",
            messageClass = CD1PowerEvent::class,
            messageCompanion = this,
            fields = buildList(7) {
                // Field 1's options hold entries for 50002 and 60101 as unknown fields with empty
                // byte payloads. They are descriptor metadata only and never become part of a
                // message's own unknownFields.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 1,
                        name = "type",
                        type = FieldDescriptor.Type.Enum(CD1PowerEventType.Companion, false),
                        jsonName = "type",
                        value = CD1PowerEvent::type,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
                // Fields 2 to 6 are flagged deprecated in their options. decodeWith below still
                // reads and stores them like any other field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 2,
                        name = "device_id",
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "deviceId",
                        value = CD1PowerEvent::deviceId,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
                // Field 3 carries the same two option entries as fields 1 and 2.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 3,
                        name = "kiosk_version",
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "kioskVersion",
                        value = CD1PowerEvent::kioskVersion,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
                // From field 4 through field 7 the options hold only the 50002 entry, not 60101.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 4,
                        name = "manufacturer",
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "manufacturer",
                        value = CD1PowerEvent::manufacturer,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 5,
                        name = "model",
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "model",
                        value = CD1PowerEvent::model,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 6,
                        name = "os_build_tag",
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "osBuildTag",
                        value = CD1PowerEvent::osBuildTag,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
                // The nested type is described by the CD1Context companion, which is how
                // readMessage knows to decode field 7 as a CD1Context. It is the only field
                // besides type that is not flagged deprecated.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 7,
                        name = "cd1_context",
                        type = FieldDescriptor.Type.Message(CD1Context),
                        jsonName = "cd1Context",
                        value = CD1PowerEvent::cd1Context,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    )
                )
            }
        )

        /**
         * Starts each local at its default, lets readMessage fill them field by field, and then
         * builds one immutable event from the results.
         */
        override fun decodeWith(u: MessageDecoder): CD1PowerEvent {
          var _type: CD1PowerEventType = CD1PowerEventType.fromValue(0)
          var _deviceId: String = ""
          var _kioskVersion: String = ""
          var _manufacturer: String = ""
          var _model: String = ""
          var _osBuildTag: String = ""
          var _cd1Context: CD1Context? = null
          // The callback runs once for each field read. Every call overwrites its local, so if
          // field 2 appears twice, say with "a" and then "b", _deviceId ends as "b".
          val unknownFields = u.readMessage(this) { fieldNumber: Int,
                  fieldValue: Any ->
            when (fieldNumber) {
              // The casts depend on readMessage handing over values of the type declared for that
              // field number. A mismatch would throw ClassCastException here.
              1 -> _type = fieldValue as CD1PowerEventType
              2 -> _deviceId = fieldValue as String
              3 -> _kioskVersion = fieldValue as String
              4 -> _manufacturer = fieldValue as String
              5 -> _model = fieldValue as String
              6 -> _osBuildTag = fieldValue as String
              // The cast keeps the nullable type, matching the property, so the context stays null
              // unless field 7 was read.
              7 -> _cd1Context = fieldValue as CD1Context?
              else -> {
              }
            }
          }
          // Named arguments tie each local to its property, so reordering the constructor
          // parameters cannot silently swap two of the string fields.
          return CD1PowerEvent(type = _type, deviceId = _deviceId, kioskVersion = _kioskVersion,
              manufacturer = _manufacturer, model = _model, osBuildTag = _osBuildTag, cd1Context =
              _cd1Context, unknownFields = unknownFields)
        }
    }
}
