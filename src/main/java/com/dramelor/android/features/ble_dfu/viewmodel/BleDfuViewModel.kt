/*
 * Runs a firmware update over Bluetooth LE for one peripheral. It finds the peripheral by address,
 * collects its discovered services and device-information reads, and turns a stored or
 * remote-config URL into the firmware location. On a button press it downloads the zip, asks the
 * device over the Zap transceiver to enter DFU mode, and starts the Nordic DFU service once that
 * peripheral disconnects. The DFU library's progress callbacks then fill the LiveData fields the
 * screen observes. firmwareFileUri, firmwareFile, dfuPending and dfuServiceFound are shared across
 * these steps, and the update only starts after each step before it has completed.
 */
package com.dramelor.android.features.ble_dfu.viewmodel

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener
import com.dramelor.android.ble.bridge.OnServicesDiscoveredListener
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.features.ble_dfu.services.DfuService
import com.dramelor.android.networking.FileDownloader
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewmodel.BaseViewModel
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.protobuf.Zap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.nordicsemi.android.dfu.DfuProgressListener
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import java.io.File
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

/**
 * Acts as its own listener for the peripheral bridge and the DFU library; both registrations are
 * undone in release and onCleared.
 */
class BleDfuViewModel(application: Application, address: String) : BaseViewModel(application), OnPeripheralConnectionChangeListener, OnServicesDiscoveredListener, OnCharacteristicChangeListener, DfuProgressListener {

    /**
     * Nullable, so if injection leaves it unset, the peripheral lookup in init is skipped and
     * blePeripheralBridge stays null; every later use is null-safe.
     */
    @Inject @JvmField var peripheralsManager: BlePeripheralsManager? = null
    /**
     * Read inside init, so injection on the line before must already have filled it.
     */
    @Inject lateinit var preferencesProvider: PreferencesProvider

    private var blePeripheralBridge: BlePeripheral? = null

    val bridgeLiveData = MutableLiveData<BlePeripheral>()
    val servicesLiveData = MutableLiveData<List<UUID>>()
    val dfuRunningLiveData = MutableLiveData<Boolean>()
    val firmwareVersionLiveData = MutableLiveData<String>()
    val hardwareVersionLiveData = MutableLiveData<String>()
    val serialNumberLiveData = MutableLiveData<String>()
    val busyLiveData = MutableLiveData<Boolean>()
    val statusMessageLiveData = MutableLiveData<String>()
    val startedLiveData = MutableLiveData<Boolean>()
    val completedLiveData = MutableLiveData<Boolean>()
    val abortedLiveData = MutableLiveData<Boolean>()
    val progressLiveData = MutableLiveData<Int>()
    val firmwareReadyLiveData = MutableLiveData<Boolean>()
    val firmwareUrlLiveData = MutableLiveData<String>()
    /** Error text for the screen to show. */
    val mutableText = MutableLiveData<String>()

    /**
     * Set only by setFirmwareUrl, and stays null unless the URL uses the https scheme.
     */
    private var firmwareFileUri: Uri? = null
    /**
     * Assigned only in the download success callback, before dfuPending is set.
     */
    private var firmwareFile: File? = null

    /**
     * True from a successful download until DFU completes, aborts or errors; a failed download
     * also clears it.
     */
    private var dfuPending = false
    /**
     * Recomputed on every service discovery, so a later discovery without the DFU service turns
     * readiness off again.
     */
    private var dfuServiceFound = false


    /**
     * Adds one to the last octet only, with no carry: "AA:BB:CC:DD:EE:FF" gives 255+1=256, and 256
     * and 0xFF is 0, so the result is "AA:BB:CC:DD:EE:00". It expects six colon-separated hex
     * octets; with fewer parts subList throws, and a non-hex last octet throws
     * NumberFormatException.
     */
    private fun incrementMacAddress(address: String) : String {
        val l = address.split(":")
        val i = (Integer.parseInt(l.last(), 16) + 1) and 0xFF
        // Pads single digits back to two: 0x09+1=10 gives "a", then "A", then "0A".
        val newAddress = Integer.toHexString(i).uppercase(Locale.US).padStart(2, '0')
        return (l.subList(0, 5) + newAddress).joinToString(":")
    }


    /**
     * Matches running services by class name against DfuService.
     */
    @Suppress("DEPRECATION")
    private fun isDfuServiceRunning(): Boolean {
        val servicesList = getApplication<DramelorApplication>().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (si in servicesList.getRunningServices(Integer.MAX_VALUE)) {

            if (DfuService::class.java.name == si.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Does nothing when no peripheral was found. DFU targets the incremented address, not the
     * connected one.
     */
    private fun startDfu(file: File) {
        blePeripheralBridge?.let {
            statusMessageLiveData.value = "Starting DFU..."
            startedLiveData.value = true
            val address = it.address
            val newAddress = incrementMacAddress(address)
            timber.log.Timber.d("Performing DFU with address $newAddress")
            // Keeps no bond and forces DFU. Packet receipt notifications, every 12 packets, are on
            // only below Android 6.0.
            val starter = DfuServiceInitiator(newAddress)
                    .setDeviceName(it.name)
                    .setKeepBond(false)
                    .setForceDfu(true)
                    .setPacketsReceiptNotificationsEnabled(Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    .setPacketsReceiptNotificationsValue(12)
                    .setPrepareDataObjectDelay(400)
                    .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)
            // The URI argument is null, so the zip is given by file path alone.
            starter.setZip(null, file.absolutePath)
            starter.start(getApplication(), DfuService::class.java)
        }
    }

    /**
     * Ready needs both a valid https URL and a discovered secure DFU service.
     */
    private fun refreshFirmwareReady() {
        firmwareReadyLiveData.value = firmwareFileUri != null && dfuServiceFound
    }

    private fun downloadFirmwareFile(uri: Uri, onSuccess: (file: File) -> Unit) {
        timber.log.Timber.d("Downloading firmware file from $uri")
        statusMessageLiveData.value = "Downloading..."

        val file = File.createTempFile("firmware", "zip", getApplication<DramelorApplication>().cacheDir)
        // Runs on a standalone IO scope. Both outcomes switch to Main before touching LiveData or
        // dfuPending.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                FileDownloader.download(uri.toString(), file)
                withContext(Dispatchers.Main) {
                    timber.log.Timber.d("Downloading firmware file completed.")
                    onSuccess(file)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    dfuPending = false
                    timber.log.Timber.d(e, "Failed downloading firmware file from $uri")
                    mutableText.value = "Downloading firmware file failed."
                }
            }
        }
    }


    /**
     * Injection must come first, because the lines after it read peripheralsManager and
     * preferencesProvider.
     */
    init {
        (application as DramelorApplication).getSessionComponent()?.injectBleDfuViewModel(this)
        blePeripheralBridge = peripheralsManager?.getPeripheral(address)
        blePeripheralBridge?.let {
            it.addOnPeripheralConnectionChangeListener(this)
            it.servicesDiscoveredListeners.add(this)
            it.addOnCharacteristicChangeListener(this)
            bridgeLiveData.value = it
        }

        // Registered for the whole life of the view model; unregistered in release and onCleared.
        DfuServiceListenerHelper.registerProgressListener(application, this)

        // preload firmware file url from preferences or remote config
        val url = preferencesProvider.getFirmwareFileUrl() ?: application.remoteConfig()?.dfuDefaultFileUrl
        firmwareUrlLiveData.value = url
        // Runs the URL through the https check so readiness is computed from the start.
        setFirmwareUrl(url)
    }

    /**
     * The flag is written on the callback's thread. The LiveData updates are posted to Main.
     */
    override fun onServicesDiscovered(peripheral: BlePeripheral, servicesUUIDs: ArrayList<UUID>) {
        dfuServiceFound = servicesUUIDs.contains(BLEUUID.secureDfuService)

        CoroutineScope(Dispatchers.Main).launch {
            servicesLiveData.value = servicesUUIDs
            refreshFirmwareReady()
        }
    }

    override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
        // Intentionally empty
    }

    override fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
        // Intentionally empty
    }

    override fun onPeripheralScanned(peripheralScanResult: BlePeripheralScanResult, servicesOfInterest: Set<BleServiceOfInterest>) {
        // Intentionally empty
    }

    override fun onError(errorCode: Int, errorMessage: String) {
        // Intentionally empty
    }

    /**
     * We receive this event after having sent DfuTarget.DFU_TARGET_NORDIC_APP.
     */
    override fun onPeripheralConnectionChanged(peripheral: BlePeripheral) {
        // Starts DFU only when this same peripheral reports a disconnect while dfuPending is set
        // and the file exists; connects and other peripherals are ignored.
        blePeripheralBridge?.let {
            firmwareFile?.let { file ->
                if (!peripheral.isConnected && peripheral.address == it.address && dfuPending) {
                    startDfu(file)
                }
            }
        }
    }

    /**
     * Decodes the value as UTF-8. A null value leaves the matching LiveData unchanged, and other
     * UUIDs are ignored.
     */
    override fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
        CoroutineScope(Dispatchers.Main).launch {
            val value = characteristic.value?.toString(Charsets.UTF_8)
            when (characteristic.characteristicUuid) {
                BLEUUID.firmwareRevisionString -> value?.let {
                    firmwareVersionLiveData.value = it
                }
                BLEUUID.hardwareRevisionString -> value?.let {
                    hardwareVersionLiveData.value = it
                }
                BLEUUID.serialNumberString -> value?.let {
                    serialNumberLiveData.value = it
                }
                else -> { }
            }
        }
    }

    /**
     * Stops the DFU progress updates and lets go of the device: disconnects it and removes this view
     * model's listeners.
     */
    fun release() {
        DfuServiceListenerHelper.unregisterProgressListener(getApplication(), this)
        blePeripheralBridge?.disconnect()
        blePeripheralBridge?.removeOnPeripheralConnectionChangeListener(this)
        blePeripheralBridge?.servicesDiscoveredListeners?.remove(this)
        blePeripheralBridge?.removeOnCharacteristicChangeListener(this)
    }

    /**
     * Repeats the teardown in release, so the device is disconnected and listeners removed even if
     * release was never called.
     */
    override fun onCleared() {
        super.onCleared()

        DfuServiceListenerHelper.unregisterProgressListener(getApplication(), this)
        blePeripheralBridge?.disconnect()
        blePeripheralBridge?.removeOnPeripheralConnectionChangeListener(this)
        blePeripheralBridge?.servicesDiscoveredListeners?.remove(this)
        blePeripheralBridge?.removeOnCharacteristicChangeListener(this)
    }

    override fun onDfuCompleted(deviceAddress: String) {

        // A failure to delete is only logged and does not stop the completion handling below.
        try {
            firmwareFile?.let {
                it.delete()
            }
        } catch (e: Throwable) {
            timber.log.Timber.d(e, "Could not delete firmware download file.")
        }

        // Cleared before the delayed block so a later disconnect cannot restart DFU.
        dfuPending = false
        statusMessageLiveData.value = stringFor(R.string.dfu_status_completed)
        // Report completion to the UI after a short delay.
        android.os.Handler().postDelayed({
            completedLiveData.value = true
            val notificationManager = getApplication<DramelorApplication>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Cancels the notification with id 283, after the one-second delay.
            notificationManager.cancel(283)

            // Reconnects using every previously discovered service UUID as a service of interest
            // with an empty set.
            blePeripheralBridge?.let { it.connect(it.discoveredServiceUuids.map { uuid -> BleServiceOfInterest(uuid, emptySet()) }.toSet()) }

        }, 1000)
    }

    override fun onDfuProcessStarting(deviceAddress: String) {
        busyLiveData.value = true
        statusMessageLiveData.value = stringFor(R.string.dfu_status_starting)
    }

    override fun onDfuProcessStarted(deviceAddress: String) {
    }

    override fun onEnablingDfuMode(deviceAddress: String) {
        busyLiveData.value = true
        statusMessageLiveData.value = stringFor(R.string.dfu_status_switching_to_dfu)
    }

    /**
     * Only the percent is forwarded; speed and part counts are dropped.
     */
    override fun onProgressChanged(deviceAddress: String, percent: Int, speed: Float, avgSpeed: Float, currentPart: Int, partsTotal: Int) {
        progressLiveData.value = percent
        statusMessageLiveData.value = "Transferring..."
    }

    override fun onFirmwareValidating(deviceAddress: String) {
        busyLiveData.value = true
        statusMessageLiveData.value = stringFor(R.string.dfu_status_validating)
    }

    override fun onDeviceConnecting(deviceAddress: String) {
        busyLiveData.value = true
        statusMessageLiveData.value = stringFor(R.string.dfu_status_connecting)
    }

    override fun onDeviceDisconnecting(deviceAddress: String) {
        busyLiveData.value = true
        statusMessageLiveData.value = stringFor(R.string.dfu_status_disconnecting)
    }

    override fun onDeviceDisconnected(deviceAddress: String) {
    }

    override fun onDeviceConnected(deviceAddress: String) {
    }

    /**
     * Like completion, clears dfuPending at once, then reports to the UI and cancels the
     * notification after 200 ms.
     */
    override fun onDfuAborted(deviceAddress: String) {
        dfuPending = false
        statusMessageLiveData.value = stringFor(R.string.dfu_status_aborted)
        android.os.Handler().postDelayed({
            abortedLiveData.value = true
            val notificationManager = getApplication<DramelorApplication>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(283)
        }, 200)
    }

    /**
     * Shows the library's message through mutableText; busy and status LiveData are left as they
     * were.
     */
    override fun onError(deviceAddress: String, error: Int, errorType: Int, message: String) {
        dfuPending = false
        mutableText.value = message

        timber.log.Timber.e("Firmware update error: $error errorType: $errorType address: $deviceAddress $message")

        android.os.Handler().postDelayed({
            val notificationManager = getApplication<DramelorApplication>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(283)
        }, 200)
    }

    /**
     * Checks run in order: a DFU service already running, then a missing peripheral, then a
     * missing URL; each returns early without changing dfuPending.
     */
    fun onActionButtonPress() {

        if (isDfuServiceRunning()) {
            dfuRunningLiveData.value = true
            return
        }


        val peripheral = blePeripheralBridge
        if (peripheral == null) {
            timber.log.Timber.e("blePeripheralBridge is null.")
            return
        }

        val uri = firmwareFileUri
        if (uri == null) {
            timber.log.Timber.e("firmwareFileUri is null.")
            return
        }

            // dfuPending is set only after the download completes, so
            // onPeripheralConnectionChanged ignores disconnects that happen earlier. If the
            // manager or transceiver is null, no DFU command is sent, yet dfuPending stays true.
            downloadFirmwareFile(uri) {
                firmwareFile = it
                dfuPending = true
                statusMessageLiveData.value = "Setting device to DFU mode..."
                peripheralsManager?.getZapTransceiver()
                        ?.startDfu(peripheral.address, Zap.DfuTarget.DFU_TARGET_NORDIC_APP)
            }

    }

    fun setFirmwareUrl(urlString: String?) {
        val uri = urlString?.let {
            val u = it.lowercase(Locale.US)
            if (u.startsWith("https:")) {
                Uri.parse(it)
            } else {
                null
            }
        }

        firmwareFileUri = uri
        refreshFirmwareReady()
    }
}
