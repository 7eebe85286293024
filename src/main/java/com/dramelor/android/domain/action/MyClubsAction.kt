/*
 * Fetches pages of the user's clubs for the PagingAction base, choosing a filtered or unfiltered
 * RestApi request by the currently selected member statuses. Each page's total feeds totalCount
 * before its results are returned.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.networking.RestApi

import rx.Observable
import rx.Scheduler

class MyClubsAction(
    actionScheduler: Scheduler,
    postScheduler: Scheduler,
    private val restApi: RestApi
) : PagingAction<List<Club>>(actionScheduler, postScheduler) {

    private val memberStatuses: MutableList<ClubMemberStatus> = mutableListOf()

    /**
     * An empty memberStatuses list means no filter, so getMyClubs is used; otherwise the whole
     * list goes to getMyClubsByStatus.
     */
    override fun fetchPage(params: Int, page: Int): Observable<List<Club>> =
        (if (memberStatuses.isEmpty())
            restApi.getMyClubs(params, page)
        else
            restApi.getMyClubsByStatus(params, page, memberStatuses)).map { clubList ->
            handleClubListResponse(clubList)
        }

    private fun handleClubListResponse(clubList: ClubList): List<Club> {
        // Overwritten on every page. canLoadMore() compares it with the loaded offset.
        totalCount = clubList.total
        return clubList.results
    }

    /**
     * Replaces any earlier selection with just this status.
     */
    fun selectMemberStatus(status: ClubMemberStatus) {
        memberStatuses.apply {
            clear()
            add(status)
        }
    }

    /**
     * Passing an empty list clears the filter, so later pages use getMyClubs.
     */
    fun selectMemberStatuses(statuses: List<ClubMemberStatus>) {
        memberStatuses.apply {
            clear()
            addAll(statuses)
        }
    }
}
