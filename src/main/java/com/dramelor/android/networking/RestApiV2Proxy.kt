/*
 * Implements RestApiV2 by passing each call, with its arguments unchanged and in the same order,
 * to the wrapped delegate and returning the delegate's result as is. It keeps no state besides
 * delegate and adds no checks, retries or logging, so all request behavior comes from the delegate
 * instance. Return styles are mixed: most methods are suspend functions returning a Retrofit
 * Response, some return RxJava 3 Observables, and some return RxJava 1 rx.Observable, so callers
 * must use the matching library for each method.
 */
package com.dramelor.android.networking

import com.dramelor.android.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.domain.model.PartnerCredentialsResponse
import com.dramelor.android.domain.model.PlayerProfileImpl
import com.dramelor.android.domain.model.PowerProfile
import com.dramelor.android.domain.model.RaceResultV2List
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SpokesPartnerAuthorizationUrlResponse
import com.dramelor.android.domain.model.SpokesPartnerConnectRequest
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.blocking.domain.model.BlockUserRequest
import com.dramelor.android.features.blocking.domain.model.BlockingStatusResponse
import com.dramelor.android.features.clubs.domain.model.ClubNotificationResponse
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.features.myqueue.domain.model.AddToMyQueueRequest
import com.dramelor.android.features.myqueue.domain.model.AddToMyQueueResponse
import com.dramelor.android.features.myqueue.domain.model.LoadMyQueueResponse
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.myqueue.domain.model.UpdateMyQueueRequest
import com.dramelor.android.features.workouts.domain.model.CollectionsResponseItem
import com.dramelor.android.features.workouts.domain.model.WorkoutResponseItem
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.iterable.domain.model.IterableAuthToken
import com.dramelor.android.iterable.domain.model.PushNotificationChannelsResponse
import com.dramelor.android.iterable.domain.model.PushNotificationMessageTypesResponse
import com.dramelor.android.leaderboards.domain.model.CompletedRouteResponse
import com.dramelor.android.leaderboards.domain.model.SegmentsResponse
import java.util.UUID
import retrofit2.Response
import rx.Observable

/**
 * delegate is a public val fixed at construction, so callers can also reach the wrapped instance
 * directly and bypass the proxy.
 */
class RestApiV2Proxy(val delegate: RestApiV2) : RestApiV2 {

    /**
     * Suspends only as long as the delegate call does; the Response is not inspected, so error
     * statuses and bodies reach the caller exactly as the delegate produced them.
     */
    override suspend fun getMyProfile(): Response<PlayerProfileImpl> {
        return delegate.getMyProfile()
    }

    override suspend fun getProfileByPublicId(publicId: String): Response<PlayerProfileImpl> {
        return delegate.getProfileByPublicId(publicId)
    }

    override suspend fun getProfileById(id: Long): Response<PlayerProfileImpl> {
        return delegate.getProfileById(id)
    }

    override suspend fun getPowerProfile(): Response<PowerProfile> {
        return delegate.getPowerProfile()
    }

    /**
     * Unlike getSegmentResultsSummary, this takes one Long plus year and quarter strings, and all
     * of them are passed on without parsing or validation.
     */
    override suspend fun getSegmentResultsForQuarter(sport: Sport, segmentIds: Long, year: String, quarter: String): Response<SegmentsResponse> {
        return delegate.getSegmentResultsForQuarter(sport, segmentIds, year, quarter)
    }

    override suspend fun getSegmentResultsByQuarter(sport: Sport, segmentId: Long): Response<SegmentsResponse> {
        return delegate.getSegmentResultsByQuarter(sport, segmentId)
    }

    /**
     * The segmentIds array reference is passed on, not copied, and an empty array is forwarded
     * like any other.
     */
    override suspend fun getSegmentResultsSummary(sport: Sport, segmentIds: LongArray): Response<SegmentsResponse> {
        return delegate.getSegmentResultsSummary(sport, segmentIds)
    }

    /**
     * No range check happens here: startPosition 0 with limit 20, or a negative limit, reaches the
     * delegate as given.
     */
    override suspend fun getRaceResults(eventSubgroupID: Long, startPosition: Int, limit: Int): Response<RaceResultV2List> {
        return delegate.getRaceResults(eventSubgroupID, startPosition, limit)
    }

    override suspend fun getCompletedRouteStats(maxResults: Int, page: Int): Response<CompletedRouteResponse> {
        return delegate.getCompletedRouteStats(maxResults, page)
    }

    override suspend fun postAnalyticsEvents(analyticsEventRequest: AnalyticsEventRequest): Response<Unit> {
        return delegate.postAnalyticsEvents(analyticsEventRequest)
    }

    /**
     * A null type is forwarded as null rather than replaced by a default.
     */
    override suspend fun getMyQueue(type: MyQueueItemType?): Response<LoadMyQueueResponse> {
        return delegate.getMyQueue(type)
    }

    /**
     * The Void body type means only the status code and headers of the Response carry information.
     */
    override suspend fun headMyQueue(): Response<Void> {
        return delegate.headMyQueue()
    }

    override suspend fun updateMyQueue(updateMyQueueRequest: UpdateMyQueueRequest): Response<Unit> {
        return delegate.updateMyQueue(updateMyQueueRequest)
    }

    override suspend fun removeQueueItem(itemId: Long): Response<Unit> {
        return delegate.removeQueueItem(itemId)
    }

    /**
     * position is optional; null passes through unchanged, so what a missing position means is
     * decided by the delegate.
     */
    override suspend fun addToMyQueue(addToMyQueueRequest: AddToMyQueueRequest, position: Int?): Response<AddToMyQueueResponse> {
        return delegate.addToMyQueue(addToMyQueueRequest, position)
    }

    override suspend fun getClubNotification(clubId: String, notificationType: NotificationType): Response<ClubNotificationResponse> {
        return delegate.getClubNotification(clubId, notificationType)
    }

    override suspend fun setClubNotification(clubId: String, notificationType: NotificationType, enabled: Boolean): Response<Unit> {
        return delegate.setClubNotification(clubId, notificationType, enabled)
    }

    override suspend fun updateClubConnection(clubId: String, connectionType: ClubConnectionType, link: String, eventToggle: Boolean): Response<Unit> {
        return delegate.updateClubConnection(clubId, connectionType, link, eventToggle)
    }

    override suspend fun deleteClubConnection(clubId: String, connectionType: ClubConnectionType): Response<Unit> {
        return delegate.deleteClubConnection(clubId, connectionType)
    }

    /**
     * Returns the delegate's RxJava 3 Observable itself, without subscribing or adding schedulers;
     * a null limit or startAfterActivityId is forwarded as null.
     */
    override fun getActivityFeed(feedQueryParam: String, limit: Int?, startAfterActivityId: String?): io.reactivex.rxjava3.core.Observable<List<RideActivity>> {
        return delegate.getActivityFeed(feedQueryParam, limit, startAfterActivityId)
    }

    override suspend fun getCollectionWorkouts(collectionId: String, sort: WorkoutSort, pageNumber: Int, pageSize: Int): Response<List<WorkoutResponseItem>> {
        return delegate.getCollectionWorkouts(collectionId, sort, pageNumber, pageSize)
    }

    override suspend fun getWorkout(workoutId: String): Response<WorkoutResponseItem> {
        return delegate.getWorkout(workoutId)
    }

    /**
     * pageNumber and pageSize are passed on without bounds checks, as in getCollectionWorkouts.
     */
    override suspend fun getWorkouts(filter: Sport, sort: WorkoutSort, pageNumber: Int, pageSize: Int): Response<List<WorkoutResponseItem>> {
        return delegate.getWorkouts(filter, sort, pageNumber, pageSize)
    }

    override suspend fun getWorkoutCollections(): Response<List<CollectionsResponseItem>> {
        return delegate.getWorkoutCollections()
    }

    override suspend fun getIterableAuthToken(): Response<IterableAuthToken> {
        return delegate.getIterableAuthToken()
    }

    /**
     * Unlike getActivityFeed, this returns an RxJava 1 rx.Observable, so it cannot be combined
     * with RxJava 3 operators without conversion.
     */
    override fun connectSpokesPartner(partnerId: String, connectPartnerRequest: SpokesPartnerConnectRequest): Observable<Void> {
        return delegate.connectSpokesPartner(partnerId, connectPartnerRequest)
    }

    override fun revokeSpokesPartner(partnerId: String): Observable<Void> {
        return delegate.revokeSpokesPartner(partnerId)
    }

    override fun getSpokesAuthorizationUrls(): io.reactivex.rxjava3.core.Observable<List<SpokesPartnerAuthorizationUrlResponse>> {
        return delegate.getSpokesAuthorizationUrls()
    }

    /**
     * All four identifiers are optional and are forwarded in order with no check that any is set;
     * a call with all four null still reaches the delegate.
     */
    override suspend fun getBlockingStatus(blockedProfileId: Long?, blockedPublicId: String?, blockingProfileId: Long?, blockingPublicId: String?): Response<BlockingStatusResponse> {
        return delegate.getBlockingStatus(blockedProfileId, blockedPublicId, blockingProfileId, blockingPublicId)
    }

    override suspend fun blockUser(blockUserRequest: BlockUserRequest): Response<Unit> {
        return delegate.blockUser(blockUserRequest)
    }

    override suspend fun unblockUser(blockedProfileProfileId: Long): Response<Unit> {
        return delegate.unblockUser(blockedProfileProfileId)
    }

    /**
     * The UUID object is forwarded directly, and turning it into a request value is left to the
     * delegate.
     */
    override suspend fun deleteExternalActivity(externalActivityId: UUID): Response<Unit> {
        return delegate.deleteExternalActivity(externalActivityId)
    }

    /**
     * Returns an RxJava 1 Observable like revokeSpokesPartner, while getPartnerConnections below
     * returns an RxJava 3 Observable.
     */
    override fun revokePartner(partnerId: String): Observable<Void> {
        return delegate.revokePartner(partnerId)
    }

    override fun getPartnerConnections(): io.reactivex.rxjava3.core.Observable<List<PartnerCredentialsResponse>> {
        return delegate.getPartnerConnections()
    }

    /**
     * id is forwarded without validation; subscribeMessageType, subscribeChannel and
     * unsubscribeChannel below follow the same Response<Void> pattern.
     */
    override suspend fun unsubscribeMessageType(id: Int): Response<Void> {
        return delegate.unsubscribeMessageType(id)
    }

    override suspend fun subscribeMessageType(id: Int): Response<Void> {
        return delegate.subscribeMessageType(id)
    }

    override suspend fun subscribeChannel(id: Int): Response<Void> {
        return delegate.subscribeChannel(id)
    }

    override suspend fun unsubscribeChannel(id: Int): Response<Void> {
        return delegate.unsubscribeChannel(id)
    }

    override suspend fun getPushNotificationChannels(): Response<PushNotificationChannelsResponse> {
        return delegate.getPushNotificationChannels()
    }

    override suspend fun getPushNotificationMessageTypes(): Response<PushNotificationMessageTypesResponse> {
        return delegate.getPushNotificationMessageTypes()
    }

    /**
     * The enables map is passed by reference, not copied, and an empty map is forwarded like any
     * other.
     */
    override suspend fun setFcmTokenEnables(type: String, token: String, enables: Map<String, Boolean>): Response<Unit> {
        return delegate.setFcmTokenEnables(type, token, enables)
    }
}
