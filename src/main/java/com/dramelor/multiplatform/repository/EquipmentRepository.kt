/*
 * Declares equipment discovery, saving and stopping of scans, plus a companion helper that starts
 * a scan by reaching into the concrete implementation's BLE repository and launching one scan job.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

interface EquipmentRepository {
    fun discoverableEquipmentEntries(): Flow<List<EquipmentEntry>>
    suspend fun saveEquipment(equipment: RememberedEquipment)
    fun stopScanning()

    companion object {
        // Throws ClassCastException unless given an EquipmentRepositoryImpl whose bleRepository is
        // a ZpBleEquipmentRepositoryImpl.
        fun startScanning(repository: EquipmentRepository) = with(repository as EquipmentRepositoryImpl) {
            with(bleRepository as ZpBleEquipmentRepositoryImpl) {
                // Counted on every call, even when a scan is already active and no new job starts.
                scanCount++
                if (scanJob?.isActive != true) {
                    scanJob = scope.launch {
                        scanForDevices()
                    }
                }
            }
        }
    }
}
