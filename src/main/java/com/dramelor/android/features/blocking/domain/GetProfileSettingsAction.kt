package com.dramelor.android.features.blocking.domain

import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.features.blocking.presentation.ProfileSettingsState
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import kotlinx.collections.immutable.toImmutableList

/**
 * Action to get the profile settings state of a user.
 * @property remoteConfig The remote configuration service.
 */
class GetProfileSettingsAction(private val remoteConfig: RemoteConfig) {
    /**
     * Build the profile settings state.
     * @param facts The social facts of the logged in user.
     * @param isBlocked The blocked status of the profile.
     * @return The profile settings state.
     */
    fun buildSettings(name: String?, facts: SocialFacts?, isBlocked: Boolean): ProfileSettingsState {
        val mutableSettings = mutableListOf<Int>()
        // Report is always present and first; later entries keep the order they are added in.
        mutableSettings.add(R.string.report_user)
        // A null facts object counts as not following, so no remove-follower entry is added.
        if (facts?.followeeStatusOfLoggedInPlayer == SocialFacts.FollowingStatus.IS_FOLLOWING) {
            mutableSettings.add(R.string.remove_follower)
        }
        // Block and unblock are offered only while this remote flag is on.
        if (remoteConfig.getBooleanParam("zc_3_60_0_user_blocking_enabled") == true) {
            // The entry toggles on the current status: a blocked profile offers unblock, otherwise
            // block.
            mutableSettings.add(if (isBlocked) { R.string.unblock_user } else { R.string.block_user })
        }
        return ProfileSettingsState(
            userName = name.orEmpty(),
            settings = mutableSettings.toImmutableList()
        )
    }
}
