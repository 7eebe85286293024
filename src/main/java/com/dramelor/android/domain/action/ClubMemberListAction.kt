/*
 * Pages a club's roster, filtered by member statuses, and passes the API's ClubMemberList through
 * unchanged.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.networking.RestApi

import rx.Observable
import rx.Scheduler

class ClubMemberListAction(
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        val restApi: RestApi
): PagingAction<ClubMemberList>(subscribeScheduler, observeScheduler) {

    /**
     * Both lateinit fields must be set before the first page is fetched. Reading either one unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var clubId: String
    lateinit var memberStatusList : List<ClubMemberStatus>

    override fun fetchPage(offset: Int, limit: Int): Observable<ClubMemberList> {
        return restApi.getClubRoster(clubId, memberStatusList, offset, limit)
    }
}
