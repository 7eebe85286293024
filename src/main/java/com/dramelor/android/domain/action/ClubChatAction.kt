/*
 * Pages a club's chat comments and drops null entries from each page. The request time is
 * refreshed whenever paging restarts from the first page or from an offset.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Comment
import com.dramelor.android.networking.RestApi

import rx.Observable
import rx.Scheduler

class ClubChatAction(
        subscribeOn: Scheduler,
        observeOn: Scheduler,
        val restApi: RestApi
): PagingAction<List<Comment>>(subscribeOn, observeOn){

    var clubId: String? = null
    var lastRequestTime : Long = 0
    var unreadCount : Int = 0

    init {
        // The action starts in PagingAction's loading state before any page has been requested.
        loading = true
    }

    override fun fetchPage(offset: Int, limit: Int): Observable<List<Comment>> {
        // With no clubId the result is an empty Observable, and no request goes out.
        return clubId?.let {
            restApi.getClubChat(it, lastRequestTime, limit, offset).map { it.results.filterNotNull().toList() }
        } ?: Observable.empty()
    }

    override fun loadFirstPage(): Observable<List<Comment>> {
        // Both loadFirstPage and reloadFrom stamp the time before delegating, so all pages of one
        // load share a timestamp.
        lastRequestTime = System.currentTimeMillis()
        return super.loadFirstPage()
    }

    override fun reloadFrom(offset: Int): Observable<List<Comment>> {
        lastRequestTime = System.currentTimeMillis()
        return super.reloadFrom(offset)
    }
}
