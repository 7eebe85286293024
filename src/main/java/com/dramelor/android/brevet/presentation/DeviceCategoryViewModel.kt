/*
 * Holds the state of one device category screen. Init subscribes to the category's and the devices
 * manager's Rx observables and copies their values into LiveData and StateFlow fields that the
 * Compose screens read. The model owns the firmware update view model and, for ST3 categories, a
 * heart rate monitor view model. For WD1 categories it keeps a measurement listener on the current
 * primary peripheral and publishes the rate through wd1StateFlow. onCleared disposes every
 * subscription and takes the characteristic listeners off the peripherals.
 */
package com.dramelor.android.brevet.presentation

import android.content.Context
import android.os.BatteryManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.actions.GetPairedHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.UnpairHeartRateMonitorAction
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.brevet.presentation.state.DeviceCategoryDialogState
import com.dramelor.android.brevet.presentation.state.Wd1CategoryState
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

/**
 * The view model of one category's screen, used by the device category screen, its compiled
 * lambdas in unnamed/ and the factory. The context is the hardware activity, whose
 * devices manager and remote config it uses.
 */
class DeviceCategoryViewModel(
    context: Context,
    batteryManager: BatteryManager,
    @JvmField val category: BrevetDeviceCategory,
    @JvmField val wifiViewModel: DeviceSupportsWifiViewModel,
    dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * This prefix starts every Timber message the class writes.
     */
    val logTag = "blelog DeviceCategoryViewModel"

    /**
     * This is the same object as category, exposed under a second name.
     */
    @JvmField val deviceCategory: BrevetDeviceCategory = category

    val deviceSupportsWifiViewModel: DeviceSupportsWifiViewModel get() = wifiViewModel

    /**
     * This cast is unchecked, so any other Context throws ClassCastException while the model is
     * being built.
     */
    private val activity = context as DramelorHardwareActivity

    val devicesManager: DevicesManager = activity.devicesManager

    val remoteConfig: RemoteConfig = activity.remoteConfig

    /**
     * The application context must be a DramelorApplication for this cast to succeed.
     */
    val serverInfo: ServerInfo =
        (context.applicationContext as DramelorApplication).applicationComponent.serverInfo()

    /**
     * Kotlin initialises properties in declaration order, so this must stay below devicesManager
     * and remoteConfig, which it takes as arguments.
     */
    @JvmField val firmwareUpdateViewModel = FirmwareUpdateViewModel(
        dispatcher, category, devicesManager.firmwareInfoManager, devicesManager, batteryManager, remoteConfig
    )

    /** The shared firmware update screen's model; none until the category offers one. */
    @JvmField var firmwareUpdateModel: com.dramelor.multiplatform.ui.FirmwareUpdateViewModel? = null

    /** Only heart rate monitor categories (the hub's) have one. */
    @JvmField var heartRateMonitorViewModel: HeartRateMonitorViewModel? =
        if (category.matchesDeviceType(BrevetDeviceType.ST3)) {
            // Both actions are created new for each view model. The get action reads the devices
            // manager's preferences.
            HeartRateMonitorViewModel(context, UnpairHeartRateMonitorAction(), GetPairedHeartRateMonitorAction(devicesManager.preferences))
        } else null

    /**
     * Null means no dialog. The screen sets it back to null on dismiss, and each BLE error from
     * the devices manager replaces it.
     */
    @JvmField val dialogState = MutableStateFlow<DeviceCategoryDialogState?>(null)

    /**
     * Nothing registers this listener here. onCleared removes it from both the primary and the
     * secondary device.
     */
    @JvmField val characteristicChangeListener = CharacteristicChangeListener()

    private val disposables = CompositeDisposable()

    /**
     * The mutable holder is private and only a read-only view is exposed, so only this class sets
     * the scanning flag. It starts false.
     */
    private val scanningData = MutableLiveData(false)
    val scanning: LiveData<Boolean> = scanningData

    /**
     * These flags have no value until their subscription posts one. The only exception is
     * hasRememberedDevices, which init sets directly.
     */
    val bluetoothEnabledData = MutableLiveData<Boolean?>()
    val connecting = MutableLiveData<Boolean?>()
    val hasRememberedDevices = MutableLiveData<Boolean?>()
    val pairingRequired = MutableLiveData<Boolean?>()
    val noDevicesFound = MutableLiveData<Boolean?>()

    @JvmField val pairedDevices = MutableLiveData<ValueContainer<List<DeviceRepresentable>>>()
    val peripheralLiveData = MutableLiveData<ValueContainer<BrevetBlePeripheral?>>()
    val secondaryPeripheralLiveData = MutableLiveData<ValueContainer<BrevetBlePeripheral?>>()

    /**
     * heartRate is null until the first measurement. Each measurement replaces it with the decimal
     * bpm as a string.
     */
    private val wd1State = MutableStateFlow(Wd1CategoryState(heartRate = null))
    val wd1StateFlow: StateFlow<Wd1CategoryState> = wd1State

    /** The WD1's heart rate measurements (flags, then the rate in 8 or, with flag bit 0, 16 bits) shown as its live data. */
    private val heartRateListener = object : OnCharacteristicChangeListener {
        override fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic) {}
        override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {}
        override fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
            // Only heart rate measurement notifications with at least a flags byte and one rate
            // byte get through. Anything else, including a null value, is dropped.
            val value = characteristic.value?.takeIf { characteristic.characteristicUuid == BLEUUID.heartRateMeasurement && it.size > 1 } ?: return
            // Masking with 0xFF stops bytes above 127 from being sign-extended. With flag bit 0
            // clear, [0x00, 0x48] gives 72. With it set, [0x01, 0x2C, 0x01] gives 0x2C or (0x01
            // shl 8) = 300. A two-byte value with the flag set reads the missing high byte as 0.
            val bpm = if (value[0].toInt() and 1 == 0) value[1].toInt() and 0xFF else (value[1].toInt() and 0xFF) or ((value.getOrElse(2) { 0 }.toInt() and 0xFF) shl 8)
            // copy keeps the state's other fields. Setting a StateFlow value is thread-safe, so
            // this can run on the BLE callback thread.
            wd1State.value = wd1State.value.copy(heartRate = bpm.toString())
        }
    }

    /** The peripheral [heartRateListener] is currently registered on, if any. */
    private var heartRatePeripheral: BrevetBlePeripheral? = null

    /**
     * This is true only while the posted all-devices-selected flag is true, and false before the
     * first post.
     */
    val isLoading: Boolean get() = scanningData.value == true

    /** Two-sided devices take a second device until both sides are chosen. */
    val canAddMoreDevices: Boolean
        get() = if (category.deviceType.hasTwoSides) category.secondaryDevice == null || category.primaryDevice == null
                else category.primaryDevice == null

    init {
        // postValue is used because the Rx emissions may arrive off the main thread. If several
        // posts happen before the main thread runs, only the last one is delivered.
        disposables.add(category.primaryDeviceObservable.subscribe {
            peripheralLiveData.postValue(it)
            // The hub's paired monitor is looked up once it is connected.
            it.value?.takeIf { p -> p.isConnected && heartRateMonitorViewModel?.peripheral != p }?.let { p -> heartRateMonitorViewModel?.attachPeripheral(p) }
            // Only for WD1 categories, the listener follows the newest primary peripheral. When
            // the peripheral changes, the listener comes off the old one, then goes onto the new
            // one, which is remembered. For example, if the primary goes from A to null, A loses
            // the listener and heartRatePeripheral becomes null.
            val hrPeripheral = it.value?.takeIf { category.matchesDeviceType(BrevetDeviceType.WD1) }
            if (hrPeripheral != heartRatePeripheral) heartRatePeripheral?.removeOnCharacteristicChangeListener(heartRateListener)
            hrPeripheral?.addOnCharacteristicChangeListener(heartRateListener)
            heartRatePeripheral = hrPeripheral
        })
        disposables.add(category.secondaryDeviceObservable.subscribe { secondaryPeripheralLiveData.postValue(it) })
        // The all-devices-selected flag is what drives scanning, and through it isLoading.
        disposables.add(category.allDevicesSelectedObservable.subscribe { scanningData.postValue(it) })
        // The DFU mode flag is posted as connecting.
        disposables.add(category.dfuModeObservable.subscribe { connecting.postValue(it) })
        disposables.add(category.foundDevicesObservable.subscribe { pairedDevices.postValue(ValueContainer(it)) })
        // The devices manager's boolean is posted as bluetoothEnabledData.
        disposables.add(devicesManager.devicesObservable.subscribe { enabled -> bluetoothEnabledData.postValue(enabled) })
        // Each BLE error replaces whatever dialog is showing.
        disposables.add(devicesManager.errorsObservable.subscribe { error ->
            dialogState.value = DeviceCategoryDialogState.BleErrorDialog(error)
        })
        // This is set directly with value rather than posted, so it needs the main thread. It is
        // computed once and does not follow later changes to the remembered devices.
        hasRememberedDevices.value = devicesManager.rememberedDevices.any { category.matchesDeviceType(it.brevetDeviceType) }
    }

    /** Disconnects the category's device at [address]; [forget] also drops it from the category. */
    fun disconnectDevice(address: String, forget: Boolean) {
        Timber.d("$logTag disconnecting $address forget: $forget")
        // An address the devices manager doesn't know is ignored: nothing is disconnected or
        // removed.
        val peripheral = devicesManager.findPeripheral(address) ?: return
        peripheral.disconnect()
        // Removal comes after the disconnect, so forgetting a device always disconnects it first.
        if (forget) {
            category.removeDevice(peripheral)
        }
    }

    /** After a firmware update screen closes, the brevet firmware view starts over from not started. */
    fun updateFirmwareModel() {
        Timber.d("$logTag firmware update closed, stage reset")
        // Posting NotStarted resets the brevet firmware view's stage.
        firmwareUpdateViewModel.postStage(DfuStage.NotStarted)
    }

    override fun onCleared() {
        // Clearing disposes every subscription made in init, so later emissions no longer reach
        // this model.
        disposables.clear()
        category.primaryDevice?.removeOnCharacteristicChangeListener(characteristicChangeListener)
        // heartRateListener is removed from both the current primary and the peripheral it was
        // last added to, because the two can differ.
        category.primaryDevice?.removeOnCharacteristicChangeListener(heartRateListener)
        heartRatePeripheral?.removeOnCharacteristicChangeListener(heartRateListener)
        heartRatePeripheral = null
        category.secondaryDevice?.removeOnCharacteristicChangeListener(characteristicChangeListener)
        super.onCleared()
    }
}
