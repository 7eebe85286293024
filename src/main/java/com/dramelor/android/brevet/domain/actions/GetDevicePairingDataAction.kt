/*
 * Exposes a device's pairing data as a Flow. Collecting it registers a characteristic listener and
 * starts a ZP exchange, and each matching get response emits a DevicePairingData. A get can only
 * follow a ride-on response. If the device has already recorded one, the get is sent at once;
 * otherwise a ride-on is sent first, and the listener sends the get when the reply arrives. The
 * flow never completes normally. It ends when the collector cancels, or with an error when a
 * pairing response has no data, and either way the listener is removed.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.DevicePairingData
import com.dramelor.android.brevet.domain.model.DevicePairingStatus
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.extensions.toHexString
import com.dramelor.android.utils.extension.copyBytes
import com.dramelor.android.utils.extension.toMacAddress
import com.dramelor.protobuf.Zp.GetResponse
import com.dramelor.protobuf.ZpVendor.DevicePairingDataPage
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

/**
 * Never instantiated here; the flow is reached only through the companion.
 */
abstract class GetDevicePairingDataAction {
    companion object {
        @Suppress("JoinDeclarationAndAssignment")
        @ExperimentalCoroutinesApi
        fun getDevicePairingDataFlow(device: BrevetBlePeripheral): Flow<DevicePairingData> = callbackFlow {
            val listener: OnCharacteristicChangeListener = object : OnCharacteristicChangeListener {
                override fun onCharacteristicChanged(
                    peripheral: BlePeripheral,
                    characteristic: BleCharacteristic
                ) {
                    val data = characteristic.value

                    // Empty or null values carry no opcode and are skipped.
                    if (data.isNullOrEmpty()) return

                    val rideOnData = data.copyBytes()
                    // The opcode is the value's first byte, as the other ZP actions read it.
                    if (data.first() == ZpOpCode.RIDE_ON.code) {
                        // Handle the ride on response only if it hasn't been received before
                        if (!device.rideOnStatus.isResponseReceived) device.handleZpRideOn(
                            rideOnData
                        )
                        // The get is sent after every ride-on reply, even though the reply itself
                        // is handled only the first time.
                        device.sendZpGet()
                    } else if (data.first() == ZpOpCode.GET_RESPONSE.code) {
                        // Parse errors from either protobuf parse land in the catch and are only
                        // logged, leaving the flow open for the next response.
                        try {
                            // The message follows its opcode.
                            val getResponse = GetResponse.parseFrom(rideOnData.copyOfRange(1, rideOnData.size))
                            // A response without an ID is dropped with a log and the flow stays
                            // open.
                            if (!getResponse.hasDataObjectId()) {
                                Timber.d(
                                    "Device pairing for ${device.name} " +
                                            "[zp] get response missing data object ID"
                                )
                                return
                            }
                            // Data object ID of the device pairing data page
                            if (getResponse.dataObjectId == 61440) {
                                if (!getResponse.hasDataObjectData()) {
                                    // Closing with an exception makes the collector rethrow it and
                                    // runs the awaitClose block, which unregisters the listener.
                                    close(
                                        Exception(
                                            "Device pairing for ${device.name} " +
                                                    "[zp] get response missing data"
                                        )
                                    )
                                    return
                                }
                                val devicePairingDataPage =
                                    DevicePairingDataPage.parseFrom(getResponse.dataObjectData)

                                // Each pairing entry's device bytes become one MAC address string,
                                // and the numeric status is mapped through
                                // DevicePairingStatus.fromInt.
                                val devicePairingData = DevicePairingData(
                                    deviceCount = devicePairingDataPage.devicesCount,
                                    pairingStatus = DevicePairingStatus.fromInt(devicePairingDataPage.pairingStatus),
                                    pairedDevices = devicePairingDataPage.pairingDevListList.map { it.device.toMacAddress() }
                                )

                                // trySend is used because the callback cannot suspend; every
                                // matching response emits again, so repeated gets give repeated
                                // values.
                                trySend(devicePairingData)
                            }

                        } catch (ex: Exception) {
                            Timber.d("Failed to process get response: ${rideOnData.toHexString()}", ex)
                        }
                    }
                }

                override fun onCharacteristicRead(
                    peripheral: BlePeripheral,
                    characteristic: BleCharacteristic
                ) {}
                override fun onCharacteristicWrite(
                    peripheral: BlePeripheral,
                    characteristic: BleCharacteristic
                ) {}

                override fun toString(): String {
                    return "GetDevicePairingDataAction ${device.name}"
                }
            }
            // Registered before any request goes out, so the reply cannot arrive unobserved.
            device.addOnCharacteristicChangeListener(listener)
            if (device.rideOnStatus.isResponseReceived) device.sendZpGet() else device.sendZpRideOn()
            // Suspends the producer until the flow is closed or cancelled; the block then detaches
            // the listener.
            awaitClose {
                device.removeOnCharacteristicChangeListener(listener)
            }
        }
    }
}
