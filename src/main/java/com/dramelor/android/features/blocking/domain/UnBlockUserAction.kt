/*
 * Unblocks one profile by passing its id to the repository and returning its result unchanged.
 */
package com.dramelor.android.features.blocking.domain

import com.dramelor.android.features.blocking.data.ProfileRepository

/**
 * Action for unblocking a user.
 */
class UnBlockUserAction(private val repository: ProfileRepository) {

    suspend fun unblock(profileId: Long) = repository.unBlockUser(profileId)
}
