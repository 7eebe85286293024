/*
 * Gson-mapped route exclusions, made of one shared list and one list per feature. Each getter
 * merges the shared list into its own feature's list.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExcludedRoutes(@Expose @SerializedName("all_exclusions") private val _allExclusions: List<BasicRoute> = emptyList(),
                          @Expose @SerializedName("club_event_route_exclusions") private val _clubEventExclusions: List<BasicRoute> = emptyList(),
                          @Expose @SerializedName("meetup_route_exclusions") private val _meetupExclusions: List<BasicRoute> = emptyList(),
                          @Expose @SerializedName("leaderboards_route_exclusions") private val _leaderboardExclusions: List<BasicRoute> = emptyList()) {
    /**
     * Set keeps one of any entries that BasicRoute's equals treats as the same, so a route listed
     * both here and in all exclusions appears once.
     */
    fun getClubEventExcludedRoutes() = (_clubEventExclusions + _allExclusions).toSet()
    fun getMeetupExcludedRoutes() = (_meetupExclusions + _allExclusions).toSet()
    fun getLeaderboardExcludedRoutes() = (_leaderboardExclusions + _allExclusions).toSet()
}
