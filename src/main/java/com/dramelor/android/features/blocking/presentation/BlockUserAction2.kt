/*
 * Confirms a block or unblock choice made on another player's profile. It sends a tap event, then
 * asks the activity's view model to block or unblock the profile, passing a dismiss callback
 * along.
 */
package com.dramelor.android.features.blocking.presentation

import com.dramelor.android.domain.model.PlayerProfile
import unnamed.ProfileSettingsDismissAction

class BlockUserAction2(
    private val actionType: Int,
    private val activity: ProfileSettingsActivity,
    private val profile: PlayerProfile,
) : () -> Unit {
    override fun invoke() {
        // The same actionType, narrowed to Byte, picks the dismiss callback, so the callback
        // matches the branch below. For values other than 0 or 1 it is built but never used.
        val dismissAction = ProfileSettingsDismissAction(activity, actionType.toByte()) as () -> Unit
        // 0 confirms blocking the user, 1 confirms unblocking; other values do nothing
        when (actionType) {
            0 -> {
                val event = activity.componentTappedEvent
                event.setNameAndScreen(
                    "Block User Confirmed",
                    "Other Player Profile"
                )
                event.send()
                activity.profileSettingsViewModel.blockUser(profile, dismissAction)
            }
            1 -> {
                val event = activity.componentTappedEvent
                event.setNameAndScreen(
                    "Unblock User Confirmed",
                    "Other Player Profile"
                )
                event.send()
                activity.profileSettingsViewModel.unBlockUser(profile, dismissAction)
            }
        }
    }
}
