/*
 * Pairs a remembered equipment record with an optional Device and derives its display fields from
 * the record.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.zp.devices.Device
import org.jetbrains.compose.resources.DrawableResource

data class EquipmentEntry(
  val device: Device?,
  val rememberedEquipment: RememberedEquipment
) {
  /**
   * Appends the last four characters of the colon-stripped address. For example, name Bike with
   * 01:23:45 gives Bike 2345, and a null address leaves the name alone.
   */
  val displayName: String =
    rememberedEquipment.name +
      (rememberedEquipment.macAddress?.replace(":", "")?.takeLast(4)?.let { " $it" } ?: "")

  val deviceType: DeviceType = rememberedEquipment.deviceType

  /** The icon of its type. */
  val lazyValue: Lazy<DrawableResource>
    get() = rememberedEquipment.icon
}
