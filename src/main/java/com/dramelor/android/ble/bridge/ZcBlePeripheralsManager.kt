/*
 * Keeps the app's registry of Bluetooth LE peripherals by address. Scan results arrive through
 * scanCallback, which creates and stores a peripheral for each new address, tells discovery
 * listeners, and during a scan records sightings and starts connections with the current services
 * of interest. Peripherals report connection changes back to onPeripheralConnectionChanged, which
 * may start a recovery scan. Changes to the peripheral maps end in notifyPeripheralsChanged, which
 * recomputes the overall status and posts it to the game screen's UI thread. startScan arms a
 * timer that prunes peripherals no longer advertising, and stopScan and endDiscovery undo it.
 */
package com.dramelor.android.ble.bridge

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.BlePeripheralsManager.ConnectionStatus
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.scan.BleScanner
import com.dramelor.android.ble.scan.ZcBleScanner
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.services.LoggerCategory
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.fragment.GameFragment

import de.greenrobot.event.EventBus

import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Acts as its own connection-change and error listener: createPeripheral registers it on each new
 * peripheral, and cleanUp removes it only from the connected ones.
 */
class ZcBlePeripheralsManager constructor(val context: Context,
                                          val remoteConfig: RemoteConfig,
                                          val bluetoothAdapter: BluetoothAdapter?) :
        BlePeripheralsManager, OnPeripheralConnectionChangeListener, OnBleErrorListener {

    /**
     * Null until the init block sets it; setConnectionStatus compares against it, so a repeated
     * status causes no analytics or UI update.
     */
    private var currentConnectionStatus: ConnectionStatus? = null
    /**
     * The only receiver of status changes; written by addConnectionStatusListener and read by
     * setConnectionStatus, both under the manager's lock.
     */
    var gameFragment: GameFragment? = null
    /**
     * True from setServicesOfInterest until endDiscovery; while true, a reconnect does not stop
     * the scan and a dropped connected device stays in peripherals.
     */
    var discovering: Boolean = false
    var scanTimer: Timer? = null
    /**
     * Set by startScan and cleared by stopScan; scanCallback records sightings and starts
     * connections only while it is true, so results after stopScan only reach listeners.
     */
    private var scanEnabled: Boolean = false
    var characteristicChangeListener: OnCharacteristicChangeListener? = null
    /**
     * Keyed by service UUID, so a later service with the same UUID replaces the earlier one;
     * startScan clears it before refilling.
     */
    private val servicesOfInterest = linkedMapOf<UUID, BleServiceOfInterest>()
    /**
     * The discovered [BlePeripheral]s by address.
     */
    val peripherals = linkedMapOf<String, BlePeripheral>()
    /**
     * A Hashmap of the [BlePeripheral]s that have been connected to.
     */
    val connectedPeripherals = linkedMapOf<String, BlePeripheral>()
    /*
     * Number of BLE errors per analytics event; only the first 10 of each are sent to analytics.
     */
    private val errorCounts = Array(AnalyticsEvent.values().size) { _ -> 0 }
    /**
     * Addresses of connected peripherals that dropped while errorRecoveryMode was on; each is
     * removed once its peripheral reports connected again.
     */
    val recoveringIds = hashSetOf<String>()
    /**
     * Only read in this class; when true, a connected peripheral's disconnect starts the recovery
     * path in onPeripheralConnectionChanged.
     */
    var errorRecoveryMode: Boolean = false

    val recentlyDiscoveredIds = hashSetOf<String>()
    /**
     * The discovered [BlePeripheral]s by address, with the time they were last seen.
     */
    val lastSeenTimes = linkedMapOf<String, Date>()
    /**
     * Backed by a ConcurrentHashMap key set, so listeners can be added or removed while
     * notifyPeripheralsChanged iterates without a ConcurrentModificationException.
     */
    private val peripheralsChangedListeners: MutableSet<BlePeripheralsManager.OnPeripheralsChangedListener> =
            Collections.newSetFromMap(ConcurrentHashMap())
    val peripheralDiscoveredListeners: MutableSet<BlePeripheralsManager.OnPeripheralDiscoveredListener> =
            Collections.newSetFromMap(ConcurrentHashMap())
    var logger = SupportLogger(context, LoggerCategory.BLE)

    /**
     * Created on first use; startScan and stopScan cast it to ZcBleScanner to read and reset its
     * scanning flag and callback.
     */
    private val scanner: Lazy<BleScanner> = lazy { ZcBleScanner() }

    val isScanning: Boolean
        get() = scanner.value.isScanning()

    /**
     * Runs under the manager's lock for each scan result. The first result for an address creates
     * and stores the peripheral and sends onPeripheralDiscovered once; every result then goes to
     * onScanResult. Example: two results for address A give one onPeripheralDiscovered and two
     * onScanResult calls.
     */
    val scanCallback: (BluetoothDevice, BlePeripheralScanResult) -> Unit = { device, result -> synchronized<Unit>(this@ZcBlePeripheralsManager) {
        val peripheral = peripherals.get(device.address) ?: run {
            val newPeripheral = createPeripheral(device, result)
            peripherals[newPeripheral.address] = newPeripheral
            notifyPeripheralsChanged()
            for (listener in peripheralDiscoveredListeners) {
                listener.onPeripheralDiscovered(newPeripheral, findServicesOfInterest(result.serviceUuids))
            }
            newPeripheral
        }
        for (listener in peripheralDiscoveredListeners) {
            listener.onScanResult(result, findServicesOfInterest(result.serviceUuids))
        }
        // Outside an active scan no last-seen time is stored, so the prune timer never drops the
        // peripheral and no connection is started.
        if (scanEnabled) {
            lastSeenTimes[peripheral.address] = Date()
            // Connects only peripherals not yet connected, passing a snapshot of the services of
            // interest.
            if (!peripheral.isConnected) {
                peripheral.connect(servicesOfInterest.values.toSet())
                notifyPeripheralsChanged()
            }
        }
    } }

    init {
        // The starting status depends on the adapter alone, since no peripheral exists yet.
        if (!bluetoothAdapter!!.isEnabled) {
            setConnectionStatus(ConnectionStatus.DISABLED)
        } else {
            setConnectionStatus(ConnectionStatus.NO_CONNECTIONS)
        }
        //We want to refresh our gui's bluetooth status according to events
        EventBus.getDefault().register(this)
    }

    /**
     * Maps each error type to the analytics event of the same name; peripheral-discovered errors,
     * like indication errors, are neither counted nor logged.
     */
    override fun onError(e: BleError) {
        when (e.errorType) {
            BleErrorType.BLE_ERROR_WRITE -> reportBleError(AnalyticsEvent.BLE_ERROR_WRITE, e)
            BleErrorType.BLE_ERROR_READ -> reportBleError(AnalyticsEvent.BLE_ERROR_READ, e)
            BleErrorType.BLE_ERROR_RSSI -> reportBleError(AnalyticsEvent.BLE_ERROR_RSSI, e)
            BleErrorType.BLE_ERROR_DISCOVER_SERVICES -> reportBleError(AnalyticsEvent.BLE_ERROR_DISCOVER_SERVICES, e)
            BleErrorType.BLE_ERROR_DISCOVER_CHARACTERISTICS -> reportBleError(AnalyticsEvent.BLE_ERROR_DISCOVER_CHARACTERISTICS, e)
            BleErrorType.BLE_ERROR_NOTIFY -> reportBleError(AnalyticsEvent.BLE_ERROR_NOTIFY, e)
            // Indication errors have no analytics event of their own.
            BleErrorType.BLE_ERROR_INDICATE -> {}
            BleErrorType.BLE_ERROR_PERIPHERAL_DISCOVERED -> {}
            BleErrorType.BLE_ERROR_CONNECTION -> reportBleError(AnalyticsEvent.BLE_ERROR_CONNECTION, e)
            BleErrorType.BLE_ERROR_DISCONNECTION -> reportBleError(AnalyticsEvent.BLE_ERROR_DISCONNECTION, e)
        }
    }

    /**
     * Adds to the current map rather than replacing it; a service whose UUID is already present
     * overwrites the old entry.
     */
    fun addServicesOfInterest(services: Set<BleServiceOfInterest>) {
        logger.log("Adding services of interest: $services")
        for (service in services) {
            servicesOfInterest[service.serviceUuid] = service
        }
    }

    /**
     * endDiscovery first stops the scan and disconnects the peripherals not in
     * connectedPeripherals; then the connected ones are disconnected and unhooked, and both maps
     * are cleared before listeners get the now empty list.
     */
    fun cleanUp() {
        logger.log("Cleaning up...")
        endDiscovery()
        for (peripheral in connectedPeripherals.values) {
            peripheral.disconnect()
            peripheral.removeOnPeripheralConnectionChangeListener(this)
        }
        connectedPeripherals.clear()
        peripherals.clear()
        notifyPeripheralsChanged()
    }

    @SuppressLint("MissingPermission")
    fun createPeripheral(device: BluetoothDevice, scanResult: BlePeripheralScanResult?): BrevetBlePeripheral {
        // Wires the new peripheral to this manager and to the current characteristic listener, if
        // any, but does not store it; scanCallback does that. remoteConfig.remoteConfig must be
        // non-null here because of the !!.
        val peripheral = BrevetBlePeripheral(context,
                logger,
                device,
                scanResult,
                remoteConfig.remoteConfig!!.getDouble("zc_3_49_0_ble_data_logging_frequency"))
        peripheral.addOnPeripheralConnectionChangeListener(this)
        peripheral.bleErrorListeners.add(this)
        characteristicChangeListener?.let { peripheral.addOnCharacteristicChangeListener(it) }
        logger.log("Created blePeripheral ${peripheral.logPrefix}")
        notifyPeripheralsChanged()
        return peripheral
    }

    fun enableBluetooth() {
        // On versions above R without BLUETOOTH_CONNECT granted nothing happens; otherwise the
        // adapter is asked to turn on.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {

        } else {
            bluetoothAdapter!!.enable()
        }
    }

    /**
     * Also resets the per-event error counts, so each discovery session can again report up to ten
     * errors of each kind.
     */
    fun endDiscovery() {
        logger.log("endDiscovery")
        discovering = false
        stopScan()
        //disconnect all non-connected peripherals
        for (peripheral in peripherals.values.filter { !connectedPeripherals.containsKey(it.address) }) {
            peripheral.disconnect()
        }
        updateConnectionStatus()
        errorCounts.fill(0)
    }

    /**
     * Keeps only UUIDs that are current services of interest; a null list or no matches gives an
     * empty set. Example: uuids [S1, X] with only S1 registered gives the set holding S1's
     * service.
     */
    fun findServicesOfInterest(uuids: ArrayList<UUID>?): HashSet<BleServiceOfInterest> {
        val result = HashSet<BleServiceOfInterest>()
        uuids?.forEach { servicesOfInterest[it]?.let { results -> result.add(results) } }
        return result
    }


    override fun onPeripheralConnectionChanged(peripheral: BlePeripheral) {
        val id = peripheral.address
        if (peripheral.isConnected) {
            // Dropping the last-seen time keeps the prune timer from removing a device that is now
            // connected.
            lastSeenTimes.remove(id)
            peripheral.notifyAllCharacteristics()
            peripheral.getManager().readRemoteRssi()
            recoveringIds.remove(id)
            // Only replaces an entry already present; this method never adds a new one to
            // connectedPeripherals.
            if (connectedPeripherals[id] != null) {
                connectedPeripherals[id] = peripheral
            }
            // Once no dropped device is still being sought and no discovery is running, the
            // recovery scan is stopped.
            if (recoveringIds.isEmpty() && !discovering) {
                stopScan()
            }
        } else if (connectedPeripherals.containsKey(id) && errorRecoveryMode) {
            // A connected device disconnected. If in error recovery mode, remove it and try to find it again.
            logger.log("Error recovery mode is on because ${peripheral.logPrefix} disconnected.")
            recoveringIds.add(id)
            // During discovery the peripheral stays in the map; otherwise it is dropped, so the
            // recovery scan's next result for its address creates a new peripheral.
            if (!discovering) {
                removePeripheral(id)
            }
            onError(BleError(BleErrorType.BLE_ERROR_DISCONNECTION, peripheral.name, peripheral.address, peripheral.errorCode, null))
            // Passing true clears all discovered peripherals; if a scan is already running,
            // startScan only swaps the services and returns.
            startScan(servicesOfInterest.values.toHashSet(), true)
        }
        notifyPeripheralsChanged()
    }

    @Synchronized
    fun notifyPeripheralsChanged() {
        updateConnectionStatus()
        for (listener in peripheralsChangedListeners) {
            listener.onPeripheralsChanged(peripherals.values.toList())
        }
    }

    override fun getPeripheral(address: String): BlePeripheral? {
        return peripherals[address]
    }

    fun removePeripheral(address: String) {
        logger.log("Removing peripheral with id $address")
        peripherals.remove(address)
    }

    /**
     * Does nothing if the status is unchanged. PAIRING and NOT_SUPPORTED skip analytics; CONNECTED
     * counts a pairing and starts the paired-time duration, while BAD or DISABLED counts a
     * disconnect and ends it. Example: NO_CONNECTIONS, then CONNECTED, then BAD gives one pairing,
     * one disconnect and a closed duration.
     */
    fun setConnectionStatus(status: BlePeripheralsManager.ConnectionStatus) {
        if (status != currentConnectionStatus) {
            if (ConnectionStatus.PAIRING != status && ConnectionStatus.NOT_SUPPORTED != status) {
                if (ConnectionStatus.CONNECTED == status) {
                    (context.applicationContext as DramelorApplication).sessionComponent.dramelorAnalytics().inGameSession
                            .incrementCount("BLE Paired Count")
                    (context.applicationContext as DramelorApplication).sessionComponent.dramelorAnalytics().inGameSession
                            .startDuration(AnalyticsProperty.InGameBLEPairedTime)
                } else if (ConnectionStatus.BAD == status || ConnectionStatus.DISABLED == status) {
                    (context.applicationContext as DramelorApplication).sessionComponent.dramelorAnalytics().inGameSession
                            .incrementCount("BLE Disconnect Count")
                    (context.applicationContext as DramelorApplication).sessionComponent.dramelorAnalytics().inGameSession
                            .endDuration(AnalyticsProperty.InGameBLEPairedTime)
                }
            }

            currentConnectionStatus = status
            // The fragment is read under the lock addConnectionStatusListener writes under, and
            // the callback is posted to its activity's UI thread; with no fragment or activity the
            // status is only stored.
            synchronized(this) {
                gameFragment?.let { fragment ->
                    fragment.activity?.runOnUiThread {
                        fragment.onConnectionStatusChanged(status)
                    }
                }
            }
        }
    }

    /**
     * A disabled adapter wins over everything; otherwise an empty connected map gives
     * NO_CONNECTIONS, any entry not connected gives BAD, and all connected gives CONNECTED.
     */
    fun updateConnectionStatus() {
        if (!bluetoothAdapter!!.isEnabled) {
            setConnectionStatus(ConnectionStatus.DISABLED)
        } else {
            if (connectedPeripherals.isEmpty()) {
                setConnectionStatus(ConnectionStatus.NO_CONNECTIONS)
            } else {
                for (peripheral in connectedPeripherals.values.toList()) {
                    if (!peripheral.isConnected) {
                        setConnectionStatus(ConnectionStatus.BAD)
                        return
                    }

                }
                setConnectionStatus(ConnectionStatus.CONNECTED)
            }
        }
    }

    /**
     * The services of interest are replaced even when a scan is already running, so later
     * connections from the running scan use the new set. The scanner's own flag decides whether to
     * start.
     */
    fun startScan(servicesOfInterest: Set<BleServiceOfInterest>, removePreviouslyDiscoveredPeripherals: Boolean) {
        if (removePreviouslyDiscoveredPeripherals) {
            this.peripherals.clear()
        }
        this.servicesOfInterest.clear()
        addServicesOfInterest(servicesOfInterest)
        val scanner = scanner.value
        val scanning = (scanner as ZcBleScanner).scanning
        if (scanning) {
            logger.log("Already scanning")
            return
        } else {
            logger.log("startScan with services: " + servicesOfInterest.map {
                val serviceDescription = BLEUUID.describeUuid(it.serviceUuid)
                val characteristicDescription = it.characteristics.map { characteristic ->
                    BLEUUID.describeUuid(characteristic)
                }
                "$serviceDescription characteristics: $characteristicDescription"
            } + " removePreviouslyDiscoveredPeripherals=$removePreviouslyDiscoveredPeripherals")
        }
        try {
            scanEnabled = true
            // scanEnabled is set before the scanner starts, so the very first result already
            // records its sighting and connects.
            scanner.startScan { scanCallback(it.device, it) }

            // Drops peripherals that have not been seen for more than 5 seconds.
            val timer = Timer()
            // First run 4 s after start, then every 3 s, under the same lock as scanCallback. A
            // peripheral last seen over 5000 ms ago is removed unless connected. Example: seen at
            // 0 s and not again, it survives the 4 s check and is dropped at 7 s.
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run(): Unit = synchronized(this@ZcBlePeripheralsManager) {
                    val listeners = peripheralDiscoveredListeners
                    // Addresses are collected first and removed afterwards, because removing from
                    // lastSeenTimes while iterating it would throw.
                    val addressesToRemove = LinkedHashSet<String>()
                    val now = Date()
                    for ((address, seenAt) in lastSeenTimes) {
                        if (now.time - seenAt.time > 5000L) {
                            val peripheral = getPeripheral(address)
                            if (peripheral == null) {
                                // An address missing from peripherals is logged here and still
                                // queued, so its stale time is removed below.
                                logger.logError("Could not find no longer advertising peripheral with address $address ", null)
                            } else if (peripheral.isConnected) {
                                // Connected peripherals are not removed.
                                continue
                            }
                            addressesToRemove.add(address)
                        }
                    }
                    for (address in addressesToRemove) {
                        logger.log("Removing no longer advertising peripheral with address $address")
                        val noLongerAdvertising = getPeripheral(address)
                        if (noLongerAdvertising != null) {
                            for (listener in listeners) {
                                listener.onPeripheralNoLongerAdvertising(noLongerAdvertising)
                            }
                        }
                        removePeripheral(address)
                        lastSeenTimes.remove(address)
                        notifyPeripheralsChanged()
                    }
                }
            }, 4000L, 3000L)
            // Cancels any timer from an earlier scan, so only the newest one prunes.
            scanTimer?.cancel()
            scanTimer = timer

        } catch (ex: Throwable) {
            // The failure is logged and not rethrown, so callers continue as if the scan had
            // started.
            logger.logError("Could not start BLE scan. Bluetooth is disabled.", ex)
        }
    }

    fun stopScan() {
        logger.log("stopScan")

        // Shares the prune timer's lock, so a running prune pass finishes before the times are
        // cleared.
        synchronized(this) { lastSeenTimes.clear() }
        recentlyDiscoveredIds.clear()

        val scanner = scanner.value as ZcBleScanner
        val scanCallback = scanner.scanCallback
        // The platform scan is stopped only when the scanner holds a callback from an earlier
        // start; the flags are reset either way.
        if (scanCallback != null) {
            val scan = scanner.scanner
            scan.stopScan(scanCallback)
        }
        scanner.scanning = false
        scanEnabled = false
        scanTimer?.cancel()
    }

    /**
     * Reports whether the scanner is scanning, not whether Bluetooth is on.
     */
    override fun isEnabled(): Boolean = isScanning

    override fun getPeripherals(): List<BlePeripheral> = peripherals.values.toList()

    /**
     * An unknown address gives false.
     */
    override fun isPeripheralConnected(macAddress: String): Boolean = peripherals[macAddress]?.isConnected == true

    override fun addPeripheralsListener(onPeripheralsChangedListener: BlePeripheralsManager.OnPeripheralsChangedListener) {
        peripheralsChangedListeners.add(onPeripheralsChangedListener)
    }

    override fun removePeripheralsListener(onPeripheralsChangedListener: BlePeripheralsManager.OnPeripheralsChangedListener) {
        peripheralsChangedListeners.remove(onPeripheralsChangedListener)
    }

    /**
     * The game screen is the one listener of connection status changes; null detaches it.
     */
    override fun addConnectionStatusListener(onConnectionStatusChangedListener: BlePeripheralsManager.OnConnectionStatusChangedListener?) {
        synchronized(this) {
            // A listener that is not a GameFragment clears the field, just as null does.
            gameFragment = onConnectionStatusChangedListener as? GameFragment
        }
    }

    override fun getConnectionStatus(): ConnectionStatus? = currentConnectionStatus

    /**
     * Attached to the peripherals created from now on.
     */
    override fun addCharacteristicChangeListener(characteristicChangeListener: OnCharacteristicChangeListener) {
        this.characteristicChangeListener = characteristicChangeListener
    }

    /**
     * Starts discovering peripherals that offer these services.
     */
    override fun setServicesOfInterest(servicesOfInterest: Set<BleServiceOfInterest>) {
        // Sets PAIRING before scanning; the next notifyPeripheralsChanged recomputes the status
        // from the connected map and replaces it.
        discovering = true
        setConnectionStatus(ConnectionStatus.PAIRING)
        startScan(servicesOfInterest, false)
    }

    /**
     * The JVM name keeps this property's getter from clashing with the getZapTransceiver override;
     * the transceiver is built with this manager on first request.
     */
    @get:JvmName("zapTransceiverLazy")
    private val zapTransceiver by lazy { BleZapTransceiver(this) }

    override fun getZapTransceiver(): BleZapTransceiver = zapTransceiver

    /**
     * Called when the user confirms turning Bluetooth on, so it turns the adapter on.
     */
    override fun stopScanning() {
        enableBluetooth()
    }

    /**
     * Stops discovery and disconnects the peripherals that are not connected ones.
     */
    override fun release() {
        endDiscovery()
    }

    /**
     * Called through the EventBus registration in init on each adapter state change, on the main
     * thread.
     */
    fun onEventMainThread(unused: BluetoothAdapterStateChangeEvent) {
        updateConnectionStatus()
    }

    fun reportBleError(event: AnalyticsEvent, e: BleError) {
        // Every error of the event is counted, but only the first ten since the last endDiscovery
        // are logged and tracked. Example: the eleventh write error raises its count to 11 and is
        // dropped.
        val count = ++errorCounts[event.ordinal]
        if (count <= 10) {
            logger.log("Sending BLE error to analytics: $e")
            val properties = Properties()
            properties.put("Device Name", e.deviceName)
            properties.put("Last RSSI", e.rssi)
            val analytics = (context.applicationContext as DramelorApplication).sessionComponent.dramelorAnalytics()

            analytics?.trackEvent(event, properties)
        }
    }
}
