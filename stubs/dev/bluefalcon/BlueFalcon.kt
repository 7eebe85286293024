// Stand-in for blue-falcon's Android BlueFalcon: BLE scans and GATT connections through
// android.bluetooth (BluetoothLeScanner, BluetoothGatt), reported to the delegates.
@file:OptIn(ExperimentalUuidApi::class)
@file:SuppressLint("MissingPermission")
@file:Suppress("DEPRECATION")

package dev.bluefalcon

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class BlueFalcon(
    private val log: Logger?,
    context: Context,
    private val autoDiscoverAllServicesAndCharacteristics: Boolean = true,
) {
    private val context: Context = context.applicationContext ?: context
    private val bluetoothManager: BluetoothManager? =
        this.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
    private val adapter: BluetoothAdapter? get() = bluetoothManager?.adapter

    public val delegates: MutableSet<BlueFalconDelegate> = CopyOnWriteArraySet()

    public var isScanning: Boolean = false
        private set

    private val _peripherals = MutableStateFlow<Set<BluetoothPeripheral>>(emptySet())
    public val peripherals: StateFlow<Set<BluetoothPeripheral>> = _peripherals.asStateFlow()

    private val _managerState = MutableStateFlow(stateOf(adapter?.state))
    public val managerState: StateFlow<BluetoothManagerState> = _managerState.asStateFlow()

    private val gatts = ConcurrentHashMap<String, BluetoothGatt>()
    private val knownPeripherals = ConcurrentHashMap<String, BluetoothPeripheral>()

    init {
        this.context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                _managerState.value = stateOf(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR))
            }
        }, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    private fun stateOf(adapterState: Int?): BluetoothManagerState =
        if (adapterState == BluetoothAdapter.STATE_ON) BluetoothManagerState.Ready else BluetoothManagerState.NotReady

    private fun peripheralOf(device: BluetoothDevice): BluetoothPeripheral =
        knownPeripherals.getOrPut(device.address) { BluetoothPeripheral(device) }

    private fun gattOf(peripheral: BluetoothPeripheral): BluetoothGatt? {
        val gatt = gatts[peripheral.uuid]
        if (gatt == null) log?.error("No GATT connection to ${peripheral.uuid}")
        return gatt
    }

    public fun connect(bluetoothPeripheral: BluetoothPeripheral, autoConnect: Boolean = false) {
        log?.info("connect ${bluetoothPeripheral.uuid}")
        knownPeripherals[bluetoothPeripheral.uuid] = bluetoothPeripheral
        gatts.remove(bluetoothPeripheral.uuid)?.close()
        val gatt = bluetoothPeripheral.device.connectGatt(context, autoConnect, gattCallback, BluetoothDevice.TRANSPORT_LE)
        if (gatt != null) gatts[bluetoothPeripheral.uuid] = gatt
    }

    public fun disconnect(bluetoothPeripheral: BluetoothPeripheral) {
        log?.info("disconnect ${bluetoothPeripheral.uuid}")
        gatts[bluetoothPeripheral.uuid]?.disconnect()
    }

    public fun stopScanning() {
        isScanning = false
        adapter?.bluetoothLeScanner?.stopScan(scanCallback)
    }

    public fun clearPeripherals() {
        _peripherals.value = emptySet()
    }

    public fun scan(filters: List<ServiceFilter> = emptyList()) {
        log?.info("scan")
        val scanner = adapter?.bluetoothLeScanner ?: run {
            log?.error("Bluetooth LE scanner is not available")
            return
        }
        val scanFilters = filters.flatMap { filter ->
            filter.serviceUuids.map { ScanFilter.Builder().setServiceUuid(it).build() }
        }
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        isScanning = true
        scanner.startScan(scanFilters, settings, scanCallback)
    }

    /** Discovers the peripheral's services (Android finds them all; the list only documents intent). */
    public fun discoverServices(bluetoothPeripheral: BluetoothPeripheral, serviceUUIDs: List<Uuid> = emptyList()) {
        gattOf(bluetoothPeripheral)?.discoverServices()
    }

    /** Android discovers characteristics with their service, so they are reported at once. */
    public fun discoverCharacteristics(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothService: BluetoothService,
        characteristicUUIDs: List<Uuid> = emptyList(),
    ) {
        delegates.forEach { it.didDiscoverCharacteristics(bluetoothPeripheral) }
    }

    public fun readCharacteristic(bluetoothPeripheral: BluetoothPeripheral, bluetoothCharacteristic: BluetoothCharacteristic) {
        gattOf(bluetoothPeripheral)?.readCharacteristic(bluetoothCharacteristic.characteristic)
    }

    public fun notifyCharacteristic(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        notify: Boolean,
    ) {
        setCharacteristicNotification(
            bluetoothPeripheral, bluetoothCharacteristic, notify,
            if (notify) BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE else BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE,
        )
    }

    public fun indicateCharacteristic(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        indicate: Boolean,
    ) {
        setCharacteristicNotification(
            bluetoothPeripheral, bluetoothCharacteristic, indicate,
            if (indicate) BluetoothGattDescriptor.ENABLE_INDICATION_VALUE else BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE,
        )
    }

    public fun notifyAndIndicateCharacteristic(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        enable: Boolean,
    ) {
        setCharacteristicNotification(
            bluetoothPeripheral, bluetoothCharacteristic, enable,
            if (enable) byteArrayOf(0x03, 0x00) else BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE,
        )
    }

    private fun setCharacteristicNotification(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        enable: Boolean,
        descriptorValue: ByteArray,
    ) {
        val gatt = gattOf(bluetoothPeripheral) ?: return
        val characteristic = bluetoothCharacteristic.characteristic
        gatt.setCharacteristicNotification(characteristic, enable)
        bluetoothCharacteristic.isNotifying = enable
        val descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeDescriptor(descriptor, descriptorValue)
        } else {
            descriptor.value = descriptorValue
            gatt.writeDescriptor(descriptor)
        }
    }

    public fun writeCharacteristic(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        value: ByteArray,
        writeType: Int? = null,
    ) {
        val gatt = gattOf(bluetoothPeripheral) ?: return
        val characteristic = bluetoothCharacteristic.characteristic
        val type = writeType ?: characteristic.writeType
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeCharacteristic(characteristic, value, type)
        } else {
            characteristic.writeType = type
            characteristic.value = value
            gatt.writeCharacteristic(characteristic)
        }
    }

    public fun writeCharacteristic(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        value: String,
        writeType: Int? = null,
    ) {
        writeCharacteristic(bluetoothPeripheral, bluetoothCharacteristic, value.encodeToByteArray(), writeType)
    }

    public fun changeMTU(bluetoothPeripheral: BluetoothPeripheral, mtuSize: Int) {
        gattOf(bluetoothPeripheral)?.requestMtu(mtuSize)
    }

    public fun requestConnectionPriority(bluetoothPeripheral: BluetoothPeripheral, connectionPriority: ConnectionPriority) {
        gattOf(bluetoothPeripheral)?.requestConnectionPriority(
            when (connectionPriority) {
                ConnectionPriority.Balanced -> BluetoothGatt.CONNECTION_PRIORITY_BALANCED
                ConnectionPriority.High -> BluetoothGatt.CONNECTION_PRIORITY_HIGH
                ConnectionPriority.Low -> BluetoothGatt.CONNECTION_PRIORITY_LOW_POWER
            }
        )
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val peripheral = peripheralOf(result.device)
            peripheral.rssi = result.rssi.toFloat()
            val advertisementData = LinkedHashMap<AdvertisementDataRetrievalKeys, Any>()
            val record = result.scanRecord
            record?.deviceName?.let { advertisementData[AdvertisementDataRetrievalKeys.LocalName] = it }
            record?.manufacturerSpecificData?.let { data ->
                // The data by company id, as the scan record holds it (the equipment search reads the company's entry).
                if (data.size() > 0) advertisementData[AdvertisementDataRetrievalKeys.ManufacturerData] = data
            }
            record?.serviceUuids?.let { uuids ->
                advertisementData[AdvertisementDataRetrievalKeys.ServiceUUIDsKey] = uuids.map { it.uuid.toString() }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                advertisementData[AdvertisementDataRetrievalKeys.IsConnectable] = result.isConnectable
            }
            _peripherals.value = _peripherals.value + peripheral
            delegates.forEach { it.didDiscoverDevice(peripheral, advertisementData) }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach { onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, it) }
        }

        override fun onScanFailed(errorCode: Int) {
            isScanning = false
            log?.error("Scan failed with code $errorCode")
        }
    }

    private fun characteristicOf(peripheral: BluetoothPeripheral, characteristic: BluetoothGattCharacteristic): BluetoothCharacteristic =
        peripheral.characteristics[BluetoothCharacteristic(characteristic).uuid]
            ?.firstOrNull { it.characteristic === characteristic }
            ?: BluetoothCharacteristic(characteristic)

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            val peripheral = peripheralOf(gatt.device)
            log?.debug("onConnectionStateChange ${peripheral.uuid} status $status state $newState")
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatts[peripheral.uuid] = gatt
                delegates.forEach { it.didConnect(peripheral) }
                if (autoDiscoverAllServicesAndCharacteristics) gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                gatts.remove(peripheral.uuid, gatt)
                gatt.close()
                delegates.forEach { it.didDisconnect(peripheral) }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            peripheral.discoveredServices = gatt.services.map { BluetoothService(it) }
            delegates.forEach { it.didDiscoverServices(peripheral) }
            if (autoDiscoverAllServicesAndCharacteristics) {
                delegates.forEach { it.didDiscoverCharacteristics(peripheral) }
            }
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            val bluetoothCharacteristic = characteristicOf(peripheral, characteristic)
            delegates.forEach { it.didCharacteristcValueChanged(peripheral, bluetoothCharacteristic) }
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int,
        ) {
            characteristic.value = value
            onCharacteristicRead(gatt, characteristic, status)
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            val peripheral = peripheralOf(gatt.device)
            val bluetoothCharacteristic = characteristicOf(peripheral, characteristic)
            delegates.forEach { it.didCharacteristcValueChanged(peripheral, bluetoothCharacteristic) }
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
        ) {
            characteristic.value = value
            onCharacteristicChanged(gatt, characteristic)
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            val bluetoothCharacteristic = characteristicOf(peripheral, characteristic)
            delegates.forEach {
                it.didWriteCharacteristic(peripheral, bluetoothCharacteristic, status == BluetoothGatt.GATT_SUCCESS)
            }
        }

        override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            delegates.forEach { it.didReadDescriptor(peripheral, descriptor) }
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            delegates.forEach { it.didWriteDescriptor(peripheral, descriptor) }
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            peripheral.mtuSize = mtu
            delegates.forEach { it.didUpdateMTU(peripheral, status) }
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
            val peripheral = peripheralOf(gatt.device)
            peripheral.rssi = rssi.toFloat()
            delegates.forEach { it.didRssiUpdate(peripheral) }
        }
    }

    private companion object {
        val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
