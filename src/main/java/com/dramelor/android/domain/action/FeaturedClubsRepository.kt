/*
 * Fetches the featured clubs as an RxJava 1 Action, turning the RxJava 3 response into a list with
 * nulls dropped.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Club
import com.dramelor.android.networking.RestApi

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.BackpressureStrategy

import rx.Observable
import rx.Scheduler

class FeaturedClubsRepository(
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler,
        val restApi: RestApi
) : Action<List<Club>, Void>(subscribeScheduler, observeScheduler) {

    override fun createObservable(input: Void?): Observable<List<Club>> {
        // The interop converter takes a Flowable, hence toFlowable. Under backpressure, LATEST
        // keeps only the newest response.
        return RxJavaInterop.toV1Observable(restApi.getFeaturedClubs()
                .toFlowable(BackpressureStrategy.LATEST))
                .map { clubList -> clubList.results.filterNotNull().toList() }
    }
}
