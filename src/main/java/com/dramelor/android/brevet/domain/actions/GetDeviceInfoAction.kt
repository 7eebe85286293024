/*
 * Wraps fetching a peripheral's device information in an RxJava Completable, with both
 * subscription and disposal handled by DeviceInfoSubscription objects built from this action and
 * the device.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import io.reactivex.rxjava3.core.Completable
import timber.log.Timber
import unnamed.DeviceInfoSubscription

class GetDeviceInfoAction {

    lateinit var device: BrevetBlePeripheral
    /**
     * The listener removes whatever is stored here once every field has arrived, so it must be
     * assigned before then; reading a lateinit property before assignment throws.
     */
    lateinit var onCharacteristicChangeListener: GetDeviceInfoCharacteristicListener

    fun getLogTag(): String = "blelog dfulog ${device.name}"

    fun invoke(device: BrevetBlePeripheral): Completable {
        // Must come before the log call, because getLogTag reads the lateinit device.
        this.device = device
        Timber.d("${getLogTag()} [ble] getting info")
        return Completable.create(DeviceInfoSubscription(this, device))
            .doOnDispose(DeviceInfoSubscription(this, device))
    }

    fun logFieldNotReceived(field: String) {
        Timber.d("${getLogTag()} [ble] $field not received.")
    }
}
