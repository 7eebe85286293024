/*
 * Runs one deferred action for the hardware activity, chosen by mode, and returns its result as
 * Any. The possible results are a device linking view model scoped to the activity, a cleared
 * error value, a Wi-Fi support view model gated on a remote feature flag, a wipe of the remembered
 * device list, or finishing the activity.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModelImpl
import timber.log.Timber

class HardwareActivityTask(
    val activity: DramelorHardwareActivity,
    val mode: Byte
) : Function0<Any> {
    override fun invoke(): Any {
        return when (mode) {
            0.toByte() -> ViewModelProvider(activity, activity.deviceLinkingViewModelFactory).get(DeviceLinkingViewModel::class)
            // This returns Unit. postValue delivers the null to observers on the main thread
            // later, not immediately.
            1.toByte() -> activity.deviceCategoriesViewModel.errorData.postValue(null)
            2.toByte() -> {
                DeviceSupportsWifiViewModelImpl(activity.remoteConfig.featureFlags.isEnabled("zc_3_73_0_secure_wifi_enabled"))
            }
            3.toByte() -> {
                Timber.e("Legacy remembered device list is cleared")
                val manager = activity.devicesManager
                manager.rememberedDevices.clear()
                val preferencesProvider = manager.preferences
                // The list is emptied in memory and also stored as an empty JSON array, so later
                // reads of "rememberedDevices" find no devices. apply writes the preference
                // asynchronously.
                val json = Gson().toJson(emptyList<Any>())
                preferencesProvider.preferences.edit().putString("rememberedDevices", json).apply()
                Unit
            }
            else -> {
                // Every mode other than 0 to 3 finishes the activity.
                activity.finish()
            }
        }
    }
}
