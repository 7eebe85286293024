/*
 * Serializable record of a remembered device, whose type, model name, vendor name and icon are all
 * derived from the stored type string; these derived members are delegated or computed getters
 * with no backing fields, so kotlinx serialization writes only the constructor values.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource
import velroren.feature_equipment.generated.resources.drawable10
import velroren.feature_equipment.generated.resources.drawable2
import velroren.feature_equipment.generated.resources.drawable4
import velroren.feature_equipment.generated.resources.drawable9

/**
 * Remembered Equipment
 *
 * Model class for remembered devices
 */
@Serializable
data class RememberedEquipment(
    val deviceTypeString: String,
    val id: String? = null,
    val serialNumber: String? = null,
    val name: String = "",
    val hardwareVersion: String? = null,
    val firmwareVersion: String? = null,
    val firmwareUpdateVersion: String? = null,
    val macAddress: String? = null,
) {
    /**
     * Parsed on first access and then cached, so modelName, vendorName and icon reuse one parse.
     */
    val deviceType: DeviceType by lazy {
        DeviceType.fromValue(deviceTypeString)
    }

    val modelName: String? by lazy {
        DeviceNameMapper.friendlyName(deviceType)
    }

    val vendorName: String? by lazy {
        DeviceNameMapper.vendorName(deviceType)
    }

    /** Its type's icon, as the list and search rows show it (EquipmentResourceProvider's mapping). */
    val icon: Lazy<DrawableResource>
        get() = lazy {
            // Each read of icon builds a new Lazy, so this mapping reruns for every caller that
            // reads the property.
            when (deviceType) {
                DeviceType.St3 -> drawable10.value as DrawableResource
                DeviceType.Wd1 -> drawable4.value as DrawableResource
                DeviceType.DramelorReady, DeviceType.Unknown -> drawable9()
                DeviceType.ZP -> drawable2()
                else -> drawable2()
            }
        }
}
