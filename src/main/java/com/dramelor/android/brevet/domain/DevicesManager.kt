/*
 * Keeps a list of remembered BLE devices, stored as JSON in preferences, and groups the
 * peripherals found by scanning into categories by device type, which it publishes through Rx
 * subjects. On each discovery the listener either fills in a device in DFU mode from stored hints,
 * or connects and waits for service discovery before reading device info. Both paths end in
 * mergeDevice, which updates or adds the remembered entry, saves it and routes the peripheral into
 * its category. Loss of advertising marks a device unreachable, and a disconnection removes it
 * from the peripherals manager. The remembered list is loaded in init and shared with every
 * category.
 */
package com.dramelor.android.brevet.domain

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dramelor.android.ble.bridge.BleError
import com.dramelor.android.ble.bridge.BleErrorType
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BlePeripheralsManager.OnPeripheralDiscoveredListener
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.OnBleErrorListener
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener
import com.dramelor.android.ble.bridge.OnServicesDiscoveredListener
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.scan.ZcBleScanner
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.actions.GetDeviceInfoAction
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.RememberedDevice
import com.dramelor.android.domain.model.DeviceSide
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.LogUtils
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.ensureInitialized
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import timber.log.Timber
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * When blePeripheralsManager is null, scanning, removal and listener registration all do nothing;
 * when it is set, each use casts it to ZcBlePeripheralsManager.
 */
class DevicesManager(context: Context, val blePeripheralsManager: BlePeripheralsManager?,
                     val preferences: PreferencesProvider,
                     config: RemoteConfig,
                     val firmwareInfoManager: FirmwareInfoManager) {

    val devicesSubject : BehaviorSubject<Boolean> = BehaviorSubject.create()
    val devicesObservable = devicesSubject.hide()

    /**
     * The same mutable list instance is emitted every time, so subscribers hold the live list
     * rather than a snapshot.
     */
    val categories = ArrayList<BrevetDeviceCategory>()
    val categoriesSubject: BehaviorSubject<ArrayList<BrevetDeviceCategory>> = BehaviorSubject.create()
    val categoriesObservable = categoriesSubject.hide()

    /**
     * Carries just the one category whose contents changed, as opposed to the whole list.
     */
    val categorySubject = BehaviorSubject.create<BrevetDeviceCategory>()
    val categoryObservable = categorySubject.hide()


    /**
     * A PublishSubject, so only errors raised after subscribing are seen; onBleErrorListener
     * decides which errors get here.
     */
    val errorsSubject = PublishSubject.create<BleError>()
    val errorsObservable = errorsSubject.hide()

    /**
     * Every non-ignored discovered peripheral is added, DFU ones included; the LinkedHashSet keeps
     * discovery order and drops equal duplicates.
     */
    val discoveredPeripherals : LinkedHashSet<BrevetBlePeripheral> = LinkedHashSet()
    val pendingPeripherals : MutableSet<FirmwareUpdateAvailableListener>  = mutableSetOf()

    companion object {

        // The set of services passed to every startScan call.
        val scanServices = setOf(
                BleServiceOfInterest(BLEUUID.customServiceSecondary, emptySet()),
                BleServiceOfInterest(BLEUUID.customServicePrimary, emptySet()),
                BleServiceOfInterest(BLEUUID.secureDfuService, emptySet())
        )


        // ST3 and unlisted types always pass; RC1 variants pass only on the right side and SF2
        // only on the left. For example, a left RC1 returns false, so checkRememberedFirmware
        // leaves it out of the update query.
        fun hasValidSide(it: DeviceRepresentable): Boolean {

            when(it.brevetDeviceType) {
                BrevetDeviceType.ST3-> return true
                BrevetDeviceType.RC1, BrevetDeviceType.RC1_ZP -> return it.side.equals(DeviceSide.RIGHT)
                BrevetDeviceType.SF2 -> return it.side.equals(DeviceSide.LEFT)
                else -> return true
            }
        }

        // Linear scan that returns the first match. Kotlin's equals on nullable strings treats two
        // null serial numbers as equal, so a device with no serial matches the first entry that
        // also has none. The out variance lets a list of RememberedDevice be passed.
        fun findBySerialNumber(devices: ArrayList<out DeviceRepresentable>, deviceRepresentable : DeviceRepresentable) : DeviceRepresentable? {

            devices.forEach { if(it.serialNumber.equals(deviceRepresentable.serialNumber)) return it }

            return null

        }

    }

    /**
     * Replaced on each startScan after the old one is cancelled, so at most one empty-result
     * emission is pending.
     */
    var scanTimer: Timer? = null
    /**
     * While true, isIgnoredPeripheral rejects every peripheral, so discovery callbacks are
     * dropped.
     */
    var scanPaused = false

    val mainHandler: Handler = Handler(Looper.getMainLooper())

    val logTag = "[BLE/deviceManager]"

    /**
     * Updates the stored record first and then the category. The early returns below skip both
     * saving and the category step, so a peripheral with no hardware or firmware version is not
     * shown.
     */
    fun mergeDevice(peripheral: BrevetBlePeripheral) {

        val serial = peripheral.serialNumber
        val version = peripheral.firmwareVersion

        Timber.d("$logTag mergeDevice $peripheral SN: $serial FW: $version")

        // Devices in DFU mode are never looked up in, added to or saved in the remembered list;
        // they only reach the category step.
        val remoteDevice = if(peripheral.isInDfuMode) {null} else { findRememberedDevice(peripheral) }

        if(!peripheral.isInDfuMode) {

            if(remoteDevice != null) { // update remembered device

                val hw = peripheral.hardwareVersion
                if(hw == null) {
                    Timber.w("Cannot merge device with no hardware version")
                    return
                }

                remoteDevice.hardwareVersion = hw

                val fw = peripheral.firmwareVersion
                if(fw == null) {
                    Timber.w("Cannot merge device with no firmware version")
                    return
                }
                remoteDevice.firmwareVersion = fw


                // The type string is overwritten only for RC1 variants; other types keep the one
                // stored when they were first remembered.
                if(peripheral.brevetDeviceType.isRc1Variant) {
                    remoteDevice.deviceTypeString = peripheral.deviceTypeString
                }

                remoteDevice.firmwareUpdateVersion = peripheral.firmwareUpdateVersion
                remoteDevice.name = peripheral.name

            } else { // Add new remembered device
                // Whether the new entry is persisted depends on the filter in
                // saveRememberedDevices, which needs a serial number and a type string other than
                // "UNKNOWN".
                rememberedDevices.add(RememberedDevice(peripheral))
            }
            saveRememberedDevices()
        }


        val deviceType = peripheral.brevetDeviceType

        val currentCategory = categories.find { it.matchesDeviceType(deviceType) }

        if(currentCategory == null) {

            Timber.d("$logTag creating new category for device $peripheral")
            // The new category gets the shared remembered list, not a copy.
            val c = BrevetDeviceCategory(deviceType, rememberedDevices)

            c.onDeviceDiscovered(peripheral)
            categories.add(c)
            categoriesSubject.onNext(categories)
            // Returns before the DFU matching, since a category created just now has no DFU
            // devices to match against.
            return
        }

        var dfuDevice : BrevetBlePeripheral? = null

        // A device in DFU mode is matched by the last four characters of the name
        for (it in currentCategory.dfuDevices) {
            val s = it.serialNumber
            // For example, a peripheral whose name ends in "A1B2" pairs with a DFU device whose
            // serial number contains "A1B2".
            if(s != null && (s.contains(peripheral.name.takeLast(4)))) {
                dfuDevice = it
                break
            }
        }

        Timber.d("$logTag found existing category for device $peripheral. Device in DFU mode: $dfuDevice")

        // With no DFU twin, the peripheral joins its category and both subjects emit. With a twin
        // at a different address, the new address is removed from the manager and the category
        // keeps the DFU entry.
        if(dfuDevice == null) {
            currentCategory.onDeviceDiscovered(peripheral)
            categoriesSubject.onNext(categories)
            categorySubject.onNext(currentCategory)
        } else {
            if(peripheral.address != dfuDevice!!.address) {
                removeDevice(peripheral.address)
            }
        }


    }

    /**
     * Does nothing when there is no peripherals manager.
     */
    fun removeDevice(address: String) {

        Timber.d("$logTag Removing device with address $address")

        blePeripheralsManager?.let {
            (blePeripheralsManager as ZcBlePeripheralsManager).removePeripheral(address)
        }

    }

    /**
     * Fallback hardware versions, used for DFU devices that have no stored serial/hardware hint.
     */
    private fun assignHardwareVersion(peripheral: BrevetBlePeripheral) {
        when (peripheral.brevetDeviceType) {
            BrevetDeviceType.RC1, BrevetDeviceType.RC1_ZP -> peripheral.hardwareVersion = "B.0"
            BrevetDeviceType.ST3 -> peripheral.hardwareVersion = "1"
            else -> peripheral.hardwareVersion = "A.0"
        }
    }


    /**
     * Keyed by address, so a second discovery of the same address replaces the entry; doFinally
     * removes it when the read ends.
     */
    val deviceInfoActions = mutableMapOf<String, GetDeviceInfoAction>()

    private val onPeripheralDiscoveredListener = object : OnPeripheralDiscoveredListener {

        override fun onPeripheralDiscovered(peripheral: BrevetBlePeripheral, servicesOfInterest: HashSet<BleServiceOfInterest>) {
            with (peripheral as BrevetBlePeripheral) {

                val tag = logTag

                // The check comes before anything is recorded, so ignored peripherals never enter
                // discoveredPeripherals.
                if(isIgnoredPeripheral(peripheral)) return

                Timber.d("$tag device discovered: $peripheral")
                discoveredPeripherals.add(this)

                this.firstConnection = false


                // DFU devices are never connected here: their data comes from preferences or
                // defaults, then they are merged and the handler returns.
                if(this.isInDfuMode) {

                    when(brevetDeviceType) {

                        // An unknown device in DFU mode stops here, but it has already been added
                        // to discoveredPeripherals.
                        BrevetDeviceType.DRAMELOR_READY -> { Timber.d("$tag Unknown device in DFU mode found: $peripheral"); return }
                        else -> Timber.d("$tag Device in DFU mode found: $peripheral")
                    }


                    when(brevetDeviceType) {

                        BrevetDeviceType.RC1, BrevetDeviceType.RC1_ZP -> assignHardwareVersion(this)
                        else -> {


                            val nameSuffix = this.name.takeLast(4)

                            // Reads the hint under "dfu_info_" plus the last four name characters,
                            // splits it on "|" and drops trailing empty parts. For example,
                            // "SN9|B.0" gives serial SN9 and hardware B.0, while "SN9|" reduces to
                            // one part and falls back to defaults.
                            val info = preferences.preferences.getString("dfu_info_$nameSuffix", null)?.split(Regex("\\|"))?.dropLastWhile { it.isEmpty() }?.toTypedArray()

                            val serialNumberFwVersion =
                                    if(info?.size == 2) info else null

                            if(serialNumberFwVersion != null) {
                                serialNumber = serialNumberFwVersion[0]
                                hardwareVersion = serialNumberFwVersion[1]
                            } else {
                                assignHardwareVersion(this)
                            }


                        }
                    }


                    // A DFU device reports no real firmware, so it gets a placeholder version.
                    firmwareVersion = "0.0.0"

                    mergeDevice(this)

                    return
                }


                // The listeners are attached before connectBrevetServices, so the connection,
                // service and error callbacks for this connection reach this manager.
                filterServices = true

                addOnPeripheralConnectionChangeListener(onPeripheralConnectionChangeListener)


                servicesDiscoveredListeners.add(onServicesDiscoveredListener)
                bleErrorListeners.add(onBleErrorListener)

                connectBrevetServices()

            }
        }

        override fun onScanResult(peripheral: BlePeripheralScanResult, services: HashSet<BleServiceOfInterest>) {

        }

        // Only peripherals with a serial number that are not in DFU mode are handled. Absent ones
        // are added to the remembered list in memory, without saving, so the category can still
        // show them.
        override fun onPeripheralNoLongerAdvertising(peripheral: BlePeripheral) {

            val tag = logTag

            if(isIgnoredPeripheral(peripheral)) return

            Timber.d("$tag onPeripheralNoLongerAdvertising $peripheral")


            peripheral as BrevetBlePeripheral

            if(peripheral.serialNumber != null && !peripheral.isInDfuMode) {


                val d = RememberedDevice(peripheral as BrevetBlePeripheral)

                val r = findRememberedDevice(d)

                if(r == null) rememberedDevices.add(d)


                // Searches a copy of the list, because this callback can run off the main thread
                // while categories changes.
                val c = categories.toList().find { it.matchesDeviceType(peripheral.brevetDeviceType) }

                if(c != null) {

                    Timber.d("$tag onPeripheralNoLongerAdvertising $peripheral removing from category")

                    c.setDeviceUnreachable(peripheral, d)


                    // The scanner's sweep calls this on its timer thread; observers get it on the main thread.
                    mainHandler.post { categorySubject.onNext(c) }

                }


            }


        }

    }




    /**
     * Searches a snapshot of the categories; the elvis continue skips categories with no match, so
     * the first category that holds the id wins, and null is returned if none does.
     */
    fun findPeripheral(peripheralId: String) : BrevetBlePeripheral? {

        for(c in categories.toList()) {
           return c.findPeripheralById(peripheralId) ?: continue
        }

        return null
    }

    private val onServicesDiscoveredListener = object : OnServicesDiscoveredListener {

        override fun onServicesDiscovered(peripheral: BlePeripheral, serviceUUIDs: ArrayList<UUID>) {


            peripheral as BrevetBlePeripheral

            val characteristics = peripheral.characteristicsByUuid

            
            // Device info is read only if the serial, hardware and firmware characteristics are
            // all present; otherwise the peripheral stays connected but is never merged.
            if( (characteristics[BLEUUID.serialNumberString] == null) ||
                    (characteristics[BLEUUID.hardwareRevisionString] == null) ||
                    (characteristics[BLEUUID.firmwareRevisionString] == null) ) return

            val deviceInfoAction : GetDeviceInfoAction = GetDeviceInfoAction()

            deviceInfoActions[peripheral.address] = deviceInfoAction

            // Holds the subscription so that doFinally can dispose it once the action completes or
            // fails.
            val disposables = mutableListOf<Disposable>()

            // The read runs on the io scheduler and its results arrive on the main thread, so
            // mergeDevice runs there.
            disposables.add(deviceInfoAction.invoke(peripheral).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doFinally {
                deviceInfoActions.remove(peripheral.address)
                disposables.forEach { it.dispose() }
                disposables.clear()
            }.subscribeBy({

                Timber.e(it, "Error getting device info for $peripheral")

            }, {

                // A read that completes without a serial number merges nothing.
                peripheral.serialNumber?.let { sn ->

                    // On lingering ST3
                    if (peripheral.brevetDeviceType == BrevetDeviceType.ST3) { peripheral.hardwareVersion = "1" }

                    mergeDevice(peripheral)

                }
            }))
        }
    }

    private val onBleErrorListener = object : OnBleErrorListener {

        override fun onError(error: BleError) {

            val adress = error.deviceAddress

            // Ignore connection errors of an ST3 that is not connected
            findPeripheral(adress)?.let {
                // Connection errors from an ST3 that is not connected are dropped; errors for
                // unknown addresses or other cases are forwarded.
                if (it.brevetDeviceType == BrevetDeviceType.ST3 && !it.isConnected &&
                        error.errorType == BleErrorType.BLE_ERROR_CONNECTION) {
                    return
                }
            }
            errorsSubject.onNext(error)
        }
    }

    /**
     * Only disconnections act: the peripheral is removed from the manager, and connecting does
     * nothing here.
     */
    val onPeripheralConnectionChangeListener = object : OnPeripheralConnectionChangeListener {

        override fun onPeripheralConnectionChanged(peripheral: BlePeripheral) {

            Timber.d("$logTag ${peripheral.name} connection changed to ${peripheral.isConnected}")

            if(!peripheral.isConnected) {

                removeDevice(peripheral.address)

            }


        }
    }

    /**
     * Assigned in init; the same instance is handed to every category, so changes made here are
     * seen there.
     */
    lateinit var rememberedDevices : ArrayList<RememberedDevice>


    init {

        context.ensureInitialized()

        blePeripheralsManager?.let {
            (blePeripheralsManager as ZcBlePeripheralsManager).peripheralDiscoveredListeners.add(onPeripheralDiscoveredListener)
        }

        // The list is stored as JSON under "rememberedDevices"; when the key is missing it starts
        // empty.
        val rememberedDevicesJson = preferences.preferences.getString("rememberedDevices", null)

        val devices = rememberedDevicesJson?.let {
            Gson().fromJson(it, object : TypeToken<List<RememberedDevice>>() {}.type) as List<RememberedDevice>
        } ?: listOf()

        rememberedDevices = ArrayList(devices)

        LogUtils.logSection(logTag, "loadRememberedDevices", rememberedDevices)
    }




    // One category for each remembered device type that has none yet; the list is emitted as mergeDevice does.
    fun createDeviceCategories() {
        rememberedDevices.map { it.brevetDeviceType }.distinct().forEach { deviceType ->
            if (categories.none { it.matchesDeviceType(deviceType) }) {
                categories.add(BrevetDeviceCategory(deviceType, rememberedDevices))
            }
        }
        categoriesSubject.onNext(categories)
    }

    /**
     * Fetches updates only for devices whose side passes hasValidSide, and saves the remembered
     * list once the fetch reports back.
     */
    fun checkRememberedFirmware() {

        val rmd = ArrayList<RememberedDevice>()

        rememberedDevices.filterTo(rmd) { hasValidSide(it) }


        firmwareInfoManager.fetchAvailableFirmwareUpdates(rmd) {
            saveRememberedDevices()
        }
    }

    /**
     * Iterates a copy, so the returned list is a new collection that later changes to
     * rememberedDevices do not affect.
     */
    fun getDevicesNeedingFirmwareUpdate() : ArrayList<RememberedDevice> {

        val devices = rememberedDevices.toList()

        val devicesNeedingFirmwareUpdate = ArrayList<RememberedDevice>()

        devices.forEach {
            if(it.isFirmwareUpdateAvailable) {
                devicesNeedingFirmwareUpdate.add(it)
            }
        }

        return devicesNeedingFirmwareUpdate
    }

    /**
     * When not yet paired it just persists the current list and changes no version. Otherwise the
     * remembered entry is updated and saved, and the live peripheral, found by id, is updated in
     * memory only.
     */
    fun updateFirmwareVersion(firwmareVersion: String, device: DeviceRepresentable, pairedAlready: Boolean) {

        if(!pairedAlready) {
            saveRememberedDevices()
            return
        }
        Timber.d("blelog setting firmware version $firwmareVersion in device $device")
        findBySerialNumber(rememberedDevices, device)?.let {
            it.firmwareVersion = firwmareVersion
            saveRememberedDevices()
        }

        findPeripheral(device.id)?.let {
            it.firmwareVersion = firwmareVersion
        }
    }

    /**
     * Matches by serial number; only when the given device has no serial does it match by name,
     * returning the first hit. For example, a device with serial null and name "Foo" matches the
     * first remembered entry named "Foo".
     */
    fun findRememberedDevice(deviceRepresentable: DeviceRepresentable) : RememberedDevice? {

        val sn = deviceRepresentable.serialNumber

        val r = rememberedDevices.find {

            if(sn != null) {

                it.serialNumber == sn

            } else {
                it.name == deviceRepresentable.name
            }

        }

        if(r == null) {
            Timber.d("Could not find remembered device for device $deviceRepresentable with serial number $sn")
        }

        return r
    }


    /**
     * Returns true to ignore. Recovery mode or a paused scan ignores everything. A peripheral is
     * kept if the first manufacturer-data key is the fixed ID tested here, if any advertised
     * service UUID is a custom one, or if any service-data key is. A null scan result is always
     * ignored.
     */
    fun isIgnoredPeripheral(peripheral: BlePeripheral) : Boolean {

        val scanResult = peripheral.scanResult

        if((blePeripheralsManager as ZcBlePeripheralsManager?)?.errorRecoveryMode == true || scanPaused) {return true}


        scanResult?.let {
            scanResult.manufacturerData?.let {
                if(it.size() > 0 && it.keyAt(0) == 2378) { return false }
            }

        }

        scanResult?.serviceUuids?.let {
            if(it.isNotEmpty()) {
                BLEUUID.customServiceUuids.forEach { customServiceUuid ->
                    it.forEach { serviceUuid ->
                        if(customServiceUuid == serviceUuid) return false
                    }
                }
            }

        }

        scanResult?.serviceData?.let {
            it.keys.forEach {
                // The keys are cast to UUID before the lookup in the custom service set.
                if(BLEUUID.customServiceUuids.contains(it as UUID)) return false
            }

            return true
        }

        return true

    }

    fun startScan(filterServices: Boolean) {

        blePeripheralsManager?.let {

            Timber.d("${logTag} startScan()")

            val scanner = blePeripheralsManager as ZcBlePeripheralsManager

            // The discovering flag and the PAIRING status are set before the scan starts, which
            // happens before any discovery callback.
            scanner.discovering = true
            scanner.setConnectionStatus(BlePeripheralsManager.ConnectionStatus.PAIRING)
            scanner.startScan(scanServices, filterServices)

            scanTimer?.cancel()

            scanTimer = Timer()

            scanTimer!!.schedule(object : TimerTask() {
                override fun run() {
                    // Runs after 7 seconds, on the main thread. It emits only if nothing was
                    // found, so subscribers get an empty result instead of waiting.
                    mainHandler.post { if(categories.isEmpty()) categoriesSubject.onNext(categories) }


                }
            }, 7000L)
        }?: Timber.d("${logTag} Can't startScan() because blePeripheralsManager is null")

    }

    /**
     * Calls stopScan on the manager only while a scan is running; it does nothing without a
     * manager.
     */
    fun stopScan() {
        blePeripheralsManager?.let {

            val scanner = blePeripheralsManager as ZcBlePeripheralsManager

            if(scanner.isScanning) {
                Timber.d("${logTag} stopScan()")
                scanner.stopScan()
            }


        }

    }


    /**
     * Filters into a new list, so entries without a serial number or typed "UNKNOWN" stay in
     * memory but are not written. apply() writes the preferences asynchronously.
     */
    fun saveRememberedDevices() {


        val devices = ArrayList<RememberedDevice>()

        rememberedDevices.filterTo(devices) { it.serialNumber != null && !it.deviceTypeString.equals("UNKNOWN") }


        LogUtils.logSection(logTag, "saveRememberedDevices", devices)

        val json = Gson().toJson(devices)

        preferences.preferences.edit().putString("rememberedDevices", json).apply()
    }


}
