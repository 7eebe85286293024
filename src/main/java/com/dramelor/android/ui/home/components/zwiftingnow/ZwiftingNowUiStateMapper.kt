/*
 * Converts raw panel data into the loaded UI state in one pass: nullable stats become ordered
 * display items, and online followees become profiles with a count and a visibility flag.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import com.dramelor.android.domain.model.BasePlayerProfile
import kotlinx.collections.immutable.toImmutableList

internal object ZwiftingNowUiStateMapper {
    fun toUiState(data: ZwiftingNowData): ZwiftingNowUiState.Loaded {
        val followers = data.followeesOnline
        val trainingScore = data.trainingScore
        val weekStreak = data.weekStreak

        // Order here is display order. The first four stats are added only when non-null and above
        // zero, while racing score is added whenever non-null, even at zero: ride 12, run 0,
        // streak null, training 3.5, racing 0.0 gives three items, 12f, 3.5f and 0f.
        val personalStats = buildList {
            data.rideLevel?.takeIf { it > 0 }?.let { add(PersonalStatItem(stat = PersonalStat.RIDE_LEVEL, value = it.toFloat())) }
            data.runLevel?.takeIf { it > 0 }?.let { add(PersonalStatItem(stat = PersonalStat.RUN_LEVEL, value = it.toFloat())) }
            weekStreak?.takeIf { it > 0 }?.let { add(PersonalStatItem(stat = PersonalStat.WEEK_STREAK, value = it.toFloat())) }
            trainingScore?.takeIf { it > 0.0 }?.let { add(PersonalStatItem(stat = PersonalStat.TRAINING_SCORE, value = it.toFloat())) }
            data.racingScore?.let { add(PersonalStatItem(stat = PersonalStat.RACING_SCORE, value = it.toFloat())) }
        }

        return ZwiftingNowUiState.Loaded(
            followersOnline = FollowersOnlineState(
                count = followers.totalCount,
                profiles = followers.profiles.map { profile ->
                    BasePlayerProfile().apply {
                        id = profile.id
                        firstName = profile.firstName
                        lastName = profile.lastName
                        profilePictureSrc = profile.imageSrc
                    }
                }.toImmutableList(),
                shouldShow = followers.totalCount > 0 && followers.hasFolloweesToRideOn,
            ),
            personalStats = personalStats.toImmutableList(),
        )
    }
}
