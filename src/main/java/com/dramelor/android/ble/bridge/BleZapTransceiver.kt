/*
 * Starts a firmware update on a connected peripheral by writing a one-byte header plus a
 * serialized Zap.DfuStart to the sync RX characteristic of the primary custom service.
 */
package com.dramelor.android.ble.bridge

import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.protobuf.Zap

class BleZapTransceiver(private val blePeripheralsManager: BlePeripheralsManager) {

    fun startDfu(peripheralId: String, dfuTarget: Zap.DfuTarget) {
        // Returns without writing or reporting anything when the peripheral isn't connected.
        if (!blePeripheralsManager.isPeripheralConnected(peripheralId)) {
            return
        }

        val dfuStart = Zap.DfuStart.newBuilder()
            .setDfuTarget(dfuTarget)
            .build()
        val messageHeader = byteArrayOf(8)
        val message = messageHeader + dfuStart.toByteArray()

        val characteristic =
            BleCharacteristic(null, peripheralId, BLEUUID.syncRxCharacteristic, BLEUUID.customServicePrimary, message)

        // Nothing is sent if no peripheral is found for this id.
        blePeripheralsManager.getPeripheral(peripheralId)?.writeCharacteristic(characteristic)

    }
}
