/*
 * Loads a preview of the home-screen activity feed as an RxJava 1 stream. The v2 API is used when
 * the remote flag is true, and the v1 API otherwise.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.ActivityFeedType
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.feedPath

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.BackpressureStrategy

import rx.Observable
import rx.Scheduler

class GetHomeScreenActivityFeedAction(
    val restApi: RestApi,
    val restApiV2: RestApiV2,
    val remoteConfig: RemoteConfig,
    subscribeScheduler: Scheduler,
    observeScheduler: Scheduler
) : Action<List<RideActivity>, Void>(subscribeScheduler, observeScheduler) {

    override fun createObservable(input: Void?): Observable<List<RideActivity>> {
        // This flag key is the same one the club activity feed checks, so both previews switch
        // APIs together. Any value other than true selects v1.
        return if (remoteConfig.getBooleanParam("zc_3_71_0_activity_feed_v2_all_enabled") == true) {
            // Both paths request 3 preview items. Here feedPath gets null where the club feed
            // passes its clubId.
            RxJavaInterop.toV1Observable(restApiV2.getActivityFeed(ActivityFeedType.PREVIEW.feedPath(null, null), 3, null),
                    BackpressureStrategy.LATEST)
        } else {
            restApi.getActivityFeed(ActivityFeedType.PREVIEW, null, null, 3)
        }
    }
}
