package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.RememberedEquipment
import kotlinx.coroutines.flow.Flow

/**
 * Repository for managing remembered equipment local data (DataStore)
 */
interface RememberedEquipmentRepository {
    val equipmentList: Flow<List<RememberedEquipment>>

    suspend fun saveEquipment(equipment: RememberedEquipment)
}
