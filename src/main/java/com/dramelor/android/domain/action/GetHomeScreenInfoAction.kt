package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.EventFeed
import com.dramelor.android.domain.model.EventFeedRequest
import com.dramelor.android.domain.model.HomeScreenInfo
import com.dramelor.android.networking.RelayApi
import com.dramelor.android.networking.RestApi
import com.dramelor.multiplatform.FeatureConfig
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.BackpressureStrategy
import rx.Observable
import rx.Scheduler
import rx.subjects.BehaviorSubject

/**
 * Loads the home screen info of the player's world from the relay server and publishes it to the
 * home screen subject, which every home screen cell reads. Without a forced update the last info
 * published is served again.
 */
class GetHomeScreenInfoAction(
    private val relayApi: RelayApi,
    @JvmField val restApi: RestApi,
    private val worldId: Long,
    private val activityCount: Int,
    private val eventSport: String?,
    private val homeScreenSubject: BehaviorSubject<HomeScreenInfo>,
    /** On when the upcoming events come from the event feed instead of the home screen info. */
    @JvmField val featureToggle: FeatureConfig,
    subscribeScheduler: Scheduler,
    observeScheduler: Scheduler,
) : Action<HomeScreenInfo, Boolean>(subscribeScheduler, observeScheduler) {

    /** The scheduler the event feed pages are fetched on. */
    @JvmField
    val scheduler: Scheduler = subscribeScheduler

    /** The home's load: each subscription (its poll and refresh) fetches from the relay. */
    fun execute(): Observable<HomeScreenInfo> = execute(true)

    override fun createObservable(forceUpdate: Boolean?): Observable<HomeScreenInfo> {
        val cached = homeScreenSubject.value
        if (forceUpdate != true && cached != null) {
            return Observable.just(cached)
        }
        return relayApi.getHomeScreenInfo(
            worldId, FOLLOWING_COUNT, EVENT_COUNT, PENDING_INVITE_COUNT, ACCEPTED_INVITE_COUNT,
            activityCount, GOAL_COUNT, true, null, eventSport, true
        ).doOnNext { info -> homeScreenSubject.onNext(info) }
    }

    /** One page of the event feed: the upcoming events by their latest start, 30 a page. */
    fun getFeedPage(page: Int): Observable<EventFeed> =
        RxJavaInterop.toV1Observable(
            restApi.searchEventFeed(EventFeedRequest(limit = FEED_PAGE_SIZE, page = page, sortFields = listOf("latestStart,asc"))),
            BackpressureStrategy.LATEST
        )

    companion object {
        private const val FOLLOWING_COUNT = 10
        private const val EVENT_COUNT = 3
        private const val PENDING_INVITE_COUNT = 3
        private const val ACCEPTED_INVITE_COUNT = 3
        private const val GOAL_COUNT = 3
        private const val FEED_PAGE_SIZE = 30
    }
}
