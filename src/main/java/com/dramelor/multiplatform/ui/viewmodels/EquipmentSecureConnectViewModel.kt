/*
 * Defines the contract for the secure-connect screen. The screen sends Actions to onAction and
 * observes uiEvents and the currently selected entry. UiState lists a loading state, two connect
 * states that each hold an EquipmentEntry, and a success state keyed by device name, but this
 * interface exposes no UiState property.
 */
package com.dramelor.multiplatform.ui.viewmodels

import android.bluetooth.BluetoothDevice
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface EquipmentSecureConnectViewModel : ViewModelUILifeCycle {
    val uiEvents: Flow<UiEvent>
    val selectedEquipmentFlow: StateFlow<EquipmentEntry?>
    fun onAction(action: Actions)

    sealed class UiState {
        data class ZpSecureConnect(val equipment: EquipmentEntry) : UiState()
        data class Wd1SecureConnect(val equipment: EquipmentEntry) : UiState()
        data object Loading : UiState()
        data class SuccessConfirmation(val deviceName: String) : UiState()

    }

    /**
     * These are data objects, so each event is a single instance and compares equal only to
     * itself.
     */
    sealed interface UiEvent {
        data object OnRejected : UiEvent
        data object OnDismiss : UiEvent
        data object SuccessConfirmation : UiEvent
    }

    sealed interface Actions {
        data class StartSecureConnect(val equipment: EquipmentEntry) : Actions

        /**
         * The constructor parameters are not stored; only the entry built from them is kept, with
         * the BluetoothDevice wrapped in Device.
         */
        class EnsureSecureConnectionEstablished(
            device: BluetoothDevice,
            equipment: RememberedEquipment
        ) : Actions {
            val entry: EquipmentEntry = EquipmentEntry(
                device = Device(device),
                rememberedEquipment = equipment
            )

            // Equality and text form depend only on the built entry.
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is EnsureSecureConnectionEstablished) return false
                return entry == other.entry
            }

            /**
             * Hashing the entry keeps the hash consistent with equals, so two actions built from
             * equal entries hash the same.
             */
            override fun hashCode(): Int = entry.hashCode()

            override fun toString(): String = "EnsureSecureConnectionEstablished(equipment=$entry)"
        }

        /**
         * The name is kept as deiceName, and callers must use that spelling.
         */
        data class ShowSuccessWindow(
            val deiceName: String,
        ) : Actions

        data object OnRejected : Actions
        data object OnDismiss : Actions
        data object OnSuccessConfirmation : Actions

    }

}
