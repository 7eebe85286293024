package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

/**
 * One entry of the game-info list of the same name, looked up by id.
 */
data class Mission(
    @Expose val id: Long = 0,
    @Expose val imageUrl: String? = null
)
