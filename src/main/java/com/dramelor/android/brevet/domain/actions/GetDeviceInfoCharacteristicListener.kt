/*
 * Copies Device Information and Battery service values into the BrevetBlePeripheral as
 * characteristic changes arrive, then completes the Rx emitter once every required field is set.
 * Each change writes at most one field and then re-checks the required fields in a fixed order. If
 * a field is still missing, it logs the first one and waits for the next change. On completion it
 * unregisters the listener held by the action. Read and write callbacks are ignored.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.extensions.describeBytes
import io.reactivex.rxjava3.core.CompletableEmitter
import timber.log.Timber

class GetDeviceInfoCharacteristicListener(
    private val action: GetDeviceInfoAction,
    private val emitter: CompletableEmitter,
    private val device: BrevetBlePeripheral
) : OnCharacteristicChangeListener {

    override fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic) {

        val serviceUUID = characteristic.serviceUuid

        // Empty or null values, and characteristics from any other service, are dropped before any
        // field is touched, so a blank notification never clears a stored field.
        if (characteristic.value.isNullOrEmpty() || (serviceUUID != BLEUUID.deviceInformationService && serviceUUID != BLEUUID.batteryService)) return
        action.apply {
            Timber.d("${getLogTag()} updateDeviceInfoFromCharacteristic $characteristic")

            var deviceInformationStringValue: String? = null
            if (!characteristic.value.isNullOrEmpty()) {
                // Decodes the raw bytes with the platform default charset, e.g. bytes 0x31 0x2E
                // 0x30 become "1.0".
                deviceInformationStringValue = String(characteristic.value)
            }

            // A UUID from these services that matches no branch changes nothing, but it still runs
            // the completion checks below.
            when (characteristic.characteristicUuid) {
                // Device Information Service
                BLEUUID.firmwareRevisionString -> device.firmwareVersion = deviceInformationStringValue
                BLEUUID.hardwareRevisionString -> device.hardwareVersion = deviceInformationStringValue
                BLEUUID.manufacturerNameString -> device.manufacturerName = deviceInformationStringValue
                BLEUUID.serialNumberString -> device.serialNumber = deviceInformationStringValue

                // Battery Service
                BLEUUID.batteryLevel -> {
                    Timber.d("${getLogTag()} received battery level ${characteristic.value.describeBytes()} ${characteristic.value.last()}")
                    // Only the last byte is used, as a signed value, e.g. a value ending in 0x64
                    // stores 100.
                    device.batteryLevel = characteristic.value.last().toInt()
                }
            }

            // Each failed check returns, so completion fires only on the change that supplies the
            // last missing field.
            if (device.serialNumber == null) {
                logFieldNotReceived("serialNumber")
                return
            }

            if (device.hardwareVersion == null) {
                logFieldNotReceived("hardwareVersion")
                return
            }

            if (device.firmwareVersion == null) {
                logFieldNotReceived("firmwareVersion")
                return
            }

            // Device types without a battery can complete with batteryLevel still null.
            if (device.brevetDeviceType.hasBattery && device.batteryLevel == null) {
                logFieldNotReceived("batteryInfo")
                return
            }

            // All device information fields received.
            Timber.d("${getLogTag()} [ble] All device info received.")

            // Removes the listener stored on the action, then completes, so later changes no
            // longer reach this finished emitter.
            device.removeOnCharacteristicChangeListener(onCharacteristicChangeListener)
            Timber.d("${getLogTag()} GetDeviceInfo completed")
            emitter.onComplete()
        }
    }

    override fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
    }

    override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
    }

    override fun toString(): String {
        return "GetDeviceInfoAction ${device.name}"
    }
}
