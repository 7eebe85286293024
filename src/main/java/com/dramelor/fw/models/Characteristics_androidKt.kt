/*
 * Defines a lookup from three characteristic keys to their UUID, service UUID and operation type,
 * plus a separate battery level UUID. All three entries share one service, and a single Write
 * characteristic sits between two Notify ones.
 */
@file:JvmName("Characteristics_androidKt")

package com.dramelor.fw.models

import kotlin.uuid.Uuid

/**
 * The three characteristic UUIDs differ only in their first group (00000100, 00000101, 00000102).
 * The service UUID uses the Bluetooth base UUID form.
 */
val firmwareCharacteristics: Map<TiCharacteristics, FirmwareCharacteristic> = mapOf(
    TiCharacteristics.Ffc1 to FirmwareCharacteristic(
        uuid = Uuid.parse("00000100-19ca-4651-86e5-fa29dcdd09d1"),
        serviceUuid = Uuid.parse("0000fc82-0000-1000-8000-00805f9b34fb"),
        type = CharacteristicType.Notify,
    ),
    TiCharacteristics.Ffc2 to FirmwareCharacteristic(
        uuid = Uuid.parse("00000101-19ca-4651-86e5-fa29dcdd09d1"),
        serviceUuid = Uuid.parse("0000fc82-0000-1000-8000-00805f9b34fb"),
        type = CharacteristicType.Write,
    ),
    TiCharacteristics.Ffc5 to FirmwareCharacteristic(
        uuid = Uuid.parse("00000102-19ca-4651-86e5-fa29dcdd09d1"),
        serviceUuid = Uuid.parse("0000fc82-0000-1000-8000-00805f9b34fb"),
        type = CharacteristicType.Notify,
    ),
)

/**
 * Uses the Bluetooth base UUID with the assigned 16-bit value 0x2A19 and is not paired with a
 * service here.
 */
val batteryLevelCharacteristicUuid: Uuid = Uuid.parse("00002a19-0000-1000-8000-00805f9b34fb")
