/*
 * Loads the invited ride leaders and sweepers of several event subgroups from RestApi and converts
 * the API's observables to RxJava 3 ones. loadLeadersAndSweepers gives the same stream with its
 * item type spelled out.
 */
package com.dramelor.android.data

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.Observable

class EventRepository(
    val api: RestApi,
    val remoteConfig: RemoteConfig
) {
    fun loadLeadersSweepers(eventSubgroupIds: ArrayList<Long>): Observable<Any> {
        // Passing Int.MAX_VALUE as the concurrency subscribes every subgroup's requests at once,
        // so items arrive in completion order rather than in the order of the ids.
        return Observable.fromIterable(eventSubgroupIds)
            .flatMap({ subgroupId ->
                val leaders = api.getInvitedRideLeaders(subgroupId)
                    .let(RxJavaInterop::toV3Observable)
                val sweepers = api.getInvitedRideSweepers(subgroupId)
                    .let(RxJavaInterop::toV3Observable)
                // zip pairs the leaders and sweepers lists item by item, and an error from either
                // call ends the whole stream.
                Observable.zip(leaders, sweepers) { leaderList, sweeperList ->
                    Triple(subgroupId, leaderList, sweeperList)
                }
            }, Int.MAX_VALUE)
    }

    /**
     * The same fetch as [loadLeadersSweepers], typed for its callers: each item pairs a subgroup id
     * with its (leaders, sweepers) lists.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadLeadersAndSweepers(
        eventSubgroupIds: List<Long>,
    ): Observable<Pair<Long, Pair<List<BasePlayerProfile>, List<BasePlayerProfile>>>> =
        loadLeadersSweepers(ArrayList(eventSubgroupIds)).map {
            // The cast cannot be checked because the source is typed Observable<Any>. It holds
            // because every item is a Triple built in loadLeadersSweepers.
            val (subgroupId, leaders, sweepers) = it as Triple<Long, List<BasePlayerProfile>, List<BasePlayerProfile>>
            Pair(subgroupId, Pair(leaders, sweepers))
        }
}
