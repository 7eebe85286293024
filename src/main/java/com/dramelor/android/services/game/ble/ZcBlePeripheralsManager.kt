/*
 * Scans for BLE peripherals and keeps two maps keyed by address: bridges found while scanning and
 * the subset selected for the game. Scan results are filtered by registered services or
 * manufacturer data. They create or reuse bridges and reconnect selected peripherals that dropped.
 * Connection callbacks from the bridges and Bluetooth on/off events from EventBus update those
 * maps and recompute a single connection status, which is pushed to one status listener.
 * setServicesOfInterest opens a pairing window that addPeripheralOfInterest and
 * removePeripheralOfInterest need, and release or start closes it.
 */
package com.dramelor.android.services.game.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.ParcelUuid
import android.util.Log
import android.widget.Toast
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheralBridge
import com.dramelor.android.ble.bridge.BlePeripheralOfInterest
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.BleZapTransceiver
import com.dramelor.android.ble.bridge.BluetoothAdapterStateChangeEvent
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.scan.BleScanner
import com.dramelor.android.ble.scan.ZcBleScanner
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.ble.utils.Signature
import com.dramelor.android.prod.R
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse
import de.greenrobot.event.EventBus
import timber.log.Timber
import java.util.Date
import java.util.UUID

/**
 * [BlePeripheralsManager] that scans for BLE peripherals, connects to the selected ones and
 * tracks their connection status.
 */
class ZcBlePeripheralsManager(private val context: Context, private val bluetoothAdapter: BluetoothAdapter) : BlePeripheralsManager, OnPeripheralConnectionChangeListener {

    companion object {
        /**
         * Builds a log label from the device name and a checksum of its address, so the raw
         * address stays out of the log text.
         */
        fun describe(device: BluetoothDevice): String {
            return "${device.name} ${Signature.calculateChecksum(device.address)}"
        }
    }

    /**
     * Only one listener is held. createBridge attaches it to new bridges, so bridges created
     * before it was set never receive it.
     */
    private var characteristicListener: OnCharacteristicChangeListener? = null

    /**
     * True from setServicesOfInterest until release. While false, select and un-select requests
     * are dropped, and a completed reconnect may stop the scan.
     */
    private var pairing = false
    /**
     * Null until the first setConnectionStatus call, so that first call always counts as a change.
     */
    private var currentStatus: BlePeripheralsManager.ConnectionStatus? = null
    private var connectionStatusListener: BlePeripheralsManager.OnConnectionStatusChangedListener? = null

    private val scanner: BleScanner by lazy { ZcBleScanner(bluetoothAdapter) }
    /**
     * Lazy, so the transceiver is built with this manager only on first use.
     */
    override val zapTransceiver: BleZapTransceiver by lazy { BleZapTransceiver(this) }
    // Services of interest we are looking for, keyed by service UUID
    private val serviceByUuid = mutableMapOf<UUID, BleServiceOfInterest>()
    // Peripherals discovered while scanning, keyed by address
    private val discoveredBridges = mutableMapOf<String, BlePeripheralBridge>()
    // Peripherals selected for communication with the game, keyed by address
    private val selectedBridges = mutableMapOf<String, BlePeripheralBridge>()
    /**
     * Addresses of selected peripherals that disconnected. Every scan result for one of them
     * reselects the bridge and calls connect again, until a connected callback removes it.
     */
    private val reconnectAddresses = mutableSetOf<String>()
    /**
     * Nothing in this class clears this set, so an ignored address stays ignored for the lifetime
     * of the manager, even across start().
     */
    private val ignoredAddresses = mutableSetOf<String>()
    /**
     * Last advertisement time per address, used by removeStaleBridges for the 5-second cutoff.
     */
    private val lastSeenTimes = mutableMapOf<String, Date>()
    private val peripheralsListeners = mutableSetOf<BlePeripheralsManager.OnPeripheralsChangedListener>()

    /**
     * Sets the starting status from the adapter, then registers with EventBus so that
     * onEventMainThread receives adapter state changes.
     */
    init {
        if (bluetoothAdapter.isEnabled) {
            setConnectionStatus(BlePeripheralsManager.ConnectionStatus.NO_CONNECTIONS)
        } else {
            setConnectionStatus(BlePeripheralsManager.ConnectionStatus.DISABLED)
        }
        EventBus.getDefault().register(this)
    }

    /**
     * Runs for each scan result. Devices with no name are skipped entirely, including stale
     * pruning.
     */
    private val scanCallback: (BlePeripheralScanResult) -> Unit = scanCallback@{ peripheralScanResult: BlePeripheralScanResult ->
        val btDevice = peripheralScanResult.peripheral
        if (!btDevice.name.isNullOrEmpty()) {
            val address = btDevice.address
            // Refreshes the time only for addresses already tracked, so an ignored address can
            // still age out here.
            if (lastSeenTimes.containsKey(address)) {
                lastSeenTimes[address] = Date()
            }
            if (!ignoredAddresses.contains(address)) {
                val desc = describe(btDevice)
                Log.d("BLELOG", """
                        Peripheral found: $desc
                        Address: $address
                        Type: ${btDevice.type}
                        Class: ${btDevice.bluetoothClass}
                        Services: ${peripheralScanResult.serviceUuids?.map { BLEUUID.format(it.uuid) }}
                        Manufacturer Data: ${peripheralScanResult.manufacturerSpecificData}
                        RSSI: ${peripheralScanResult.rssi}
                        """.trimIndent())
                // Advertised UUIDs that are not registered are dropped, so an empty set means none
                // of the advertised services are of interest.
                val servicesOfInterest = servicesOfInterestFor(peripheralScanResult.serviceUuids)
                // Peripherals without a known service are only kept when their manufacturer data starts with id 2378
                if (servicesOfInterest.isEmpty()) {
                    val manufacturerData = peripheralScanResult.manufacturerSpecificData
                    val mfgArray = peripheralScanResult.manufacturerSpecificData
                    // keyAt(0) reads only the first manufacturer entry, so a matching id in any
                    // later entry does not count.
                    if (manufacturerData == null || manufacturerData.size() == 0 || mfgArray == null || mfgArray.keyAt(0) != 2378) {
                        Log.d("BLELOG", "Ignoring peripheral $desc")
                        ignoredAddresses.add(address)
                        removeStaleBridges()
                        return@scanCallback
                    }
                }
                // The listener is told about the scan before the bridge exists. It receives the
                // matched services, which may be empty for a manufacturer-data match.
                currentCharacteristicListener()?.onPeripheralScanned(peripheralScanResult, servicesOfInterest)
                lastSeenTimes[address] = Date()
                // Returns the existing bridge for this address if there is one, so repeated
                // advertisements reuse one bridge.
                val peripheral = createBridge(btDevice, peripheralScanResult.serviceUuids)
                if (reconnectAddresses.contains(address)) {
                    selectedBridges[address] = peripheral
                    peripheral.connect(servicesOfInterest)
                }
            }
            removeStaleBridges()
        }
    }

    private fun createBridge(
        btDevice: BluetoothDevice,
        provisionedServiceUuids: List<ParcelUuid>?
    ): BlePeripheralBridge {
        // Bridges built from addPeripheralOfInterest pass null for the service UUIDs because there
        // is no scan result then.
        var peripheral = discoveredBridges[btDevice.address]
        if (peripheral == null) {
            Log.d("BLELOG", "Creating BlePeripheralBridge for ${describe(btDevice)}")
            peripheral = BlePeripheralBridge(btDevice, provisionedServiceUuids)
            // The manager registers as connection listener on every bridge it creates, which
            // routes connect and disconnect back into onPeripheralConnectionChanged.
            peripheral!!.context = context
            peripheral!!.addConnectionChangeListener(this)
            currentCharacteristicListener()?.let {
                peripheral!!.addCharacteristicChangeListener(it)
            }
            discoveredBridges[btDevice.address] = peripheral
            notifyPeripheralsChanged()
        }
        return peripheral!!
    }

    /**
     * For example, advertised [A, X] with only A registered gives {A}. A null list gives an empty
     * set.
     */
    private fun servicesOfInterestFor(serviceUuids: List<ParcelUuid>?): Set<BleServiceOfInterest> {
        return serviceUuids?.mapNotNull { serviceByUuid[it.uuid] }?.toSet() ?:HashSet<BleServiceOfInterest>()
    }

    @Synchronized private fun notifyConnectionStatus(newStatus: BlePeripheralsManager.ConnectionStatus) {
        connectionStatusListener?.onConnectionStatusChanged(newStatus)
    }

    /**
     * Updates the connection status and notifies all listeners of the discovered peripherals.
     */
    @Synchronized private fun notifyPeripheralsChanged() {
        // Status is recomputed before listeners run. Each listener gets a fresh copy of the
        // discovered bridges, not only the selected ones.
        updateConnectionStatus()
        for (listener in peripheralsListeners) {
            listener.onPeripheralsChanged(discoveredBridges.values.toList())
        }
    }

    // Drops peripherals not seen for more than 5 seconds, unless they are connected
    private fun removeStaleBridges() {
        // Addresses are collected first and removed afterwards, because removing from
        // lastSeenTimes while iterating it would fail.
        val toBeRemoved = mutableSetOf<String>()
        val now = Date()
        for ((address, then) in lastSeenTimes) {
            // Strictly greater: an address last seen at 0 ms is kept at now = 5000 ms and removed
            // at 5001 ms.
            if (now.time - then.time > 5000) {
                val bridge = discoveredBridges[address]
                // An entry with no bridge left, such as after a map clear, is removed too. A
                // connected bridge is kept however old its timestamp is.
                if (bridge == null || !bridge.isConnected) {
                    toBeRemoved.add(address)
                }
            }
        }
        for (address in toBeRemoved) {
            Log.d("BLELOG", "Removing no longer advertising peripheral with address $address")
            // Only the discovered map and the timestamp are dropped. The bridge is not
            // disconnected and selectedBridges is untouched.
            discoveredBridges.remove(address)
            lastSeenTimes.remove(address)
            notifyPeripheralsChanged()
        }
    }

    private fun setConnectionStatus(newStatus: BlePeripheralsManager.ConnectionStatus) {
        // Repeating the same status does nothing, so analytics and the listener fire only on
        // transitions.
        if (newStatus != getConnectionStatus()) {
            when {
                BlePeripheralsManager.ConnectionStatus.PAIRING == newStatus -> {} // in pairing, do nothing
                BlePeripheralsManager.ConnectionStatus.NOT_SUPPORTED == newStatus -> {} // not supported, do nothing
                BlePeripheralsManager.ConnectionStatus.CONNECTED == newStatus -> {
                    DramelorApplication.get(context).dramelorAnalytics.inGameSession.increment(AnalyticsProperty.InGameBLEPairedCount)
                    DramelorApplication.get(context).dramelorAnalytics.inGameSession.recordTime(AnalyticsProperty.InGameBLEPairedTime)
                }
                // Both BAD and DISABLED count one disconnect and reset the paired-time measure.
                BlePeripheralsManager.ConnectionStatus.BAD == newStatus || BlePeripheralsManager.ConnectionStatus.DISABLED == newStatus -> {
                    DramelorApplication.get(context)
                        .dramelorAnalytics.inGameSession.increment(AnalyticsProperty.InGameBLEDisconnectCount)
                    DramelorApplication.get(context)
                        .dramelorAnalytics.inGameSession.reset(AnalyticsProperty.InGameBLEPairedTime)
                }
                else -> {}
            }
            setCurrentStatus(newStatus)
            notifyConnectionStatus(getConnectionStatus()!!)
        }
    }

    /**
     * Precedence: adapter off gives DISABLED. Otherwise any selected bridge not connected gives
     * BAD, for example two selected with one connected. All selected connected gives CONNECTED,
     * and none selected gives NO_CONNECTIONS. PAIRING is never produced here, so the next
     * recompute replaces it.
     */
    private fun updateConnectionStatus() {
        if (!bluetoothAdapter.isEnabled) {
            setConnectionStatus(BlePeripheralsManager.ConnectionStatus.DISABLED)
        } else if (selectedBridges.isNotEmpty()) {
            if (peripherals.any { !it.isConnected }) {
                setConnectionStatus(BlePeripheralsManager.ConnectionStatus.BAD)
            } else {
                setConnectionStatus(BlePeripheralsManager.ConnectionStatus.CONNECTED)
            }
        } else {
            setConnectionStatus(BlePeripheralsManager.ConnectionStatus.NO_CONNECTIONS)
        }
        Log.d("BLELOG", "Set connection status to ${getConnectionStatus()}")
    }

    /**
     * Reports whether the scanner is running, not whether the adapter is on.
     */
    override val isEnabled: Boolean
        get() = scanner.isScanning

    private fun startScanning(services: Set<BleServiceOfInterest>) {
        // While a scan runs, the call returns early, so new services passed in are not registered.
        if (scanner.isScanning) {
            return
        }
        Log.d("BLELOG", "startScan with services: ${services.map { "${BLEUUID.format(it.uuid)} characteristics: ${it.characteristicsUuids.map { BLEUUID.format(it) }}" }}")
        // The registry is replaced, not merged. Callers that pass serviceByUuid.values.toSet()
        // have copied it before this clear.
        serviceByUuid.clear()
        registerServices(services)
        // A failed start is shown to the user and logged. The exception does not propagate.
        try {
            scanner.startScan(scanCallback)
        } catch (t: Throwable) {
            Toast.makeText(context, R.string.bluetooth_disabled, Toast.LENGTH_LONG).show()
            Timber.c("Could not start BLE scan.", t)
        }
    }

    private fun stopScan() {
        Log.d("BLELOG", "stopScan")
        scanner.stopScan()
    }

    private fun registerServices(services: Set<BleServiceOfInterest>) {
        for (serviceInfo in services) {
            serviceByUuid[serviceInfo.uuid] = serviceInfo
        }
    }

    /**
     * Order matters: release stops the scan, ends pairing and disconnects unselected bridges. Only
     * after that are the selected ones disconnected and detached, so their disconnect is not
     * treated as a recovery case.
     */
    override fun start() {
        // Clean up any previous context...
        Log.d("BLELOG", "Cleaning up...")
        release()
        for (peripheral in selectedBridges.values) {
            peripheral.disconnect()
            peripheral.removeConnectionChangeListener(this)
        }
        selectedBridges.clear()
        // reconnectAddresses, lastSeenTimes, serviceByUuid and ignoredAddresses are not cleared
        // here.
        discoveredBridges.clear()
        // With both maps empty, the recompute lands on NO_CONNECTIONS, or DISABLED if the adapter
        // is off.
        notifyPeripheralsChanged()
    }

    override fun enableNotifications(characteristic: BleCharacteristic) {
        // An unknown peripheralId is ignored silently, as is a bridge already removed as stale.
        discoveredBridges[characteristic.peripheralId]?.writeCharacteristic(characteristic)
    }

    override fun disableNotifications(characteristic: BleCharacteristic) {
        discoveredBridges[characteristic.peripheralId]?.writeCharacteristicValue(characteristic)
    }

    // Peripherals selected for communication with the game
    override val peripherals: List<BlePeripheralBridge>
        get() = selectedBridges.values.toList()

    /**
     * Whether the peripheral of the given id has been discovered and negotiated with services.
     *
     * @param peripheralId The peripheral address to fetch services for
     * @return true if services are negotiated, false otherwise
     */
    override fun isPeripheralConnected(peripheralId: String): Boolean {
        // Looks in the discovered map, so a selected bridge dropped for recovery reports false
        // until it is rediscovered.
        val peripheral =  getPeripheral(peripheralId)
        return peripheral != null && peripheral.hasDiscoveredService()
    }

    override fun addPeripheralsListener(listener: BlePeripheralsManager.OnPeripheralsChangedListener) {
        peripheralsListeners.add(listener)
    }

    override fun removePeripheralsListener(listener: BlePeripheralsManager.OnPeripheralsChangedListener) {
        peripheralsListeners.remove(listener)
    }

    override fun getPeripheral(peripheralId: String): BlePeripheralBridge? {
        return discoveredBridges[peripheralId]
    }

    /**
     * Selects a peripheral and connects to it.
     * @param peripheralOfInterest The peripheral we want to select.
     */
    override fun addPeripheralOfInterest(peripheralOfInterest: BlePeripheralOfInterest) {
        if (!pairing) {
            Log.d("BLELOG", "Ignoring select peripheral ${Signature.calculateChecksum(peripheralOfInterest.id)} because we are not pairing")
            return
        }
        val address = peripheralOfInterest.id
        // An invalid address is only logged. Nothing is selected and no error reaches the caller.
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            Log.d("BLELOG", "Not a valid bluetooth address: $address")
        } else {
            Log.d("BLELOG", "Selecting peripheral ${Signature.calculateChecksum(peripheralOfInterest.id)} with services ${peripheralOfInterest.bleServicesOfInterest}")
            // Services are added to the registry without clearing it, so later scan results for
            // these UUIDs match.
            registerServices(peripheralOfInterest.bleServicesOfInterest)
            val device = bluetoothAdapter.getRemoteDevice(address)
            // Reuses the bridge from scanning when the address was already discovered.
            val peripheral = createBridge(device, null)
            selectedBridges[address] = peripheral
            Log.d("BLELOG", "Selected connected peripheral ${peripheral.displayName}")
            // Listeners are notified before connect, so the status becomes BAD until the connected
            // callback recomputes it as CONNECTED.
            notifyPeripheralsChanged()
            peripheral.connect(peripheralOfInterest.bleServicesOfInterest)
        }
    }

    override fun removePeripheralOfInterest(peripheralOfInterest: BlePeripheralOfInterest) {
        if (!pairing) {
            Log.d("BLELOG", "Ignoring un-select peripheral ${Signature.calculateChecksum(peripheralOfInterest.id)} because we are not pairing")
            return
        }
        Log.d("BLELOG", "Un-selecting peripheral with id ${Signature.calculateChecksum(peripheralOfInterest.id)}")
        // The address is removed from selection before disconnect. A disconnect reported back
        // through onPeripheralConnectionChanged then finds it unselected and starts no recovery.
        selectedBridges.remove(peripheralOfInterest.id)?.disconnect()
        notifyPeripheralsChanged()
    }

    override fun addConnectionStatusListener(listener: BlePeripheralsManager.OnConnectionStatusChangedListener?) {
        // Replaces any previous listener, and null removes it. Only one status listener exists.
        connectionStatusListener = listener
    }

    override fun getConnectionStatus(): BlePeripheralsManager.ConnectionStatus? {
        return currentStatus
    }

    override fun addCharacteristicChangeListener(listener: OnCharacteristicChangeListener?) {
        characteristicListener = listener
    }

    override fun setServicesOfInterest(servicesToFind: Set<BleServiceOfInterest>) {
        // Pairing is set before the scan starts, so selection requests made right after this call
        // are accepted.
        pairing = true
        setConnectionStatus(BlePeripheralsManager.ConnectionStatus.PAIRING)
        startScanning(servicesToFind)
    }

    override fun onPeripheralConnectionChanged(bridge: BlePeripheralBridge, connected: Boolean) {
        val peripheralId = bridge.peripheral.address
        if (connected) {
            bridge.notifyListenersOnConnect()
            Log.d("BLELOG", "Connected to ${bridge.displayName}")
            // Once nothing is left to reconnect and pairing is over, the scan started for recovery
            // is stopped.
            reconnectAddresses.remove(peripheralId)
            if (reconnectAddresses.isEmpty() && !pairing) {
                stopScan()
            }
        } else {
            Log.d("BLELOG", "Disconnected from ${bridge.displayName}")
            // Only a selected peripheral triggers recovery. Dropping it from the discovered map
            // makes the next scan result build a fresh bridge, which the scan callback then puts
            // into selectedBridges in place of the old one.
            if (selectedBridges.containsKey(peripheralId)) {
                Log.d("BLELOG", "Error recovery mode is on because ${bridge.displayName} disconnected.")
                reconnectAddresses.add(peripheralId)
                discoveredBridges.remove(peripheralId)
                // Restarts the scan with the current services. If a scan is already running, this
                // is a no-op.
                startScanning(serviceByUuid.values.toSet())
            }
        }
        notifyPeripheralsChanged()
    }

    override fun stopScanning() {
        stopScan()
    }

    /**
     * Stops scanning and disconnects all peripherals that are not selected.
     */
    override fun release() {
        Log.d("BLELOG", "endDiscovery")
        pairing = false
        stopScan()
        // Unselected bridges are disconnected but stay in the discovered map until they go stale.
        val toBeDisconnected = discoveredBridges.values.filter { !selectedBridges.containsKey(it.peripheral.address) }
        for (peripheral in toBeDisconnected) {
            peripheral.disconnect()
        }
        updateConnectionStatus()
    }

    fun currentCharacteristicListener(): OnCharacteristicChangeListener? {
        return characteristicListener
    }

    fun setCurrentStatus(status: BlePeripheralsManager.ConnectionStatus?) {
        currentStatus = status
    }

    /**
     * greenrobot EventBus delivers this on the main thread because of the onEventMainThread name.
     */
    fun onEventMainThread(event: BluetoothAdapterStateChangeEvent) {
        if (!event.isEnabled) {
            // On power-off the maps are cleared without disconnecting each bridge, and the
            // characteristic listener gets the powered-off error code.
            selectedBridges.clear()
            discoveredBridges.clear()
            reconnectAddresses.clear()
            currentCharacteristicListener()?.onError(
                BLEPeripheralResponse.PeripheralErrorType.BLE_POWERED_OFF.number,
                "Bluetooth LE is powered off."
            )
        }
        // Runs for both on and off, so turning Bluetooth back on moves the status from DISABLED to
        // one of the others.
        updateConnectionStatus()
    }

}
