package com.dramelor.android.features.blocking.domain

import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.blocking.data.ProfileRepository
import com.dramelor.android.utils.Result

/**
 * Action to fetch a profile from the repository.
 */
class GetProfileAction(private val repository: ProfileRepository) {
    /**
     * Fetch the profile of a user.
     * @param profileId The id of the profile to fetch.
     * @param username The username of the profile to fetch.
     * @return The profile of the user.
     */
    suspend fun fetchProfile(profileId: Long?, username: String?): PlayerProfile? {
        var profileFetch: Result<*>? = null
        if (profileId != null) {
            profileFetch = repository.getProfile(profileId)
        }
        // Reached with null when no profileId was given; with neither id nor username, the
        // logged-in user's profile is fetched.
        if (profileFetch == null) {
            profileFetch = if (username == null) {
                repository.getLoggedInProfile()
            } else {
                repository.getProfile(username)
            }
        }
        // Non-success yields null; the cast fails if a success payload is not a PlayerProfile.
        return if (profileFetch is Result.Success) { profileFetch.data as PlayerProfile } else { null }
    }
}
