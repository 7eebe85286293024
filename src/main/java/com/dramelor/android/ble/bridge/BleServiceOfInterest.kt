/*
 * Names a service and the characteristic UUIDs wanted from it; toString shows each UUID as a name
 * via BLEUUID.describeUuid.
 */
package com.dramelor.android.ble.bridge

import com.dramelor.android.ble.utils.BLEUUID
import java.util.UUID

class BleServiceOfInterest(val serviceUuid: UUID, val characteristics: Set<UUID>) {

    override fun toString(): String {
        val bluetoothSIGService = BLEUUID.baseUuid

        val serviceName = BLEUUID.describeUuid(serviceUuid)
        val characteristicNames =
            characteristics.map { BLEUUID.describeUuid(it) }
        return "BleServiceOfInterest (service: $serviceName characteristics: $characteristicNames)"
    }
}
