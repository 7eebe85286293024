/*
 * Runs a paged profile search for PagingAction. It reads searchText, activeOnly and userId when
 * each page is fetched, so changes take effect from the next request.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.SearchProfileQuery
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler

class SearchPlayersAction(
    subscribeScheduler: Scheduler,
    observeScheduler: Scheduler,
    private val restApi: RestApi
) :
    PagingAction<List<BasePlayerProfile>>(subscribeScheduler, observeScheduler) {

    var searchText = ""
    var activeOnly = false
    var userId: Long = 0L

    override fun fetchPage(count: Int, start: Int): Observable<List<BasePlayerProfile>> {
        // The API takes start before count, the reverse of fetchPage's order. The fixed false
        // argument is sent with every request.
        return restApi.searchProfilesRestricted(
            userId,
            start,
            count,
            activeOnly,
            false,
            SearchProfileQuery(searchText)
        )
    }

}
