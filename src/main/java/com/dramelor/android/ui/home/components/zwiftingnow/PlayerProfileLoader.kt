package com.dramelor.android.ui.home.components.zwiftingnow

import com.dramelor.multiplatform.playerprofile.domain.model.PlayerProfile

/**
 * Minimal profile-loading contract.
 */
interface PlayerProfileLoader {

    /**
     * Loads the player profile.
     */
    suspend fun loadProfile(): PlayerProfile
}
