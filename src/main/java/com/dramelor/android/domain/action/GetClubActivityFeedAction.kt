/*
 * Loads a short preview of one club's activity feed as an RxJava 1 stream. A remote boolean flag
 * picks the v2 or the v1 API.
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
import rx.internal.schedulers.CachedThreadScheduler

class GetClubActivityFeedAction(
    val restApi: RestApi,
    val restApiV2: RestApiV2,
    val remoteConfig: RemoteConfig,
    val clubId: String,
    subscribeScheduler: CachedThreadScheduler,
    observeScheduler: Scheduler
) : Action<List<RideActivity>, Void>(subscribeScheduler, observeScheduler) {

    override fun createObservable(input: Void?): Observable<List<RideActivity>> {
        // Comparing with == true means any value other than an explicit true, null included,
        // selects v1.
        return if (remoteConfig.getBooleanParam("zc_3_71_0_activity_feed_v2_all_enabled") == true) {
            // v2 asks for 3 items from the preview path built for this club and is converted to
            // RxJava 1 with LATEST backpressure. v1 asks for 5, so the preview length depends on
            // the flag.
            RxJavaInterop.toV1Observable(restApiV2.getActivityFeed(ActivityFeedType.PREVIEW.feedPath(clubId, null), 3, null),
                    BackpressureStrategy.LATEST)
        } else {
            restApi.getClubActivityFeed(clubId, false, false, false, null, 5)
        }
    }
}
