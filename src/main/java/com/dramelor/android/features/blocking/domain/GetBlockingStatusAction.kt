package com.dramelor.android.features.blocking.domain

import com.dramelor.android.features.blocking.data.ProfileRepository
import com.dramelor.android.utils.Result

/**
 * Action to fetch the blocking status of a profile.
 * @property repository The profile repository to use.
 */
class GetBlockingStatusAction(private val repository: ProfileRepository) {
    /**
     * Fetch the blocking status of a profile.
     * @param profileId The profile id.
     * @param profileUsername The profile username.
     * @param logProfileId The logged in profile id.
     * @param loggedInUsername The logged in username.
     * @return The blocking status of the profile.
     */
    suspend fun fetchBlockingStatus(
        profileId: Long?,
        profileUsername: String?,
        logProfileId: Long?,
        loggedInUsername: String?
    ): Boolean {
        // Both ids and usernames are passed through as given, null included.
        val result = repository.getBlockingStatus(profileId, profileUsername, logProfileId, loggedInUsername)
        // Any non-success result, such as a failed request, reads as not blocked, so callers never
        // get an error from here.
        return if (result is Result.Success) { result.data.blocked } else { false }
    }
}
