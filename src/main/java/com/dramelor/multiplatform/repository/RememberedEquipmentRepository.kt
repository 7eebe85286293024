package com.dramelor.multiplatform.repository

/**
 * Repository for managing remembered equipment local data (DataStore)
 */
interface RememberedEquipmentRepository {
}
