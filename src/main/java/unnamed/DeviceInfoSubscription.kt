/*
 * Reads a device's information over BLE when a Completable is subscribed, and detaches the
 * listener when the chain later calls run as an Action, which the log calls doOnDispose. subscribe
 * builds a listener around the emitter, stores it on the action, registers it with the peripheral
 * and then queues the characteristic reads. subscribe never completes or errors the emitter
 * itself; the emitter goes only to the listener. run must follow subscribe, since it removes
 * whatever listener subscribe left on the action.
 */
package unnamed

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.actions.GetDeviceInfoCharacteristicListener
import com.dramelor.android.brevet.domain.actions.GetDeviceInfoAction
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.functions.Action
import timber.log.Timber

/**
 * Class to subscribe to the Device Information
 */
class DeviceInfoSubscription(val action: GetDeviceInfoAction, val peripheral: BrevetBlePeripheral) : CompletableOnSubscribe, Action {

    override fun subscribe(emitter: CompletableEmitter) {
        val listener = GetDeviceInfoCharacteristicListener(action, emitter, peripheral)
        // The listener is stored on the action so that run removes this same instance later.
        action.onCharacteristicChangeListener = listener
        // The listener is registered before any read is queued, so it is already in place for
        // every read result.
        peripheral.addOnCharacteristicChangeListener(listener)
        // Each read names the peripheral, its address, the characteristic and its service; name!!
        // throws if the peripheral has no name.
        peripheral.readCharacteristic(BleCharacteristic(peripheral.name!!, peripheral.deviceAddress, BLEUUID.manufacturerNameString, BLEUUID.deviceInformationService, null))
        peripheral.readCharacteristic(BleCharacteristic(peripheral.name!!, peripheral.deviceAddress, BLEUUID.serialNumberString, BLEUUID.deviceInformationService, null))
        peripheral.readCharacteristic(BleCharacteristic(peripheral.name!!, peripheral.deviceAddress, BLEUUID.hardwareRevisionString, BLEUUID.deviceInformationService, null))
        peripheral.readCharacteristic(BleCharacteristic(peripheral.name!!, peripheral.deviceAddress, BLEUUID.firmwareRevisionString, BLEUUID.deviceInformationService, null))
        // The battery level is read only for device types that report a battery; the other reads
        // always happen (the maker's name first, so that it is in before the listener completes).
        if (peripheral.brevetDeviceType.hasBattery) {
            peripheral.readCharacteristic(BleCharacteristic(peripheral.name!!, peripheral.deviceAddress, BLEUUID.batteryLevel, BLEUUID.batteryService, null))
        }
    }

    override fun run() {
        Timber.d("${action.getLogTag()} GetDeviceInfoAction doOnDispose")
        // This removes the listener held by the action, which the most recent subscribe set.
        peripheral.removeOnCharacteristicChangeListener(action.onCharacteristicChangeListener)
    }
}
