/*
 * Declares the add-equipment screens as serializable data objects under a sealed Screens class,
 * each holding a fixed name string.
 */
package com.dramelor.multiplatform.domain.model.states

import kotlinx.serialization.Serializable

@Serializable
sealed class AddEquipmentSection {
    @Serializable
    sealed class Screens(val name: String) {
        @Serializable
        data object SecureConnect : Screens("secure_connect")

        @Serializable
        data object EquipmentSearch : Screens("equipment_search")

        @Serializable
        data object Success : Screens("success")
    }
}
