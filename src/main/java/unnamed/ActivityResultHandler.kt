/*
 * Routes an activity-result callback to one of five handlers chosen by kind, and each branch casts
 * target and result to the types it needs. Kind 0 passes the result to the function held in a
 * Compose MutableState, kind 1 turns Bluetooth on after a true result, and kind 2 records
 * notification permission and moves the login screen on. Kind 3 handles the return from the OAuth
 * activity, and any other kind reports a multi-permission result to the device view model.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.MutableState
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.android.partner.StravaMobileOAuth
import com.dramelor.android.ui.activity.LoginActivity
import com.dramelor.android.ui.activity.StravaOAuthActivity
import com.dramelor.android.ui.fragment.GameFragment

/**
 * Generic over the result type, but every branch casts without a check, so target and T have to
 * match the kind or a ClassCastException is thrown.
 */
class ActivityResultHandler<T>(private val target: Any, private val kind: Byte) : ActivityResultCallback<T> {
    override fun onActivityResult(result: T) {
        when(kind) {
            0.toByte() -> {
                // The function is read from the state when the result arrives, so whatever was
                // last assigned to it gets the result.
                val handler = (target as MutableState<(Any?) -> Any?>).value
                handler(result)
            }
            1.toByte() -> {
                val fragment: GameFragment = target as GameFragment
                // A false result, or a null manager, leaves Bluetooth untouched.
                if (result as Boolean) {
                    val peripheralsManager = fragment.peripheralsManager
                    if (peripheralsManager != null) {
                        (peripheralsManager as ZcBlePeripheralsManager).enableBluetooth()
                    }
                }
            }
            2.toByte() -> {
                // The preference is written as true whatever the result, and the next screen
                // launches in every case; a null preferences object skips only the write.
                val activity: LoginActivity = target as LoginActivity
                (activity.application as DramelorApplication).applicationComponent.preferencesProvider().getPlayerPreferences()
                    ?.edit()
                    ?.putBoolean("notificationPermission", true)
                    ?.apply()
                activity.launchNextScreen()
            }
            3.toByte() -> {
                val activity: StravaOAuthActivity = target as StravaOAuthActivity
                val res: ActivityResult = result as ActivityResult
                with(activity) {
                    // callbackPending is set under the lock only if no callback URI arrived
                    // meanwhile; the result is unused and the activity always finishes.
                    if (!StravaMobileOAuth.hasPendingUri()) {
                        StravaMobileOAuth.notifyCancelled()
                    }
                    finish()
                }
            }
            else -> {
                val hardwareActivity: DramelorHardwareActivity = target as DramelorHardwareActivity
                val permissionResults: Map<*, *> = result as Map<*, *>
                // Any denied permission reports false; an empty map holds no false value and
                // reports true.
                if (permissionResults.values.contains(false)) {
                    hardwareActivity.deviceCategoriesViewModel.onPermissionsChanged(false)
                } else {
                    hardwareActivity.deviceCategoriesViewModel.onPermissionsChanged(true)
                }
            }
        }
    }
}
