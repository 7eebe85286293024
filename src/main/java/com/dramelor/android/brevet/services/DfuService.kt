/*
 * Drives a firmware update of one device or a two-sided pair over BLE. Once the caller passes in
 * the downloaded package, it asks each device not yet updated for a RideOn. When every pending
 * device has answered, it tells them to reboot into DFU mode, scans for devices advertising the
 * secure DFU service, and starts a Nordic DFU transfer on each match. The Nordic progress listener
 * and the characteristic, connection, discovery and BLE error listeners all read and write the
 * shared stage, update flags and device count. Each path ends in onDfuFailed or onDfuSucceeded,
 * which report analytics, undo every registration and call completion, so completion must be set
 * before any of them can run.
 */
package com.dramelor.android.brevet.services

import android.content.Context
import android.app.NotificationManager
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BleError
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.OnBleErrorListener
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.FirmwareInfoManager
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.brevet.domain.model.McuFirmwareUpdateInfo
import com.dramelor.android.brevet.domain.model.canonicalDeviceTypeString
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.analytics.events.FirmwareUpdateEvent
import com.dramelor.multiplatform.domain.model.DfuProgresses
import com.dramelor.multiplatform.domain.model.UiDfuProgress
import com.dramelor.protobuf.Zp
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.nordicsemi.android.dfu.DfuProgressListener
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import timber.log.Timber
import java.io.File
import java.util.Timer
import java.util.TimerTask
import java.util.HashSet
import javax.inject.Inject
import unnamed.DfuLogForwarder

/**
 * Manages the workflow for updating a device, including reporting progress, errors, success,
 * and sending metrics.
 */
class DfuService(
    dispatcher: CoroutineDispatcher,
    private val context : Context,
    private val primaryPeripheral: BrevetBlePeripheral,
    private val secondaryPeripheral : BrevetBlePeripheral?,
    private val updateFirmware :  String
) {
    /**
     * Marks an update that is a DFU recovery. It is reported in analytics and lets the update
     * complete when no devices in DFU mode were discovered.
     */
    var dfuRecovery = false

    /**
     * Function that completes this workflow
     */
    lateinit var completion : (DfuError?)->Unit

    /**
     * Number of devices found in DFU mode on which a DFU was started; incremented only by the
     * discovery listener, and read by onDfuCompleted to choose which success rule applies.
     */
    private var deviceCount = 0
    /**
     * Set by onDfuCompleted when the finished address maps to the primary side; while false,
     * onFirmwareDownloaded and the RideOn handler still ask this side for a RideOn and a DFU
     * start.
     */
    private var primaryUpdated = false
    /**
     * Set by onDfuCompleted only when the finished address equals secondaryDfuPeripheral's
     * address, so it stays false for a single device.
     */
    private var secondaryUpdated = false

    /**
     * Read at construction, before any update runs, so both analytics paths report the versions
     * the devices started from.
     */
    private val initialFirmware = primaryPeripheral.firmwareVersion
    private val initialFirmwareSecondary = secondaryPeripheral?.firmwareVersion
    /**
     * Set by onFirmwareDownloaded; startDfu fails the update if it is still null, and dispose
     * deletes the file at its fileUrl.
     */
    var mcuFirmwareUpdateInfo : McuFirmwareUpdateInfo? = null

    // BLE Bridge

    var bleManager: BlePeripheralsManager? = null
    /**
     * The peripheral found advertising in DFU mode, which can differ in address from
     * primaryPeripheral. startDfu sets it, Nordic callbacks are matched against its address, and a
     * second discovery of the same side is refused once it is set.
     */
    private var primaryDfuPeripheral: BrevetBlePeripheral? = null
    private var secondaryDfuPeripheral: BrevetBlePeripheral? = null

    /**
     * Filled by injectDfuService in init; if the session component is null, no injection happens
     * and the later read of devicesManager in init throws.
     */
    @Inject
    lateinit var devicesManager : DevicesManager
    @Inject @JvmSuppressWildcards lateinit var firmwareInfoManager: FirmwareInfoManager
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject lateinit var preferencesProvider: PreferencesProvider
    @Inject lateinit var remoteConfig : RemoteConfig

    /**
     * Epoch milliseconds that the caller sets; buildProperties and trackUpdate report elapsed
     * whole seconds measured from it.
     */
    var startTime = 0L
    /**
     * The subject starts at Starting while the stage field starts at NotStarted, so the first
     * setStage call emits even when it passes Starting. Being a BehaviorSubject, it replays the
     * latest stage to each new subscriber.
     */
    private val stageSubject = BehaviorSubject.createDefault(DfuStage.Starting) // Start with starting status
    /**
     * hide() returns a view that cannot be cast back to the subject, so only setStage can push
     * stages.
     */
    private val stageObservable = stageSubject.hide()
    /**
     * A PublishSubject keeps nothing, so subscribers receive only the progress reported after they
     * subscribe.
     */
    private val progressSubject = PublishSubject.create<DfuProgresses>()
    private val progressObservable = progressSubject.hide()

    private val disposables = CompositeDisposable()

    /**
     * Current stage of the update workflow.
     */
    private var stage = DfuStage.NotStarted

    fun getStageObservable(): Observable<DfuStage> = this.stageObservable
    fun getProgressObservable(): Observable<DfuProgresses> = this.progressObservable

    /**
     * Assigned in init before any listener is registered, so every callback can log through it.
     */
    private lateinit var supportLogger: SupportLogger
    val logger: SupportLogger get() = supportLogger

    /**
     * Kept so dispose can unregister the same instance it registered.
     */
    private var logForwarder: DfuLogForwarder? = null

    /**
     * Registers a log listener with the Nordic helper; init calls it last, and dispose unregisters
     * it.
     */
    private fun setupCommandForwarding() {
        val forwarder = DfuLogForwarder(this)
        logForwarder = forwarder
        DfuServiceListenerHelper.registerLogListener(context, forwarder)
    }

    /**
     * Builds new analytics properties on each call, and the two terminal paths add their outcome
     * keys to them. The secondary keys appear only for a pair, and the recovery flag appears only
     * when set.
     */
    private fun buildProperties(): Properties =
        Properties().apply {
            val primaryDevice = this@DfuService.primaryPeripheral
            put("Device Type", primaryDevice.canonicalDeviceTypeString)
            put("Device Name", primaryDevice.name)
            put("MAC Address", primaryDevice.deviceAddress)
            put("Initial Firmware", this@DfuService.initialFirmware)

            val secondaryDevice = this@DfuService.secondaryPeripheral
            if (secondaryDevice != null) {
                put("Device Type Secondary", secondaryDevice.canonicalDeviceTypeString)
                put("Device Name Secondary", secondaryDevice.name)
                put("MAC Address Secondary", secondaryDevice.deviceAddress)
                put("Initial Firmware Secondary", this@DfuService.initialFirmwareSecondary)
            }

            put("Update Firmware", this@DfuService.updateFirmware)

            // Long division truncates; for example, 125,900 ms elapsed reports 125.
            put("Elapsed Time In Seconds", (System.currentTimeMillis() - this@DfuService.startTime) / 1000)

            if (dfuRecovery) {
                put("DFU Recovery", true)
            }
        }

    /**
     * The last progress for each side is kept, so every emission carries both sides even though
     * each Nordic callback reports only one address.
     */
    private var primaryProgress: UiDfuProgress? = null
    private var secondaryProgress: UiDfuProgress? = null

    /**
     * Registered with the Nordic helper in init. Callbacks for either device arrive here and are
     * told apart by address against the DFU peripherals.
     */
    private val nordicDfuProgressListener = object : DfuProgressListener {
        // Shared by both devices: the part number last seen, and the time it began, which serve
        // the remaining-time estimate.
        var lastCurrentPart: Int = 0
        var progressStartMillis: Long = 0

        // With ST3, any address counts as primary, so a completion or progress report for that
        // type never reaches the secondary branches.
        private fun isPrimaryDevice(address: String) =
            address == primaryDfuPeripheral?.address
                    || this@DfuService.primaryPeripheral.brevetDeviceType == BrevetDeviceType.ST3 // ST3 doesn't use or need to scan for the hub itself, so the associated BrevetBlePeripheral is always the same as the primary BrevetBlePeripheral.

        override fun onDeviceConnected(deviceAddress: String) {
            supportLogger.log("$deviceAddress Device Connected")
        }

        override fun onDeviceConnecting(deviceAddress: String) {
            supportLogger.log("$deviceAddress Device Connecting")
        }

        override fun onDeviceDisconnected(deviceAddress: String) {
           supportLogger.log("$deviceAddress Device Disconnected")
        }

        override fun onDeviceDisconnecting(deviceAddress: String) {
            supportLogger.log("$deviceAddress Device Disconnecting ")
        }

        // An abort fails the whole update, recording the stage that was current when it happened.
        override fun onDfuAborted(deviceAddress: String) {
            onDfuFailed(DfuError("$deviceAddress DFU aborted", DfuErrorCode.Aborted, stage))
        }

        // Marks the finished side as updated, then decides, based on how many devices were
        // started, whether the update as a whole has succeeded or failed.
        override fun onDfuCompleted(address: String) {
            val primary = this@DfuService.primaryPeripheral
            val secondary = this@DfuService.secondaryDfuPeripheral

            if (isPrimaryDevice(address)) {
                primaryUpdated = true
                supportLogger.log("$address Primary device DFU completed successfully.")
            } else if (address == secondary?.address) {
                this@DfuService.secondaryUpdated = true
                supportLogger.log("$address Secondary device DFU completed successfully.")
            }

            // deviceCount is 0 only when no DFU was started from discovery; startDfu is reached
            // only after the increment, so both DFU peripherals are still null here. ST3 succeeds
            // once the primary is updated, and a recovery succeeds straight away. In any other
            // case the completion changes only the flags.
            when(deviceCount) {
                0 -> {
                    if (primary.brevetDeviceType == BrevetDeviceType.ST3 && primaryUpdated) {
                        onDfuSucceeded()

                    } else if (dfuRecovery && (primaryDfuPeripheral == null || this@DfuService.primaryUpdated) && (secondaryDfuPeripheral == null || this@DfuService.secondaryUpdated)) {
                        onDfuSucceeded()
                    }
                }
                // One device started: a secondary completion changes nothing here. A primary
                // completion on a two-sided type whose secondary is not yet updated fails the
                // update; otherwise it succeeds.
                1 -> {
                    if (primaryUpdated) {
                        if (primary.brevetDeviceType.hasTwoSides && !this@DfuService.secondaryUpdated) {
                            onDfuFailed(DfuError("Only $address was updated, please power off both devices and try again.", DfuErrorCode.Aborted, stage))
                        } else {
                            onDfuSucceeded()
                        }
                    }
                }
                // Two devices started: the first completion of the pair only sets its flag, and
                // success comes when the primary and any secondary are both updated.
                2 -> {
                    if (primaryUpdated && (secondaryPeripheral == null || this@DfuService.secondaryUpdated)) {
                        onDfuSucceeded()
                    }
                }
                else -> {
                    // More than two started devices cannot be sorted into sides, so the update
                    // fails.
                    onDfuFailed(DfuError("Invalid number of devices:$deviceCount, unable to process completed update state for $address.", DfuErrorCode.Aborted, stage))
                }
            }
        }

        override fun onDfuProcessStarted(deviceAddress: String) { supportLogger.log ("$deviceAddress DFU Process Started") }
        override fun onDfuProcessStarting(deviceAddress: String) { supportLogger.log ("$deviceAddress DFU Process Starting") }
        override fun onEnablingDfuMode(deviceAddress: String) { supportLogger.log("$deviceAddress Enabling DFU Mode") }

        // Every Nordic error fails the whole update; its numeric code and type go into the message
        // only.
        override fun onError(deviceAddress: String, error: Int, errorType: Int, message: String) {
            val m = "$deviceAddress  DFU error: $message. error code: $error error type: $errorType"
            onDfuFailed(DfuError(m, DfuErrorCode.NordicDfuError, stage))
        }

        override fun onFirmwareValidating(deviceAddress: String) {
             supportLogger.log("$deviceAddress Validating Firmware")
        }

        // Each callback sets the stage to Transferring, but setStage emits only the first time.
        // When the part number changes, the timer restarts and the logs are uploaded.
        override fun onProgressChanged(address: String, percent: Int, speed: Float, avgSpeed: Float, currentPart: Int, partsTotal: Int) {
            setStage(DfuStage.Transferring)

            supportLogger.log("$address DFU progress: $percent% $currentPart of $partsTotal")

            // lastCurrentPart starts at 0, so the first report with part 1 counts as a new part
            // and sets progressStartMillis before any estimate uses it.
            if (lastCurrentPart != currentPart) {
                // Started next part
                lastCurrentPart = currentPart
                supportLogger.uploadLogFiles(false)

                progressStartMillis = System.currentTimeMillis()
            }

            val elapsed = System.currentTimeMillis() - progressStartMillis
            // Extrapolates linearly from the time spent so far, in elapsed's unit of milliseconds.
            // For example, 20,000 elapsed at 40% gives 20,000 / 40 × 60 = 30,000. At 0% it returns
            // 0 to avoid dividing by zero.
            val secondsLeft = if (percent == 0) 0 else (elapsed / percent.toDouble() * (100 - percent).toDouble()).toInt()

            // The percent becomes a fraction from 0 to 1; for example, 40 becomes 0.4.
            val progress = UiDfuProgress(currentPart, partsTotal, percent / 100.0f, secondsLeft)

            // An address matching neither side leaves both stored values unchanged, but the
            // callback still emits.
            if (isPrimaryDevice(address)) {
                this@DfuService.primaryProgress = progress
            } else if (address == this@DfuService.secondaryDfuPeripheral?.address) {
                this@DfuService.secondaryProgress = progress
            }

            progressSubject.onNext(DfuProgresses(
                this@DfuService.primaryProgress,
                this@DfuService.secondaryProgress
            ))
        }
    }

    /**
     * Watch for the ride_on payload change to continue device(s) update workflow.
     */
    private val onCharacteristicChangeListener = object : OnCharacteristicChangeListener {
        override fun onCharacteristicRead(device: BlePeripheral, characteristic: BleCharacteristic) {
        }

        override fun onCharacteristicWrite(device: BlePeripheral, characteristic: BleCharacteristic) {
        }

        // Reacts only to notifications on the two custom services whose first byte is the RIDE_ON
        // opcode and whose device has not yet recorded a response. It goes ahead only after every
        // pending side has answered.
        override fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
            if (characteristic.serviceUuid != BLEUUID.customServiceSecondary && characteristic.serviceUuid != BLEUUID.customServicePrimary) {
                return
            }
            val data = characteristic.value

            if (data == null || data.count() < 1) {
                return
            }

            // This listener is registered in init only on the two BrevetBlePeripheral instances,
            // so the cast holds for those registrations.
            val device2 = peripheral as BrevetBlePeripheral
            val ride_on = ZpOpCode.RIDE_ON

            // A RideOn from a device whose status already shows a response is ignored, so a
            // repeated notification does not resend the DFU start.
            if (data.first() == ride_on.code && !device2.rideOnStatus.isResponseReceived) {
                supportLogger.log("RideOn received from $device2.")
                device2.handleZpRideOn(data.toList().toByteArray())

                val primary = this@DfuService.primaryPeripheral
                val secondary = this@DfuService.secondaryPeripheral

                // With a pair where neither side is updated, the first RideOn returns here and the
                // second one proceeds. A side already updated is not waited for.
                if ((!primaryUpdated && !primary.rideOnStatus.isResponseReceived) ||
                    (!secondaryUpdated && secondary != null && !secondary.rideOnStatus.isResponseReceived)) {
                    supportLogger.log("Did not receive RideOn from all devices.")
                    return
                }

                setStage(DfuStage.RideOnReceived)

                // Sends the DFU start to each side not yet updated. The secondary is sent its
                // start 3000 ms later on the main thread, so the two reboots are staggered.
                if (!primaryUpdated) {
                    primary.sendZpDfuStart(Zp.DfuTarget.DFU_TARGET_NORDIC_APP)
                }
                if (!secondaryUpdated) {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(3000)
                        secondary?.sendZpDfuStart(Zp.DfuTarget.DFU_TARGET_NORDIC_APP)
                    }
                }

                // The running scan is stopped before a new one is started, filtered to the secure
                // DFU service, so that the discovery listener sees the rebooted devices.
                bleManager?.stopScanning()
                setStage(DfuStage.ScanningForDeviceInDFUMode)

                // Call this after we send notify that we will be rebooting to DFU mode.
                // We will now be expecting the device to get into DFU mode.
                // Turn up that sensitivity.
                (bleManager as? ZcBlePeripheralsManager)?.startScan(setOf(
                    BleServiceOfInterest(BLEUUID.secureDfuService, emptySet())),
                    true)

                // Logs are uploaded at this point, before the devices drop off to reboot.
                supportLogger.uploadLogFiles(false)

                return
            }

            // Reached only for non-RideOn data or an already-answered device, and it has no
            // further effect.
            if (device2.rideOnStatus.isResponseReceived) {
                return
            }

        }

    }

    /**
     * This handles disconnections during:
     * 1. Downloading firmware (from BLE)
     * 2. Waiting for RideOn response
     */
    private val onPeripheralConnectionChangeListener = object : OnPeripheralConnectionChangeListener {
        // A drop counts as a failure only while Downloading or RideOnSent. Later disconnects, such
        // as the reboot into DFU mode, pass without effect.
        override fun onPeripheralConnectionChanged(peripheral: BlePeripheral) {
            if (!peripheral.isConnected && (stage == DfuStage.Downloading || stage == DfuStage.RideOnSent)) {
                onPeripheralDisconnected(peripheral)
            }
        }
    }

    /**
     * Handles devices discovered while scanning for devices in DFU mode and starts the DFU
     * on the ones being updated.
     */
    private val onPeripheralDiscoveredListener = object : BlePeripheralsManager.OnPeripheralDiscoveredListener {
        // Starts a DFU on a device found in DFU mode if it matches a side, the stage allows it,
        // and the count and per-side limits are not yet reached.
        override fun onPeripheralDiscovered(device: BrevetBlePeripheral, servicesOfInterest: HashSet<BleServiceOfInterest>) {
            val secondaryDevice = this@DfuService.secondaryPeripheral
            val primaryDevice = this@DfuService.primaryPeripheral

            if (!device.isInDfuMode) {
                supportLogger.logError("Discovered device $device for DFU is not in DFU mode.", null)
                return
            }

            // Discoveries are accepted during scanning and also during Installing and
            // Transferring, so the second side can still be found after the first side's DFU has
            // begun.
            val listOfStages = listOf(DfuStage.ScanningForDeviceInDFUMode, DfuStage.Installing, DfuStage.Transferring)
            if (!listOfStages.contains(stage)) {
                return
            }

            val discoveredDeviceAdvertisedServices = device.scanServiceUuids

            if (discoveredDeviceAdvertisedServices != null) {
                supportLogger.log("Discovered device in DFU mode $device advertisedServices: ${discoveredDeviceAdvertisedServices.map { BLEUUID.describeUuidString(it.toString()) }}")
            }

            // Devices are matched by the last four characters of their names; for example, "X
            // 1A2B" matches a primary named "Y 1A2B". If both sides share the same tail, the
            // primary wins.
            val discoveredDeviceTrailingNameDigits = device.name.takeLast(4)
            val primaryDeviceTrailingNameDigits = primaryDevice.name.takeLast(4)
            var matchingDevice: BrevetBlePeripheral? = null
            var isSecondaryDevice = false

            if (discoveredDeviceTrailingNameDigits == primaryDeviceTrailingNameDigits) {
                matchingDevice = device
            } else if (secondaryDevice != null && discoveredDeviceTrailingNameDigits == secondaryDevice.name.takeLast(4)) {
                matchingDevice = device
                isSecondaryDevice = true
            } else {
                supportLogger.log("The discovered device in DFU mode $device is not one of the ones being updated.")
            }

            if (matchingDevice != null) {
                // For ST3, DFU is never started from discovery; that type completes through the
                // deviceCount 0 branch.
                if (primaryDevice.brevetDeviceType == BrevetDeviceType.ST3) {
                    supportLogger.log("Ignoring discovered device $matchingDevice because we are updating Dramelor Hub which does not need to be set in DFU mode.")
                    return
                }

                // The limit is two started devices for two-sided types and one otherwise.
                if ((primaryDevice.brevetDeviceType.hasTwoSides && deviceCount > 1) || (!primaryDevice.brevetDeviceType.hasTwoSides && deviceCount > 0)) {
                    supportLogger.log("Ignoring discovered device $matchingDevice because we already discovered $deviceCount devices in DFU mode")
                    return
                }
                // Only one DFU may be started per side, even if the device is seen again.
                if ((isSecondaryDevice && secondaryDfuPeripheral != null) || (!isSecondaryDevice && primaryDfuPeripheral != null)) {
                    supportLogger.log("Ignoring discovered device $matchingDevice because its DFU was already started")
                    return
                }

                // Scanning stops once every expected device has been found: one with no secondary,
                // or two in total.
                deviceCount++
                if ((secondaryDevice == null && deviceCount == 1) || deviceCount == 2) {
                    bleManager?.stopScanning()
                }

                // matchingDevice is always the discovered device, so that device goes to startDfu
                // together with its side.
                startDfu(device, isSecondaryDevice)
                return
            }

            // Reached only when neither side matched, because each matched path returns above.
            supportLogger.log("The discovered device in DFU mode $device is not one of the ones being updated.")
        }

        override fun onScanResult(device: BlePeripheralScanResult, servicesOfInterest: HashSet<BleServiceOfInterest>) {}
        override fun onPeripheralNoLongerAdvertising(device: BlePeripheral) {}
    }

    /**
     * Any BLE error from either device fails the update, whatever the stage.
     */
    private val onBleErrorListener = object : OnBleErrorListener {
        override fun onError(error: BleError) {
            onDfuFailed(DfuError("BLE error: $error", DfuErrorCode.Aborted, stage))
        }
    }

    /**
     * Order matters here: injection must come before reading devicesManager, and the logger must
     * exist before any listener that logs is registered.
     */
    init {
        (context.sessionComponent())?.injectDfuService(this)

        supportLogger = SupportLogger(context, LoggerCategory.DFU)
        // The session's peripherals manager scans for the devices in DFU mode.
        bleManager = devicesManager.blePeripheralsManager

        supportLogger.log("Device Name: ${primaryPeripheral.name}")
        supportLogger.log("Device Firmware: ${primaryPeripheral.firmwareVersion}")
        supportLogger.log("Device MAC Address: ${primaryPeripheral.deviceAddress}")

        if (secondaryPeripheral != null) {
            supportLogger.log("Secondary Device Name ${secondaryPeripheral.name}")
            supportLogger.log("Secondary Device Firmware ${secondaryPeripheral.firmwareVersion}")
            supportLogger.log("Secondary Device MAC Address: ${secondaryPeripheral.deviceAddress}")
        }

        (bleManager as? ZcBlePeripheralsManager)?.peripheralDiscoveredListeners?.add(onPeripheralDiscoveredListener)

        // The same listener instances are added to both devices, so callbacks are told apart
        // inside them and dispose can remove exactly these objects.
        primaryPeripheral.connectionChangeListeners.add(onPeripheralConnectionChangeListener)
        primaryPeripheral.addOnCharacteristicChangeListener(onCharacteristicChangeListener)
        primaryPeripheral.bleErrorListeners.add(onBleErrorListener)

        if (secondaryPeripheral != null) {
            secondaryPeripheral.connectionChangeListeners.add(onPeripheralConnectionChangeListener)
            secondaryPeripheral.addOnCharacteristicChangeListener(onCharacteristicChangeListener)
            secondaryPeripheral.bleErrorListeners.add(onBleErrorListener)
        }

        DfuServiceListenerHelper.registerProgressListener(context, nordicDfuProgressListener)
        setupCommandForwarding()
    }

    /**
     * Undoes every registration made in init and deletes the firmware file. Both terminal paths
     * call it before completion.
     */
    private fun dispose () {
        Timber.d("[dfulog blelog] DFU Service dispose")

        disposables.dispose()
        (bleManager as? ZcBlePeripheralsManager)?.peripheralDiscoveredListeners?.remove(onPeripheralDiscoveredListener)

        val primary = this@DfuService.primaryPeripheral
        primary.removeOnPeripheralConnectionChangeListener(onPeripheralConnectionChangeListener)
        primary.removeOnCharacteristicChangeListener(onCharacteristicChangeListener)
        primary.bleErrorListeners.remove(onBleErrorListener)

        val secondary = this@DfuService.secondaryPeripheral

        if (secondary != null) {
            secondary.connectionChangeListeners.remove(onPeripheralConnectionChangeListener)
            secondary.removeOnCharacteristicChangeListener(onCharacteristicChangeListener)
            secondary.bleErrorListeners.remove(onBleErrorListener)
        }

        DfuServiceListenerHelper.unregisterProgressListener(context, nordicDfuProgressListener)
        logForwarder?.let { DfuServiceListenerHelper.unregisterLogListener(context, it) }
        logForwarder = null

        // A failed delete is logged and not rethrown, so cleanup and completion still go ahead.
        if (mcuFirmwareUpdateInfo != null) {
            try {
                File(this@DfuService.mcuFirmwareUpdateInfo!!.fileUrl).delete()
            } catch (ex: Throwable) {
                Timber.e(ex, "[dfulog blelog] Could not delete firmware download file ${this@DfuService.mcuFirmwareUpdateInfo!!.fileUrl}")
            }
        }

        // Runs 3000 ms later on a Timer thread: it disposes and deletes the support logger and
        // cancels notification 283.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                supportLogger.dispose()
                supportLogger.delete()

                val notificationManager = context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(283)
            }
        }, 3000)
    }

    /**
     * Single device step where we give nordic update settings and build settings to start the DFU.
     */
    private fun startDfu(device: BrevetBlePeripheral, isSecondaryDevice: Boolean) {
        // Copied into a local so the null check smart-casts for the rest of the method.
        val currentMcuFirmwareUpdateInfo = mcuFirmwareUpdateInfo
        if (currentMcuFirmwareUpdateInfo == null) {
            onDfuFailed(DfuError("mcuFirmwareUpdateInfo is null", DfuErrorCode.InvalidFirmwareFile, stage))
            return
        }

        // The side's DFU peripheral is recorded before the start, so Nordic callbacks for this
        // address can be matched and a rediscovery is refused.
        if (isSecondaryDevice) {
            secondaryDfuPeripheral = device
        } else {
            primaryDfuPeripheral = device
        }

        val deviceType = if (isSecondaryDevice) "secondary" else "primary"

        supportLogger.log("Performing $deviceType DFU with address ${device.address} form file ${currentMcuFirmwareUpdateInfo.fileUrl}")

        // The DFU targets the discovered address but uses the primary's name. It does not keep the
        // bond, forces DFU, turns off packet receipt notifications, waits 400 ms before each data
        // object, and enables the buttonless secure DFU option.
        val starter = DfuServiceInitiator(device.address)
            .setDeviceName(primaryPeripheral.name)
            .setKeepBond(false)
            .setForceDfu(true)
            .setPacketsReceiptNotificationsEnabled(false)
            .setPacketsReceiptNotificationsValue(12)
            .setPrepareDataObjectDelay(400L)
            .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)

        // A null Uri with a file path makes the Nordic library read the zip from fileUrl.
        starter.setZip(null, currentMcuFirmwareUpdateInfo.fileUrl)

        setStage(DfuStage.Installing)
        // Each side gets its own service class, so the two transfers run as separate Android
        // services at the same time.
        val serviceClass = if (isSecondaryDevice) NordicDfuServiceSecondary::class.java else NordicDfuService::class.java

        starter.start(context, serviceClass)

        supportLogger.log("DFU Started on ${if (isSecondaryDevice) "secondary" else "primary"} device in DFU mode ${device.address}")

    }

    /**
     * The firmware package is downloaded: without its firmware the update fails; with it the devices
     * not yet updated are asked for their RideOn, whose answer puts them in DFU mode.
     */
    fun onFirmwareDownloaded(info: McuFirmwareUpdateInfo?) {
        // Entry point after the download. A null package fails the update with the download error
        // code.
        if (info == null) {
            onDfuFailed(DfuError("Could not download firmware $updateFirmware", DfuErrorCode.ErrorDownloadingFirmwareFile, stage))
            return
        }
        mcuFirmwareUpdateInfo = info
        // The stage is set before the RideOns are sent, so a disconnect from here on counts as a
        // failure.
        setStage(DfuStage.RideOnSent)
        if (!primaryUpdated) {
            // The status is reset before sending, so an answer recorded in an earlier attempt does
            // not count as this one.
            primaryPeripheral.rideOnStatus.reset()
            primaryPeripheral.sendZpRideOn()
        }
        if (!secondaryUpdated) {
            secondaryPeripheral?.rideOnStatus?.reset()
            secondaryPeripheral?.sendZpRideOn()
        }
    }

    /**
     * Any disconnect passed here fails the update with the DeviceNotConnected code and the current
     * stage.
     */
    private fun onPeripheralDisconnected(peripheral: BlePeripheral) {
        onDfuFailed(DfuError("Device ${peripheral.name} is not connected.", DfuErrorCode.DeviceNotConnected, this.stage))
    }

    /**
     * The stage moves to Failed before analytics run, so trackUpdate reports Failed as its stage,
     * while error.dfuStage keeps the stage in which the failure arose. Order: log, upload,
     * analytics, dispose, then completion.
     */
    private fun onDfuFailed(error: DfuError) {
        supportLogger.logError(error.message, null)
        supportLogger.uploadLogFiles(false)

        setStage(DfuStage.Failed)

        // The Properties are built before the stage changes take effect in them; only the error
        // fields and the false outcome are added here.
        buildProperties().apply {
            put("Error Message", error.message)
            put("Error Code", error.errorCode)
            put("Step Failed", error.dfuStage)
            put("Update Successful", false)

            dramelorAnalytics.trackEvent(AnalyticsEvent.DFU, this, false)

            trackUpdate(error)
        }

        dispose()
        completion(error)
    }

    /**
     * Completion happens in this order: stage, stored info, firmware versions, logs, analytics,
     * dispose, then completion with null.
     */
    private fun onDfuSucceeded() {
        setStage(DfuStage.Completed)

        val device = this@DfuService.primaryPeripheral

        // Removes the stored preference keyed by "dfu_info_" plus the last four characters of the
        // address; a null address skips the removal.
        device.deviceAddress
            ?.takeLast(4)
            ?.let { name -> preferencesProvider.preferences.edit().remove("dfu_info_$name").apply() }

        val secondaryDevice = this@DfuService.secondaryPeripheral
        if (secondaryDevice != null) {
            secondaryDevice.deviceAddress
                ?.takeLast(4)
                ?.let { name -> preferencesProvider.preferences.edit().remove("dfu_info_$name").apply() }
        }

        // Each side's flag is passed along, so a side whose DFU did not finish is recorded with
        // false.
        devicesManager!!.updateFirmwareVersion(updateFirmware, device, this.primaryUpdated)
        if (secondaryDevice != null) {
            devicesManager!!.updateFirmwareVersion(this@DfuService.updateFirmware, secondaryDevice, this.secondaryUpdated)
        }

        // A remote-config boolean chooses between uploading the success logs and deleting them.
        if(remoteConfig.remoteConfig.getBoolean("zc_3_58_0_upload_dfu_success_logs")) {
            supportLogger.uploadLogFiles(false)
        } else {
            supportLogger.delete()
        }

        buildProperties().apply {
            put("Update Successful", true)
            dramelorAnalytics.trackEvent(AnalyticsEvent.DFU, this, false)
        }

        trackUpdate(null)

        dispose()

        completion(null)
    }

    /**
     * Sends a second analytics event from the same fields. The secondary fields stay null without
     * a pair, and the error fields stay null on success. stage.name is Completed or Failed,
     * because both callers set the stage first.
     */
    private fun trackUpdate(error: DfuError?) {
        val device1 = this.primaryPeripheral
        val device1Type = device1.canonicalDeviceTypeString
        val device1Name = device1.name
        val device1Id = device1.deviceAddress

        val device2 = this.secondaryPeripheral
        var device2Type: String? = null
        var device2Name: String? = null
        var device2Id: String? = null
        if (device2 != null) {
            device2Type = device2.canonicalDeviceTypeString
            device2Name = device2.name
            device2Id = device2.deviceAddress
        }

        FirmwareUpdateEvent(
            stage.name,
            updateFirmware,
            device1Type,
            device1Name,
            device1Id,
            initialFirmware,
            device2Type,
            device2Name,
            device2Id,
            initialFirmwareSecondary,
            (System.currentTimeMillis() - startTime) / 1000L,
            error?.message,
            error?.errorCode?.name,
            error?.dfuStage?.name
        ).trackAsync()
    }

    /**
     * The field is always updated, but the stage is logged and emitted only when it changes, so
     * repeated Transferring calls from progress callbacks emit once.
     */
    private fun setStage(stage: DfuStage) {
        val changed = stage != this.stage

        this.stage = stage

        if (changed) {
            supportLogger.log("DFU Stage changed to ${this.stage}")
            stageSubject.onNext(stage)
        }
    }
}
