/*
 * Supplies pages of a club's members to PagingAction. It filters them by member statuses and a
 * search term, held in mutable fields that are read when each page is fetched.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler

class SearchClubRosterAction(
    subscribeScheduler: Scheduler,
    observeScheduler: Scheduler,
    private val restApi: RestApi
) :
    PagingAction<ClubMemberList>(subscribeScheduler, observeScheduler) {

    /**
     * Must be set before the first page is requested, or reading it throws.
     */
    lateinit var clubId: String
    var memberFilters = mutableListOf<ClubMemberStatus>()
    var searchTerm = ""

    override fun fetchPage(count: Int, start: Int): Observable<ClubMemberList> {
        return restApi.findClubMembers(clubId, memberFilters, count, start, searchTerm, true)
    }

}
