/*
 * Pages the club list for PagingAction, turning each response's results into a list with nulls
 * dropped.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Club
import com.dramelor.android.networking.RestApi

import rx.Observable
import rx.Scheduler

class ClubListAction(
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        val restApi: RestApi
) : PagingAction<List<Club>>(subscribeScheduler, observeScheduler) {

    override fun fetchPage(offset: Int, limit: Int): Observable<List<Club>> {
        // getClubs takes offset before limit, the same order in which fetchPage receives them.
        return restApi.getClubs(offset, limit).map { it.results.filterNotNull().toList() }
    }
}
