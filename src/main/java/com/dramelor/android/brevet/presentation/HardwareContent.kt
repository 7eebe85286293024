package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dramelor.android.brevet.domain.model.toRememberedEquipment
import com.dramelor.multiplatform.ui.flows.EquipmentFlow
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import kotlin.jvm.functions.Function2
import unnamed.ComposeLambda5
import unnamed.HardwareActivityTask
import unnamed.HardwareScreenContent
import unnamed.PreferenceScreen
import unnamed.ViewModelInitializerLambda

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
            val initializer = remember { ViewModelInitializerLambda(10) }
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
            EquipmentFlow(
                viewModel = viewModel,
                rememberedEquipments = rememberedEquipments,
                scanNewDevice = scanTask,
                removeEquipment = removeTask,
            )
        } else {
            val deviceCategoriesViewModel = activity.deviceCategoriesViewModel
            // Remembering the reference avoids passing a new function object on each recomposition
            // while the view model instance is unchanged.
            val getDeviceCategory = remember(deviceCategoriesViewModel) {
                deviceCategoriesViewModel::getDeviceCategory
            }
            DramelorHardwareNavigation(
                getDeviceCategory,
                PreferenceScreen(activity, 1),
                HardwareScreenContent(activity, 0),
                ComposeLambda5(activity, 1),
                HardwareScreenContent(activity, 1),
                PreferenceScreen(activity, 0),
            )
        }
    }
}
