/*
 * Maps integer opcodes onto singleton objects so pbandk can read and write them as an enum field.
 * Each named opcode is an object with a fixed value and name. fromValue turns a raw integer back
 * into one of them by scanning the values list, and any integer not in that list comes back as a
 * fresh UNRECOGNIZED carrying it. Equality and hashing look only at value, so an UNRECOGNIZED
 * built with a known value equals the named object.
 */
package com.dramelor.zp

import pbandk.Message

public sealed class Opcode(override val `value`: Int, override val `name`: String? = null) : Message.Enum {

  /**
   * Hashes by value alone to stay consistent with equals, so two UNRECOGNIZED instances with the
   * same value act as one map key.
   */
  override fun hashCode(): Int = value.hashCode()

  public override fun equals(other: kotlin.Any?): kotlin.Boolean =
      other is Opcode && other.value == this.value

  /**
   * trimIndent drops the blank first and last lines of the raw string, giving a single line such
   * as Opcode.SET(value=63) or, for an unknown 7, Opcode.UNRECOGNIZED(value=7).
   */
  override fun toString(): String =
      """
      Opcode.${(name ?: "UNRECOGNIZED")}(value=$value)
      """.trimIndent()

  public companion object : Message.Enum.Companion<Opcode> {
    // Must list every named object: one left out can still be used directly, but fromValue will
    // never return it. Built lazily, so the nested objects are read on first access rather than
    // while the companion initialises. Order has no effect on lookup because all values here are
    // distinct.
    public val values: kotlin.collections.List<Opcode> by lazy { listOf<Opcode>(GAME_STATE_NOTIFICATION,
        RELAY_ZP_MESSAGE, LOG_DATA, DEV_INFO_STATUS, SPINDOWN_REQUEST, CADENCE_SENSOR_NOTIFICATION,
        LOG_LEVEL_SET, DEV_INFO_SET, TRAINER_CONFIG_SET, SENSOR_RELAY_RESPONSE, RESET,
        GET_RESPONSE, STATUS_RESPONSE, HRM_DATA_NOTIFICATION, WIFI_NOTIFICATION,
        CONTROLLER_NOTIFICATION, TRAINER_CONFIG_STATUS, SPINDOWN_NOTIFICATION,
        POWER_METER_NOTIFICATION, POWER_OFF, BLE_SECURITY_REQUEST, SET_RESPONSE, DATA_CHANGE_NOTIFICATION,
        SENSOR_RELAY_CONFIG, SENSOR_RELAY_GET,
        SENSOR_RELAY_NOTIFICATION, TRAINER_NOTIF, RIDE_ON, DEVICE_UPDATE_REQUEST, VENDOR_MESSAGE,
        BATTERY_NOTIF, RESERVED, GET, WIFI_CONFIG_REQUEST,
        LOST_CONTROL, SET) }

    // Linear search over the list; for example 60 returns GET_RESPONSE, while 7 returns a new
    // UNRECOGNIZED(7). It never throws.
    public override fun fromValue(`value`: Int): Opcode =
        values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
  }

  public object GET : Opcode(0, "GET")

  public object SET : Opcode(63, "SET")

  public object GET_RESPONSE : Opcode(60, "GET_RESPONSE")

  public object SET_RESPONSE : Opcode(64, "SET_RESPONSE")

  public object TRAINER_NOTIF : Opcode(3, "TRAINER_NOTIF")

  public object DEV_INFO_SET : Opcode(12, "DEV_INFO_SET")

  public object DEV_INFO_STATUS : Opcode(1, "DEV_INFO_STATUS")

  public object LOG_DATA : Opcode(42, "LOG_DATA")

  public object LOG_LEVEL_SET : Opcode(65, "LOG_LEVEL_SET")

  public object LOST_CONTROL : Opcode(254, "LOST_CONTROL")

  public object POWER_OFF : Opcode(15, "POWER_OFF")

  public object RESERVED : Opcode(253, "RESERVED")

  public object RESET : Opcode(24, "RESET")

  public object RIDE_ON : Opcode(82, "RIDE_ON")

  public object SPINDOWN_NOTIFICATION : Opcode(59, "SPINDOWN_NOTIFICATION")

  public object SPINDOWN_REQUEST : Opcode(58, "SPINDOWN_REQUEST")

  public object STATUS_RESPONSE : Opcode(62, "STATUS_RESPONSE")

  public object TRAINER_CONFIG_SET : Opcode(4, "TRAINER_CONFIG_SET")

  public object TRAINER_CONFIG_STATUS : Opcode(5, "TRAINER_CONFIG_STATUS")

  public object VENDOR_MESSAGE : Opcode(255, "VENDOR_MESSAGE")

  public object WIFI_CONFIG_REQUEST : Opcode(73, "WIFI_CONFIG_REQUEST")

  public object WIFI_NOTIFICATION : Opcode(74, "WIFI_NOTIFICATION")

  public object SENSOR_RELAY_NOTIFICATION : Opcode(71, "SENSOR_RELAY_NOTIFICATION")

  public object SENSOR_RELAY_RESPONSE : Opcode(70, "SENSOR_RELAY_RESPONSE")

  public object SENSOR_RELAY_CONFIG : Opcode(68, "SENSOR_RELAY_CONFIG")

  public object SENSOR_RELAY_GET : Opcode(69, "SENSOR_RELAY_GET")

  public object GAME_STATE_NOTIFICATION : Opcode(67, "GAME_STATE_NOTIFICATION")

  public object POWER_METER_NOTIFICATION : Opcode(75, "POWER_METER_NOTIFICATION")

  public object RELAY_ZP_MESSAGE : Opcode(78, "RELAY_ZP_MESSAGE")

  public object HRM_DATA_NOTIFICATION : Opcode(72, "HRM_DATA_NOTIFICATION")

  public object DATA_CHANGE_NOTIFICATION : Opcode(66, "DATA_CHANGE_NOTIFICATION")

  public object CONTROLLER_NOTIFICATION : Opcode(35, "CONTROLLER_NOTIFICATION")

  public object CADENCE_SENSOR_NOTIFICATION : Opcode(76, "CADENCE_SENSOR_NOTIFICATION")

  public object DEVICE_UPDATE_REQUEST : Opcode(77, "DEVICE_UPDATE_REQUEST")

  public object BLE_SECURITY_REQUEST : Opcode(2, "BLE_SECURITY_REQUEST")

  public object BATTERY_NOTIF : Opcode(25, "BATTERY_NOTIF")

  /**
   * Created for each unknown value and absent from values, so its name stays null.
   */
  public class UNRECOGNIZED(value: Int) : Opcode(value)
}
