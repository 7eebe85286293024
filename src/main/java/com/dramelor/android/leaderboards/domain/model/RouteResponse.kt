/*
 * Holds a route response's stats list, which stays null when the JSON omits it.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RouteResponse(


    @SerializedName("stats")
    @Expose
    val stats: List<Stats>?

)
