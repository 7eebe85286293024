/*
 * Models a protobuf enum of device connection types as a sealed class. It has one object for each
 * named number 0–11, plus UNRECOGNIZED for any other number, so values outside the known set
 * survive decoding. Equality and hashing use only the numeric value, and the companion's fromValue
 * turns a wire number into a case.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

sealed class DeviceConnectionType(override val value: Int, override val name: String? = null) :
  pbandk.Message.Enum {

  object UNSPECIFIED : DeviceConnectionType(0, name = "DEVICE_CONNECTION_TYPE_UNSPECIFIED")

  object ANT : DeviceConnectionType(1, name = "DEVICE_CONNECTION_TYPE_ANT")

  object BLE_NATIVE : DeviceConnectionType(2, name = "DEVICE_CONNECTION_TYPE_BLE_NATIVE")

  object BLE_ZC : DeviceConnectionType(3, name = "DEVICE_CONNECTION_TYPE_BLE_ZC")

  object WFTNP : DeviceConnectionType(4, name = "DEVICE_CONNECTION_TYPE_WFTNP")

  object ZP_IP : DeviceConnectionType(5, name = "DEVICE_CONNECTION_TYPE_ZP_IP")

  object SERIAL : DeviceConnectionType(6, name = "DEVICE_CONNECTION_TYPE_SERIAL")

  object ZML : DeviceConnectionType(7, name = "DEVICE_CONNECTION_TYPE_ZML")

  object USB : DeviceConnectionType(8, name = "DEVICE_CONNECTION_TYPE_USB")

  object ZP_SENSOR : DeviceConnectionType(9, name = "DEVICE_CONNECTION_TYPE_ZP_SENSOR")

  object APPLE_WATCH : DeviceConnectionType(10, name = "DEVICE_CONNECTION_TYPE_APPLE_WATCH")

  object WAHOO_ANT : DeviceConnectionType(11, name = "DEVICE_CONNECTION_TYPE_WAHOO_ANT")

  class UNRECOGNIZED(value: Int) : DeviceConnectionType(value)

  /**
   * Equality ignores the case class. UNRECOGNIZED(3) equals BLE_ZC because both have value 3.
   */
  override fun equals(other: Any?): Boolean = other is DeviceConnectionType && other.value == value

  override fun hashCode(): Int = value.hashCode()

  /**
   * UNRECOGNIZED has a null name, so value 42 prints as
   * "DeviceConnectionType.UNRECOGNIZED(value=42)".
   */
  override fun toString(): String = "DeviceConnectionType.${name ?: "UNRECOGNIZED"}(value=$value)"

  companion object :
    pbandk.Message.Enum.Companion<DeviceConnectionType> {
    /**
     * Lists only the named objects, in numeric order. A new named case must be added here as well,
     * or fromValue will return UNRECOGNIZED for its number.
     */
    val values: List<DeviceConnectionType> by lazy {
      listOf(
        UNSPECIFIED,
        ANT,
        BLE_NATIVE,
        BLE_ZC,
        WFTNP,
        ZP_IP,
        SERIAL,
        ZML,
        USB,
        ZP_SENSOR,
        APPLE_WATCH,
        WAHOO_ANT
      )
    }

    /**
     * Linear search over values. fromValue(4) returns WFTNP. fromValue(99) builds a fresh
     * UNRECOGNIZED(99) on each call, and those instances are still equal by value.
     */
    override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
  }
}
