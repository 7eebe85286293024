/*
 * Supplies pages of one of three social relationship lists to PagingAction as plain player
 * profiles. socialListType chooses the API call. The relationships are then flattened, each is
 * mapped to one profile, and they are collected back into a single list per page.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.SocialListType
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler

class SocialPlayersListAction(
    subscribeScheduler: Scheduler,
    observeScheduler: Scheduler,
    private val restApi: RestApi
) :
    PagingAction<List<BasePlayerProfile>>(subscribeScheduler, observeScheduler) {

    lateinit var socialListType: SocialListType
    var playerId = 0L
    var targetPlayerId = 0L
    var includeInactive = false

    override fun fetchPage(count: Int, start: Int): Observable<List<BasePlayerProfile>> {

        val profiles = when (socialListType) {
            SocialListType.FOLLOWERS -> {
                restApi.getFollowerRelationships(targetPlayerId, start, count, includeInactive)
            }
            SocialListType.FOLLOWEES -> {
                restApi.getFolloweeRelationships(targetPlayerId, start, count)
            }
            // This query takes neither start nor count, so the paging values never reach it.
            SocialListType.FOLLOWEES_IN_COMMON -> {
                restApi.getFolloweesInCommon(playerId, targetPlayerId)
            }
        }
            .flatMapIterable { list -> list }
            .compose { observable ->
                observable.switchMap {
                    // The listed player is the other side: the follower in a followers list, else the followee.
                    // Relationships without that profile are dropped rather than emitted as null.
                    val profile = if (socialListType == SocialListType.FOLLOWERS) it.followerProfile else it.followeeProfile
                    // Each inner Observable is just or empty and finishes before switchMap
                    // receives the next relationship, so none is cut off. For example, a page of
                    // three relationships where one lacks the profile gives a list of two.
                    if (profile == null) Observable.empty() else
                        Observable.just(profile)
                }
            }
            .toList()
        return profiles
    }
}
