/*
 * Defines a protocol-buffer message, full name Zp.TrainerSimulationParam, that holds fourteen
 * optional integer settings and plugs into the pbandk runtime for encoding and decoding. The
 * companion's descriptor lists each field's number, wire type and property getter, and the runtime
 * uses it to write messages and to size them for protoSize. Decoding runs from the companion's
 * decodeWith into the private decodeWithImpl, which collects values by field number and then
 * builds one immutable instance. Instances never change after construction, so equality, hashing
 * and the cached size all depend only on the constructor arguments.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each property is null when its field was absent, so an explicit 0 stays distinct from "not set".
 * Fields declared as UInt32 are still held in a signed Int, so a wire value of 3,000,000,000
 * appears here as -1,294,967,296.
 */
public class TrainerSimulationParam(
  public val configuredResistance: Int?,
  public val ergPower: Int?,
  public val averagingWindow: Int?,
  public val simulatedWind: Int?,
  public val simulatedGrade: Int?,
  public val simulatedRealGearRatio: Int?,
  public val simulatedVirtualGearRatio: Int?,
  public val simulatedCW: Int?,
  public val simulatedWheelDiameter: Int?,
  public val simulatedBikeMass: Int?,
  public val simulatedRiderMass: Int?,
  public val simulatedCRR: Int?,
  public val simulatedFrontalArea: Int?,
  public val simulatedEBrake: Int?,
  override val unknownFields: Map<Int, UnknownField>
) : Message {
  /**
   * Two messages are equal only if all fourteen values match, with null equal only to null, and
   * their unknownFields maps are also equal, so retained unrecognised data affects equality.
   */
  override fun equals(other: Any?): Boolean = 
      other is TrainerSimulationParam &&
      this.configuredResistance == other.configuredResistance &&
      this.ergPower == other.ergPower &&
      this.averagingWindow == other.averagingWindow &&
      this.simulatedWind == other.simulatedWind &&
      this.simulatedGrade == other.simulatedGrade &&
      this.simulatedRealGearRatio == other.simulatedRealGearRatio &&
      this.simulatedVirtualGearRatio == other.simulatedVirtualGearRatio &&
      this.simulatedCW == other.simulatedCW &&
      this.simulatedWheelDiameter == other.simulatedWheelDiameter &&
      this.simulatedBikeMass == other.simulatedBikeMass &&
      this.simulatedRiderMass == other.simulatedRiderMass &&
      this.simulatedCRR == other.simulatedCRR &&
      this.simulatedFrontalArea == other.simulatedFrontalArea &&
      this.simulatedEBrake == other.simulatedEBrake &&
      this.unknownFields == other.unknownFields
  
  /**
   * Folds the fields in constructor order with multiplier 31, with each null adding 0. Equal
   * messages therefore always get equal hashes, as equals requires.
   */
  override fun hashCode(): Int {
      var result = configuredResistance?.hashCode() ?: 0
      result = 31 * result + (ergPower?.hashCode() ?: 0)
      result = 31 * result + (averagingWindow?.hashCode() ?: 0)
      result = 31 * result + (simulatedWind?.hashCode() ?: 0)
      result = 31 * result + (simulatedGrade?.hashCode() ?: 0)
      result = 31 * result + (simulatedRealGearRatio?.hashCode() ?: 0)
      result = 31 * result + (simulatedVirtualGearRatio?.hashCode() ?: 0)
      result = 31 * result + (simulatedCW?.hashCode() ?: 0)
      result = 31 * result + (simulatedWheelDiameter?.hashCode() ?: 0)
      result = 31 * result + (simulatedBikeMass?.hashCode() ?: 0)
      result = 31 * result + (simulatedRiderMass?.hashCode() ?: 0)
      result = 31 * result + (simulatedCRR?.hashCode() ?: 0)
      result = 31 * result + (simulatedFrontalArea?.hashCode() ?: 0)
      result = 31 * result + (simulatedEBrake?.hashCode() ?: 0)
      // The unknownFields map goes in last, matching its part in equals.
      return 31 * result + unknownFields.hashCode()
  }
  
  /**
   * Unset fields print as "null", which makes absent values easy to tell apart from zeros in logs.
   */
  override fun toString(): String = "TrainerSimulationParam(configuredResistance=$configuredResistance, ergPower=$ergPower, averagingWindow=$averagingWindow, simulatedWind=$simulatedWind, simulatedGrade=$simulatedGrade, simulatedRealGearRatio=$simulatedRealGearRatio, simulatedVirtualGearRatio=$simulatedVirtualGearRatio, simulatedCW=$simulatedCW, simulatedWheelDiameter=$simulatedWheelDiameter, simulatedBikeMass=$simulatedBikeMass, simulatedRiderMass=$simulatedRiderMass, simulatedCRR=$simulatedCRR, simulatedFrontalArea=$simulatedFrontalArea, simulatedEBrake=$simulatedEBrake, unknownFields=$unknownFields)"
  
  /**
   * Every instance returns the one descriptor held by the companion rather than building its own.
   */
  override val descriptor: MessageDescriptor<TrainerSimulationParam>
    get() = TrainerSimulationParam.descriptor
  
  /**
   * The encoded size is computed on first access and then cached. This is sound only because every
   * property is a val and cannot change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }
  
  public companion object : Message.Companion<TrainerSimulationParam> {
    /**
     * The shared empty message has every field null and no unknown fields, so encoding it writes
     * no field at all.
     */
    public val defaultInstance: TrainerSimulationParam by lazy {
      TrainerSimulationParam(null, null, null, null, null, null, null, null, null, null, null, null, null, null, emptyMap())
    }
    
    /**
     * Decoding is delegated to the private extension below, which keeps the field-by-field state
     * out of the public companion.
     */
    override fun decodeWith(u: MessageDecoder): TrainerSimulationParam = TrainerSimulationParam.decodeWithImpl(u)
    
    // Every field carries custom option 1010 as an unknown, empty length-delimited field.
    override val descriptor: MessageDescriptor<TrainerSimulationParam> = MessageDescriptor(
        fullName = "Zp.TrainerSimulationParam",
        messageClass = TrainerSimulationParam::class,
        messageCompanion = this,
        fields = buildList<FieldDescriptor<TrainerSimulationParam, *>>(14) {
          // The message descriptor is passed as a property reference, not a value, because the
          // companion's descriptor is still being built while this list is filled. Setting
          // hasPresence to true means a field is written only when it is non-null, even if its
          // value is 0.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "configuredResistance",
              number = 1,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "configuredResistance",
              value = TrainerSimulationParam::configuredResistance,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "ergPower",
              number = 2,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "ergPower",
              value = TrainerSimulationParam::ergPower,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "averagingWindow",
              number = 3,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "averagingWindow",
              value = TrainerSimulationParam::averagingWindow,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // SInt32 uses zigzag varint encoding, so small negative numbers stay short on the wire.
          // For example, -1 is sent as 1, 1 as 2 and -2 as 3.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedWind",
              number = 4,
              type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
              jsonName = "simulatedWind",
              value = TrainerSimulationParam::simulatedWind,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // Field 5 is the only other zigzag-encoded field. A negative setting such as -3 is
          // written as 5, one byte, instead of the long varint a negative plain integer would
          // need.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedGrade",
              number = 5,
              type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
              jsonName = "simulatedGrade",
              value = TrainerSimulationParam::simulatedGrade,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // From field 6 through field 14 every field is an unsigned UInt32 again, decoded into
          // the same signed Int properties.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedRealGearRatio",
              number = 6,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedRealGearRatio",
              value = TrainerSimulationParam::simulatedRealGearRatio,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedVirtualGearRatio",
              number = 7,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedVirtualGearRatio",
              value = TrainerSimulationParam::simulatedVirtualGearRatio,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedCW",
              number = 8,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedCW",
              value = TrainerSimulationParam::simulatedCW,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedWheelDiameter",
              number = 9,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedWheelDiameter",
              value = TrainerSimulationParam::simulatedWheelDiameter,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedBikeMass",
              number = 10,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedBikeMass",
              value = TrainerSimulationParam::simulatedBikeMass,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedRiderMass",
              number = 11,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedRiderMass",
              value = TrainerSimulationParam::simulatedRiderMass,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedCRR",
              number = 12,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedCRR",
              value = TrainerSimulationParam::simulatedCRR,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedFrontalArea",
              number = 13,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedFrontalArea",
              value = TrainerSimulationParam::simulatedFrontalArea,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // Field 14 is the last of the fourteen entries, which matches the capacity given to
          // buildList. A new field needs an entry here, a branch in decodeWithImpl and a
          // constructor argument, all under the same number.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "simulatedEBrake",
              number = 14,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
              jsonName = "simulatedEBrake",
              value = TrainerSimulationParam::simulatedEBrake,
              options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
        }
    )
  }
}

/**
 * Builds a message from the decoder in one pass. The values are collected in local variables,
 * because the message is immutable and can only be constructed once everything has been read.
 */
private fun TrainerSimulationParam.Companion.decodeWithImpl(u: MessageDecoder): TrainerSimulationParam {
  // Every local starts as null, so any field that is missing from the input stays null in the
  // result instead of becoming 0.
  var configuredResistance: Int? = null
  var ergPower: Int? = null
  var averagingWindow: Int? = null
  var simulatedWind: Int? = null
  var simulatedGrade: Int? = null
  var simulatedRealGearRatio: Int? = null
  var simulatedVirtualGearRatio: Int? = null
  var simulatedCW: Int? = null
  var simulatedWheelDiameter: Int? = null
  var simulatedBikeMass: Int? = null
  var simulatedRiderMass: Int? = null
  var simulatedCRR: Int? = null
  var simulatedFrontalArea: Int? = null
  var simulatedEBrake: Int? = null

  // readMessage is given this descriptor and calls the lambda once for each field it reads. When a
  // field number appears more than once, each plain assignment overwrites the earlier one, so the
  // last occurrence wins. A number outside 1 to 14 matches no branch, and whatever readMessage
  // returns is kept as unknownFields.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      // The cast relies on the decoder producing an Int for each field according to the type
      // declared in the descriptor. A field number whose type here disagrees with the descriptor
      // would throw a ClassCastException.
      1 -> configuredResistance = fieldValue as Int
      2 -> ergPower = fieldValue as Int
      3 -> averagingWindow = fieldValue as Int
      // Field 4 is declared as SInt32, so the value arriving here is expected to be the signed
      // number, not its zigzag form.
      4 -> simulatedWind = fieldValue as Int
      5 -> simulatedGrade = fieldValue as Int
      6 -> simulatedRealGearRatio = fieldValue as Int
      7 -> simulatedVirtualGearRatio = fieldValue as Int
      8 -> simulatedCW = fieldValue as Int
      9 -> simulatedWheelDiameter = fieldValue as Int
      10 -> simulatedBikeMass = fieldValue as Int
      11 -> simulatedRiderMass = fieldValue as Int
      12 -> simulatedCRR = fieldValue as Int
      13 -> simulatedFrontalArea = fieldValue as Int
      14 -> simulatedEBrake = fieldValue as Int
    }
  }

  // Arguments are positional and all share the type Int?, so putting two of them in the wrong
  // order would still compile but would silently store values in the wrong properties. The order
  // must match the constructor exactly.
  return TrainerSimulationParam(configuredResistance, ergPower, averagingWindow, simulatedWind, simulatedGrade,
      simulatedRealGearRatio, simulatedVirtualGearRatio, simulatedCW, simulatedWheelDiameter, simulatedBikeMass,
      simulatedRiderMass, simulatedCRR, simulatedFrontalArea, simulatedEBrake, unknownFields)
}
