/*
 * Backs the firmware update screen with LiveData that the UI observes, written with postValue so
 * background threads can publish. Construction subscribes to the device category's all-selected
 * signal; when it fires, one query device and version are chosen from the primary and secondary,
 * released builds are fetched, and the version list, availability and each device's eligibility
 * are published. updateFirmware then builds a DfuService for the selected version, feeds its stage
 * and progress through DfuStageConsumer and DfuProgressConsumer, and on completion schedules
 * DfuCompletionTask, which reads this class's manager, category and listener and may call
 * linkDevices. The companion adds a battery check.
 */
package com.dramelor.android.brevet.presentation

import android.content.Context
import android.os.BatteryManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.FirmwareInfoManager
import com.dramelor.android.brevet.domain.FirmwareQueryDevice
import com.dramelor.android.brevet.domain.actions.LinkDevicesAction
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.brevet.services.DfuError
import com.dramelor.android.brevet.services.DfuService
import com.dramelor.android.brevet.services.LoggerCategory
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.domain.model.DeviceSide
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.Version
import com.dramelor.multiplatform.domain.model.DfuProgresses
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.timeout
import timber.log.Timber
import java.nio.charset.StandardCharsets
import java.util.Timer
import kotlin.concurrent.schedule
import kotlin.time.Duration.Companion.seconds

class FirmwareUpdateViewModel(
    private val dispatcher: CoroutineDispatcher,
    val deviceCategory: BrevetDeviceCategory,
    private val firmwareInfoManager: FirmwareInfoManager,
    val devicesManager: DevicesManager,
    private val batteryManager: BatteryManager,
    private val remoteConfig: RemoteConfig
) : ViewModel() {

    /**
     * Prefix for every log line here; DfuCompletionTask reuses it for its own warning.
     */
    val logTag = "blelog dfulog"

    /**
     * Holds the device-selection subscription plus the stage and progress subscriptions of every
     * DfuService started; all are disposed together in onCleared.
     */
    private val disposables = CompositeDisposable()

    private val messageSource = MutableLiveData<String>()
    val messages : LiveData<String> = messageSource
    private val linkingSource = MutableLiveData<Boolean>()
    val linking : LiveData<Boolean> = linkingSource
    private val reachableSource = MutableLiveData<Boolean>()
    val reachable : LiveData<Boolean> = reachableSource
    /**
     * Starts at NotStarted and is written only through postStage.
     */
    private val stageSource = MutableLiveData<DfuStage>(DfuStage.NotStarted)
    val stage : LiveData<DfuStage> = stageSource
    /**
     * Public and mutable so DfuProgressConsumer and DfuCompletionTask can post to it directly;
     * completedSource and errorSource are exposed the same way.
     */
    val progressSource = MutableLiveData<DfuProgresses>()
    val progress : LiveData<DfuProgresses> = progressSource
    val completedSource = MutableLiveData<Boolean>()
    val completed : LiveData<Boolean> = completedSource
    val errorSource = MutableLiveData<DfuError>()
    val error : LiveData<DfuError> = errorSource
    /**
     * Set to true only by linkDevices, when linking reports no pairing, times out or throws.
     */
    private val failedSource = MutableLiveData<Boolean>()
    val failed : LiveData<Boolean> = failedSource
    /**
     * Non-null from the end of updateFirmware's setup until the service's completion callback
     * runs.
     */
    var dfuService : DfuService? = null
    /**
     * Version handed to DfuService; null until releases arrive or the user picks one, and
     * updateFirmware does nothing while it is null.
     */
    var selectedFirmwareVersion: String? = null
    // The prompt holds the string resource of the device type's name while it is shown.
    private val firmwareUpdatePromptSource = MutableLiveData<Int?>()
    val firmwareUpdatePrompt : LiveData<Int?> = firmwareUpdatePromptSource
    private val firmwareAvailableSource = MutableLiveData<Boolean>()
    val firmwareAvailable : LiveData<Boolean> = firmwareAvailableSource
    private val firmwareVersionsSource = MutableLiveData<List<FirmwareReleaseSummary>>()
    val firmwareVersions : LiveData<List<FirmwareReleaseSummary>> = firmwareVersionsSource
    // The phone's battery level in percent.
    val batteryLevel : Int
        get() = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

    init {
        // Each emission is handled on its own and false is ignored. The lookup needs a primary
        // device with a firmware version and, when a secondary is present, a version for it too;
        // otherwise it stops with a warning.
        val disposable =
            deviceCategory.allDevicesSelectedObservable
                .subscribe(Consumer<Boolean> { allSelected ->
                    if (allSelected) {
                        Timber.d("$logTag getFirmwareUpdateInfo")
                        val primaryDevice = deviceCategory.primaryDevice
                        val secondaryDevice = deviceCategory.secondaryDevice
                        if (primaryDevice == null) {
                            Timber.w("$logTag Primary device is null.")
                            return@Consumer
                        }
                        val primaryVersion = primaryDevice.firmwareVersion
                        if (primaryVersion == null) {
                            Timber.w("$logTag Primary device has no firmware version.")
                            return@Consumer
                        }
                        // The query starts from the primary but carries the lower of the two
                        // versions, so a release newer than the older device is still found.
                        // Example: primary 2.1.0 and secondary 2.0.5 query with 2.0.5.
                        var baseDevice = FirmwareQueryDevice(primaryDevice)
                        if (secondaryDevice != null) {
                            val secondaryVersion = secondaryDevice.firmwareVersion
                            if (secondaryVersion == null) {
                                Timber.w("$logTag Secondary device $secondaryDevice has no firmware version version.")
                                return@Consumer
                            }
                            val parsedSecondary = Version.parse(secondaryVersion)
                            val parsedPrimary = Version.parse(primaryVersion)
                            if (parsedSecondary < parsedPrimary) {
                                baseDevice.firmwareVersion = secondaryVersion
                            }

                            // An RC1-variant secondary on the right side becomes the query device
                            // instead, again lowered to the older version: secondary 2.1.0 with
                            // primary 2.0.5 queries as the secondary with 2.0.5.
                            if (secondaryDevice.brevetDeviceType.isRc1Variant &&
                                secondaryDevice.side == DeviceSide.RIGHT) {
                                baseDevice = FirmwareQueryDevice(secondaryDevice)
                                if (Version.parse(secondaryVersion) > Version.parse(primaryVersion)) {
                                    baseDevice.firmwareVersion = primaryVersion
                                }
                            }
                        }
                        // No query is sent when the chosen device is an RC1 variant on the left
                        // side; any other type or side is looked up.
                        if (!baseDevice.brevetDeviceType.isRc1Variant ||
                            baseDevice.side != DeviceSide.LEFT) {
                            firmwareInfoManager.fetchAllFirmwareReleases(baseDevice) { builds, err ->
                                if (err == null && (builds.isNullOrEmpty() || builds.last().version == baseDevice.firmwareVersion)) {
                                    Timber.w("$logTag No new firmware found")
                                    firmwareAvailableSource.postValue(false)
                                    return@fetchAllFirmwareReleases
                                } else if (err != null || builds.isNullOrEmpty()) {
                                    Timber.e(err, "$logTag No firmware infos")
                                    return@fetchAllFirmwareReleases
                                }

                                // Each device gets its own eligibility for the last build, built
                                // with setSelected(true).
                                val primaryEligible = FirmwareUpdate.Builder()
                                    .setLastBuild(builds.last())
                                    .setDevices(listOf(primaryDevice))
                                    .setSelected(true)
                                    .build()
                                // The offered update is the last build until the user picks another.
                                selectedFirmwareVersion = builds.last().version
                                firmwareVersionsSource.postValue(builds)
                                firmwareAvailableSource.postValue(true)
                                // The slots are read again when the callback runs; a slot emptied
                                // since then is skipped by the safe call. The secondary is handled
                                // only if one existed when the signal fired.
                                deviceCategory.primaryDevice?.setFirmwareCanDfu(primaryEligible)
                                if (secondaryDevice != null) {
                                    Timber.d("$logTag Set all firmware updates: $builds")
                                    val secondaryEligible = FirmwareUpdate.Builder()
                                        .setLastBuild(builds.last())
                                        .setDevices(listOf(secondaryDevice))
                                        .setSelected(true)
                                        .build()
                                    deviceCategory.secondaryDevice?.setFirmwareCanDfu(secondaryEligible)
                                } else {
                                    Timber.w("$logTag No secondary devices to set firmware update for.")
                                }
                            }

                        }
                    }
                })
        disposables.add(disposable)
    }

    fun releaseNotesUrl() : String? {
        // Device types are checked in this fixed order and the first match picks the remote-config
        // key; RC1 and RC1_ZP share one key, and a category matching none of the six returns null.
        return if (deviceCategory.matchesDeviceType(BrevetDeviceType.ST3)) {
            remoteConfig.remoteConfig.getString("zc_3_51_0_st3_release_notes_url")
        }
        else
            if (deviceCategory.matchesDeviceType(BrevetDeviceType.RC1)) {
                remoteConfig.remoteConfig.getString("zc_3_51_0_rc1_release_notes_url")
            }
            else
                if (deviceCategory.matchesDeviceType(BrevetDeviceType.RC1_ZP)) {
                    remoteConfig.remoteConfig.getString("zc_3_51_0_rc1_release_notes_url")
                }
                else
                    if (deviceCategory.matchesDeviceType(BrevetDeviceType.BC1)) {
                        remoteConfig.remoteConfig.getString("zc_3_51_0_bc1_release_notes_url")
                    }
                    else
                        if (deviceCategory.matchesDeviceType(BrevetDeviceType.SF2)) {
                            remoteConfig.remoteConfig.getString("zc_3_59_0_sf2_release_notes_url")
                        }
                        else
                            if (deviceCategory.matchesDeviceType(BrevetDeviceType.BC2)) {
                                remoteConfig.remoteConfig.getString("zc_3_68_0_bc2_release_notes_url")
                            } else {
                                null
                            }
    }

    fun postStage(stage: DfuStage) {
        Timber.d("$logTag posting DfuStage: $stage")
        // postValue may be called from any thread and delivers on the main thread; if several
        // stages are posted before that delivery, observers see only the last one.
        stageSource.postValue(stage)
    }

    fun selectFirmwareVersion(version: String) {
        Timber.d("$logTag selectFirmwareVersionToUpdateWith $version")
        selectedFirmwareVersion = version
    }

    fun showUpdateFirmwarePrompt() {
        // Shows the prompt by posting the category's device-type name resource;
        // dismissUpdateFirmwarePrompt posts null to hide it.
        firmwareUpdatePromptSource.postValue(deviceCategory.deviceType.userFacingNameResId)
    }

    fun dismissUpdateFirmwarePrompt() {
        firmwareUpdatePromptSource.postValue(null)
    }

    /**
     * Starts the update of the category's devices to the selected version. Without a primary device
     * or a selected version the error is only logged. Scanning is paused until DfuCompletionTask
     * runs, 2000 ms after the service completes.
     */
    fun updateFirmware(ctx: Context) {
        // The prompt is hidden even when the checks below stop the update.
        dismissUpdateFirmwarePrompt()
        val primaryDevice = deviceCategory.primaryDevice
        val secondaryDevice = deviceCategory.secondaryDevice
        val version = selectedFirmwareVersion
        if (primaryDevice == null) {
            Timber.e("$logTag Device not connected to run the firmware update.")
            return
        }
        if (version == null) {
            Timber.e("$logTag No selectedFirmwareVersion")
            return
        }
        Timber.d("$logTag Running firmware update on device $primaryDevice secondaryDevice: $secondaryDevice")
        // Cleared again by DfuCompletionTask just before it restarts scanning.
        devicesManager.scanPaused = true
        // DFU mode is captured before the update starts, for the completion task.
        val inDfuMode = primaryDevice.isInDfuMode || secondaryDevice?.isInDfuMode == true
        val service = DfuService(dispatcher, ctx, primaryDevice, secondaryDevice, version)
        // Stage and progress reach the LiveData through the consumer classes; these subscriptions
        // stay in disposables until onCleared, one pair per update started.
        disposables.add(service.getStageObservable().subscribe(DfuStageConsumer(this)))
        disposables.add(service.getProgressObservable().subscribe(DfuProgressConsumer(this)))
        service.dfuRecovery = primaryDevice.firmwareVersion == "0.0.0" || secondaryDevice?.firmwareVersion == "0.0.0"
        service.startTime = System.currentTimeMillis()
        // The callback clears dfuService and runs DfuCompletionTask on a new Timer's thread.
        // inDfuMode becomes the task's success flag, so true drops the DFU-mode managers and false
        // reconnects both peripherals. The timer is cancelled in finally, so its thread ends even
        // if the task throws.
        service.completion = { dfuError ->
            dfuService = null
            val timer = Timer()
            val task = DfuCompletionTask(this, inDfuMode, primaryDevice, secondaryDevice, dfuError)
            timer.schedule(2000L) { try { task.run() } finally { timer.cancel() } }
        }
        // dfuService and completion are in place before the download is requested, so the service
        // can finish at any point after it.
        dfuService = service
        // Only the first MCU update of the fetched package reaches the service; a missing package
        // or an empty list hands it null.
        firmwareInfoManager.getFirmwareRelease(version, primaryDevice, SupportLogger(ctx, LoggerCategory.DFU)) { dfuPackage ->
            service.onFirmwareDownloaded(dfuPackage?.mcuFirmwareUpdates?.firstOrNull())
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Every path ends in Completed: paired devices also set completed, while a mismatch or any
     * exception sets failed instead.
     */
    suspend fun linkDevices(brevetPeripheral: BrevetBlePeripheral, otherPeripheral: BrevetBlePeripheral) {
        // timeout raises TimeoutCancellationException when no pairing data arrives within 10
        // seconds of the start or of the previous value; catch turns that and every other
        // exception into a logged failure and ends collection.
        LinkDevicesAction.linkDevices(brevetPeripheral, otherPeripheral, false)
            .timeout(10.seconds)
            .catch { cause ->
                when(cause) {
                    is NullPointerException -> {
                        Timber.w("$logTag Failed to get device pairing data")
                    }

                    is TimeoutCancellationException -> {
                        Timber.w("$logTag Timeout during linking")
                    }

                    else -> {
                        Timber.e(cause, "$logTag Unknown error")
                    }
                }
                failedSource.postValue(true)
                postStage(DfuStage.Completed)
            }
            .collect { pairingData ->
                if (pairingData.areDevicesPaired(otherPeripheral.deviceAddress)) {
                    Timber.d("$logTag Devices are linked: $pairingData")
                    completedSource.postValue(true)
                    postStage(DfuStage.Completed)
                } else {
                    Timber.w("$logTag Failed to link devices: $pairingData")
                    failedSource.postValue(true)
                    postStage(DfuStage.Completed)
                }
            }
    }

    /**
     * The read flags belong to this one instance. DfuCompletionTask registers it on both
     * peripherals, so the flags are kept per peripheral.
     */
    val onCharacteristicChangeListener = object : OnCharacteristicChangeListener {

        private val hardwareRead = mutableSetOf<BlePeripheral>()
        private val serialRead = mutableSetOf<BlePeripheral>()

        override fun onCharacteristicChanged(
            peripheral: BlePeripheral,
            characteristic: BleCharacteristic
        ) {
            val hardwareUuid = characteristic?.characteristicUuid
            val value = characteristic?.value

            when(hardwareUuid) {
                BLEUUID.hardwareRevisionString -> {
                    // Empty or missing values are ignored and set no flag, so the listener stays
                    // registered until a non-empty value arrives.
                    if (value?.isNotEmpty() == true) {
                        val hardwareVersion = String(value, StandardCharsets.UTF_8)
                        // The peripheral must be a BrevetBlePeripheral; the cast throws otherwise.
                        val brevetPeripherial = peripheral as BrevetBlePeripheral
                        Timber.d("blelog setting hardware version $hardwareVersion in device $brevetPeripherial")
                        peripheral?.let {
                            val macAddr = peripheral.deviceAddress
                            // The stored record is updated and saved at once, and the live
                            // peripheral with the same address gets the same value; either lookup
                            // may find nothing, which is skipped.
                            val rememberedDevice = DevicesManager.findBySerialNumber(
                                devicesManager.rememberedDevices,
                                brevetPeripherial
                            )
                            rememberedDevice?.let {
                                rememberedDevice.hardwareVersion = hardwareVersion
                                devicesManager.saveRememberedDevices()
                            }
                            val device = devicesManager.findPeripheral(macAddr)
                            device?.hardwareVersion = hardwareVersion
                            hardwareRead.add(peripheral)
                        }
                    }
                }
                BLEUUID.serialNumberString -> {
                    if (value?.isNotEmpty() == true) {
                        val serialNumber = String(value, StandardCharsets.UTF_8)
                        val brevetPeripherial = peripheral as BrevetBlePeripheral
                        peripheral?.let {
                            val macAddr = peripheral.deviceAddress
                            val rememberedDevice = DevicesManager.findBySerialNumber(
                                devicesManager.rememberedDevices,
                                brevetPeripherial
                            )
                            rememberedDevice?.let {
                                rememberedDevice.serialNumber = serialNumber
                                devicesManager.saveRememberedDevices()
                            }
                            val device = devicesManager.findPeripheral(macAddr)
                            device?.serialNumber = serialNumber
                            serialRead.add(peripheral)
                        }
                    }
                }
            }

            // The listener unregisters only from the peripheral that has delivered both strings;
            // the other peripheral keeps it until its own pair arrives. The entries are removed so
            // the sets do not grow.
            if (peripheral in hardwareRead && peripheral in serialRead) {
                hardwareRead.remove(peripheral)
                serialRead.remove(peripheral)
                peripheral?.removeOnCharacteristicChangeListener(this)
            }
        }
        override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
            // No-op
        }
        override fun onCharacteristicRead(
            peripheral: BlePeripheral,
            characteristic: BleCharacteristic
        ) {
            // No-op
        }
    }

    companion object {
        /**
         * The phone must be at 10 percent or more. Each present device that has a battery and is
         * not in DFU mode must also report a level of 10 or more; an unknown level fails. Example:
         * phone at 55 with primary at 9 gives false, primary at 10 gives true.
         */
        fun isBatteryOk(batteryLevel: Int, category: BrevetDeviceCategory): Boolean {
            val percentage = batteryLevel
            val lowBattery = 10
            return if (percentage < lowBattery) {
                false
            } else {
                val primary = category.primaryDevice
                val secondary = category.secondaryDevice
                if (primary != null && primary.brevetDeviceType.hasBattery && !primary.isInDfuMode) {
                    val primaryLevel = primary.batteryLevel
                    if (primaryLevel == null || primaryLevel in 0..lowBattery - 1) {
                        return false
                    }
                }
                if (secondary != null && secondary.brevetDeviceType.hasBattery && !secondary.isInDfuMode) {
                    val secondaryLevel = secondary.batteryLevel
                    if (secondaryLevel == null || secondaryLevel in 0..lowBattery - 1) {
                        return false
                    }
                }
                true
            }
        }
    }
}
