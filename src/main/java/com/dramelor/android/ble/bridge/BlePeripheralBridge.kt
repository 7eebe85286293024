/*
 * Wraps one BluetoothDevice as a Parcelable and drives its BLE link through a Nordic BleManager
 * subclass. connect2 records the services of interest, installs a connection observer and calls
 * reconnect2, which queues the connect with a timeout and retries. When services are discovered,
 * the GATT callback caches every characteristic by UUID and builds an atomic queue of reads and
 * notification or indication enables, which initialize then runs. Each received value passes
 * through dispatchCharacteristicValue to the registered listeners. Along the way updateDeviceType
 * refines deviceType from the UUIDs it sees, and writes only reach the device for characteristics
 * already cached by discovery.
 */
package com.dramelor.android.ble.bridge

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Parcel
import android.os.ParcelUuid
import android.os.Parcelable
import android.util.Log
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.ble.utils.BluetoothUuids
import com.dramelor.android.ble.utils.Signature
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.RequestQueue
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import no.nordicsemi.android.ble.data.Data
import no.nordicsemi.android.ble.observer.ConnectionObserver
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The Parcel carries only the device and the optional service list; context, listeners, caches and
 * connection state are not parceled. Since bleManager is built lazily from the lateinit context,
 * context must be assigned before connect2, reconnect2, disconnect or a write that reaches
 * bleManager.
 */
class BlePeripheralBridge(val peripheral: BluetoothDevice, val services: List<ParcelUuid>?) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BlePeripheralBridge> {
        /**
         * Reads in exactly the order writeToParcel writes: device, a 0/1 presence flag, then a
         * count and that many ParcelUuids. A flag of 0 gives null services, which differs from an
         * empty list (flag 1, count 0).
         */
        override fun createFromParcel(parcel: Parcel): BlePeripheralBridge {
            val mDevice = BluetoothDevice.CREATOR.createFromParcel(parcel)
            val hasServices = parcel.readInt() != 0
            var services: ArrayList<ParcelUuid>? = null
            if (hasServices) {
                val nServices = parcel.readInt()
                services = ArrayList()
                for (i in 0 until nServices) {
                    services.add(ParcelUuid.CREATOR.createFromParcel(parcel))
                }
            }
            return BlePeripheralBridge(mDevice, services)
        }

        override fun newArray(size: Int): Array<BlePeripheralBridge?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and the lazy
     * bleManager reads it on first use.
     */
    lateinit var context: Context

    /**
     * Set only by BleDeviceConnectionObserver; connect2 and reconnect2 return early while it is
     * true.
     */
    var isConnected = false

    var deviceTypeDeterminedListener: OnDeviceTypeDeterminedListener? = null

    /**
     * Peripheral name followed by a checksum of its address, used in the log lines here in place
     * of the raw address.
     */
    val displayName: String
        get () {
            return "${peripheral.name} ${Signature.calculateChecksum(peripheral.address)}"
        }
    /**
     * Looked up by updateDeviceType with both characteristic and service UUIDs; UUIDs not listed
     * leave the type unchanged, and two different keys both lead to SMART_TRAINER.
     */
    private val deviceTypesByUuid = mapOf<UUID, DeviceType>(
            BluetoothUuids.CYCLING_POWER_MEASUREMENT_UUID to DeviceType.POWER,
            BluetoothUuids.CSC_MEASUREMENT_UUID to DeviceType.CADENCE,
            BluetoothUuids.HEART_RATE_MEASUREMENT_UUID to DeviceType.HEART_RATE,
            BluetoothUuids.CYCLING_POWER_CONTROL_POINT_UUID to DeviceType.SMART_TRAINER,
            BluetoothUuids.CUSTOM_SERVICE_UUID to DeviceType.SMART_TRAINER
    )

    var deviceType = DeviceType.UNKNOWN
    /**
     * Cleared and refilled on each discovery with non-null services, so repeated discovery does
     * not pile up duplicates.
     */
    val discoveredServiceUuids = mutableListOf<UUID>()
    /**
     * Keyed by service UUID and filled only by connect2; discovery does not filter by it, it is
     * only logged and checked for emptiness in reconnect2.
     */
    private val servicesOfInterest = mutableMapOf<UUID, BleServiceOfInterest>()

    /**
     * Concurrent map filled during discovery and read by the write methods and the connect and
     * disconnect notifiers. Keyed by characteristic UUID alone, so when two services share a
     * characteristic UUID the last one seen wins, and the shown code never removes entries.
     */
    private val gattCharacteristicsByUuid = ConcurrentHashMap<UUID, BluetoothGattCharacteristic>()

    /**
     * Sets, so registering the same listener twice still delivers each event to it once.
     */
    private val connectionChangeListeners = mutableSetOf<OnPeripheralConnectionChangeListener>()
    private val characteristicChangeListeners = mutableSetOf<OnCharacteristicChangeListener>()
    private val servicesDiscoveredListeners = mutableSetOf<OnServicesDiscoveredListener>()

    inner class DefaultBleManager(context: Context) : BleManager(context) {

        // Reads on demand and routes the result through dispatchCharacteristicValue, but unlike
        // discovery reads it does not call updateDeviceType.
        fun readBleCharacteristic(bluetoothGattCharacteristic: BluetoothGattCharacteristic) {
            readCharacteristic(bluetoothGattCharacteristic).with(object : DataReceivedCallback {
                override fun onDataReceived(device: BluetoothDevice, data: Data) {
                    dispatchCharacteristicValue(device, bluetoothGattCharacteristic.uuid, bluetoothGattCharacteristic.service.uuid, data.value)
                }
            }).enqueue()
        }

        // The write is only queued; the empty done block means completion is not reported to any
        // listener.
        fun writeBleCharacteristic(bluetoothGattCharacteristic: BluetoothGattCharacteristic, data: ByteArray) {
            writeCharacteristic(bluetoothGattCharacteristic, data).done {
            }.enqueue()
        }

        override fun getGattCallback(): BleManagerGattCallback {
            return ZcGattCallback()
        }

        private inner class ZcGattCallback : BleManagerGattCallback() {
            private var requestQueue: RequestQueue? = null

            /**
             * Runs after discovery. A null service list returns false; otherwise, for each
             * characteristic, it caches it, dispatches values, queues reads and enables, emits an
             * onCharacteristicRead and updates the type. Nothing queued here runs until initialize
             * enqueues the queue.
             */
            override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
                val gattServices = gatt.services
                Log.d("BLELOG", "gatt services: ${gatt.services?.map { BLEUUID.describeUuid(it.uuid) }}\n" +
                        "servicesOfInterest: ${servicesOfInterest.keys.map { BLEUUID.describeUuid(it) }} " +
                        "filtered: ${gattServices?.map { BLEUUID.describeUuid(it.uuid) }}")

                if (gattServices != null) {
                    // A fresh atomic queue per discovery, so the reads and enables of this pass
                    // run as one uninterrupted sequence.
                    requestQueue = this@DefaultBleManager.beginAtomicRequestQueue()
                    discoveredServiceUuids.clear()
                    for (service in gattServices) {
                        discoveredServiceUuids.add(service.uuid)
                        val characteristics = service.characteristics
                        for (characteristic in characteristics) {
                            Log.d("BLELOG", "storing in map service: ${BLEUUID.describeUuid(service.uuid)} characteristic: ${BLEUUID.describeUuid(characteristic.uuid)}")
                            gattCharacteristicsByUuid[characteristic.uuid] = characteristic

                            // dispatch an empty value as soon as the characteristic is discovered
                            dispatchCharacteristicValue(bluetoothDevice, characteristic.uuid, service.uuid, null)

                            // Bitmask tests, e.g. properties 0x12 (READ 0x02 | NOTIFY 0x10) give
                            // canRead and canNotify true and canIndicate false.
                            val canRead = characteristic.properties and BluetoothGattCharacteristic.PROPERTY_READ == BluetoothGattCharacteristic.PROPERTY_READ
                            val canNotify = characteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY == BluetoothGattCharacteristic.PROPERTY_NOTIFY
                            val canIndicate = characteristic.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE == BluetoothGattCharacteristic.PROPERTY_INDICATE

                            // One callback serves the read, notification and indication paths, and
                            // every value it receives also refines deviceType.
                            val dataCallback = object : DataReceivedCallback {

                                    override fun onDataReceived(device: BluetoothDevice, data: Data) {
                                        updateDeviceType(characteristic.uuid)
                                        dispatchCharacteristicValue(device, characteristic.uuid, service.uuid, data.value)
                                    }

                            }

                            if (canRead) {
                                // we also need to read the initial state at first (if is available to read)
                                requestQueue?.add(readCharacteristic(characteristic).with(dataCallback))
                            }
                            // Notifications win: a characteristic supporting both notify and
                            // indicate gets only notifications enabled.
                            if (canNotify) {
                                setNotificationCallback(characteristic).with(dataCallback)
                                requestQueue?.add(enableNotifications(characteristic))
                            } else if (canIndicate) {
                                setIndicationCallback(characteristic).with(dataCallback)
                                requestQueue?.add(enableIndications(characteristic))
                            }

                            // also dispatch the cached value of the characteristic
                            dispatchCharacteristicValue(gatt.device, characteristic.uuid, service.uuid, characteristic.value)

                            // Announces the characteristic with an empty payload, the same event
                            // shape that notifyListenersOnConnect replays.
                            var charEvent = BleCharacteristic(peripheral.name, peripheral.address, characteristic.uuid, service.uuid, ByteArray(0))
                            for (listener in characteristicChangeListeners) {
                                listener.onCharacteristicRead(charEvent)
                            }

                            updateDeviceType(characteristic.uuid)
                        }
                    }
                    // Listeners receive the live discoveredServiceUuids list, which the next
                    // discovery clears and refills.
                    for (listener in servicesDiscoveredListeners) {
                        listener.onServicesDiscovered(discoveredServiceUuids)
                    }

                    return true
                } else {
                    return false
                }
            }

            /**
             * Every optional service is accepted.
             */
            override fun isOptionalServiceSupported(gatt: BluetoothGatt): Boolean {
                return true
            }

            override fun onServicesInvalidated() {
            }

            /**
             * Starts the queue built during discovery; if none was built requestQueue is null and
             * the ?. call does nothing.
             */
            override fun initialize() {
                requestQueue?.enqueue()
            }


        }

    }

    /**
     * Created on first access using whatever context holds at that moment.
     */
    private val bleManager: DefaultBleManager by lazy { DefaultBleManager(context)}

    /**
     * Every value passed through dispatchCharacteristicValue reaches listeners as
     * onCharacteristicWritten.
     */
    private fun notifyCharacteristicChanged(characteristic: BleCharacteristic) {
        for (listener in characteristicChangeListeners) {
            listener.onCharacteristicWritten(characteristic)
        }
    }

    private fun notifyDeviceTypeDetermined() {
        deviceTypeDeterminedListener?.onDeviceTypeDetermined(this)
    }

    private fun notifyPeripheralConnectionChanged(connected: Boolean) {
        for (listener in connectionChangeListeners) {
            listener.onPeripheralConnectionChanged(this, connected)
        }
    }

    /**
     * True only when the custom service UUID was among the services of the latest discovery.
     */
    fun hasDiscoveredService(): Boolean {
        return discoveredServiceUuids.contains(BluetoothUuids.CUSTOM_SERVICE_UUID)
    }

    /**
     * Replays an empty-valued onCharacteristicRead for each cached characteristic, including ones
     * cached in earlier sessions, since the map keeps its entries.
     */
    fun notifyListenersOnConnect() {
        Log.d("BLELOG", "notifyGameAboutConnect ${gattCharacteristicsByUuid.keys}")
        for ((characteristicUuid, gattCharacteristic) in gattCharacteristicsByUuid) {
            var charEvent = BleCharacteristic(peripheral.name, peripheral.address, characteristicUuid, gattCharacteristic.service.uuid, ByteArray(0))
            Log.d("BLELOG", "Notifying game on connect $charEvent")
            for (listener in characteristicChangeListeners) {
                listener.onCharacteristicRead(charEvent)
            }
        }
    }
    /**
     * Called from onDeviceDisconnected; emits onCharacteristicChanged with an empty payload for
     * every cached characteristic before the connection listeners hear of the disconnect.
     */
    fun notifyListenersOnDisconnect() {
        for ((characteristicUuid, gattCharacteristic) in gattCharacteristicsByUuid) {
            var charEvent = BleCharacteristic(peripheral.name, peripheral.address, characteristicUuid, gattCharacteristic.service.uuid, ByteArray(0))
            for (listener in characteristicChangeListeners) {
                listener.onCharacteristicChanged(charEvent)
            }
        }
    }

    /**
     * An unknown characteristic UUID or a null value means nothing is written;
     * writeCharacteristicValue behaves the same way.
     */
    fun writeCharacteristic(bleCharacteristic: BleCharacteristic) {
        val gattCharacteristic = gattCharacteristicsByUuid[bleCharacteristic.characteristicUuid]
        if (gattCharacteristic != null) {
            bleCharacteristic.value?.let { bleManager.writeBleCharacteristic(gattCharacteristic, it) }
        }
    }

    /**
     * An empty servicesOfInterest is only logged, and the connect still proceeds. The request
     * times out after 100000 ms and is retried 3 times with a 100 ms delay.
     */
    fun reconnect2() {
        if (isConnected) {
            Log.w("BLELOG", "reconnect() is called when the peripheral is already connected. Doing nothing.")
            return
        }
        if (servicesOfInterest.isEmpty()) {
            Log.w("BLELOG", "reconnect() is called but list of services is empty. connect(services) might not have been called.")
        }

        Log.d("BLELOG", "Reconnecting")
        bleManager.connect(peripheral)
                .timeout(100000)
                .retry(3, 100)
                .done { device -> Log.i("BLELOG", "Device ${device.name} ${Signature.calculateChecksum(device.address)} connected") }
                .enqueue()
    }

    fun removeCharacteristicChangeListener(listener: OnCharacteristicChangeListener) {
        characteristicChangeListeners.remove(listener)
    }

    fun removeConnectionChangeListener(listener: OnPeripheralConnectionChangeListener) {
        connectionChangeListeners.remove(listener)
    }

    fun removeServicesDiscoveredListener(listener: OnServicesDiscoveredListener) {
        servicesDiscoveredListeners.remove(listener)
    }


    /**
     * The type only moves up: UNKNOWN then CADENCE gives CADENCE, then POWER gives POWER, but a
     * later CADENCE is ignored and SMART_TRAINER never drops to POWER or CADENCE. HEART_RATE can
     * replace any type. The listener is told only when the type actually changes.
     */
    fun updateDeviceType(characteristicUuid: UUID) {
        val newType = deviceTypesByUuid[characteristicUuid]
        if (newType != null && deviceType != newType) {
            // a trainer is not changed to power, and neither trainer nor power is changed to cadence
            if ((!(deviceType == DeviceType.SMART_TRAINER && newType == DeviceType.POWER)) &&
                (!((deviceType == DeviceType.SMART_TRAINER || deviceType == DeviceType.POWER) && newType == DeviceType.CADENCE))) {
                deviceType = newType
                notifyDeviceTypeDetermined()
            }
        }
    }
    fun writeCharacteristicValue(bleCharacteristic: BleCharacteristic) {
        val gattCharacteristic = gattCharacteristicsByUuid[bleCharacteristic.characteristicUuid]
        if (gattCharacteristic != null) {
            val data = bleCharacteristic.value
            if (data != null) {
                bleManager.writeBleCharacteristic(gattCharacteristic, data)
            }
        }
    }

    fun addCharacteristicChangeListener(listener: OnCharacteristicChangeListener) {
        characteristicChangeListeners.add(listener)
    }

    fun addConnectionChangeListener(listener: OnPeripheralConnectionChangeListener) {
        connectionChangeListeners.add(listener)
    }

    fun addServicesDiscoveredListener(listener: OnServicesDiscoveredListener) {
        servicesDiscoveredListeners.add(listener)
    }

    /**
     * Replaces the services of interest and seeds deviceType from their UUIDs; for example,
     * CUSTOM_SERVICE_UUID yields SMART_TRAINER before any data arrives.
     */
    fun connect2(services: Set<BleServiceOfInterest>) {
        if (isConnected) {
            Log.w("BLELOG", "connect(services) is called when the peripheral is already connected. Doing nothing.")
            return
        }
        Log.d("BLELOG", "$displayName connecting with services: ${services.map { BLEUUID.describeUuid(it.serviceUuid) }}")
        servicesOfInterest.clear()
        for (serviceOfInterest in services) {
            servicesOfInterest[serviceOfInterest.serviceUuid] = serviceOfInterest
            updateDeviceType(serviceOfInterest.serviceUuid)
        }

        // Installed before the connect is queued so the connection events update isConnected; each
        // call installs a new observer.
        bleManager.setConnectionObserver(BleDeviceConnectionObserver())
        reconnect2()
    }

    /**
     * Does not check isConnected; the disconnect request is queued either way.
     */
    fun disconnect() {
        Log.d("BLELOG", "Disconnecting $displayName...")
        bleManager.disconnect()
                .done {
                    device -> Log.i("BLELOG", "Device ${device.name} ${Signature.calculateChecksum(device.address)} disconnected")
                }.enqueue()
    }

    /**
     * A null value becomes an empty payload. For the power measurement, null or 3 bytes is dropped
     * while 4 bytes is forwarded, so the null dispatch made at discovery never reaches listeners
     * for that characteristic.
     */
    fun dispatchCharacteristicValue(device: BluetoothDevice, charUuid: UUID, serviceUuid: UUID, value: ByteArray?) {
        val charEvent = BleCharacteristic(device.name, device.address, charUuid, serviceUuid, value ?: ByteArray(0))
        // power measurements shorter than 4 bytes are not forwarded
        if (charUuid == BluetoothUuids.CYCLING_POWER_MEASUREMENT_UUID && (value == null || value.size < 4)) {
            return
        }
        notifyCharacteristicChanged(charEvent)
    }

    /**
     * Only the connected, disconnected and failed callbacks do anything, and isConnected is
     * changed only here.
     */
    inner class BleDeviceConnectionObserver : ConnectionObserver {
        override fun onDeviceConnecting(device: BluetoothDevice) {
        }

        override fun onDeviceReady(device: BluetoothDevice) {
        }

        override fun onDeviceDisconnecting(device: BluetoothDevice) {
        }

        override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
            isConnected = false
            Log.d("BLELOG", "$displayName disconnected. Reason: $reason")
            notifyListenersOnDisconnect()
            notifyPeripheralConnectionChanged(false)
        }

        /**
         * Only logs; isConnected stays as it was and no listener is told.
         */
        override fun onDeviceFailedToConnect(device: BluetoothDevice, reasonCode: Int) {
            Log.w("BLELOG", "Device $displayName failed to connect. Reason code: $reasonCode")
        }

        override fun onDeviceConnected(device: BluetoothDevice) {
            isConnected = true
            Log.d("BLELOG", "$displayName connected")
            notifyPeripheralConnectionChanged(true)
        }
    }

    override fun toString(): String {
        return "Device: " + peripheral.name + " Address: " + peripheral.address + " "
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags are ignored and the nested objects are written with 0; the field order must stay
     * in step with createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        peripheral.writeToParcel(dest, 0)
        dest.writeInt(if (services != null) 1 else 0)
        services?.let {
            dest.writeInt(it.size)
            for (uuid in it) {
                uuid.writeToParcel(dest, 0)
            }
        }
    }


}
