/*
 * Holds one device-connection analytics event as an immutable protobuf message built on pbandk,
 * with equality, hashing and text output over all six properties. Decoding goes through the
 * companion's decodeWith: it starts each field at its proto3 default, lets the decoder's callback
 * overwrite fields by number, and then builds the instance. The companion's descriptor tells
 * pbandk which property, wire type, proto name and JSON name belong to each field number. Field
 * numbers 1–5 must match between decodeWith and the descriptor list.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

class DeviceConnected(
  val deviceId: String,
  val deviceName: String,
  val connectionType: DeviceConnectionType,
  val usesZp: Boolean,
  val zpVersion: String,
  override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
  /**
   * The size is computed by pbandk's default implementation on first access and then reused, not
   * recomputed on every encode.
   */
  override val protoSize: Int by lazy { super.protoSize }
  /**
   * unknownFields is part of equality, so two events with identical known fields but different
   * preserved unknown data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeviceConnected) return false
    return deviceId == other.deviceId &&
      deviceName == other.deviceName &&
      connectionType == other.connectionType &&
      usesZp == other.usesZp &&
      zpVersion == other.zpVersion &&
      unknownFields == other.unknownFields
  }
  /**
   * Combines the same six properties that equals compares, with the usual 31 multiplier, so equal
   * instances get equal hashes.
   */
  override fun hashCode(): Int {
    var result = deviceId.hashCode()
    result = 31 * result + deviceName.hashCode()
    result = 31 * result + connectionType.hashCode()
    result = 31 * result + usesZp.hashCode()
    result = 31 * result + zpVersion.hashCode()
    result = 31 * result + unknownFields.hashCode()
    return result
  }
  override fun toString(): String = "DeviceConnected(deviceId=$deviceId, deviceName=$deviceName, connectionType=$connectionType, usesZp=$usesZp, zpVersion=$zpVersion, unknownFields=$unknownFields)"
  override val descriptor: pbandk.MessageDescriptor<DeviceConnected>
    get() = Companion.descriptor

  companion object : pbandk.Message.Companion<DeviceConnected> {
    /**
     * A lazily built all-default message: empty strings, false, and connectionType from value 0,
     * which fromValue resolves to UNSPECIFIED.
     */
    val defaultInstance: DeviceConnected by lazy {
      DeviceConnected(
        deviceId = "",
        deviceName = "",
        connectionType = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType.fromValue(0),
        usesZp = false,
        zpVersion = "",
        unknownFields = emptyMap()
      )
    }

    override fun decodeWith(decoder: pbandk.MessageDecoder): DeviceConnected {
      var deviceId__: kotlin.String = ""
      var deviceName__: kotlin.String = ""
      var connectionType__: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType.fromValue(0)
      var usesZp__: kotlin.Boolean = false
      var zpVersion__: kotlin.String = ""
      // The lambda runs once per field read, and readMessage returns whatever it did not map as
      // unknownFields. Numbers outside 1–5 are ignored here. A repeated number overwrites the
      // earlier value, so field 2 = "A" followed by field 2 = "B" yields deviceName "B". The casts
      // assume the decoder delivers the type that the descriptor declares for each number.
      val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          1 -> deviceId__ = fieldValue as kotlin.String
          2 -> deviceName__ = fieldValue as kotlin.String
          3 -> connectionType__ = fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType
          4 -> usesZp__ = fieldValue as kotlin.Boolean
          5 -> zpVersion__ = fieldValue as kotlin.String
          else -> Unit
        }
      }
      // Any field absent from the input keeps the default set above, which matches
      // defaultInstance.
      return DeviceConnected(
        deviceId = deviceId__,
        deviceName = deviceName__,
        connectionType = connectionType__,
        usesZp = usesZp__,
        zpVersion = zpVersion__,
        unknownFields = unknownFields
      )
    }
    /**
     * fullName is the protobuf type name. The list holds one entry per field in number order, and
     * its capacity of 5 matches the five entries.
     */
    override val descriptor: pbandk.MessageDescriptor<DeviceConnected> =
      pbandk.MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.DeviceConnected",
        messageClass = DeviceConnected::class,
        messageCompanion = this,
        fields = buildList(5) {
          // Each entry links a field number to a property getter through a reference, so encoding
          // reads the value straight from the instance. Every entry carries the same FieldOptions,
          // holding one unknown-field entry under number 50002.
          add(
            pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "device_id",
              number = 1,
              type = pbandk.FieldDescriptor.Type.Primitive.String(),
              jsonName = "deviceId",
              value = DeviceConnected::deviceId,
              options = pbandk.wkt.FieldOptions(unknownFields = mapOf<kotlin.Int, pbandk.UnknownField>(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
            )
          )
          add(
            pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "device_name",
              number = 2,
              type = pbandk.FieldDescriptor.Type.Primitive.String(),
              jsonName = "deviceName",
              value = DeviceConnected::deviceName,
              options = pbandk.wkt.FieldOptions(unknownFields = mapOf<kotlin.Int, pbandk.UnknownField>(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
            )
          )
          // Names DeviceConnectionType.Companion as the enum companion. Its fromValue turns a
          // number with no named case into UNRECOGNIZED instead of throwing.
          add(
            pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "connection_type",
              number = 3,
              type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType.Companion),
              jsonName = "connectionType",
              value = DeviceConnected::connectionType,
              options = pbandk.wkt.FieldOptions(unknownFields = mapOf<kotlin.Int, pbandk.UnknownField>(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
            )
          )
          // The only Bool field. jsonName supplies the camelCase key, while name keeps the
          // snake_case proto name.
          add(
            pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "uses_zp",
              number = 4,
              type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
              jsonName = "usesZp",
              value = DeviceConnected::usesZp,
              options = pbandk.wkt.FieldOptions(unknownFields = mapOf<kotlin.Int, pbandk.UnknownField>(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
            )
          )
          add(
            pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "zp_version",
              number = 5,
              type = pbandk.FieldDescriptor.Type.Primitive.String(),
              jsonName = "zpVersion",
              value = DeviceConnected::zpVersion,
              options = pbandk.wkt.FieldOptions(unknownFields = mapOf<kotlin.Int, pbandk.UnknownField>(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
            )
          )
        }
      )
  }
}
