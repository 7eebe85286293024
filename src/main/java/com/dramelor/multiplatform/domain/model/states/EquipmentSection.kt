/*
 * Groups the serializable screen identifiers for the equipment section; each is a singleton object
 * carrying a fixed snake_case screenName key.
 */
package com.dramelor.multiplatform.domain.model.states

import kotlinx.serialization.Serializable

class EquipmentSection {
    @Serializable
    sealed class Screens(val screenName: String) {

        @Serializable
        data object EquipmentList : Screens("equipment_list")

        @Serializable
        data object EquipmentOverview : Screens("equipment_overview")

        @Serializable
        data object EquipmentInfo : Screens("equipment_info")
    }
}
