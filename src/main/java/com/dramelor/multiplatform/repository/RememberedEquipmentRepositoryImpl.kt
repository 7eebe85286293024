/*
 * Keeps remembered equipment as one JSON list string in DataStore preferences under
 * equipmentListKey. The flow and both writes decode it through parseEquipment, and each write
 * happens inside dataStore.edit.
 */
package com.dramelor.multiplatform.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RememberedEquipmentRepositoryImpl(
    private val dataStore: DataStore<Preferences>
) : RememberedEquipmentRepository {

    companion object {
        private fun parseEquipment(s: String?): List<RememberedEquipment> {
            if (s.isNullOrEmpty()) return emptyList()
            return try {
                Json.decodeFromString(ListSerializer(RememberedEquipment.serializer()), s)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    override val equipmentList: Flow<List<RememberedEquipment>> = dataStore.data.map { preferences ->
        parseEquipment(preferences[equipmentListKey])
    }

    suspend fun mergeEquipment(equipment: List<RememberedEquipment>) {
        if (equipment.isNotEmpty()) {
            dataStore.edit { preferences ->
                val map = parseEquipment(preferences[equipmentListKey])
                // Incoming items come first, so distinctBy keeps them over stored items with the
                // same id: incoming [A2] plus stored [A1, B] gives [A2, B].
                val list = (equipment + map).distinctBy { it.id }
                preferences[equipmentListKey] = Json.encodeToString(ListSerializer(RememberedEquipment.serializer()), list)
            }
        }
    }

    override suspend fun saveEquipment(equipment: RememberedEquipment) {
        dataStore.edit { preferences ->
            val list = parseEquipment(preferences[equipmentListKey]).toMutableList()
            val index = list.indexOfFirst { it.id == equipment.id }
            // A known id is replaced in place, keeping its position; an unknown id is appended to
            // the end.
            if (index != -1) list[index] = equipment else list.add(equipment)
            preferences[equipmentListKey] = Json.encodeToString(ListSerializer(RememberedEquipment.serializer()), list)
        }
    }
}
