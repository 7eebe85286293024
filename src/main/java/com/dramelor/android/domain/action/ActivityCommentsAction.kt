/*
 * Pages one activity's comments through PagingAction, passing the time of the latest reload with
 * every request.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.ActivityComment
import com.dramelor.android.networking.RestApi

import rx.Observable
import rx.Scheduler

class ActivityCommentsAction(
        subscribeOn: Scheduler,
        observeOn: Scheduler,
        val restApi: RestApi
) : PagingAction<List<ActivityComment>>(subscribeOn, observeOn) {

    /**
     * While this is null, fetchPage returns an empty Observable and no request is made.
     */
    var activityId: Long? = null
    var lastRequestTime : Long = 0

    override fun fetchPage(offset: Int, limit: Int): Observable<List<ActivityComment>> {
        return activityId?.let { restApi.getActivityComments(it, lastRequestTime, limit, offset) }
                ?: Observable.empty()
    }

    override fun reloadFrom(offset: Int): Observable<List<ActivityComment>> {
        // The time is stamped before delegating, so every page fetched after this reload sends the
        // same lastRequestTime. It stays 0 until the first reload.
        lastRequestTime = System.currentTimeMillis()
        return super.reloadFrom(offset)
    }
}
