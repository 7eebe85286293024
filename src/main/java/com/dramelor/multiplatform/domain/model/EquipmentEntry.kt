package com.dramelor.multiplatform.domain.model

import com.dramelor.zp.devices.Device

data class EquipmentEntry(
  val device: Device?,
  val rememberedEquipment: RememberedEquipment
) {
  /**
   * For example, "Trainer" with "AA:BB:CC:DD:EE:FF" gives "Trainer EEFF".
   */
  val displayName: String =
    "${rememberedEquipment.name} " +
      rememberedEquipment.macAddress?.replace(":", "")?.takeLast(4)

  val deviceType: DeviceType = rememberedEquipment.deviceType
}
