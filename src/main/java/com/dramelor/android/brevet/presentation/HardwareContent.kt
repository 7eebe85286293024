package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dramelor.android.brevet.domain.model.toRememberedEquipment
import com.dramelor.multiplatform.ui.flows.EquipmentFlow
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import kotlin.jvm.functions.Function2
import unnamed.HardwareActivityTask

/**
 * Root content for DramelorHardwareActivity. The remote config flag chooses between the equipment v2
 * flow and the legacy hardware navigation.
 */
class HardwareContent(
    private val activity: DramelorHardwareActivity
) : Function2<Composer?, Int?, Unit> {

    override fun invoke(composer: Composer?, changed: Int?) {
        // The caller passes the composer and changed flags itself; bit 0 forces the content to run.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer?, Int, Unit>).invoke(composer, 1)
    }

    private val content: @Composable () -> Unit = {
        if (activity.remoteConfig.featureFlags.getBooleanParam("cpm_equipment_v2")) {
            // This has no keys, so the list is a snapshot from the first composition. Later
            // changes to the remembered devices are not seen until this leaves composition.
            val rememberedEquipments = remember {
                activity.devicesManager.rememberedDevices.toList().map { it.toRememberedEquipment() }
            }
            // each call creates a new view model (MultiSwitchFunction's kind 10, out of the build)
            val initializer: CreationExtras.() -> EquipmentViewModel = remember { { EquipmentViewModel() } }
            // If no owner is provided, this throws IllegalStateException. An existing
            // EquipmentViewModel in the store is reused and the factory is skipped.
            val viewModel = viewModel<EquipmentViewModel>(
                viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                },
                factory = viewModelFactory {
                    addInitializer(EquipmentViewModel::class, initializer)
                },
            )
            // These are keyed on the activity, so EquipmentFlow gets the same callback instances
            // across recompositions.
            val scanTask = remember(activity) { HardwareActivityTask(activity, 3) }
            val removeTask = remember(activity) { HardwareActivityTask(activity, 4) }
            // the legacy list is cleared once the flow has taken it over; leaving the flow closes the activity
            @Suppress("UNCHECKED_CAST")
            EquipmentFlow(
                model = viewModel,
                equipmentList = rememberedEquipments,
                onConfirm = scanTask as () -> Unit,
                onDismiss = removeTask as () -> Unit,
            )
        } else {
            // the activity's hardware navigation
            activity.HardwareContent()
        }
    }
}
