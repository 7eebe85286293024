package com.dramelor.fw.models

import kotlin.uuid.Uuid

/**
 * The GATT services a firmware update runs over, with the characteristics each must offer before
 * the device counts as ready.
 */
enum class FirmwareServices(
    val uuid: Uuid,
    val characteristics: ServiceCharacteristics,
) {
    Ti(
        Uuid.parse("0000fc82-0000-1000-8000-00805f9b34fb"),
        ServiceCharacteristics(TiCharacteristics.entries.map { firmwareCharacteristics.getValue(it) }),
    ),
}

/**
 * The characteristics of one firmware service; all keeps the order of TiCharacteristics.
 */
class ServiceCharacteristics(val all: List<FirmwareCharacteristic>)
