package com.dramelor.android.features.blocking.domain.model

import com.google.gson.annotations.Expose

/**
 * The request to block a user.
 * @property blockedProfileId The id of the profile to block.
 * @property reason The reason for blocking the profile.
 */
data class BlockUserRequest(
    @Expose
    val blockedProfileId: Long,
    @Expose
    val reason: String = ""
)
