/*
 * Keeps a live collection of BLE devices found by scanning, and reads a device's info page, all
 * through the protocol client's Ble adapter. scanForDevices collects scan batches and merges each
 * device into a map keyed by peripheral uuid, so a device seen again replaces its earlier entry
 * instead of adding a duplicate. The first sighting of a uuid also launches a coroutine in scope
 * that requests an MTU of 512. devicesState mirrors the map's values as a list. stopScanning
 * resets the counter, cancels scanJob and stops the adapter's scan.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.Log
import com.dramelor.multiplatform.Logger
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.Transport
import com.dramelor.zp.DramelorProtocolClient
import com.dramelor.zp.DramelorProtocolClientInterface
import com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ZpBleEquipmentRepositoryImpl(
    private val client: DramelorProtocolClientInterface,
    val scope: CoroutineScope,
) : ZpBleEquipmentRepository {
    private val logger: Logger = Log(ZpBleEquipmentRepositoryImpl::class.simpleName ?: "EquipmentRepositor")

    private val devicesFlow = MutableStateFlow<Map<String, Device>>(emptyMap()) // peripheral id to Device
    /**
     * Started eagerly, so the list follows the map from construction on even with no collectors;
     * it begins empty, and a re-seen device keeps its place in the map's insertion order.
     */
    override val devicesState: StateFlow<List<Device>> = devicesFlow.map { it.values.toList() }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * getValue throws if no Ble adapter is registered, and the casts fail unless client is a
     * DramelorProtocolClient.
     */
    override suspend fun connectDevice(device: Device): DevInfoPage =
        ((client as DramelorProtocolClient).adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter).getDevInfoPage(device)!!

    var scanJob: Job? = null
    var scanCount = 0
    suspend fun scanForDevices() {
        // Incremented on every call; only stopScanning resets it to zero.
        scanCount++
        ((client as DramelorProtocolClient).adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter).scan(emptyList(), true).collect { devices -> devices.forEach { dev ->

            val currentState = devicesFlow.value
            // Read before the update below, so the MTU request fires only on the first sighting of
            // a uuid; the cast throws for a device that is not a ZPBluetoothDeviceImpl.
            val deviceExists = currentState.containsKey((dev.device as ZPBluetoothDeviceImpl).peripheral.uuid)
            devicesFlow.update {
                // Adding a pair whose key already exists replaces that entry, so repeated
                // sightings refresh the stored Device.
                it + ((dev.device as ZPBluetoothDeviceImpl).peripheral.uuid to dev)
            }
            if (!deviceExists) {
                // Raise the MTU for a newly discovered device
                scope.launch {
                    // Any exception from the adapter lookup or the MTU change is caught and logged
                    // here, so it never reaches scope.
                    try {
                        val bleClient =
                            (client as DramelorProtocolClient).adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter
                        (dev.device as? ZPBluetoothDeviceImpl)?.let { bluetoothDevice ->
                            bleClient.blueFalcon.changeMTU(
                                bluetoothDevice.peripheral,
                                512
                            )
                        }
                    } catch (e: Exception) {
                        logger.error("Failed to change MTU", throwable = e)
                    }
                }
            }
        } }
    }

    /**
     * Stops the scan that startScanning launched, whatever the count of starts.
     */
    override fun stopScanning() {
        scanCount = 0
        scanJob?.cancel()
        scanJob = null
        ((client as DramelorProtocolClient).adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter).blueFalcon.stopScanning()
    }
}
