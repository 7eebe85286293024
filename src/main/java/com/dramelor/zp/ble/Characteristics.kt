package com.dramelor.zp.ble

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * How the app uses a characteristic of the protocol service: it writes its messages to the Send one
 * and subscribes to the Receive ones.
 */
enum class CharacteristicType { Send, Receive }

/**
 * Characteristics of the protocol's primary service; the Android BLE stack names the same UUIDs in
 * BLEUUID (asyncCharacteristic, syncRxCharacteristic, syncTxCharacteristic).
 */
@OptIn(ExperimentalUuidApi::class)
enum class Characteristics(val uuid: Uuid, val type: CharacteristicType) {
    Async(Uuid.parse("00000002-19ca-4651-86e5-fa29dcdd09d1"), CharacteristicType.Receive),
    Rx(Uuid.parse("00000003-19ca-4651-86e5-fa29dcdd09d1"), CharacteristicType.Send),
    Tx(Uuid.parse("00000004-19ca-4651-86e5-fa29dcdd09d1"), CharacteristicType.Receive),
}

/** Services the protocol's devices offer (BLEUUID.customServicePrimary). */
@OptIn(ExperimentalUuidApi::class)
enum class Services(val uuid: Uuid) {
    Primary(Uuid.parse("00000001-19ca-4651-86e5-fa29dcdd09d1")),
}
