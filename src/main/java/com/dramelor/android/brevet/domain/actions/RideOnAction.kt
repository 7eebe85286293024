/*
 * Sends a ride-on to one peripheral and reports the first ride-on answer as a single true value in
 * a Flow. The listener is added before sendZpRideOn so an early answer is not missed. awaitClose
 * removes it once the flow closes or the collector cancels.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.utils.extension.copyBytes
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class RideOnAction {

    companion object {

        fun sendRideOn(peripheral: BrevetBlePeripheral): Flow<Boolean> = channelFlow {
            val listener = object : OnCharacteristicChangeListener {
                override fun onCharacteristicChanged(
                    blePeripheral: BlePeripheral, characteristic: BleCharacteristic
                ) {
                    val payload = characteristic.value

                    if (payload.isNullOrEmpty()) return

                    val opCode = payload.first()

                    // Any RIDE_ON frame counts as success. It is passed to handleZpRideOn only if
                    // the peripheral has not yet recorded an answer, so only the first answer is
                    // handled.
                    if (opCode == ZpOpCode.RIDE_ON.code) {
                        if (!peripheral.rideOnStatus.isResponseReceived) {
                            peripheral.handleZpRideOn(payload.copyBytes())
                        }
                        trySend(true)
                        // Closing after the single emit completes the flow. Without an answer
                        // nothing is emitted, and the flow waits until it is cancelled.
                        this@channelFlow.close()
                    }
                }

                override fun onCharacteristicRead(
                    peripheral: BlePeripheral, characteristic: BleCharacteristic
                ) = Unit

                override fun onCharacteristicWrite(
                    peripheral: BlePeripheral, characteristic: BleCharacteristic
                ) = Unit

            }

            peripheral.addOnCharacteristicChangeListener(listener)

            peripheral.sendZpRideOn()

            awaitClose {
                peripheral.removeOnCharacteristicChangeListener(listener)
            }
        }
    }
}
