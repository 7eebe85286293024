/*
 * Gson-mapped model for one page of completed-route results, carrying paging flags and the page
 * count alongside the nested route payload.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "response" binds to routeResponse.
 */
data class CompletedRouteResponse(

    @SerializedName("hasPreviousPage")
    @Expose
    val hasPreviousPage : Boolean,

    @SerializedName("hasNextPage")
    @Expose
    val hasNextPage : Boolean,

    @SerializedName("pageCount")
    @Expose
    val pageCount: Int,

    @SerializedName("response")
    @Expose
    val routeResponse: RouteResponse
)
