/*
 * Blocks one profile by passing its id to the repository and returning its result unchanged.
 */
package com.dramelor.android.features.blocking.domain

import com.dramelor.android.features.blocking.data.ProfileRepository

/**
 * Action for blocking a user.
 */
class BlockUserAction(private val repository: ProfileRepository) {

    suspend fun block(profileId: Long) = repository.blockUser(profileId)
}
