/*
 * Bridges the DevicesManager's Rx streams to LiveData for the device categories screen. The init
 * block subscribes to the manager's errors, Bluetooth on/off, category-list and single-category
 * streams, then reads the adapter's current state once. One mutable bluetoothState is shared by
 * these handlers and onPermissionsChanged; each change is published as a copy, and a scan starts
 * only when Bluetooth is on and permissions are granted. onCleared disposes the subscriptions,
 * then stops scanning, disconnects peripherals and empties the manager's lists.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.ble.bridge.BleError
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.model.BluetoothState
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.services.RemoteConfig

import io.reactivex.rxjava3.disposables.CompositeDisposable

import timber.log.Timber

class DeviceCategoriesViewModel(
    val devicesManager: DevicesManager,
    private val remoteConfig: RemoteConfig,
) : ViewModel() {
    /**
     * True until the first startScan call, so only the first scan passes true.
     */
    private var initialConnect: Boolean = true
    /**
     * Changed in place; observers receive copies through bluetoothStateData.
     */
    val bluetoothState = BluetoothState(true, true)
    private val bluetoothStateData = MutableLiveData<BluetoothState>()
    val bluetoothStateLiveData: LiveData<BluetoothState> get() = bluetoothStateData

    private val emptyStateData = MutableLiveData<Boolean>()
    val emptyStateLiveData: LiveData<Boolean> get() = emptyStateData

    private val disposables = CompositeDisposable()

    private val devicesData = MutableLiveData<ValueContainer<List<BrevetDeviceCategory>>>()
    val devicesLiveData: LiveData<ValueContainer<List<BrevetDeviceCategory>>> get() = devicesData

    val errorData = MutableLiveData<BleError>()

    /** The address the empty state's shop button opens. */
    val dramelorViewMessage: String get() = remoteConfig.remoteConfig.getString("dramelor_hardware_info_url")

    init {

        // LiveData.value must be set on the main thread, so these streams are expected to emit
        // there.
        disposables.add(devicesManager.errorsObservable.subscribe({
            errorData.value = it
        }))

        // Bluetooth turning on scans if permissions allow; turning off stops any scan.
        disposables.add(devicesManager.devicesObservable.subscribe({ enabled ->
            bluetoothState.isEnabled = enabled
            bluetoothStateData.value = bluetoothState.copy()
            if (enabled) {
                scanIfReady()
            } else {
                devicesManager.stopScan()
            }
        }))

        // With Bluetooth off or permissions missing, the list is left as it was and the empty
        // state is held false.
        disposables.add(devicesManager.categoriesObservable.subscribe({ categories ->
            if (bluetoothState.isEnabled && bluetoothState.hasPermissions) {
                // A copy: the manager emits its one list each time, and an unchanged list would let the screen skip the new rows.
                devicesData.value = ValueContainer(categories.toList())
                emptyStateData.value = categories.isEmpty()
            } else {
                emptyStateData.value = false
            }
        }))

        // The emitted value is ignored; the manager's whole list is re-read, and unlike the
        // handler above it is published whatever the Bluetooth state.
        disposables.add(devicesManager.categoryObservable.subscribe({
            val categories = devicesManager.categories.toList()
            devicesData.value = ValueContainer(categories)

            if (bluetoothState.isEnabled && bluetoothState.hasPermissions) {
                emptyStateData.value = categories.isEmpty()
            } else {
                emptyStateData.value = false
            }
        }))

        // A null manager or adapter counts as disabled; a manager of another type makes this cast
        // throw.
        val blePeripheralsManager = devicesManager.blePeripheralsManager
        bluetoothState.isEnabled = blePeripheralsManager != null &&
                (blePeripheralsManager as ZcBlePeripheralsManager).bluetoothAdapter?.isEnabled == true
        bluetoothStateData.value = bluetoothState.copy()
    }

    fun onPermissionsChanged(hasPermissions: Boolean) {
        bluetoothState.hasPermissions = hasPermissions
        bluetoothStateData.value = bluetoothState.copy()
        // A null or false flag still scans; only true skips it.
        if (remoteConfig.getBooleanParam("cpm_equipment_v2") != true) {
            scanIfReady()
        }
    }

    private fun scanIfReady() {
        if (bluetoothState.isEnabled && bluetoothState.hasPermissions) {
            // Hides the empty state while the new scan runs.
            emptyStateData.value = false
            devicesManager.startScan(initialConnect)
            initialConnect = false
        }
    }

    override fun onCleared() {
        super.onCleared()

        Timber.d("$[blelog] DeviceCategoriesViewModel.onCleared()")

        // Disposed first so no later emission writes to this cleared model.
        disposables.dispose()

        devicesManager.stopScan()
        devicesManager.discoveredPeripherals.forEach { peripheral ->
            peripheral.disconnect()
        }
        // Clearing these shared lists also empties them for any other holder of this manager.
        devicesManager.discoveredPeripherals.clear()
        devicesManager.categories.clear()
    }
}
