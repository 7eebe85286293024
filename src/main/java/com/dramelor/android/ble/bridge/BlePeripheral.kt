/*
 * Wraps one Bluetooth LE device around the Nordic BleManager. connect() records the services of
 * interest and attaches a fresh connection observer. The inner GATT callback then caches the
 * discovered characteristics and queues their reads and notification subscriptions. Every incoming
 * value passes through handleCharacteristicRead to the characteristic listeners, while connection,
 * error and services-discovered events go to their own listener sets. While the device is ready, a
 * task on the main looper polls RSSI, and after a timeout disconnect the observer reconnects up to
 * three times. Caller reads and writes look up the characteristic by UUID in the discovered map,
 * so they only work after discovery.
 */
package com.dramelor.android.ble.bridge

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.extensions.describeBytes
import com.dramelor.android.extensions.toHexString
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.callback.ConnectionParametersUpdatedCallback
import no.nordicsemi.android.ble.RequestQueue
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import no.nordicsemi.android.ble.observer.ConnectionObserver

/**
 * Subclasses supply name. readThrottleMillis is the minimum gap, in milliseconds, between logged
 * values of each throttled measurement kind; it affects logging only, not delivery to listeners.
 */
abstract class BlePeripheral(
        val context: Context,
        var logger: ISupportLogger,
        val bluetoothDevice: BluetoothDevice,
        val scanResult: BlePeripheralScanResult?,
        private val readThrottleMillis: Double
) {
    /**
     * Created anew by each connect(), so each connection gets its own RSSI poll task. It updates
     * the connecting flag and the reconnect counter and notifies listeners as the library reports
     * connection events.
     */
    inner class BleDeviceConnectionObserver : ConnectionObserver {
        private val rssiPollTask = RssiPollRunnable(this@BlePeripheral)

        override fun onDeviceConnecting(device: BluetoothDevice) {
        }

        override fun onDeviceConnected(device: BluetoothDevice) {
            // The listeners hear of the connection before its services are discovered.
            for (listener in connectionChangeListeners) {
                listener.onPeripheralConnectionChanged(this@BlePeripheral)
            }
        }

        override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
            // Clearing the flag lets a later connect() pass its in-progress guard.
            connecting = false
            val message = "Device ${logPrefix} failed to connect. Reason code: $reason"
            logger.log(message)
            notifyBleError(BleError(BleErrorType.BLE_ERROR_CONNECTION, name, address, errorCode, message))
        }

        override fun onDeviceReady(device: BluetoothDevice) {
            // connected(not ready) -> ready: the RSSI polling starts
            reconnectAttempts = 0
            // The task reads RSSI now and reposts itself every five seconds until the disconnect
            // handler removes it. Resetting reconnectAttempts here gives each connection that
            // reaches ready a fresh budget of three timeout reconnects.
            mainHandler.post(rssiPollTask)
        }

        override fun onDeviceDisconnecting(device: BluetoothDevice) {
            // ready -> disconnecting
        }

        override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
            // ready -> disconnected
            connecting = false
            // Codes outside this table are logged as their number, e.g. reason 8 is logged as "8".
            val reasonString = when (reason) {
                0 -> "SUCCESS"
                1 -> "TERMINATE_LOCAL_HOST"
                2 -> "TERMINATE_PEER_USER"
                3 -> "LINK_LOSS"
                4 -> "NOT_SUPPORTED"
                10 -> "TIMEOUT"
                -1 -> "UNKNOWN"
                else -> "$reason"
            }
            logger.log("$" +
                    "$logPrefix disconnected. Reason: $reasonString")
            // Each cached characteristic is reported with an empty value so listeners can drop
            // what they last showed. The cache itself is kept, so a reconnect or a later read
            // still finds its entries.
            for (gattCharacteristic in characteristicsByUuid.values) {
                val bleCharacteristic = BleCharacteristic(name,
                        address, gattCharacteristic.uuid, gattCharacteristic.service.uuid, ByteArray(0))
                for (listener in characteristicChangeListeners) {
                    listener.onCharacteristicRead(this@BlePeripheral, bleCharacteristic)
                }
            }

            // stop polling RSSI
            mainHandler.removeCallbacks(rssiPollTask)

            for (listener in connectionChangeListeners) {
                listener.onPeripheralConnectionChanged(this@BlePeripheral)
            }
            
            //reconnect
            if (reason == 10) {
                // Only reason 10 reaches here. With three timeout disconnects in a row and no
                // ready state between them, all three reconnect; a fourth only logs.
                if (reconnectAttempts < 3) {
                    reconnectAttempts++
                    val reconnectMessage = "$logPrefix disconnected due to timeout. Attempting to reconnect."
                    logger.log(reconnectMessage)
                    // connecting was cleared above, so this call passes the guard in connect(). It
                    // reuses the previous services of interest, rebuilding the map from a copy of
                    // its own values.
                    connect(servicesOfInterestByUuid.values.toSet())
                } else {
                    val disconnectMessage = "$logPrefix disconnected due to timeout. No more reconnect attempts."
                    logger.log(disconnectMessage)
                }
            }
        }
    }

    /**
     * Ties the library's manager to this peripheral: its log output goes to the peripheral's
     * logger, and its GATT callback fills the peripheral's caches.
     */
    inner class DefaultBleManager(context: Context) : BleManager(context) {
        override fun log(priority: Int, message: String) {
            // Any priority not listed, including Log.DEBUG and Log.ASSERT, is tagged DEBUG.
            val priorityString = when (priority) {
                Log.VERBOSE -> "VERBOSE"
                Log.INFO -> "INFO"
                Log.WARN -> "WARN"
                Log.ERROR -> "ERROR"
                else -> "DEBUG"
            }
            logger.log("[$priorityString] $message")
        }

        override fun getGattCallback(): BleManagerGattCallback {
            return ZcGattCallback()
        }

        fun setConnectionListener(callback: ConnectionParametersUpdatedCallback) {
            setConnectionParametersListener(callback)
        }

        /**
         * The value read goes through handleCharacteristicRead, the same path notifications take,
         * so listeners cannot tell a requested read from a pushed value.
         */
        fun readGattCharacteristic(gattCharacteristic: BluetoothGattCharacteristic) {
            readCharacteristic(gattCharacteristic)
                    .with { _, data ->
                        handleCharacteristicRead(gattCharacteristic.uuid, gattCharacteristic.service.uuid, data.value)
                    }
                    .done {
                        logger.log("$logPrefix read characteristic ${BLEUUID.describeUuid(gattCharacteristic.uuid)} completed")
                    }
                    .fail { _, status ->
                        logger.log("$logPrefix Could not read characteristic ${BLEUUID.describeUuid(gattCharacteristic.uuid)}. Status: $status")
                    }
                    .enqueue()
        }

        fun writeGattCharacteristic(gattCharacteristic: BluetoothGattCharacteristic, value: ByteArray) {
            logger.log("$logPrefix writing characteristic ${BLEUUID.describeUuid(gattCharacteristic.uuid)} with value ${value.describeBytes()}")
            // A write whose hex form contains this fixed pattern gets an extra #handshake log
            // line; the read side makes the same check.
            if (value.toHexString().contains("526964654F6E")) {
                logger.log("#handshake $logPrefix Writing RideOn request to peripheral $name $address")
            }
            // The write type comes from the characteristic object, so the GATT object decides
            // between with and without response, not the caller.
            val writeRequest = writeCharacteristic(gattCharacteristic, value, gattCharacteristic.writeType)

            writeRequest.run {
                done {
                    logger.log("$logPrefix wrote characteristic ${BLEUUID.describeUuid(gattCharacteristic.uuid)} with value ${value.describeBytes()}")
                }.fail { _, status ->
                    logger.log("$logPrefix Could not write characteristic ${BLEUUID.describeUuid(gattCharacteristic.uuid)}. Status: $status")
                }.enqueue()
            }
        }

        fun readRemoteRssi() {
            readRssi()
                    // Kept as the peripheral's last RSSI, which its status card and BLE errors report.
                    .with { _, rssi -> errorCode = rssi; logger.log("$logPrefix rssi: $rssi") }
                    .done { logger.log("$logPrefix rssi read completed") }
                    .enqueue()
        }

        /**
         * The library calls isRequiredServiceSupported after service discovery and initialize
         * afterwards. The first builds requestQueue and the second enqueues it, so that order must
         * hold.
         */
        private inner class ZcGattCallback : BleManagerGattCallback() {
            private var requestQueue: RequestQueue? = null

            override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
                // only the services of interest when filtering is enabled
                val logServices = if (filterServices) {
                    // With filtering on, only services passed to connect() are processed; e.g. a
                    // device offering three services, one of them requested, yields one.
                    gatt.services.filter { servicesOfInterestByUuid.containsKey(it.uuid) }
                } else {
                    gatt.services
                }

                logger.log(
                        "$logPrefix gatt services: ${gatt.services?.map { BLEUUID.describeUuid(it.uuid) }}" +
                                "\nservicesOfInterest: ${servicesOfInterestByUuid.keys.map { BLEUUID.describeUuid(it) }}" +
                                " filtered: ${logServices.map { BLEUUID.describeUuid(it.uuid) }}"
                )

                // An atomic queue runs its reads and subscriptions back to back without other
                // requests interleaving. It is only filled here and is sent in initialize.
                requestQueue = beginAtomicRequestQueue()
                // Rebuilt on each discovery, so the list handed to services-discovered listeners
                // covers only this connection. characteristicsByUuid is not cleared here.
                discoveredServiceUuids.clear()
                for (gattService in logServices) {
                    // Ignored services add neither characteristics nor an entry to
                    // discoveredServiceUuids.
                    if (!ignoredServiceUuids.contains(gattService.uuid)) {
                        discoveredServiceUuids.add(gattService.uuid)
                        for (gattCharacteristic in gattService.characteristics) {
                            // Keyed by characteristic UUID alone, so if two services share a
                            // characteristic UUID, the later one replaces the earlier.
                            characteristicsByUuid[gattCharacteristic.uuid] = gattCharacteristic
                            // Announces each characteristic with an empty value before any data
                            // arrives. Power measurements are dropped there by the length check.
                            handleCharacteristicRead(gattCharacteristic.uuid, gattService.uuid, null)
                            // Each flag is a bit test on the properties mask; e.g. properties 0x12
                            // gives read=true, notify=true and indicate=false.
                            val hasRead = gattCharacteristic.properties and BluetoothGattCharacteristic.PROPERTY_READ == BluetoothGattCharacteristic.PROPERTY_READ
                            val hasNotify = gattCharacteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY == BluetoothGattCharacteristic.PROPERTY_NOTIFY
                            val hasIndicate = gattCharacteristic.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE == BluetoothGattCharacteristic.PROPERTY_INDICATE
                            val message = "$logPrefix Discovered service: ${BLEUUID.describeUuid(gattService.uuid)}" +
                                    " characteristic: ${BLEUUID.describeUuid(gattCharacteristic.uuid)}" +
                                    " read=$hasRead notify=$hasNotify indicate=$hasIndicate"
                            logger.log(message)
                            // One callback serves the initial read and later notifications or
                            // indications, so all of them land in handleCharacteristicRead.
                            val notificationCallback = DataReceivedCallback { _, data ->
                                handleCharacteristicRead(gattCharacteristic.uuid, gattService.uuid, data.value)
                            }
                            if (hasRead) {
                                requestQueue?.add(readCharacteristic(gattCharacteristic).with(notificationCallback))
                            }
                            // Notify is preferred; indications are enabled only when the
                            // characteristic cannot notify.
                            if (hasNotify) {
                                setNotificationCallback(gattCharacteristic).with(notificationCallback)
                                requestQueue?.add(enableNotifications(gattCharacteristic))
                                        ?.done {
                                            logger.log("$logPrefix Enabled notifications for ${BLEUUID.describeUuid(gattCharacteristic.uuid)} ${BLEUUID.describeUuid(gattService.uuid)}")
                                        }
                                        ?.fail { _, status ->
                                            logger.log("Request to notify ${this@BlePeripheral} about ${BLEUUID.describeUuid(gattCharacteristic.uuid)} ${BLEUUID.describeUuid(gattService.uuid)} failed. Status: $status")
                                        }
                            } else if (hasIndicate) {
                                setIndicationCallback(gattCharacteristic).with(notificationCallback)
                                requestQueue?.add(enableIndications(gattCharacteristic))
                                        ?.done {
                                            logger.log("$logPrefix Enabled indications for ${BLEUUID.describeUuid(gattCharacteristic.uuid)} ${BLEUUID.describeUuid(gattService.uuid)}")
                                        }
                                        ?.fail { _, status ->
                                            logger.log("Request to indicate ${this@BlePeripheral} about ${BLEUUID.describeUuid(gattCharacteristic.uuid)} ${BLEUUID.describeUuid(gattService.uuid)} failed. Status: $status")
                                        }
                            }

                        }
                    }
                }
                // Returning false makes the library treat the device as not supported. Error
                // listeners are told first, with a characteristic discovery error.
                if(characteristicsByUuid.isEmpty()) {
                    logger.log("$logPrefix No characteristics found for device $name.")
                    notifyBleError(BleError(BleErrorType.BLE_ERROR_DISCOVER_CHARACTERISTICS, name, address, errorCode, null))
                    return false
                }
                logger.log("$logPrefix Notifying game about all ${characteristicsByUuid.size} characteristics discovered...")

                // Listeners get every cached characteristic through onCharacteristicWrite, with an
                // empty value, before the queued reads start.
                notifyAllCharacteristics()
                return true
            }

            override fun initialize() {
                // Sends the reads and subscriptions built during discovery; requestQueue is null
                // only if discovery never ran.
                requestQueue?.enqueue()
                for (listener in servicesDiscoveredListeners) {
                    listener.onServicesDiscovered(this@BlePeripheral, discoveredServiceUuids)
                }
                // Asks for the largest MTU. The device may settle on less, and the callback logs
                // whatever is agreed.
                requestMtu(MTU_LEVEL_BDH).with { _, mtu -> logger.log("$logPrefix MTU changed to $mtu") }.enqueue()

            }

            /**
             * Nothing is held here beyond characteristicsByUuid, which the disconnect handling
             * still reads, so nothing is released.
             */
            override fun onServicesInvalidated() {
            }
        }
    }

    /**
     * Created on the first getManager() call, so constructing a peripheral opens no connection.
     */
    val bleManager = lazy { DefaultBleManager(context) }
    /**
     * Last times, in milliseconds, that each measurement kind was logged; handleCharacteristicRead
     * compares the elapsed time against readThrottleMillis. lastSpeedReadMillis times the sync and
     * async characteristics.
     */
    protected var lastPowerReadMillis: Long = 0
    protected var lastCadenceReadMillis: Long = 0
    protected var lastHeartRateReadMillis: Long = 0
    protected var lastSpeedReadMillis: Long = 0

    var firstConnection = true
    /**
     * Set by connect() and cleared on failure, on disconnect and by disconnect(). Together with
     * isConnected, it keeps a second connect from starting mid-attempt.
     */
    private var connecting = false
    private var reconnectAttempts = 0
    var errorCode = 0
    /**
     * Maps a service UUID passed to connect() onto a device type; a UUID not listed leaves the
     * type unchanged.
     */
    private val deviceTypesByUuid = hashMapOf(
            BLEUUID.cyclingPowerMeasurement to DeviceType.POWER,
            UUID.fromString("00001818-0000-1000-8000-00805f9b34fb") to DeviceType.POWER,
            BLEUUID.cyclingSpeedAndCadenceService to DeviceType.CADENCE,
            BLEUUID.heartRateMeasurement to DeviceType.HEART_RATE,
            UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb") to DeviceType.HEART_RATE,
            BLEUUID.customServicePrimary to DeviceType.SMART_TRAINER,
            BLEUUID.customServiceSecondary to DeviceType.SMART_TRAINER
    )

    var deviceType = DeviceType.UNKNOWN


    fun getManager() = bleManager.value

    val scanServiceUuids: List<UUID>? = scanResult?.serviceUuids

    /**
     * When true, discovery walks only the services given to connect(); when false, it walks every
     * service the device offers.
     */
    var filterServices = false

    private val ignoredServiceUuids = listOf(BLEUUID.proprietaryServiceUuidFeee, BLEUUID.proprietaryServiceUuid6a4e)

    abstract val name : String

    val address: String
        get() = bluetoothDevice.address

    val logPrefix: String
        get() = "$name $address"

    val characteristicsByUuid = ConcurrentHashMap<UUID, BluetoothGattCharacteristic>()

    val discoveredServiceUuids = arrayListOf<UUID>()

    /**
     * Keeps registration order, so listeners hear connection changes in the order they were added.
     */
    val connectionChangeListeners = LinkedHashSet<OnPeripheralConnectionChangeListener>()

    /**
     * Backed by a concurrent map, so iterating during dispatch does not fail if a listener is
     * added or removed meanwhile.
     */
    val bleErrorListeners = Collections.newSetFromMap(ConcurrentHashMap<OnBleErrorListener, Boolean>())

    fun addOnPeripheralConnectionChangeListener(listener: OnPeripheralConnectionChangeListener) {
        connectionChangeListeners.add(listener)
    }

    fun removeOnPeripheralConnectionChangeListener(listener: OnPeripheralConnectionChangeListener) {
        connectionChangeListeners.remove(listener)
    }

    private val characteristicChangeListeners = Collections.newSetFromMap(ConcurrentHashMap<OnCharacteristicChangeListener, Boolean>())
    fun addOnCharacteristicChangeListener(listener: OnCharacteristicChangeListener) {
        logger.log("addOnCharacteristicChangeListener $listener")
        this.characteristicChangeListeners.add(listener)
    }

    fun removeOnCharacteristicChangeListener(listener: OnCharacteristicChangeListener) {
        logger.log("removeOnCharacteristicChangeListener $listener")
        this.characteristicChangeListeners.remove(listener)
    }

    val servicesDiscoveredListeners = Collections.newSetFromMap(ConcurrentHashMap<OnServicesDiscoveredListener, Boolean>())

    /**
     * Insertion-ordered. Every connect() replaces its contents, and timeout reconnects reuse them
     * as they are.
     */
    private val servicesOfInterestByUuid = LinkedHashMap<UUID, BleServiceOfInterest>()

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Returns early if connected or already connecting. Otherwise the requested services replace
     * the previous ones and may change deviceType. The library then tries with a 100 s timeout and
     * up to 3 retries, 100 ms apart.
     */
    fun connect(services: Set<BleServiceOfInterest>) {
        if (isConnected) {
            logger.log("$logPrefix connect(services) is called when the peripheral is already connected. Doing nothing.")
            return
        }
        if (connecting) {
            logger.log("$logPrefix connect(services) is called when the peripheral is connecting. Doing nothing.")
            return
        }
        connecting = true
        logger.log("$logPrefix connecting with services: ${services.map { BLEUUID.describeUuid(it.serviceUuid) }}")
        servicesOfInterestByUuid.clear()
        for (bleServiceOfInterest in services) {
            servicesOfInterestByUuid[bleServiceOfInterest.serviceUuid] = bleServiceOfInterest
            updateDeviceType(bleServiceOfInterest.serviceUuid)
        }
        // A new observer on each call. The previous observer's RSSI task is removed only by its
        // own disconnect event.
        getManager().setConnectionObserver(BleDeviceConnectionObserver())
        getManager().connect(bluetoothDevice)
                .timeout(100_000)
                .retry(3, 100)
                .enqueue()
    }

    val isConnected: Boolean
        get() = getManager().isConnected

    /**
     * Identity is the device address, so two wrappers for the same device are equal and collapse
     * into one entry in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        return other is BlePeripheral && address == other.address
    }

    override fun hashCode(): Int {
        return address.hashCode()
    }

    fun notifyBleError(bleError: BleError) {
        for (errorListener in bleErrorListeners) {
            errorListener.onError(bleError)
        }
    }

    fun notifyAllCharacteristics() {
        for (gattCharacteristic in characteristicsByUuid.values) {
            val bleCharacteristic = BleCharacteristic(name, address, gattCharacteristic.uuid, gattCharacteristic.service.uuid, ByteArray(0))
            for (listener in characteristicChangeListeners) {
                listener.onCharacteristicWrite(this, bleCharacteristic)
            }
        }
    }

    fun disconnect() {
        logger.log("$logPrefix Disconnecting...")
        connecting = false
        // RSSI polling stops only when the observer receives the disconnected event.
        getManager().disconnect().then { logger.log("$logPrefix Disconnect request finished") }.enqueue()
    }

    /**
     * Stronger types are not overwritten by weaker ones: SMART_TRAINER stays when a power or
     * cadence service follows, and POWER stays when cadence follows. E.g. power then cadence ends
     * as POWER, cadence then power also ends as POWER, and heart rate after power gives
     * HEART_RATE.
     */
    fun updateDeviceType(serviceUuid: UUID) {
        val newDeviceType = deviceTypesByUuid[serviceUuid]
        if (newDeviceType != null && this.deviceType != newDeviceType) {
            val allowedTypeChanged: Boolean = when(deviceType) {
                DeviceType.SMART_TRAINER -> newDeviceType != DeviceType.POWER && newDeviceType != DeviceType.CADENCE
                DeviceType.POWER -> newDeviceType != DeviceType.CADENCE
                else -> true
            }
            if (!allowedTypeChanged) return

            deviceType = newDeviceType
            // The refresh is posted to the dialog activity's UI thread and is skipped when the
            // dialog is not attached.
            val bluetoothPeripheralsDialogFragment = peripheralsDialog
            if (bluetoothPeripheralsDialogFragment != null && bluetoothPeripheralsDialogFragment.isAdded) {
                bluetoothPeripheralsDialogFragment.activity?.runOnUiThread {
                    bluetoothPeripheralsDialogFragment.updateDialogContent()
                }
            }
        }
    }

    var peripheralsDialog: BluetoothPeripheralsDialogFragment? = null

    /**
     * Looks up the GATT object by characteristic UUID only, so the argument's service UUID is not
     * used. A characteristic not yet discovered is logged as an error and skipped.
     */
    fun readCharacteristic(characteristic: BleCharacteristic) {
        val gattCharacteristic = characteristicsByUuid[characteristic.characteristicUuid]
        if (gattCharacteristic == null) {
            logger.logError("$logPrefix Could not read ${characteristic} because it is not found in gattCharacteristicsByUUIDMap")
            return
        }

        getManager().readGattCharacteristic(gattCharacteristic)
    }

    /**
     * Common sink for reads, notifications and indications: it wraps the value, drops short power
     * frames, logs subject to the throttle, and then passes the value to every characteristic
     * change listener.
     */
    private fun handleCharacteristicRead(characteristicUuid: UUID, serviceUuid: UUID, value: ByteArray?) {
        val data = value ?: ByteArray(0)
        val bleCharacteristic = BleCharacteristic(this.name, address, characteristicUuid, serviceUuid, data)
        // power measurements shorter than 4 bytes are ignored
        if (characteristicUuid == BLEUUID.cyclingPowerMeasurement && (value == null || value.size < 4)) return

        // Play controllers are logged on every read, other peripherals at most once per throttle interval
        if(!name.startsWith("Dramelor Play")) {
            // Each kind logs only when more than readThrottleMillis has passed since its last log;
            // e.g. with 1000.0 and power frames every 250 ms, about one frame in four is logged.
            val currentTimeMillis = System.currentTimeMillis()
            if (characteristicUuid == BLEUUID.cyclingPowerMeasurement && currentTimeMillis.minus(lastPowerReadMillis) > readThrottleMillis) { //power
                lastPowerReadMillis = currentTimeMillis
                logger.log("${logPrefix} read characteristic ${BLEUUID.describeUuid(characteristicUuid)} value ${data.describeBytes()}")
            } else if (characteristicUuid == BLEUUID.cyclingSpeedAndCadenceService && currentTimeMillis.minus(lastCadenceReadMillis) > readThrottleMillis
                    || characteristicUuid == BLEUUID.indoorBikeData && currentTimeMillis.minus(lastCadenceReadMillis) > readThrottleMillis) { //cadence
                // Cadence and indoor bike data share one timer, so a log of one kind can hold back
                // a log of the other.
                lastCadenceReadMillis = currentTimeMillis
                logger.log("${logPrefix} read characteristic ${BLEUUID.describeUuid(characteristicUuid)} value ${data.describeBytes()}")
            } else if (characteristicUuid == BLEUUID.heartRateMeasurement && currentTimeMillis.minus(lastHeartRateReadMillis) > readThrottleMillis) { //HeartRate
                lastHeartRateReadMillis = currentTimeMillis
                logger.log("${logPrefix} read characteristic ${BLEUUID.describeUuid(characteristicUuid)} value ${data.describeBytes()}")
            } else if ((characteristicUuid == BLEUUID.syncRxCharacteristic || characteristicUuid == BLEUUID.syncTxCharacteristic || characteristicUuid == BLEUUID.asyncCharacteristic) && currentTimeMillis.minus(lastSpeedReadMillis) > readThrottleMillis) {
                lastSpeedReadMillis = currentTimeMillis
                logger.log("${logPrefix} read characteristic ${BLEUUID.describeUuid(characteristicUuid)} value ${data.describeBytes()}")
            }
        } else {
            logger.log("${logPrefix} read characteristic ${BLEUUID.describeUuid(characteristicUuid)} value ${data.describeBytes()}")
        }

        // Reads whose hex form contains the same fixed pattern as on the write side are tagged
        // #handshake.
        if (data.toHexString().contains("526964654F6E")) {
            logger.log("#handshake $logPrefix Reading RideOn response")
        }

        if (characteristicUuid == BLEUUID.firmwareRevisionString && data.isNotEmpty()) {
            // String(data) decodes the bytes with the platform default charset.
            logger.log("Peripheral $logPrefix firmware version ${String(data)}")
        }

        // Every value that passed the power length check reaches the listeners, whether or not the
        // throttle let it be logged.
        for (listener in characteristicChangeListeners) {
            listener.onCharacteristicChanged(this, bleCharacteristic)
        }
    }

    fun writeCharacteristic(bleCharacteristic: BleCharacteristic) {
        val characteristicUuid = bleCharacteristic.characteristicUuid
        // A null value is dropped without logging.
        val value = bleCharacteristic.value ?: return
        val gattCharacteristic = characteristicsByUuid[characteristicUuid]
        if (gattCharacteristic == null) {
            logger.logError("$logPrefix Could not write characteristic with uuid $characteristicUuid $bleCharacteristic because it is not found in gattCharacteristicsByUUIDMap. Map keys: ${characteristicsByUuid.keys.map { it.toString() }}")
            return
        }

        getManager().writeGattCharacteristic(gattCharacteristic, value)
    }

    /**
     * Reading isConnected creates the manager if it does not exist yet.
     */
    override fun toString() = "$name isConnected: $isConnected"

    companion object {
        /** The largest ATT MTU that BLE allows. */
        const val MTU_LEVEL_BDH = 517
    }
}
