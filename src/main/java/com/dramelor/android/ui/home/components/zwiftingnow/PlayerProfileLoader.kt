package com.dramelor.android.ui.home.components.zwiftingnow

/**
 * Minimal profile-loading contract.
 */
interface PlayerProfileLoader {

    /**
     * Loads the player profile.
     */
    suspend fun loadProfile(): Result<PlayerProfile>
}
