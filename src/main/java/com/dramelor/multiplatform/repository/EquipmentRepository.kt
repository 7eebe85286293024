package com.dramelor.multiplatform.repository

import kotlinx.coroutines.launch

interface EquipmentRepository {
    companion object {
        /**
         * Requires EquipmentRepositoryImpl backed by ZpBleEquipmentRepositoryImpl, or the casts
         * throw.
         */
        fun startScanning(repository: EquipmentRepository) = with(repository as EquipmentRepositoryImpl) {
            with(bleRepository as ZpBleEquipmentRepositoryImpl) {
                // Counts every call, but launches a scan only when none is active.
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
