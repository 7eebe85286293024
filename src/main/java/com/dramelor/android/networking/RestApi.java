/*
 * Declares, as a Retrofit service interface, the HTTP calls the app makes for achievements,
 * activity feeds and comments, clubs, events and meetups, profiles and follows, partner links,
 * firmware releases, push tokens and server lookup. Retrofit builds the implementation. For an
 * annotated method, the verb annotation gives a path relative to the base URL, @Path arguments
 * fill its braces, @Query arguments are appended to the query string, and a @Body argument is
 * serialized by the configured converter. Return types mix RxJava 1 Observables, RxJava 3
 * Observables and one plain Call, so each call works only when a call adapter for its type is
 * registered; the Observables send nothing until subscribed. Methods returning Response<T> hand
 * every HTTP status to the caller instead of signalling an error for non-2xx replies.
 */
package com.dramelor.android.networking;

import com.dramelor.android.brevet.domain.model.AvailableFirmwareRequestBody;
import com.dramelor.android.brevet.domain.model.FirmwareReleaseInfo;
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummaries;
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary;
import com.dramelor.android.domain.model.AchievementStatus;
import com.dramelor.android.domain.model.ActivityComment;
import com.dramelor.android.domain.model.ActivityFeedType;
import com.dramelor.android.domain.model.ActivityNotes;
import com.dramelor.android.domain.model.ActivityRideOn;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubAcceptApplicationRequest;
import com.dramelor.android.domain.model.ClubAcceptInviteRequest;
import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.domain.model.ClubBanMemberRequest;
import com.dramelor.android.domain.model.ClubBatchInviteRequest;
import com.dramelor.android.domain.model.ClubChat;
import com.dramelor.android.domain.model.ClubComment;
import com.dramelor.android.domain.model.ClubCreateUpdateRequest;
import com.dramelor.android.domain.model.ClubDenyInviteRequest;
import com.dramelor.android.domain.model.ClubImage;
import com.dramelor.android.domain.model.ClubJoinRequest;
import com.dramelor.android.domain.model.ClubLeaveRequest;
import com.dramelor.android.domain.model.ClubList;
import com.dramelor.android.domain.model.ClubMemberCount;
import com.dramelor.android.domain.model.ClubMemberList;
import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest;
import com.dramelor.android.domain.model.ClubNameValidationRequest;
import com.dramelor.android.domain.model.ClubRejectApplicationRequest;
import com.dramelor.android.domain.model.ClubRemoveMemberRequest;
import com.dramelor.android.domain.model.ClubTOS;
import com.dramelor.android.domain.model.ClubUnBanMemberRequest;
import com.dramelor.android.domain.model.ClubWithdrawApplicationRequest;
import com.dramelor.android.domain.model.ClubWithdrawInviteRequest;
import com.dramelor.android.domain.model.ClubsSortDirection;
import com.dramelor.android.domain.model.ClubsSortField;
import com.dramelor.android.domain.model.ComboStats;
import com.dramelor.android.domain.model.CommentRequest;
import com.dramelor.android.domain.model.CreateClubEligibilityCheck;
import com.dramelor.android.domain.model.CreateMeetupResponse;
import com.dramelor.android.domain.model.CreateUpdateEventRequest;
import com.dramelor.android.domain.model.CreateUpdateEventResponse;
import com.dramelor.android.domain.model.CurrentActivityRideOnStatus;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventFeed;
import com.dramelor.android.domain.model.EventFeedRequest;
import com.dramelor.android.domain.model.EventRegistrationResponse;
import com.dramelor.android.domain.model.EventTemplates;
import com.dramelor.android.domain.model.FollowStatusEnvelope;
import com.dramelor.android.domain.model.FollowingRelationship;
import com.dramelor.android.domain.model.GameInfoJSON;
import com.dramelor.android.domain.model.GameInfoVersionJSON;
import com.dramelor.android.domain.model.LegacyEventFeed;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupEntitlement;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.MembershipStatusResponse;
import com.dramelor.android.domain.model.MyClubsSummary;
import com.dramelor.android.domain.model.NetworkEventTypeV2;
import com.dramelor.android.domain.model.PartnerAuthorizeUrlResponse;
import com.dramelor.android.domain.model.PartnerConnectionEnvelope;
import com.dramelor.android.domain.model.PartnerConnectionOAuth1Envelope;
import com.dramelor.android.domain.model.PartnerCredentialsResponse;
import com.dramelor.android.domain.model.PartnerStatusResponse;
import com.dramelor.android.domain.model.PartnerUserInfo;
import com.dramelor.android.domain.model.PlayerIdWithClubMemberStatus;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.PowerProfile;
import com.dramelor.android.domain.model.PrivateEventSaveRequestDto;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RelayServerUrlEnvelope;
import com.dramelor.android.domain.model.ReportClubChatRequest;
import com.dramelor.android.domain.model.ReportClubRequest;
import com.dramelor.android.domain.model.ReportEventRequest;
import com.dramelor.android.domain.model.ReportUserRequest;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.ScoresResponse;
import com.dramelor.android.domain.model.SearchProfileQuery;
import com.dramelor.android.domain.model.ServerEnvelope;
import com.dramelor.android.domain.model.SimpleRideActivity;
import com.dramelor.android.domain.model.SocialNotification;
import com.dramelor.android.domain.model.SocialNotificationInput;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.Statistics;
import com.dramelor.android.domain.model.UpdatablePlayerProfile;
import com.dramelor.android.domain.model.ZFile;
import com.dramelor.android.domain.model.CampaignSummary;
import com.dramelor.android.domain.model.campaign.ProfileCampaignsResponse;
import com.dramelor.android.domain.model.campaign.ProgressReport;
import com.dramelor.android.referrals.domain.model.ReferralResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The unqualified Observable is RxJava 1 from the rx import, while RxJava 3 return types are
 * written with their full package name, so both generations can sit side by side in one interface.
 */
public interface RestApi {

    /**
     * categoryId is a String placed in a path segment. Retrofit URL-encodes path values, so a
     * value containing a slash stays one segment rather than adding a path level.
     */
    @GET("achievement/category/{categoryId}")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<List<AchievementStatus>> getAchievementCategory(@Path("categoryId") String categoryId);

    /**
     * A POST with no body. Because the result is wrapped in Response, a 4xx or 5xx reply arrives
     * through onNext as a Response whose code the caller must check, instead of as an
     * HttpException in onError.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("achievement/unlock/{achievementId}")
    io.reactivex.rxjava3.core.Observable<Response<Void>> unlockAchievement(@Path("achievementId") int achievementId);

    /**
     * A subgroup's race results (the same endpoint as RestApiV2.getRaceResults): start is an
     * offset into the entries and limit caps how many come back.
     */
    @GET("race-results/entries")
    @Headers("Accept: application/json")
    Observable<com.dramelor.android.domain.model.RaceResultV2List> getRaceResults(@Query("event_subgroup_id") long eventSubgroupId,
            @Query("start") int startPosition, @Query("limit") int limit);

    /**
     * Pages through a ride's comments: the long named comments fills created_before, start is the
     * offset and limit the page size. All three are primitives, so every request carries all of
     * them; the third page of ten is created_before=T&start=20&limit=10.
     */
    @GET("activities/{activityId}/comment")
    @Headers("Accept: application/json")
    Observable<List<ActivityComment>> getActivityComments(@Path("activityId") long activityId,
                                                          @Query("created_before") long comments,
                                                          @Query("start") int start,
                                                          @Query("limit") int limit);

    /**
     * No Content-Type header is declared here, so the media type of the CommentRequest body is
     * whatever the converter produces; the reply body is decoded into an ActivityComment.
     */
    @POST("activities/{activityId}/comment")
    @Headers("Accept: application/json")
    Observable<ActivityComment> postActivityComment(@Path("activityId") long activityId,
                                                    @Body CommentRequest activityComment);

    /**
     * Both ids fill the path. With a Void result the reply body is discarded, and a non-2xx status
     * reaches subscribers as an error.
     */
    @DELETE("activities/{activityId}/comment/{commentId}")
    Observable<Void> deleteActivityComment(@Path("activityId") long activityId,
                                           @Path("commentId") long commentId);

    /**
     * rideOnTimesLimit is a primitive int, so it is always sent, even when it is 0.
     */
    @GET("activities/{activityId}")
    @Headers("Accept: application/json")
    Observable<RideActivity> getActivity(@Path("activityId") long activityId,
                                         @Query("rideOnTimesLimit") int rideOnTimesLimit);

    @GET("announcements/active")
    @Headers("Accept: application/json")
    Observable<List<Announcement>> getActiveAnnouncements();

    @GET("activity-feed/feed/")
    @Headers("Accept: application/json")
    Observable<List<RideActivity>> getActivityFeed(@Query("feedType") ActivityFeedType feedType,
                                                   @Query("profile_id") Long followingProfileId,
                                                   @Query("start_after_activity_id") Long startAfterRowId,
                                                   @Query("limit") int limit);

    /**
     * The three booleans fill differently named keys (followees fills includeFollowees, clubs
     * fills includeFavorites) and are always sent. startAfterRowId may be null to omit the cursor,
     * so a first call sends only the flags and limit.
     */
    @GET("activity-feed/feed/club/{clubId}")
    @Headers("Accept: application/json")
    Observable<List<RideActivity>> getClubActivityFeed(@Path("clubId") String clubId,
                                                   @Query("includeSelf") boolean includeSelf,
                                                   @Query("includeFollowees") boolean followees,
                                                   @Query("includeFavorites") boolean clubs,
                                                   @Query("start_after_activity_id") Long startAfterRowId,
                                                   @Query("limit") int limit);


    /**
     * Like the other clubs/membership calls below, the path picks the action and all identifying
     * data travels in the JSON body rather than in the URL.
     */
    @POST("clubs/membership/cancel-invite")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> cancelClubInvite(@Body ClubWithdrawInviteRequest clubWithdrawInviteRequest);

    @GET("clubs/club/can-create")
    @Headers("Accept: application/json")
    Observable<CreateClubEligibilityCheck> getClubCreationEligibility();

    /**
     * Returns an RxJava 3 Observable, which needs the RxJava 3 adapter; it emits one
     * ProgressReport and then completes. shortName is URL-encoded into the path.
     */
    @GET("campaign/activity/report/campaigns/shortName/{shortName}")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<ProgressReport> getCampaignReport(@Path("shortName") String shortName);

    @GET("campaign/profile/campaigns")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<ProfileCampaignsResponse> getProfileCampaigns();

    /**
     * The summary of one campaign for the given profile. The path follows the other campaign
     * endpoints; no caller or generated code names it.
     */
    @GET("campaign/profile/{profileId}/campaigns/{campaignId}")
    @Headers("Accept: application/json")
    Observable<CampaignSummary> getCampaigns(@Path("profileId") long profileId, @Path("campaignId") String campaignId);

    /**
     * The enum type becomes a path segment through its string conversion, so renaming an ImageType
     * constant changes the URL requested unless a converter maps it.
     */
    @GET("clubs/gallery/{type}")
    @Headers("Accept: application/json")
    Observable<List<ClubImage>> getClubGallery(@Path("type") ClubImage.ImageType type);

    /**
     * The list path uses the plural announcements; the create, update and delete calls further
     * down use the singular announcement/{announcementId}.
     */
    @GET("clubs/club/{clubId}/announcements")
    @Headers("Accept: application/json")
    Observable<List<ClubAnnouncement>> getClubAnnouncements(@Path("clubId") String clubId);

    /**
     * Both ids are Strings encoded into the path. The reply body is dropped and a failure status
     * surfaces as an error.
     */
    @DELETE("clubs/club/{clubId}/announcement/{announcementId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> deleteClubAnnouncement(@Path("clubId") String clubId, @Path("announcementId") String announcementId);

    @GET("clubs/club/{clubId}")
    @Headers("Accept: application/json")
    Observable<Club> getClub(@Path("clubId") String clubId);

    /**
     * The short name is sent as a query value rather than a path segment, so it is query-encoded,
     * and a null name drops the parameter entirely.
     */
    @GET("clubs/club/find/short-name")
    @Headers("Accept: application/json")
    Observable<Club> getClubByShortName(@Query("shortName") String shortName);

    /**
     * Shares the clubs/club path with searchClubs below. This form sends only limit and start,
     * both of which are always present.
     */
    @GET("clubs/club")
    @Headers("Accept: application/json")
    Observable<ClubList> getClubs(@Query("limit") int limit, @Query("start") int start);

    /**
     * Uses the same path as getClubs, with optional filters. Any null String or enum argument is
     * omitted. Each entry in sports becomes its own parameter, so [A, B] yields sport=A&sport=B,
     * and an empty or null list sends no sport parameter at all.
     */
    @GET("clubs/club")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<ClubList> searchClubs(@Query("limit") int limit,
                                                               @Query("start") int start,
                                                               @Query("name") String name,
                                                               @Query("sport") List<Sport> sports,
                                                               @Query("member_count") ClubMemberCount memberCount,
                                                               @Query("location") String location,
                                                               @Query("sort_field") ClubsSortField sortField,
                                                               @Query("sort_dir") ClubsSortDirection sortDirection);

    @GET("clubs/club/featured")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<ClubList> getFeaturedClubs();

    /**
     * Sends no status filter; getMyClubsByStatus adds repeated status parameters on the same path.
     */
    @GET("clubs/club/list/my-clubs")
    @Headers("Accept: application/json")
    Observable<ClubList> getMyClubs(@Query("limit") int limit, @Query("start") int start);

    /**
     * Each ClubMemberStatus in the list becomes a separate status parameter, and a null list
     * leaves the filter out.
     */
    @GET("clubs/club/list/my-clubs")
    @Headers("Accept: application/json")
    Observable<ClubList> getMyClubsByStatus(@Query("limit") int limit, @Query("start") int start, @Query("status") List<ClubMemberStatus> status);

    /**
     * The club id fills the path. The status list repeats as parameters, and limit and start page
     * through the members.
     */
    @GET("clubs/club/{id}/roster")
    @Headers("Accept: application/json")
    Observable<ClubMemberList> getClubRoster(
            @Path("id") String id,
            @Query("status") List<ClubMemberStatus> status,
            @Query("limit") int limit,
            @Query("start") int start);

    /**
     * Adds the free-text query and the boolean sort flag to the roster filter. The query is
     * URL-encoded, a null query is left out, and sort is always sent.
     */
    @GET("clubs/club/{id}/roster/find")
    @Headers("Accept: application/json")
    Observable<ClubMemberList> findClubMembers(
            @Path("id") String id,
            @Query("status") List<ClubMemberStatus> status,
            @Query("limit") int limit,
            @Query("start") int start,
            @Query("query") String query,
            @Query("sort") boolean sort);

    /**
     * updateClub and createClub share the clubs/club path and the same request type, so only the
     * HTTP verb selects update versus create. Response<String> gives the status code plus the body
     * read as a String, which requires a converter that can produce String.
     */
    @PUT("clubs/club")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<String>> updateClub(@Body ClubCreateUpdateRequest clubCreateUpdateRequest);

    /**
     * A rejected create still arrives in onNext, so check isSuccessful() before trusting body().
     */
    @POST("clubs/club")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<String>> createClub(@Body ClubCreateUpdateRequest clubCreateUpdateRequest);

    /**
     * The same ClubAnnouncement type is sent as the body and decoded from the reply.
     */
    @POST("clubs/club/{clubId}/announcement")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<ClubAnnouncement> createClubAnnouncement(@Path("clubId") String clubId, @Body ClubAnnouncement clubAnnouncement);

    /**
     * Reuses CommentRequest, the body type also used for activity comments, for club chat posts.
     */
    @POST("clubs/club/{clubId}/comment")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<ClubComment> postClubComment(@Path("clubId") String clubId, @Body CommentRequest clubComment);

    /**
     * Uses the same created_before, start and limit paging as getActivityComments, but the page
     * comes back wrapped in a ClubChat rather than a bare list.
     */
    @GET("clubs/club/{clubId}/comment")
    @Headers("Accept: application/json")
    Observable<ClubChat> getClubChat(@Path("clubId") String clubId,
                                     @Query("created_before") long comments,
                                     @Query("start") int start,
                                     @Query("limit") int limit);

    /**
     * With a Void body, the only outcome the caller gets is the Response status and headers, which
     * reach onNext for success and failure alike.
     */
    @POST("clubs/club/validate")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<Void>> validateClubName(@Body ClubNameValidationRequest clubNameValidationRequest);

    /**
     * Declares only an Accept header, so the media type of the ReportClubRequest body comes from
     * the converter.
     */
    @PUT("clubs/club/report")
    @Headers("Accept: application/json")
    Observable<Void> reportClub(@Body ReportClubRequest body);

    @PUT("clubs/club/{clubId}/comment/report")
    @Headers("Accept: application/json")
    Observable<Void> reportClubChat(@Path("clubId") String clubId,
                                    @Body ReportClubChatRequest body);

    @PUT("clubs/club/{clubId}/announcement/{announcementId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> updateClubAnnouncement(@Path("clubId") String clubId, @Path("announcementId") String announcementId, @Body ClubAnnouncement clubAnnouncement);

    /**
     * Each id in profileIds becomes its own parameter, so [7, 9] gives profileIds=7&profileIds=9;
     * the reply is one status entry per player.
     */
    @GET("clubs/membership/{clubId}/status")
    @Headers("Accept: application/json")
    Observable<List<PlayerIdWithClubMemberStatus>> getClubMemberStatuses(@Path("clubId") String clubId, @Query("profileIds") List<Long> profileIds);

    /**
     * commentId is a String here, while deleteActivityComment takes a long comment id.
     */
    @DELETE("clubs/club/{clubId}/comment/{commentId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> deleteClubComment(@Path("clubId") String clubId, @Path("commentId") String commentId);

    /**
     * Returns Response<Void>, unlike rejectClubApplication and most other membership calls, so a
     * refused accept arrives as a Response with an error code instead of through onError.
     */
    @POST("clubs/membership/accept-invite")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<Void>> acceptClubInvite(@Body ClubAcceptInviteRequest clubAcceptInviteRequest);

    @POST("clubs/membership/reject-request")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> rejectClubApplication(@Body ClubRejectApplicationRequest clubRejectApplicationRequest);

    @POST("clubs/membership/cancel-request")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> cancelClubApplication(@Body ClubWithdrawApplicationRequest clubWithdrawApplicationRequest);

    @POST("clubs/membership/reject-invite")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> denyClubInvite(@Body ClubDenyInviteRequest clubDenyInviteRequest);

    /**
     * Response<Void> lets the caller inspect the status of the batch call without an error path.
     */
    @POST("clubs/membership/batch-invite")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<Void>> batchInviteClubMembers(@Body ClubBatchInviteRequest clubBatchInviteRequest);

    @POST("clubs/membership/leave")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> leaveClub(@Body ClubLeaveRequest clubLeaveRequest);

    /**
     * kickClubMember, banClubMember and unbanClubMember each post their own request type. As
     * Observable<Void>, a non-2xx answer surfaces as an HttpException in onError.
     */
    @POST("clubs/membership/kick")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> kickClubMember(@Body ClubRemoveMemberRequest clubRemoveMemberRequest);

    @POST("clubs/membership/ban")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> banClubMember(@Body ClubBanMemberRequest clubBanMemberRequest);

    @POST("clubs/membership/unban")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> unbanClubMember(@Body ClubUnBanMemberRequest clubUnBanMemberRequest);

    /**
     * Like acceptClubInvite, the result is a Response, so the caller reads the outcome from the
     * status code.
     */
    @POST("clubs/membership/join")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<Void>> joinClub(@Body ClubJoinRequest clubJoinRequest);

    @POST("clubs/membership/accept-request")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> acceptClubApplication(@Body ClubAcceptApplicationRequest clubAcceptApplicationRequest);

    /**
     * daysOffset is a boxed Integer: null leaves it out of the URL, while 0 sends daysOffset=0.
     */
    @GET("clubs/club/{clubId}/stats")
    @Headers("Accept: application/json")
    Observable<ComboStats> getClubStats(@Path("clubId") String clubId, @Query("daysOffset") Integer daysOffset);

    @POST("clubs/membership/change-security-level")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> changeClubSecurityLevel(@Body ClubMembershipSecurityLevelRequest securityLevelRequest);

    @GET("clubs/terms/latest")
    @Headers("Accept: application/json")
    Observable<ClubTOS> getLatestClubTerms();

    /**
     * termsId is an int path value, and this POST declares no body.
     */
    @POST("clubs/terms/{termsId}/accept")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> acceptClubTerms(@Path("termsId") int termsId);

    @GET("clubs/club/my-clubs-summary")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<MyClubsSummary> getMyClubsSummary();

    @POST("dfu/firmware-updates")
    io.reactivex.rxjava3.core.Observable<List<FirmwareReleaseSummary>> getFirmwareUpdates(@Body AvailableFirmwareRequestBody body);

    /**
     * deviceType is a query value, so a null String drops it from the URL.
     */
    @GET("dfu/all-releases")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<FirmwareReleaseSummaries> getAllFirmwareReleases(@Query("deviceType") String deviceType);

    /**
     * Both query values select one release, and either one being null removes that parameter.
     */
    @GET("dfu/release")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<FirmwareReleaseInfo> getFirmwareRelease(
            @Query("deviceType") String deviceType, @Query("version") String version);

    /**
     * Marked deprecated. from and to are boxed Longs, and microservice, microserviceResourceId and
     * cursor are Strings, each omitted when null. Every Sport in the list repeats the sport
     * parameter.
     */
    @Deprecated
    @GET("event-feed")
    @Headers("Accept: application/json")
    Observable<LegacyEventFeed> getLegacyEventFeed(@Query("from") Long from,
                                             @Query("to") Long to,
                                             @Query("limit") int limit,
                                             @Query("sport") List<Sport> sport,
                                             @Query("microservice") String microservice,
                                             @Query("microserviceResourceId") String microserviceResourceId,
                                             @Query("cursor") String cursor);

    /**
     * from and to are primitive ints here, unlike the Long range in getLegacyEventFeed, so both
     * are always sent; each sport repeats the sports parameter.
     */
    @GET("event-feed/campaign/{shortName}")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<List<Event>> getCampaignEvents(
            @Path("shortName") String shortName,
            @Query("from") int from,
            @Query("to") int to,
            @Query("sports") List<Sport> sports);

    /**
     * The search criteria are posted as the EventFeedRequest body, so unlike the GET feeds no
     * filter appears in the URL.
     */
    @POST("eventfeed/search")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<EventFeed> searchEventFeed(@Body EventFeedRequest eventFeedRequest);

    /**
     * Targets the events/ path, while getEventCore sends the same parameters to events-core.
     * skip_cache is always sent as true or false, and a null eventSecret is left out.
     */
    @GET("events/{id}")
    @Headers("Accept: application/json")
    Observable<Event> getEventById(@Path("id") long eventId,
                                   @Query("eventSecret") String eventSecret,
                                   @Query("skip_cache") boolean skipCache);

    /**
     * Same id, secret and cache flag as getEventById, but answered by the events-core path and
     * returned as an RxJava 3 Observable.
     */
    @GET("events-core/events/{id}")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<Event> getEventCore(@Path("id") long eventId,
                                                             @Query("eventSecret") String eventSecret,
                                                             @Query("skip_cache") boolean skipCache);

    @DELETE("events/{id}")
    Observable<Void> deleteEvent(@Path("id") long eventId);

    /**
     * createEvent and updateEvent share CreateUpdateEventRequest. Creation decodes a
     * CreateUpdateEventResponse, while the update reports only a status.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("events-core/events")
    io.reactivex.rxjava3.core.Observable<CreateUpdateEventResponse> createEvent(@Body CreateUpdateEventRequest createUpdateEventRequest);

    @GET("events-core/events/template/categories?affiliation=clubs")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<List<EventTemplates>> getEventTemplateCategories(@Query("eventType") NetworkEventTypeV2 eventType, @Query("sport") Sport sport);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("events-core/events/subgroups/signup/{event_subgroup_id}")
    io.reactivex.rxjava3.core.Observable<EventRegistrationResponse> signUpForEventSubgroup(@Path("event_subgroup_id") long event_subgroup_id, @Query("eventSecret") String eventSecret);

    /**
     * event_id is a boxed Long in a path slot. Retrofit throws IllegalArgumentException for a null
     * path value while building the request, so callers must pass an id.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @PUT("events-core/events/{event_id}")
    io.reactivex.rxjava3.core.Observable<Response<Void>> updateEvent(@Path("event_id") Long event_id, @Body CreateUpdateEventRequest createUpdateEventRequest);

    /**
     * The parameter named subgroupId fills the event_id path segment, and the reply is decoded as
     * an Event.
     */
    @DELETE("events-core/events/signup/{event_id}")
    io.reactivex.rxjava3.core.Observable<Event> withdrawEventSignup(@Path("event_id") long subgroupId);

    @Headers("Accept: application/json")
    @PUT("events/report")
    Observable<Void> reportEvent(@Body ReportEventRequest reportEventRequest);

    /**
     * Marked deprecated. It targets the older events/ path rather than events-core.
     */
    @DELETE("events/signup/{eventId}")
    @Deprecated
    Observable<Void> deleteEventSignup(@Path("eventId") long eventId);

    /**
     * Marked deprecated. The String s is handed to the converter as the body, so what goes over
     * the wire depends on how that converter writes a String.
     */
    @POST("events/subgroups/signup/{subgroupId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @Deprecated
    Observable<EventRegistrationResponse> signUpForSubgroup(@Path("subgroupId") long subgroupId, @Query("eventSecret") String eventSecret, @Body String s);

    /**
     * The ZFile is both the request body and the decoded reply.
     */
    @POST("zfiles")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    io.reactivex.rxjava3.core.Observable<ZFile> createZFile(@Body ZFile zFile);

    /**
     * Response<Void> exposes the status of the delete without treating failure as an error.
     */
    @DELETE("zfiles/{fileId}")
    io.reactivex.rxjava3.core.Observable<Response<Void>> deleteZFile(@Path("fileId") String fileId);

    @Deprecated
    @GET("profiles/{profileId}")
    @Headers("Accept: application/json")
    Observable<PlayerProfileImpl> getProfile(@Path("profileId") long profileId);

    /**
     * Marked deprecated. The path keeps its trailing slash as written.
     */
    @Deprecated
    @GET("profiles/me/")
    @Headers("Accept: application/json")
    Observable<PlayerProfileImpl> getOwnProfile();

    /**
     * The id in the path and the UpdatablePlayerProfile body are sent together, and the reply is
     * decoded as a full PlayerProfileImpl.
     */
    @PUT("profiles/me/{profileId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<PlayerProfileImpl> updatePlayerProfile(@Path("profileId") long profileId, @Body UpdatablePlayerProfile updatablePlayerProfile);

    /**
     * profileId is a boxed Long path value, so null fails while the request is built rather than
     * on the server.
     */
    @GET("profiles/{profileId}/membership-status")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<MembershipStatusResponse> getMembershipStatus(@Path("profileId") Long profileId);

    /**
     * include-follow-requests is a primitive boolean, so it is always sent as true or false.
     */
    @GET("profiles/{profileId}/followers")
    @Headers("Accept: application/json")
    Observable<List<FollowingRelationship>> getFollowerRelationships(@Path("profileId") long profileId, @Query("start") int start, @Query("limit") int limit, @Query("include-follow-requests") boolean followRequests);

    /**
     * Same start and limit paging as getFollowerRelationships, without the follow-request flag.
     */
    @GET("profiles/{profileId}/followees")
    @Headers("Accept: application/json")
    Observable<List<FollowingRelationship>> getFolloweeRelationships(@Path("profileId") long profileId, @Query("start") int start, @Query("limit") int limit);

    /**
     * startAfterId fills the before key. All three values are primitives and always sent.
     */
    @GET("profiles/{profileId}/activities")
    @Headers("Accept: application/json")
    Observable<List<RideActivity>> getProfileActivities(@Path("profileId") long profileId, @Query("before") long startAfterId, @Query("limit") int limit);

    @GET("notifications")
    @Headers("Accept: application/json")
    Observable<List<SocialNotification>> getNotifications();

    /**
     * Removing a follow is a DELETE on the from/to pair; followProfile uses the same path shape
     * with POST.
     */
    @DELETE("profiles/{fromProfileId}/following/{toProfileId}")
    Observable<Void> deleteFollowing(@Path("fromProfileId") long fromProfileId, @Path("toProfileId") long toProfileId);

    /**
     * The path order here is followee then follower, the reverse of the following/ routes, so
     * swapping the two ids addresses a different relationship.
     */
    @PUT("profiles/{followeeId}/follower/{followerId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> updateFollower(@Path("followeeId") long followeeId, @Path("followerId") long followerId, @Body FollowingRelationship followingRelationship);

    /**
     * Returns a FollowStatusEnvelope rather than Void, so the caller gets a decoded body back from
     * the follow request.
     */
    @POST("profiles/{fromProfileId}/following/{toProfileId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<FollowStatusEnvelope> followProfile(@Path("fromProfileId") long fromProfileId, @Path("toProfileId") long toProfileId, @Body FollowingRelationship followingRelationship);

    @GET("profiles/{profileId}/goals")
    @Headers("Accept: application/json")
    Observable<List<ProfileGoal>> getProfileGoals(@Path("profileId") long profileId);

    /**
     * The ProfileGoal body is posted and the reply decoded as a ProfileGoal; updateProfileGoal and
     * deleteProfileGoal address a goal by goalId.
     */
    @POST("profiles/{profileId}/goals")
    @Headers("Accept: application/json")
    Observable<ProfileGoal> createProfileGoal(@Path("profileId") long profileId, @Body ProfileGoal profileGoal);

    @PUT("profiles/{profileId}/goals/{goalId}")
    @Headers("Accept: application/json")
    Observable<Void> updateProfileGoal(@Path("profileId") long profileId, @Path("goalId") long goalId, @Body ProfileGoal profileGoal);

    /**
     * updateActivityNotes and updateActivity PUT to the same path; only the body type differs,
     * ActivityNotes here and SimpleRideActivity below.
     */
    @PUT("profiles/{profileId}/activities/{activityId}")
    @Headers("Accept: application/json")
    Observable<Void> updateActivityNotes(@Path("profileId") long profileId, @Path("activityId") long activityId, @Body ActivityNotes activityNotes);

    @PUT("profiles/{profileId}/activities/{activityId}")
    @Headers("Accept: application/json")
    Observable<Void> updateActivity(@Path("profileId") long profileId, @Path("activityId") long activityId, @Body SimpleRideActivity simpleRideActivity);

    @DELETE("profiles/{profileId}/activities/{activityId}")
    Observable<Void> deleteProfileActivity(@Path("profileId") long profileId, @Path("activityId") long activityId);

    /**
     * A multipart upload returning a plain Call. It needs no RxJava adapter and runs only when
     * execute() or enqueue() is called. The RequestBody is sent as the part named profileImage
     * with its own media type.
     */
    @Multipart
    @Headers("Accept: application/json")
    @POST("profiles/{profileId}/photo")
    Call<Void> uploadProfilePhoto(@Path("profileId") long profileId, @Part("profileImage") RequestBody profileImage);

    /**
     * Declared as ArrayList rather than List. created_before, start and limit page the ride-ons as
     * they do for comments.
     */
    @GET("profiles/{profileId}/activities/{activityId}/rideon")
    @Headers("Accept: application/json")
    Observable<ArrayList<ActivityRideOn>> getActivityRideOns(@Path("profileId") long profileId, @Path("activityId") long activityId, @Query("created_before") long startBefore, @Query("start") int start, @Query("limit") int limit);

    @POST("profiles/{profileId}/activities/{activityId}/rideon")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> addActivityRideOn(@Path("profileId") long profileId, @Path("activityId") long activityId, @Body ActivityRideOn activityRideOn);

    @PUT("profiles/report")
    @Headers("Accept: application/json")
    Observable<Void> reportUser(@Body ReportUserRequest body);

    /**
     * The raw Map is serialized as the body, so its keys become the field names the server
     * receives.
     */
    @POST("profiles/{profileId}/privacy")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> updateProfilePrivacy(@Path("profileId") long profileId, @Body Map map);

    /**
     * The parameter loggedInProfileId fills the profileId path segment.
     */
    @GET("profiles/{profileId}/activities/current/ride-on-status")
    @Headers("Accept: application/json")
    Observable<CurrentActivityRideOnStatus> getCurrentRideOnStatus(@Path("profileId") long loggedInProfileId);

    @DELETE("profiles/{profileId}/goals/{goalId}")
    Observable<Void> deleteProfileGoal(@Path("profileId") long loggedInProfileId, @Path("goalId") long profileGoalId);

    /**
     * Takes two profile ids in order: the logged-in one first, then the other profile.
     */
    @GET("profiles/{loggedInProfileId}/followees-in-common/{profileId}")
    @Headers("Accept: application/json")
    Observable<List<FollowingRelationship>> getFolloweesInCommon(@Path("loggedInProfileId") long loggedInProfileId, @Path("profileId") long profileId);

    /**
     * sport and startDateTime are objects, so either may be null to be omitted. startDateTime is
     * sent exactly as the given string, with no formatting here.
     */
    @GET("profiles/{profileId}/statistics")
    @Headers("Accept: application/json")
    Observable<Statistics> getProfileStatistics(@Path("profileId") long profileId, @Query("sport") Sport sport, @Query("startDateTime") String startDateTime);

    /**
     * Both type and token go into the path and are URL-encoded, so a token with reserved
     * characters stays one segment. The Object body is passed to the converter as is.
     */
    @POST("push/fcm/{type}/{token}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> registerPushToken(@Path("type") String type, @Path("token") String deviceToken, @Body Object body);

    /**
     * Uses the registerPushToken path plus /enables, with a raw Map as the body.
     */
    @PUT("push/fcm/{type}/{token}/enables")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> setPushNotificationsEnabled(@Path("type") String type, @Path("token") String deviceToken, @Body Map body);

    @PUT("notifications/{notificationId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> updateNotification(@Path("notificationId") long notificationId, @Body SocialNotificationInput social);

    @GET("game_info/version")
    @Headers("Accept: application/json")
    Observable<GameInfoVersionJSON> getGameInfoVersion();

    @GET("game_info")
    @Headers("Accept: application/json")
    Observable<GameInfoJSON> getGameInfo();

    /**
     * The partner string fills the path in each partner call below. The DELETE here and the GET
     * and POST forms of partners/{partner}/auth differ only by verb.
     */
    @DELETE("partners/{partner}/auth")
    Observable<Void> deletePartnerAuth(@Path("partner") String partnerDeviceDescription);

    @POST("partners/{partner}/oauth1/connect")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> connectPartnerOAuth1(@Path("partner") String partnerDeviceDescription, @Body PartnerConnectionOAuth1Envelope partnerConnectionOAuth1Envelope);

    @GET("partners/{partner}/oauth1/authorize_url_json")
    @Headers("Accept: application/json")
    Observable<PartnerAuthorizeUrlResponse> getPartnerAuthorizeUrl(@Path("partner") String partnerDeviceDescription);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("partners/{partner}/auth")
    Observable<Void> connectPartner(@Path("partner") String partnerDeviceDescription, @Body PartnerConnectionEnvelope partnerConnectionEnvelope);

    @GET("partners/{partner}/user")
    @Headers("Accept: application/json")
    Observable<PartnerUserInfo> getPartnerUser(@Path("partner") String partnerDeviceDescription);

    /**
     * Returns an RxJava 3 list of credentials with no partner in the path.
     */
    @GET("partners/credentials")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<List<PartnerCredentialsResponse>> getPartnerCredentials();

    @GET("partners/{partner}/auth")
    @Headers("Accept: application/json")
    Observable<PartnerStatusResponse> getPartnerAuthStatus(@Path("partner") String partner);

    @GET("private_event/{eventId}")
    @Headers("Accept: application/json")
    Observable<Meetup> getPrivateEvent(@Path("eventId") long eventId);

    @DELETE("private_event/{eventId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> deletePrivateEvent(@Path("eventId") long eventId);

    @PUT("private_event/{eventId}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> updatePrivateEvent(@Path("eventId") long eventId, @Body PrivateEventSaveRequestDto privateEventSaveRequestDto);

    /**
     * rejectPrivateEvent and acceptPrivateEvent are PUTs without a body on the event's reject and
     * accept subpaths.
     */
    @PUT("private_event/{eventId}/reject")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> rejectPrivateEvent(@Path("eventId") long eventId);

    /**
     * startDate and endDate are boxed Longs and status is a String, each dropped when null;
     * organizer_only_past_events is always sent.
     */
    @GET("private_event/feed")
    @Headers("Accept: application/json")
    Observable<List<MeetupSummary>> getPrivateEventFeed(@Query("start_date") Long startDate, @Query("end_date") Long endDate, @Query("status") String status, @Query("organizer_only_past_events") boolean organizerOnlyPastEvents);

    @PUT("private_event/{eventId}/accept")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Void> acceptPrivateEvent(@Path("eventId") long eventId);

    @GET("private_event/entitlement")
    @Headers("Accept: application/json")
    Observable<MeetupEntitlement> getMeetupEntitlement();

    /**
     * createPrivateEvent and updatePrivateEvent send the same PrivateEventSaveRequestDto, but only
     * creation decodes a response body.
     */
    @POST("private_event")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<CreateMeetupResponse> createPrivateEvent(@Body PrivateEventSaveRequestDto privateEventSaveRequestDto);

    @Deprecated
    @GET("power-curve/power-profile")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<PowerProfile> getPowerProfile();

    @Deprecated
    @GET("scoring/current")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<ScoresResponse> getCurrentScores();

    @GET("recommendation/profile")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<List<BasePlayerProfile>> getRecommendedProfiles();

    /**
     * A POST without a body; the reply is decoded into a ReferralResponse.
     */
    @POST("referral/codes")
    @Headers("Accept: application/json")
    io.reactivex.rxjava3.core.Observable<ReferralResponse> createReferralCode();

    /**
     * A partner's players found by a search: paging in the query string, the search terms in the
     * JSON body, as searchProfilesRestricted (StravaSearchFragment passes the query's time, the
     * offset and the page size).
     */
    @POST("search/profiles/partners/{partner}")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<List<BasePlayerProfile>> searchPartnerProfiles(@Path("partner") String partner,
                                                              @Query("created_before") long createdBefore,
                                                              @Query("start") int start,
                                                              @Query("limit") int limit,
                                                              @Body SearchProfileQuery query);

    /**
     * Every query value is primitive and always sent, as in
     * created_before=T&start=0&limit=25&followers_only=false&social_facts=true, while the
     * SearchProfileQuery body holds the search terms.
     */
    @POST("search/profiles/restricted")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<List<BasePlayerProfile>> searchProfilesRestricted(@Query("created_before") long profilesCreatedBeforeEpoch,
                                                                 @Query("start") int start,
                                                                 @Query("limit") int limit,
                                                                 @Query("followers_only") boolean followersOnly,
                                                                 @Query("social_facts") boolean includeSocialFacts,
                                                                 @Body SearchProfileQuery query);

    /**
     * A POST without a body whose reply is decoded as a String, so the converter in use must be
     * able to produce one.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("support_portal/jwt")
    Observable<String> createSupportPortalJwt();

    @GET("server")
    @Headers("Accept: application/json")
    Observable<ServerEnvelope> getServer();

    /**
     * The Response wrapper lets the caller read the status and headers as well as the
     * RelayServerUrlEnvelope.
     */
    @GET("servers")
    @Headers("Accept: application/json")
    Observable<Response<RelayServerUrlEnvelope>> getRelayServerUrl();

    @FormUrlEncoded
    @POST("users/password-reset/")
    @Headers({"Accept: application/json", "Content-type: application/x-www-form-urlencoded"})
    Observable<Void> resetPassword(@Field("password-new") String newPassword, @Field("password-confirm") String passwordConfirmation);

    Observable getResourceByName(String name);

    /**
     * entrantTypeName and description fill participation and type, and as Strings each is omitted
     * when null; registered_before, start and limit are primitives and always sent.
     */
    @GET("events/subgroups/entrants/{subgroupId}")
    @Headers("Accept: application/json")
    Observable<List<BasePlayerProfile>> listSubgroupEntrants(@Path("subgroupId") long subgroupId,
                                                             @Query("participation") String entrantTypeName,
                                                             @Query("registered_before") long registeredBeforeEpochMilli,
                                                             @Query("start") int start,
                                                             @Query("limit") int limit,
                                                             @Query("type") String description);

    /**
     * getInvitedRideLeaders and getInvitedRideSweepers use parallel paths keyed by the subgroup id
     * and return lists of BasePlayerProfile.
     */
    @GET("events/subgroups/invited_ride_leaders/{subgroupId}")
    @Headers("Accept: application/json")
    Observable<List<BasePlayerProfile>> getInvitedRideLeaders(@Path("subgroupId") long subgroupId);

    @GET("events/subgroups/invited_ride_sweepers/{subgroupId}")
    @Headers("Accept: application/json")
    Observable<List<BasePlayerProfile>> getInvitedRideSweepers(@Path("subgroupId") long subgroupId);
}
