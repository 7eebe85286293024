/*
 * Gson model of completion stats for one route, keyed by routeHash.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Completion times stay raw strings, so any date parsing is left to callers.
 */
data class Stats(
    @SerializedName("routeHash")
    @Expose
    val routeHash: Long,

    @SerializedName("firstCompletedAt")
    @Expose
    val firstCompletedAt: String,

    @SerializedName("lastCompletedAt")
    @Expose
    val lastCompletedAt: String
)
