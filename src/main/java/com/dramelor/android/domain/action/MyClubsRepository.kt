/*
 * Supplies pages of the player's clubs to PagingAction. Each fetchPage call chooses one of two
 * RestApi queries, depending on whether the clubs status list is empty. It then reduces the paged
 * response to its plain results list.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler

class MyClubsRepository(
    subscribeScheduler: Scheduler,
    observeScheduler: Scheduler,
    private val restApi: RestApi
) :
    PagingAction<List<Club>>(subscribeScheduler, observeScheduler) {

    /**
     * While empty, pages come from getMyClubs; once it holds statuses, the list goes with every
     * request to getMyClubsByStatus.
     */
    val clubs = mutableListOf<ClubMemberStatus>()

    override fun fetchPage(count: Int, start: Int): Observable<List<Club>> {
        val fetch = if (clubs.isEmpty()) {
            restApi.getMyClubs(count, start)
        } else {
            restApi.getMyClubsByStatus(count, start, clubs)
        }
        // Only the results list of each page response reaches subscribers.
        return fetch.compose { observable ->
            observable.map { clubList ->
                clubList.results
            }
        }
    }
}
