/*
 * Loads clubs page by page through the paging base class: each offset and limit goes to the REST
 * API, and each returned club list is unwrapped into its results.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubList
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler

class ClubsAction (
    actionScheduler: Scheduler,
    postScheduler: Scheduler,
    private val restApi: RestApi)
    : PagingAction<List<Club>>(actionScheduler, postScheduler) {

    override fun fetchPage(offset: Int, limit: Int): Observable<List<Club>> {
        return restApi.getClubs(offset, limit)
            .map {
                it.toClubs()
            }
    }

    private fun ClubList.toClubs() : List<Club> {
        // Every page assigns Int.MAX_VALUE to totalCount, not a count from the response, before
        // handing back the results list as is.
        totalCount = Int.MAX_VALUE
        return this.results
    }
}
