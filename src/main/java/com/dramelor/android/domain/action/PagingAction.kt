package com.dramelor.android.domain.action

import rx.Observable
import rx.Scheduler

/**
 * The execute parameter is a (count, start) pair; count is the page size, and start is the offset.
 */
abstract class PagingAction<T>(subscribeScheduler: Scheduler, observeScheduler: Scheduler) :
    Action<T, Pair<Int, Int>>(subscribeScheduler, observeScheduler) {

    var totalCount = 0
    var nextIndex = 0
    private var pageStart = 0
    var started = false
        private set
    var loading = false
    var allLoaded = false

    override fun execute(param: Pair<Int, Int>?): Observable<T> {
        // A null parameter throws NullPointerException.
        return requestPage(param!!)
    }

    override fun createObservable(param: Pair<Int, Int>): Observable<T> {
        // A failed or dropped request also ends loading, so a later page can still be asked for.
        return fetchPage(param.first, param.second).doOnCompleted {
            loading = false
            // allLoaded needs nextIndex to equal totalCount exactly.
            allLoaded = (nextIndex == totalCount)
        }.doOnUnsubscribe { loading = false }
    }

    abstract fun fetchPage(count: Int, start: Int): Observable<T>

    private fun requestPage(data: Pair<Int, Int>): Observable<T> {
        started = true
        loading = true
        return super.execute(data)
    }

    open fun loadFirstPage(): Observable<T> {
        // First page: 20 items from offset 0.
        nextIndex = 20
        return requestPage(Pair(20, 0))
    }

    open fun reloadFrom(nextIndex: Int): Observable<T> {
        pageStart = 0
        this.nextIndex = nextIndex
        // nextIndex is sent as the count from offset 0; reloadFrom(40) refetches items 0 to 39 in
        // one request.
        return requestPage(Pair(nextIndex, pageStart))
    }

    fun loadMore(totalCount: Int): Observable<T> {
        return if (canLoadMore()) {
            // Here totalCount is the page size. With nextIndex 20, loadMore(20) requests 20 items
            // from 20 and sets nextIndex to 40.
            this.pageStart = nextIndex
            this.nextIndex = pageStart + totalCount
            requestPage(Pair(totalCount, pageStart))
        } else {
            Observable.empty()
        }
    }

    fun canLoadMore(): Boolean {
        // This is true only after the first request and while not loading, and then only if allLoaded
        // is not set and totalCount exceeds nextIndex.
        return (started && !loading)
                && (!allLoaded && totalCount > nextIndex)
    }
}
