/*
 * Declares the Retrofit endpoints, each path relative to the configured base URL. Most are suspend
 * functions returning Response, so a non-2xx status comes back as a Response to inspect rather
 * than as a thrown exception. Some return RxJava 1 or RxJava 3 Observables, so the Retrofit
 * instance behind this interface needs call adapters for both. Enum, UUID and number arguments
 * become URL text through Retrofit's string conversion, by default toString().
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface RestApiV2 {

  @GET("profiles/me/")
  @Headers("Accept: application/json")
  suspend fun getMyProfile(): Response<PlayerProfileImpl>

  /**
   * This and getProfileById fill the same URL slot, one with a String and one with a Long, so the
   * two requests differ only in the text of that segment.
   */
  @GET("profiles/{publicId}")
  @Headers("Accept: application/json")
  suspend fun getProfileByPublicId(
    @Path("publicId") publicId: String
  ): Response<PlayerProfileImpl>

  @GET("profiles/{profileId}")
  @Headers("Accept: application/json")
  suspend fun getProfileById(
    @Path("profileId") id: Long
  ): Response<PlayerProfileImpl>

  @GET("power-curve/power-profile")
  @Headers("Accept: application/json")
  suspend fun getPowerProfile(): Response<PowerProfile>

  /**
   * Despite its name, segmentIds is a single Long filling one path segment. For example, segment 7
   * in year "2023", quarter "Q1" gives .../segments/7/date/2023/Q1/all.
   */
  @GET("personal-records/results/summary/profiles/me/{sport}/segments/{segmentId}/date/{year}/{quarter}/all")
  @Headers("Accept: application/json")
  suspend fun getSegmentResultsForQuarter(
    @Path("sport") sport: Sport,
    @Path("segmentId") segmentIds: Long,
    @Path("year") year: String,
    @Path("quarter") quarter: String
  ): Response<SegmentsResponse>

  @GET("personal-records/results/summary/profiles/me/{sport}/segments/{segmentId}/by-quarter")
  @Headers("Accept: application/json")
  suspend fun getSegmentResultsByQuarter(
    @Path("sport") sport: Sport,
    @Path("segmentId") segmentId: Long
  ): Response<SegmentsResponse>

  /**
   * Retrofit repeats an array query once per element, so [5, 9] becomes
   * ?segmentIds=5&segmentIds=9, and an empty array adds no parameter.
   */
  @GET("personal-records/results/summary/profiles/me/{sport}")
  @Headers("Accept: application/json")
  suspend fun getSegmentResultsSummary(
    @Path("sport") sport: Sport,
    @Query("segmentIds") segmentIds: LongArray
  ): Response<SegmentsResponse>

  /**
   * Offset paging: start is the first entry position and limit caps the page size.
   */
  @GET("race-results/entries")
  @Headers("Accept: application/json")
  suspend fun getRaceResults(
    @Query("event_subgroup_id") eventSubgroupID: Long,
    @Query("start") startPosition: Int,
    @Query("limit") limit: Int
  ): Response<RaceResultV2List>

  /**
   * Page-number paging, unlike the offset paging of getRaceResults.
   */
  @GET("route-results/completion-stats/all")
  @Headers("Accept: application/json")
  suspend fun getCompletedRouteStats(
    @Query("pageSize") maxResults: Int,
    @Query("page") page: Int
  ): Response<CompletedRouteResponse>

  @POST("hvc-ingestion-service/batch")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun postAnalyticsEvents(@Body analyticsEventRequest: AnalyticsEventRequest): Response<Unit>

  /**
   * Retrofit omits a null query value, so a null type sends no filter parameter.
   */
  @GET("queue")
  @Headers("Accept: application/json")
  suspend fun getMyQueue(
    @Query("filter") type: MyQueueItemType?
  ): Response<LoadMyQueueResponse>

  /**
   * Retrofit requires Void as the body type for HEAD, so only the status and headers are
   * available.
   */
  @HEAD("queue")
  @Headers("Accept: application/json")
  suspend fun headMyQueue(): Response<Void>

  @POST("queue")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun updateMyQueue(@Body updateMyQueueRequest: UpdateMyQueueRequest): Response<Unit>

  @DELETE("queue/item/{itemId}")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun removeQueueItem(@Path("itemId") itemId: Long): Response<Unit>

  /**
   * A null position omits the query parameter.
   */
  @POST("queue/item")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun addToMyQueue(
    @Body addToMyQueueRequest: AddToMyQueueRequest,
    @Query("position") position: Int?
  ): Response<AddToMyQueueResponse>

  @GET("clubs/club/{clubId}/notification/{notificationType}")
  @Headers("Accept: application/json")
  suspend fun getClubNotification(
    @Path("clubId") clubId: String,
    @Path("notificationType") notificationType: NotificationType
  ): Response<ClubNotificationResponse>

  @PUT("clubs/club/{clubId}/notification/{notificationType}?")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun setClubNotification(
    @Path("clubId") clubId: String,
    @Path("notificationType") notificationType: NotificationType,
    @Query("enabled") enabled: Boolean
  ): Response<Unit>

  @PUT("clubs/club/{clubId}/connections/{connectionType}?")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun updateClubConnection(
    @Path("clubId") clubId: String,
    @Path("connectionType") connectionType: ClubConnectionType,
    @Query("link") link: String,
    @Query("eventToggle") eventToggle: Boolean
  ): Response<Unit>

  @DELETE("clubs/club/{clubId}/connections/{connectionType}")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun deleteClubConnection(
    @Path("clubId") clubId: String,
    @Path("connectionType") connectionType: ClubConnectionType
  ): Response<Unit>

  /**
   * Because encoded is true, feedPath is inserted without percent-encoding, so "a/b" yields
   * feed/a/b as two path segments. A null limit or cursor omits that parameter. The RxJava 3
   * Observable emits the decoded list.
   */
  @GET("activity-feed-service-v2/feed/{feedPath}")
  fun getActivityFeed(
    @Path("feedPath", encoded = true) feedQueryParam: String,
    @Query("limit") limit: Int?,
    @Query("start_after_activity_id") startAfterActivityId: String?
  ): io.reactivex.rxjava3.core.Observable<List<RideActivity>>

  @GET("workout/collections/{collectionId}/workouts")
  @Headers("Accept: application/json")
  suspend fun getCollectionWorkouts(
    @Path("collectionId") collectionId: String,
    @Query("sort") sort: WorkoutSort,
    @Query("page") pageNumber: Int,
    @Query("pageSize") pageSize: Int
  ): Response<List<WorkoutResponseItem>>

  @GET("workout/workouts/{workoutId}")
  @Headers("Accept: application/json")
  suspend fun getWorkout(@Path("workoutId") workoutId: String): Response<WorkoutResponseItem>

  @GET("workout/workouts")
  @Headers("Accept: application/json")
  suspend fun getWorkouts(
    @Query("filter") filter: Sport,
    @Query("sort") sort: WorkoutSort,
    @Query("page") pageNumber: Int,
    @Query("pageSize") pageSize: Int
  ): Response<List<WorkoutResponseItem>>

  /**
   * The page size is fixed at 100 inside the URL, and no page parameter is sent.
   */
  @GET("workout/collections?pageSize=100")
  @Headers("Accept: application/json")
  suspend fun getWorkoutCollections(): Response<List<CollectionsResponseItem>>

  @GET("notification/iterable/auth")
  @Headers("Accept: application/json")
  suspend fun getIterableAuthToken(): Response<IterableAuthToken>

  /**
   * Uses RxJava 1 and Void, so subscribers only learn whether the call completed or failed.
   */
  @POST("spokes-service/partner-connections/{partner}/connect")
  @Headers(
    "Content-Type: application/json",
    "Accept: application/json",
    "Cache-Control: no-cache",
    "Source: dramelor-companion"
  )
  fun connectSpokesPartner(
    @Path("partner") partnerId: String,
    @Body connectPartnerRequest: SpokesPartnerConnectRequest
  ): Observable<Void>

  @DELETE("spokes-service/partner-connections/{partner}/revoke")
  @Headers(
    "Content-Type: application/json",
    "Accept: application/json",
    "Cache-Control: no-cache",
    "Source: dramelor-companion"
  )
  fun revokeSpokesPartner(
    @Path("partner") partnerId: String
  ): Observable<Void>

  @GET("spokes-service/partner-connections/authorization-urls")
  @Headers(
    "Content-Type: application/json",
    "Accept: application/json",
    "Cache-Control: no-cache",
    "Source: dramelor-companion"
  )
  /**
   * Returns an RxJava 3 Observable, unlike the RxJava 1 connect and revoke calls above it.
   */
  fun getSpokesAuthorizationUrls(): io.reactivex.rxjava3.core.Observable<List<SpokesPartnerAuthorizationUrlResponse>>

  /**
   * Every filter is nullable and a null one is omitted, so the caller chooses which profile
   * identifiers to send.
   */
  @GET("user-blocking-service/user-blocks/blocks")
  @Headers("Accept: application/json")
  suspend fun getBlockingStatus(
    @Query("blockedProfileId") blockedProfileId: Long?,
    @Query("blockedPublicId") blockedPublicId: String?,
    @Query("blockingProfileId") blockingProfileId: Long?,
    @Query("blockingPublicId") blockingPublicId: String?
  ): Response<BlockingStatusResponse>

  @POST("user-blocking-service/user-blocks")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun blockUser(@Body blockUserRequest: BlockUserRequest): Response<Unit>

  /**
   * Identifies the block only by query parameter and sends no body.
   */
  @DELETE("user-blocking-service/user-blocks")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun unblockUser(@Query("blockedProfileId") blockedProfileProfileId: Long): Response<Unit>

  /**
   * The UUID becomes its hyphenated toString() form in the path.
   */
  @DELETE("spokes-service/external-activity/{externalActivityId}")
  suspend fun deleteExternalActivity(
    @Path("externalActivityId") externalActivityId: UUID
  ): Response<Unit>

  /**
   * RxJava 1 with a Void body, like the spokes connect and revoke calls.
   */
  @DELETE("partner/v2/revoke/{partner}")
  fun revokePartner(@Path("partner") partnerId: String): Observable<Void>

  @GET("partner/v2/connection")
  @Headers("Accept: application/json")
  fun getPartnerConnections(): io.reactivex.rxjava3.core.Observable<List<PartnerCredentialsResponse>>

  /**
   * Subscription changes use GET, and the Void body means only the status matters; the channel
   * calls below work the same way.
   */
  @GET("notification/iterable/messageTypes/unsubscribe/{id}")
  suspend fun unsubscribeMessageType(@Path("id") id: Int): Response<Void>

  @GET("notification/iterable/messageTypes/subscribe/{id}")
  suspend fun subscribeMessageType(@Path("id") id: Int): Response<Void>

  @GET("notification/iterable/channels/subscribe/{id}")
  suspend fun subscribeChannel(@Path("id") id: Int): Response<Void>

  @GET("notification/iterable/channels/unsubscribe/{id}")
  suspend fun unsubscribeChannel(@Path("id") id: Int): Response<Void>

  @GET("notification/iterable/channels")
  @Headers("Accept: application/json")
  suspend fun getPushNotificationChannels(): Response<PushNotificationChannelsResponse>

  @GET("notification/iterable/messageTypes")
  @Headers("Accept: application/json")
  suspend fun getPushNotificationMessageTypes(): Response<PushNotificationMessageTypesResponse>

  /**
   * The token is inserted into the path percent-encoded, because encoded is not set, so a slash in
   * it cannot split the path. The map is serialized as the request body by the configured
   * converter.
   */
  @PUT("push/fcm/{type}/{token}/enables")
  @Headers("Content-Type: application/json", "Accept: application/json")
  suspend fun setFcmTokenEnables(
    @Path("type") type: String,
    @Path("token") token: String,
    @Body enables: Map<String, Boolean>
  ): Response<Unit>
}
