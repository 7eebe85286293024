package com.dramelor.android.networking

import com.dramelor.android.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.android.domain.model.ClubConnectionType
import com.dramelor.android.domain.model.SpokesPartnerConnectRequest
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.blocking.domain.model.BlockUserRequest
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.features.myqueue.domain.model.AddToMyQueueRequest
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.myqueue.domain.model.UpdateMyQueueRequest
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import rx.Observable
import java.util.UUID

/**
 * Forwards every RestApiV2 call to delegate with the same arguments and returns its result
 * unchanged. It adds no caching, retry or error mapping, so exceptions and cancellation reach the
 * caller just as delegate raises them. To change a single call, override that one method here and
 * leave delegate untouched.
 */
class RestApiV2Proxy(val delegate: RestApiV2) : RestApiV2{
    override suspend fun getIterableAuthToken(): String {
        return delegate.getIterableAuthToken()
    }

    override suspend fun postAnalyticsEvents(request: AnalyticsEventRequest): Response {
        return delegate.postAnalyticsEvents(request)
    }

    /**
     * Returns the RxJava 1 rx.Observable, as do revokeSpokesPartner and revokePartner. It is not
     * interchangeable with the RxJava 3 Observable returned by getActivityFeed,
     * getPartnerConnections and getSpokesAuthorizationUrls.
     */
    override fun connectSpokesPartner(partner: String, request: SpokesPartnerConnectRequest): Observable<Response> {
        return delegate.connectSpokesPartner(partner, request)
    }

    override suspend fun deleteClubConnection(providerParam: String, type: ClubConnectionType): Response {
        return delegate.deleteClubConnection(providerParam, type)
    }

    /**
     * The RxJava 3 type is written fully qualified because the imported name Observable is RxJava
     * 1. A null start or ifNoneMatch is forwarded as null, not replaced with a default.
     */
    override fun getActivityFeed(feedType: String, start: Int?, ifNoneMatch: String?): io.reactivex.rxjava3.core.Observable<ActivityFeed> {
        return delegate.getActivityFeed(feedType, start, ifNoneMatch)
    }

    override suspend fun getWorkoutCollections(): List<WorkoutCollection> {
        return delegate.getWorkoutCollections()
    }

    /**
     * profileId and offset may be null and are handed over as they are. limit is a String here,
     * unlike the Int limit of the other paged calls.
     */
    override suspend fun getBlockingStatus(profileId: Long?, games: String, offset: Long?, limit: String): BlockingStatus {
        return delegate.getBlockingStatus(profileId, games, offset, limit)
    }

    override suspend fun unsubscribeMessageType(messageTypeId: Int): Response {
        return delegate.unsubscribeMessageType(messageTypeId)
    }

    override suspend fun subscribeChannel(channelId: Int): Response {
        return delegate.subscribeChannel(channelId)
    }

    override suspend fun getWorkout(workoutId: String): Workout {
        return delegate.getWorkout(workoutId)
    }

    override suspend fun unblockUser(userId: Long): Any {
        return delegate.unblockUser(userId)
    }

    override suspend fun deleteExternalActivity(id: UUID): StoredActivity {
        return delegate.deleteExternalActivity(id)
    }

    override suspend fun getMyQueue(type: MyQueueItemType): List<MyQueueItem> {
        return delegate.getMyQueue(type)
    }

    /**
     * The enables map may hold null values, and they are forwarded unchanged. The call yields
     * Unit.
     */
    override suspend fun setFcmTokenEnables(fcmToken: String, fcmAppBundle: String, enables: Map<String, Boolean?>) {
        return delegate.setFcmTokenEnables(fcmToken, fcmAppBundle, enables)
    }

    override suspend fun updateClubConnection(providerParam: String, type: ClubConnectionType, clubId: String, optIn: Boolean): ClubConnection {
        return delegate.updateClubConnection(providerParam, type, clubId, optIn)
    }

    override suspend fun getCollectionWorkouts(collectionId: String, sort: WorkoutSort, start: Int, limit: Int): WorkoutCollectionDetail {
        return delegate.getCollectionWorkouts(collectionId, sort, start, limit)
    }

    override suspend fun getBlockedUsers(): Any {
        return delegate.getBlockedUsers()
    }

    override suspend fun getClubConnections(): Any {
        return delegate.getClubConnections()
    }

    override suspend fun blockUser(request: BlockUserRequest): Any {
        return delegate.blockUser(request)
    }

    override suspend fun getNotificationPreferences(): Any {
        return delegate.getNotificationPreferences()
    }


 override fun revokeSpokesPartner(partner: String): Observable<Response> {
        return delegate.revokeSpokesPartner(partner)
    }

    override suspend fun getProfileByPublicId(publicId: String): Any {
        return delegate.getProfileByPublicId(publicId)
    }

    override suspend fun getProfileById(id: Long): Any {
        return delegate.getProfileById(id)
    }

    override fun getPartnerConnections(): io.reactivex.rxjava3.core.Observable<List<PartnerConnection>> {
        return delegate.getPartnerConnections()
    }

    override suspend fun getClubNotification(clubId: String, notificationType: NotificationType): ClubNotificationsStatus {
        return delegate.getClubNotification(clubId, notificationType)
    }

    override suspend fun removeQueueItem(id: Long): Response {
        return delegate.removeQueueItem(id)
    }

    override fun revokePartner(partner: String): Observable<Response> {
        return delegate.revokePartner(partner)
    }

    override suspend fun subscribeMessageType(messageTypeId: Int): Response {
        return delegate.subscribeMessageType(messageTypeId)
    }

    override suspend fun updateMyQueue(request: UpdateMyQueueRequest): Any {
        return delegate.updateMyQueue(request)
    }

    override fun getSpokesAuthorizationUrls(): io.reactivex.rxjava3.core.Observable<List<PartnerAuthorization>> {
        return delegate.getSpokesAuthorizationUrls()
    }

    override suspend fun getSegmentResultsByQuarter(sport: Sport, segment: Long): List<SegmentResultsPerQuarter> {
        return delegate.getSegmentResultsByQuarter(sport, segment)
    }

    override suspend fun getWorkouts(sport: Sport, sort: WorkoutSort, start: Int, limit: Int): WorkoutsResponse {
        return delegate.getWorkouts(sport, sort, start, limit)
    }

    override suspend fun getSegmentResultsSummary(sport: Sport, ids: LongArray): List<SegmentResultsSummary> {
        return delegate.getSegmentResultsSummary(sport, ids)
    }

    override suspend fun getRaceResults(id: Long, start: Int, limit: Int): List<PPResult> {
        return delegate.getRaceResults(id, start, limit)
    }

    override suspend fun getCompletedRouteStats(id: Int, limit: Int): List<RouteStats> {
        return delegate.getCompletedRouteStats(id, limit)
    }

    override suspend fun setClubNotification(clubId: String, notificationType: NotificationType, enabled: Boolean): Any {
        return delegate.setClubNotification(clubId, notificationType, enabled)
    }

    /**
     * id may be null and is passed as given. Nothing is returned, so failure shows only as an
     * exception from delegate.
     */
    override suspend fun addToMyQueue(request: AddToMyQueueRequest, id: Int?) {
        return delegate.addToMyQueue(request, id)
    }

    override suspend fun headMyQueue(): Response {
        return delegate.headMyQueue()
    }
    override suspend fun getPowerProfile(): PowerProfile {
        return delegate.getPowerProfile()
    }
    override suspend fun unsubscribeChannel(channelId: Int): Response {
        return delegate.unsubscribeChannel(channelId)
    }

    override suspend fun getSegmentResults(sport: Sport, segmentId: Long, from: String, to: String): Any {
        return delegate.getSegmentResults(sport, segmentId, from, to)
    }
}
