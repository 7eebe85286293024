/*
 * Merges devices found by the BLE scan with device-info pages read over a connection, producing
 * the equipment entries that can be listed and remembered. The init block watches the scanned
 * device list. For each device that reports Ready and has neither cached info nor a fetch in
 * progress, it launches one connect-and-read job in the given scope. Results collect in
 * equipmentInfo, and discoverableEquipmentEntries combines that map with the live device list.
 */
package com.dramelor.multiplatform.repository

import android.util.SparseArray
import com.dramelor.multiplatform.Log
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.devices.ZPDeviceState
import dev.bluefalcon.AdvertisementDataRetrievalKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EquipmentRepositoryImpl(
    private val rememberedRepository: RememberedEquipmentRepository,
    val bleRepository: ZpBleEquipmentRepository,
    private val scope: CoroutineScope
) : EquipmentRepository {

    private val logger: Logger = Log(EquipmentRepositoryImpl::class.simpleName ?: "EquipmentRepositoryImpl")

    /**
     * Device info keyed by peripheral uuid. Entries are only ever added, so once a read succeeds
     * that device is never fetched again by this instance.
     */
    private val equipmentInfo = MutableStateFlow<Map<String, DevInfoPage>>(emptyMap())

    // Pending device info fetches, keyed by device identifier
    private val jobs: MutableMap<String, Job> = mutableMapOf()
    /**
     * Guards jobs together with the containsKey checks, so a device key never gets two overlapping
     * fetches even when devicesState emits again before a fetch ends.
     */
    private val mutex: Mutex = Mutex()

    init {
        bleRepository.devicesState
            .onEach { devices ->
                devices.forEach { device ->
                    val key = (device.device as ZPBluetoothDeviceImpl).peripheral.uuid
                    // The checks and the insert into jobs happen under one lock. The launched
                    // job's finally block takes the same lock, so it cannot remove the key before
                    // it is recorded below, even if the fetch ends at once.
                    mutex.withLock {
                        if (!equipmentInfo.value.containsKey(key) && !jobs.containsKey(key) && (device.device as ZPBluetoothDeviceImpl).state.value is ZPDeviceState.Ready) {
                            val job = scope.launch {
                                try {
                                    val devInfo = bleRepository.connectDevice(device)
                                    equipmentInfo.update { it + (key to devInfo) }
                                } catch (e: Exception) {
                                    // On failure nothing is stored and the key leaves jobs, so the
                                    // next devicesState emission retries the device if it is still
                                    // Ready.
                                    logger.error("Failed to fetch device info", throwable = e)
                                } finally {
                                    mutex.withLock {
                                        jobs.remove(key)
                                    }
                                }
                            }
                            jobs[key] = job
                        }
                    }
                }
            }
            .launchIn(scope)
    }

    override fun discoverableEquipmentEntries(): Flow<List<EquipmentEntry>> {
        // Re-runs whenever either the scan list or the info map changes. Devices whose info has
        // not been read yet are dropped rather than shown with partial data.
        return bleRepository.devicesState.combine(equipmentInfo) { devices, info ->
            devices.mapNotNull { device ->
                val devInfo = info[(device.device as ZPBluetoothDeviceImpl).peripheral.uuid] ?: return@mapNotNull null
                val data = (device.device as ZPBluetoothDeviceImpl).options?.get(AdvertisementDataRetrievalKeys.ManufacturerData)
                // Only a SparseArray is read, and entry 2378 must be a ByteArray; otherwise
                // manufacturerData stays null and the type falls back to DramelorReady.
                val manufacturerData = if (data is SparseArray<*>) {
                    data.get(2378) as? ByteArray
                } else {
                    null
                }
                // A name containing TRACKR HR in any case wins over manufacturer data, so "trackr
                // hr 2" gives Wd1. The address is checked only when the name is null. Otherwise
                // the first data byte decides, so 7 or 8 gives Sf2 and 4 gives DramelorReady.
                val deviceType = run {
                    (device.device as? ZPBluetoothDeviceImpl)?.peripheral?.device?.let {
                        it.name ?: it.address
                    }?.let { name ->
                        if (name.contains("TRACKR HR", ignoreCase = true)) {
                            return@run DeviceType.Wd1
                        }
                    }
                    // The first manufacturer data byte encodes the device type
                    if (manufacturerData != null && manufacturerData.isNotEmpty()) {
                        // Bytes are signed, so values above 127 become negative and map to
                        // DramelorReady.
                        when (manufacturerData[0].toInt()) {
                            6 -> DeviceType.St3
                            7, 8 -> DeviceType.Sf2
                            9 -> DeviceType.Bc1
                            14, 15 -> DeviceType.Rc1Zp
                            2, 3 -> DeviceType.Rc1
                            10, 11 -> DeviceType.Bc2
                            else -> DeviceType.DramelorReady
                        }
                    } else {
                        DeviceType.DramelorReady
                    }
                }.id
                // Each info field is decoded as UTF-8 text, and a missing field stays null.
                val serial = devInfo.serialNumber?.array?.decodeToString()
                // The name falls back from the read device name, to the advertised name, to the
                // address, and only then to Unknown.
                val name = devInfo.deviceName?.array?.decodeToString()
                    ?: (device.device as? ZPBluetoothDeviceImpl)?.peripheral?.let {
                        it.device.name ?: it.device.address
                    } ?: "Unknown"
                val hwRevision = devInfo.systemHwRevision?.array?.decodeToString()
                val firmwareVersion = devInfo.systemFwVersion?.array?.decodeToString()
                // the device is remembered by its address (the list's key), as the legacy list did
                val peripheral = (device.device as ZPBluetoothDeviceImpl).peripheral
                EquipmentEntry(
                    device, RememberedEquipment(
                        deviceType,
                        peripheral.uuid,
                        serial,
                        name,
                        hwRevision,
                        firmwareVersion,
                        macAddress = peripheral.device.address
                    )
                )
            }
        }
    }

    override suspend fun saveEquipment(equipment: RememberedEquipment) =
        rememberedRepository.saveEquipment(equipment)

    override fun stopScanning() {
        bleRepository.stopScanning()
    }
}
