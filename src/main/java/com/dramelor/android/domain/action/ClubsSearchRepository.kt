/*
 * Pages club search results for PagingAction. The filter and sort fields are read from
 * sortFilterCriteria on every page request, so changing the criteria between pages affects the
 * pages fetched later.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import com.dramelor.android.networking.RestApi

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.BackpressureStrategy

import rx.Observable

class ClubsSearchRepository(
    subscribeScheduler: rx.Scheduler,
    observeScheduler: rx.Scheduler,
    val restApi: RestApi
): PagingAction<List<Club>>(subscribeScheduler, observeScheduler) {

    /**
     * This must be assigned before fetchPage runs, or the first read throws.
     */
    lateinit var sortFilterCriteria : ClubSortFilterCriteria

    override fun fetchPage(offset: Int, limit: Int): Observable<List<Club>> {
        val name = sortFilterCriteria.name
        val clubtype = sortFilterCriteria.clubSports
        val memberCount = sortFilterCriteria.memberCount
        val countryCode = sortFilterCriteria.countryCode
        val sortField = sortFilterCriteria.sortField
        val sortDirection = sortFilterCriteria.sortDirection
        // searchClubs returns an RxJava 3 type. It is turned into a Flowable with LATEST
        // backpressure so the interop library can produce the RxJava 1 Observable that fetchPage
        // returns. Null entries in results are then dropped.
        return RxJavaInterop.toV1Observable(restApi.searchClubs(offset, limit, name, clubtype, memberCount, countryCode, sortField, sortDirection)
                .toFlowable(BackpressureStrategy.LATEST))
        .map { it.results.filterNotNull().toList() }
    }
}
