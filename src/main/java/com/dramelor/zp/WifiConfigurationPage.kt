/*
 * Defines a protobuf message with six optional Wi-Fi fields, plus the pbandk descriptor and
 * decoder for it. The descriptor pairs each property with its field number, wire type and presence
 * flag, and pbandk's encoding, sizing and JSON code work from that list. decodeWith fills local
 * variables from the decoder's per-field callback and then builds one immutable instance. Every
 * field is nullable, so a field missing from the input stays null rather than taking a zero
 * default.
 */
package com.dramelor.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class WifiConfigurationPage(
  public val wifiEnabled: Boolean? = null,
  public val wifiStatus: Int? = null,
  public val wifiSsid: ByteArr? = null,
  public val wifiBand: Int? = null,
  public val wifiRssi: Int? = null,
  public val wifiRegionCode: ByteArr? = null,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  override val descriptor: MessageDescriptor<WifiConfigurationPage>
    get() = Companion.descriptor

  /**
   * Computed once on first access and then cached, which holds only because every property is a
   * val and cannot change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<WifiConfigurationPage> {
    /**
     * All six fields are null and unknownFields is empty, so encoding this instance writes no
     * bytes.
     */
    public val defaultInstance: WifiConfigurationPage by lazy { WifiConfigurationPage() }

    /**
     * Fields point back through a property reference rather than the value, because the descriptor
     * is still being built while the list is created. The numbers 1 to 6 here must match the when
     * branches in decodeWith.
     */
    override val descriptor: MessageDescriptor<WifiConfigurationPage> = MessageDescriptor(
      "Zp.WifiConfigurationPage",
      WifiConfigurationPage::class,
      this,
      buildList<FieldDescriptor<WifiConfigurationPage, *>>(6) {
        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "wifiEnabled", number = 1, type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true), value = WifiConfigurationPage::wifiEnabled, jsonName = "wifiEnabled"))
        // UInt32 is held in a Kotlin Int, so values of 2^31 or more read back as negative numbers.
        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "wifiStatus", number = 2, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = WifiConfigurationPage::wifiStatus, jsonName = "wifiStatus", options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))))
        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "wifiSsid", number = 3, type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true), value = WifiConfigurationPage::wifiSsid, jsonName = "wifiSsid", options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))))
        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "wifiBand", number = 4, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = WifiConfigurationPage::wifiBand, jsonName = "wifiBand", options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))))
        // SInt32 uses zigzag encoding, so a reading of -60 becomes 119 and fits in a single varint
        // byte.
        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "wifiRssi", number = 5, type = FieldDescriptor.Type.Primitive.SInt32(hasPresence = true), value = WifiConfigurationPage::wifiRssi, jsonName = "wifiRssi", options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))))
        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "wifiRegionCode", number = 6, type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true), value = WifiConfigurationPage::wifiRegionCode, jsonName = "wifiRegionCode", options = FieldOptions(unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf())))))))
      }
    )

    public override fun decodeWith(u: MessageDecoder): WifiConfigurationPage {
      var wifiEnabled: Boolean? = null
      var wifiStatus: Int? = null
      var wifiSsid: ByteArr? = null
      var wifiBand: Int? = null
      var wifiRssi: Int? = null
      var wifiRegionCode: ByteArr? = null

      // Known fields are collected into the locals; everything else is kept as unknown fields
      val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // Each cast depends on the type declared for the same number in the descriptor. If a
          // number repeats in the input, the later value overwrites the earlier one.
          1 -> wifiEnabled = fieldValue as Boolean
          2 -> wifiStatus = fieldValue as Int
          3 -> wifiSsid = fieldValue as ByteArr
          4 -> wifiBand = fieldValue as Int
          5 -> wifiRssi = fieldValue as Int
          6 -> wifiRegionCode = fieldValue as ByteArr
        }
      }
      // Arguments are positional and must follow the constructor's parameter order.
      return WifiConfigurationPage(wifiEnabled, wifiStatus, wifiSsid, wifiBand, wifiRssi, wifiRegionCode, unknownFields)
    }
  }
}
