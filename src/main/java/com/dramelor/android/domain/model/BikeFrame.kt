package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

/**
 * One entry of the game-info bike frame list, looked up by id (an event subgroup's bike hash).
 */
data class BikeFrame(
    @Expose val id: Long = 0,
    @Expose val name: String? = null
)
