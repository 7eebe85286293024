/*
 * Links two BLE peripherals to each other over the ZP protocol and reports the result as a Flow.
 * linkDevices first makes sure each device has answered a ride-on. It then sends each device a
 * vendor pairing command that carries the other device's address, built by buildPairingCommand.
 * With resetOnLink both devices are then reset and the flow completes without emitting. Otherwise
 * the primary's pairing data page is fetched with a ZP GET and emitted once it lists the secondary
 * or its single retry is spent. canLinkDevices is a separate check of device types and firmware
 * versions.
 */
package com.dramelor.android.brevet.domain.actions

import com.google.protobuf.ByteString
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DevicePairingData
import com.dramelor.android.brevet.domain.model.DevicePairingStatus
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.utils.Version
import com.dramelor.android.utils.extension.copyBytes
import com.dramelor.android.utils.extension.isFirmwareAtLeast
import com.dramelor.android.utils.extension.toMacAddress
import com.dramelor.protobuf.Zp
import com.dramelor.protobuf.ZpVendor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.koin.core.qualifier.named
import timber.log.Timber

class LinkDevicesAction {

    companion object {

        /**
         * Koin qualifier used here only as the prefix of every log message from this action.
         */
        val logQualifier = named<LinkDevicesAction>()

        /**
         * Returns a channelFlow that puts one listener on both devices. The flow ends when close
         * is called from the listener or from setup, or when the collector cancels. If either
         * device is null, the flow fails at once with an exception and no command is sent.
         */
        fun linkDevices(
            primaryDevice: BrevetBlePeripheral?,
            secondaryDevice: BrevetBlePeripheral?,
            resetOnLink: Boolean = true
        ): Flow<DevicePairingData> = channelFlow {

            // Shared by both failure paths below (secondary not listed, GET response not
            // parsable), so at most one retry happens in total and the next result after it is
            // final.
            var pairingDataRetryCount = 0

            // Only the primary is asked, and its GET_RESPONSE is handled in
            // onCharacteristicChanged.
            fun requestPairingData(device: BrevetBlePeripheral) {
                Timber.d("$logQualifier Requesting Device Paring Data from $device")
                device.sendZpGet()
            }

            // Each device receives a pair command naming the other device's address, so the link
            // is set up from both sides.
            fun sendLinkingCommand(first: BrevetBlePeripheral, second: BrevetBlePeripheral) {
                val firstAddress = first.deviceAddress
                val secondAddress = second.deviceAddress

                Timber.d("$logQualifier Sending linking command to $first")
                first.sendZpVendor(buildPairingCommand(secondAddress))
                Timber.d("$logQualifier Sending linking command to $second")
                second.sendZpVendor(buildPairingCommand(firstAddress))
            }

            // Called only when resetOnLink is true, right after the linking command; the flow
            // closes next without emitting any DevicePairingData.
            fun sendResetCommand(first: BrevetBlePeripheral, second: BrevetBlePeripheral) {
                Timber.d("$logQualifier Sending Reset command to $first")
                first.sendZpReset()
                Timber.d("$logQualifier Sending Reset command to $second")
                second.sendZpReset()
            }

            // One instance serves both devices, so it tells them apart by peripheral.address.
            // Reads and writes are ignored, and only notifications drive the pairing steps.
            val deviceChangeListener = object : OnCharacteristicChangeListener {
                override fun onCharacteristicRead(
                    peripheral: BlePeripheral, characteristic: BleCharacteristic
                ) = Unit

                override fun onCharacteristicWrite(
                    peripheral: BlePeripheral, characteristic: BleCharacteristic
                ) = Unit

                override fun onCharacteristicChanged(
                    peripheral: BlePeripheral, characteristic: BleCharacteristic
                ) {
                    val payload = characteristic.value

                    // The first byte is the opcode, so an empty or missing frame carries nothing
                    // to act on.
                    if (payload.isNullOrEmpty()) return

                    val byteArray = payload.copyBytes()
                    val opCode = payload.first()

                    if (opCode == ZpOpCode.RIDE_ON.code) {
                        val primaryStatus = primaryDevice!!.rideOnStatus
                        // Captured before this frame is handled, so linking starts only on the
                        // frame that makes both devices ready and not again on later ride-on
                        // frames. Example: the primary has already answered and the secondary's
                        // answer arrives now; wasLinkReady is false, both are ready afterwards,
                        // and linking is sent once.
                        val wasLinkReady = primaryStatus.isResponseReceived && secondaryDevice!!.rideOnStatus.isResponseReceived
                        // Each device handles only its first ride-on answer, and repeats are
                        // skipped.
                        if (peripheral.address == primaryDevice.address) {
                            if (!primaryStatus.isResponseReceived) {
                                primaryDevice.handleZpRideOn(byteArray)
                            }
                        } else {
                            // Frames from any other address are ignored.
                            if (peripheral.address == secondaryDevice!!.address) {
                                if (!secondaryDevice.rideOnStatus.isResponseReceived) {
                                    secondaryDevice.handleZpRideOn(byteArray)
                                }
                            }
                        }

                        // Mirrors the setup path below, which covers devices that were both ready
                        // before the flow started.
                        if (!wasLinkReady && primaryStatus.isResponseReceived && secondaryDevice!!.rideOnStatus.isResponseReceived) {
                            sendLinkingCommand(primaryDevice, secondaryDevice)

                            if (resetOnLink) {
                                sendResetCommand(primaryDevice, secondaryDevice)
                                this@channelFlow.close()
                            } else {
                                requestPairingData(primaryDevice)
                            }
                        }


                    } else {
                        if (opCode == ZpOpCode.GET_RESPONSE.code) {
                            // The GET message starts after the one-byte opcode. A protobuf parse
                            // failure of either message lands in the catch below.
                            try {
                                // The message follows its opcode.
                                val getResponse = Zp.GetResponse.parseFrom(byteArray.copyOfRange(1, byteArray.size))

                                // Object id of the device pairing data page
                                if (getResponse.hasDataObjectId() &&
                                    getResponse.dataObjectId == 61440 &&
                                    getResponse.hasDataObjectData()
                                ) {
                                    // Only a response whose object id matches and which carries
                                    // data is used. Any other GET response is ignored and leaves
                                    // the flow waiting.
                                    val devicePairingDataPage =
                                        ZpVendor.DevicePairingDataPage.parseFrom(getResponse.dataObjectData)

                                    val pairedDevicesCount =
                                        devicePairingDataPage.devicesCount
                                    val pairingStatus =
                                        DevicePairingStatus.fromInt(devicePairingDataPage.pairingStatus)

                                    // Each paired entry's device bytes become a MAC address
                                    // string, and areDevicesPaired is then given the secondary's
                                    // deviceAddress.
                                    val pairedDeviceList =
                                        devicePairingDataPage.pairingDevListList.map {
                                            it.device.toMacAddress()
                                        }

                                    val devicePairingData = DevicePairingData(
                                        pairedDevicesCount, pairingStatus, pairedDeviceList
                                    )

                                    var isSuccess = devicePairingData.areDevicesPaired(
                                        secondaryDevice!!.deviceAddress
                                    )

                                    // Once the retry is spent, the data is emitted even if the
                                    // secondary is not listed. Example: the first page lacks the
                                    // secondary with the count at 0, so linking and the request
                                    // are repeated with the count at 1, and the second page is
                                    // emitted whatever it holds.
                                    if (isSuccess || pairingDataRetryCount >= 1) {
                                        trySend(devicePairingData)
                                        this@channelFlow.close()
                                    } else {
                                        Timber.d("$logQualifier Failed to link devices, attempting again")
                                        pairingDataRetryCount++
                                        sendLinkingCommand(primaryDevice!!, secondaryDevice)
                                        requestPairingData(primaryDevice)
                                    }
                                }
                            } catch (e: Exception) {

                                Timber.e(e, "$logQualifier Failed to process ZP GET Response")
                                // A failed parse repeats only the data request, not the linking
                                // command.
                                if (pairingDataRetryCount < 1) {
                                    Timber.e(
                                        e, "$logQualifier Attempting get device paring data command again"
                                    )
                                    pairingDataRetryCount++
                                    requestPairingData(primaryDevice!!)
                                } else {
                                    Timber.e(
                                        e,
                                        "$logQualifier Failed to get and process device pairing data"
                                    )
                                    // After the retry is spent, the flow fails with an exception
                                    // instead of emitting.
                                    this@channelFlow.close(NullPointerException())
                                }
                            }
                        }
                    }
                }
            }

            if (primaryDevice != null && secondaryDevice != null) {
                // Listeners are attached before any command is written, so the devices' answers
                // are not missed.
                primaryDevice!!.addOnCharacteristicChangeListener(deviceChangeListener)
                secondaryDevice!!.addOnCharacteristicChangeListener(deviceChangeListener)

                val primaryStatus = primaryDevice!!.rideOnStatus
                val secondaryStatus = secondaryDevice!!.rideOnStatus
                // Both devices answered a ride-on earlier, so no ride-on is sent and linking
                // starts right away.
                if (primaryStatus.isResponseReceived && secondaryStatus.isResponseReceived) {
                    sendLinkingCommand(primaryDevice!!, secondaryDevice!!)
                    if (resetOnLink) {
                        sendResetCommand(primaryDevice!!, secondaryDevice!!)
                        this@channelFlow.close()
                    } else {
                        requestPairingData(primaryDevice!!)
                    }
                } else {
                    // Only a device still lacking an answer gets a ride-on. The listener starts
                    // linking when the last answer arrives.
                    if (!primaryStatus.isResponseReceived) {
                        primaryDevice!!.sendZpRideOn()
                    }
                    if (!secondaryStatus.isResponseReceived) {
                        secondaryDevice!!.sendZpRideOn()
                    }
                }

                // Suspends until close or cancellation, then detaches the listener from both
                // devices on success, failure and cancel alike.
                awaitClose {
                    primaryDevice!!.removeOnCharacteristicChangeListener(deviceChangeListener)
                    secondaryDevice!!.removeOnCharacteristicChangeListener(deviceChangeListener)
                }
            } else {
                Timber.e(
                    "$logQualifier Failed to link devices, invalid device was provided. PD:$primaryDevice SD:$secondaryDevice"
                )
                // Closing with a cause makes collection of this flow throw that exception.
                close(Exception("Failed to link devices, invalid devices were provided"))
            }
        }

        /**
         * Only same-type pairs are gated by firmware: both SF2 need 1.2.0 or later, and both RC1
         * need 2.0.0 or later. Every other combination, including mixed types, returns true.
         */
        fun canLinkDevices(
            primaryDevice: DeviceRepresentable?,
            secondaryDevice: DeviceRepresentable?
        ): Boolean {
            return when {
                primaryDevice?.brevetDeviceType == BrevetDeviceType.SF2 && secondaryDevice?.brevetDeviceType == BrevetDeviceType.SF2 ->
                    primaryDevice.isFirmwareAtLeast(minimumVersion = Version.parse("1.2.0")) &&
                            secondaryDevice.isFirmwareAtLeast(
                                minimumVersion = Version.parse("1.2.0")
                            )

                primaryDevice?.brevetDeviceType == BrevetDeviceType.RC1 && secondaryDevice?.brevetDeviceType == BrevetDeviceType.RC1 ->
                    primaryDevice.isFirmwareAtLeast(minimumVersion = Version.parse("2.0.0")) &&
                            secondaryDevice.isFirmwareAtLeast(minimumVersion = Version.parse("2.0.0"))


                primaryDevice?.brevetDeviceType == BrevetDeviceType.RC1_ZP && secondaryDevice?.brevetDeviceType == BrevetDeviceType.RC1_ZP -> {
                    true
                }

                primaryDevice?.brevetDeviceType == BrevetDeviceType.BC2 -> {
                    secondaryDevice?.brevetDeviceType
                    true
                }

                else -> true
            }
        }

        /**
         * Turns a MAC string into six reversed bytes and wraps them in a PairDevices message.
         * Example: "AA:BB:CC:DD:EE:FF" or "AABBCCDDEEFF" gives octets AA to FF, reversed to FF EE
         * DD CC BB AA. A null or blank address gives six zero bytes.
         */
        private fun buildPairingCommand(deviceAddress: String?): ByteArray {
            val macBytes = deviceAddress?.let {
                if (it.isBlank()) {
                    return@let byteArrayOf(0, 0, 0, 0, 0, 0)
                }

                val octets = if (it.contains(":")) {
                    it.split(":")
                } else {
                    it.chunked(2)
                }

                // Any octet count other than six throws IllegalArgumentException. An octet that is
                // not hex throws NumberFormatException from toInt(16).
                if (octets.size != 6) {
                    require(false) { "Invalid MAC address" }
                }

                val bytes = ByteArray(6) { i -> octets[i].toInt(16).toByte() }
                // The device expects the address bytes in reverse order
                bytes.reverse()
                bytes
            } ?: byteArrayOf(0, 0, 0, 0, 0, 0)

            val payloadBytes = ZpVendor.PairDevices.newBuilder()
                .setPair(true)
                .setType(0)
                .setDeviceId(ByteString.copyFrom(macBytes))
                .build()
                .toByteArray()
            // Frame layout: the opcode byte, a zero byte, then the serialized protobuf.
            return byteArrayOf(ZpOpCode.PAIR_DEVICE.code, 0, *payloadBytes)
        }
    }
}
