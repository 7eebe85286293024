package com.dramelor.multiplatform.repository

/**
 * It declares no members, so any class satisfies this interface.
 */
interface ZpBleEquipmentRepository {
}
