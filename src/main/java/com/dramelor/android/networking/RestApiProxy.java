/*
 * Forwards each RestApi call to the object held in delegate, so the backing implementation can be
 * replaced at runtime while callers keep the same proxy reference. Most methods return the
 * delegate's result untouched. The return type is whichever one the interface declares for that
 * method: an RxJava 1 rx.Observable, an RxJava 3 Observable or a Retrofit Call. Five methods
 * reshape the delegate's stream before returning it. getProfileActivities and getProfileGoals
 * flatten, filter and regather a list. getEventById adds a per-item side effect,
 * getLegacyEventFeed maps each emission, and getResourceByName builds an RxJava 1 observable from
 * the delegate's RxJava 3 partner-credentials stream.
 */
package com.dramelor.android.networking;

import com.dramelor.android.brevet.domain.model.AvailableFirmwareRequestBody;
import com.dramelor.android.domain.model.ActivityFeedType;
import com.dramelor.android.domain.model.ActivityNotes;
import com.dramelor.android.domain.model.ActivityRideOn;
import com.dramelor.android.domain.model.ClubAcceptApplicationRequest;
import com.dramelor.android.domain.model.ClubAcceptInviteRequest;
import com.dramelor.android.domain.model.ClubAnnouncement;
import com.dramelor.android.domain.model.ClubBanMemberRequest;
import com.dramelor.android.domain.model.ClubBatchInviteRequest;
import com.dramelor.android.domain.model.ClubCreateUpdateRequest;
import com.dramelor.android.domain.model.ClubDenyInviteRequest;
import com.dramelor.android.domain.model.ClubImage;
import com.dramelor.android.domain.model.ClubJoinRequest;
import com.dramelor.android.domain.model.ClubLeaveRequest;
import com.dramelor.android.domain.model.ClubMemberCount;
import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest;
import com.dramelor.android.domain.model.ClubNameValidationRequest;
import com.dramelor.android.domain.model.ClubRejectApplicationRequest;
import com.dramelor.android.domain.model.ClubRemoveMemberRequest;
import com.dramelor.android.domain.model.ClubUnBanMemberRequest;
import com.dramelor.android.domain.model.ClubWithdrawApplicationRequest;
import com.dramelor.android.domain.model.ClubWithdrawInviteRequest;
import com.dramelor.android.domain.model.ClubsSortDirection;
import com.dramelor.android.domain.model.ClubsSortField;
import com.dramelor.android.domain.model.CommentRequest;
import com.dramelor.android.domain.model.CreateUpdateEventRequest;
import com.dramelor.android.domain.model.EventFeedRequest;
import com.dramelor.android.domain.model.FollowingRelationship;
import com.dramelor.android.domain.model.NetworkEventTypeV2;
import com.dramelor.android.domain.model.PartnerConnectionEnvelope;
import com.dramelor.android.domain.model.PartnerConnectionOAuth1Envelope;
import com.dramelor.android.domain.model.PrivateEventSaveRequestDto;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.ReportClubChatRequest;
import com.dramelor.android.domain.model.ReportClubRequest;
import com.dramelor.android.domain.model.ReportEventRequest;
import com.dramelor.android.domain.model.ReportUserRequest;
import com.dramelor.android.domain.model.SearchProfileQuery;
import com.dramelor.android.domain.model.SimpleRideActivity;
import com.dramelor.android.domain.model.SocialNotificationInput;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.UpdatablePlayerProfile;
import com.dramelor.android.domain.model.ZFile;
import com.dramelor.android.domain.model.campaign.ProfileCampaignsResponse;
import com.dramelor.android.domain.model.campaign.ProgressReport;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;

import unnamed.ArgumentChecks;
import unnamed.ErrorLoggingHandler;
import unnamed.MultiCallback2;
import unnamed.RxActionHandler;

/**
 * Implements the interface as a proxy to a swappable delegate.
 */
class RestApiProxy implements RestApi {

    /**
     * Every forwarding method reads this field when it is called, so swapping it redirects only
     * later calls. Observables already handed out keep the delegate they were built from. While it
     * is null, every method throws NullPointerException as soon as it is called.
     */
    public RestApi delegate;

    /**
     * startPosition and limit reach the delegate exactly as given. The proxy applies no bounds, so
     * a negative or zero value is not caught here.
     */
    @Override
    public final rx.Observable getRaceResults(long eventSubgroupId, int startPosition, int limit) {
        return delegate.getRaceResults(eventSubgroupId, startPosition, limit);
    }

    /**
     * The arguments are forwarded positionally. Because subgroupId and by are both Strings,
     * swapping them at a call site still compiles, so callers must keep the declared order.
     */
    @Override
    public final rx.Observable listSubgroupEntrants(long eventId, String subgroupId, long profileId, int since, int limit, String by) {
        return delegate.listSubgroupEntrants(eventId, subgroupId, profileId, since, limit, by);
    }

    @Override
    public final rx.Observable getClubGallery(ClubImage.ImageType imageTypes) {
        return delegate.getClubGallery(imageTypes);
    }

    @Override
    public final rx.Observable getPartnerUser(String dramelorId) {
        return delegate.getPartnerUser(dramelorId);
    }

    @Override
    public final rx.Observable unbanClubMember(ClubUnBanMemberRequest body) {
        return delegate.unbanClubMember(body);
    }

    @Override
    public final rx.Observable deleteProfileGoal(long profileId, long goalId) {
        return delegate.deleteProfileGoal(profileId, goalId);
    }

    /**
     * The two ids and the notes object are forwarded as separate arguments. Nothing here checks
     * that the activity belongs to the profile.
     */
    @Override
    public final rx.Observable updateActivityNotes(long profileId, long activityId, ActivityNotes activityNotes) {
        return delegate.updateActivityNotes(profileId, activityId, activityNotes);
    }

    @Override
    public final rx.Observable deletePartnerAuth(final String partnerCode) {
        return delegate.deletePartnerAuth(partnerCode);
    }

    /**
     * Returns an RxJava 3 Observable while many neighbouring methods return RxJava 1 ones. The
     * type is fixed by the interface, and the proxy converts nothing between the two libraries for
     * plain forwards like this one.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable getCampaignReport(final String campaignId) {
        return delegate.getCampaignReport(campaignId);
    }

    @Override
    public final rx.Observable getMyClubs(int start, int limit) {
        return delegate.getMyClubs(start, limit);
    }

    @Override
    public final rx.Observable getClubChat(String clubId, long profileId, int start, int limit) {
        return delegate.getClubChat(clubId, profileId, start, limit);
    }

    @Override
    public final rx.Observable deletePrivateEvent(long eventId) {
        return delegate.deletePrivateEvent(eventId);
    }

    @Override
    public final rx.Observable signUpForSubgroup(long eventId, String subgroupId, String eventProfileId) {
        return delegate.signUpForSubgroup(eventId, subgroupId, eventProfileId);
    }

    @Override
    public final rx.Observable getGameInfoVersion() {
        return delegate.getGameInfoVersion();
    }

    @Override
    public final rx.Observable createSupportPortalJwt() {
        return delegate.createSupportPortalJwt();
    }

    @Override
    public final rx.Observable deleteActivityComment(long profileId, long activityCommentId) {
        return delegate.deleteActivityComment(profileId, activityCommentId);
    }

    @Override
    public final rx.Observable getServer() {
        return delegate.getServer();
    }

    /**
     * since is a boxed Long and is passed through with null included. The proxy never unboxes it,
     * so a null cannot cause a NullPointerException inside this method.
     */
    @Override
    public final rx.Observable getClubActivityFeed(String clubId, boolean includeRides, boolean includeEvents, boolean includeAnnouncements, Long since, int limit) {
        return delegate.getClubActivityFeed(clubId, includeRides, includeEvents, includeAnnouncements, since, limit);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getMyClubsSummary() {
        return delegate.getMyClubsSummary();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getAllFirmwareReleases(String deviceType) {
        return delegate.getAllFirmwareReleases(deviceType);
    }

    @Override
    public final rx.Observable followProfile(long sourceProfileId, long followeeId, FollowingRelationship body) {
        return delegate.followProfile(sourceProfileId, followeeId, body);
    }

    @Override
    public final rx.Observable getGameInfo() {
        return delegate.getGameInfo();
    }

    @Override
    public final rx.Observable acceptClubTerms(int clubTermsVersion) {
        return delegate.acceptClubTerms(clubTermsVersion);
    }

    @Override
    public final rx.Observable updateProfileGoal(long profileId, long goalId, ProfileGoal goal) {
        return delegate.updateProfileGoal(profileId, goalId, goal);
    }

    @Override
    public final rx.Observable connectPartnerOAuth1(final String partnerCode, final PartnerConnectionOAuth1Envelope oauth1Verifier) {
        return delegate.connectPartnerOAuth1(partnerCode, oauth1Verifier);
    }

    /**
     * statusFilter is a raw List handed over by reference. The proxy neither copies it nor checks
     * its element types.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable getCampaignEvents(final String campaignId, final int offset, final int limit, final List statusFilter) {
        return delegate.getCampaignEvents(campaignId, offset, limit, statusFilter);
    }

    /**
     * Unlike the observable-returning methods, this returns a Retrofit Call. A Call performs its
     * request only when the caller executes or enqueues it, and the RequestBody is passed on as
     * is.
     */
    @Override
    public final Call uploadProfilePhoto(long profileId, final RequestBody fileRequestBody) {
        return delegate.uploadProfilePhoto(profileId, fileRequestBody);
    }

    /**
     * since here is a primitive long, unlike the nullable Long used by the feed methods, so
     * callers cannot pass null and must supply a concrete value.
     */
    @Override
    public final rx.Observable getActivityRideOns(long profileId, long activityId, long since, int start, int limit) {
        return delegate.getActivityRideOns(profileId, activityId, since, start, limit);
    }

    @Override
    public final rx.Observable reportClubChat(String clubId, ReportClubChatRequest reportClubChat) {
        return delegate.reportClubChat(clubId, reportClubChat);
    }

    @Override
    public final rx.Observable getLatestClubTerms() {
        return delegate.getLatestClubTerms();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getPowerProfile() {
        return delegate.getPowerProfile();
    }

    @Override
    public final rx.Observable getClub(String idOrShortname) {
        return delegate.getClub(idOrShortname);
    }

    @Override
    public final rx.Observable getActivityComments(long profileId, long activityId, int start, int limit) {
        return delegate.getActivityComments(profileId, activityId, start, limit);
    }

    /**
     * status is an untyped List forwarded without inspection. An empty or null list goes to the
     * delegate unchanged.
     */
    @Override
    public final rx.Observable getMyClubsByStatus(int start, int limit, List status) {
        return delegate.getMyClubsByStatus(start, limit, status);
    }

    @Override
    public final rx.Observable reportEvent(ReportEventRequest body) {
        return delegate.reportEvent(body);
    }

    @Override
    public final rx.Observable acceptClubInvite(ClubAcceptInviteRequest body) {
        return delegate.acceptClubInvite(body);
    }

    @Override
    public final rx.Observable banClubMember(ClubBanMemberRequest body) {
        return delegate.banClubMember(body);
    }

    @Override
    public final rx.Observable kickClubMember(ClubRemoveMemberRequest body) {
        return delegate.kickClubMember(body);
    }

    @Override
    public final rx.Observable getPartnerAuthorizeUrl(String partnerCode) {
        return delegate.getPartnerAuthorizeUrl(partnerCode);
    }

    /**
     * The ignoreCache flag is only forwarded. The proxy keeps no cache of its own, so the flag has
     * effect only if the delegate honours it.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable getEventCore(long eventId, String locale, boolean ignoreCache) {
        return delegate.getEventCore(eventId, locale, ignoreCache);
    }

    /**
     * preferences is a raw Map passed by reference with no check of its keys or values.
     */
    @Override
    public final rx.Observable setPushNotificationsEnabled(final String registrationId, final String deviceId, final Map preferences) {
        return delegate.setPushNotificationsEnabled(registrationId, deviceId, preferences);
    }

    @Override
    public final rx.Observable rejectPrivateEvent(long eventId) {
        return delegate.rejectPrivateEvent(eventId);
    }

    @Override
    public final rx.Observable getFolloweeRelationships(long sourceProfileId, int start, int limit) {
        return delegate.getFolloweeRelationships(sourceProfileId, start, limit);
    }

    /**
     * All eight search arguments are forwarded in order. The reference-typed ones (term, tags,
     * memberCount, location and both sort settings) may be null as far as the proxy is concerned,
     * because it never dereferences them.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable searchClubs(int start, int limit, String term, List tags, ClubMemberCount memberCount, String location, ClubsSortField sortField, ClubsSortDirection sortDirection) {
        return delegate.searchClubs(start, limit, term, tags, memberCount, location, sortField, sortDirection);
    }

    /**
     * since and before are boxed Longs forwarded with null included. The proxy adds no rule about
     * how they relate to each other.
     */
    @Override
    public final rx.Observable getActivityFeed(ActivityFeedType feedType, Long since, Long before, int limit) {
        return delegate.getActivityFeed(feedType, since, before, limit);
    }

    @Override
    public final rx.Observable reportClub(ReportClubRequest reportClubRequest) {
        return delegate.reportClub(reportClubRequest);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getCurrentScores() {
        return delegate.getCurrentScores();
    }

    /**
     * The trailing ignoreCache flag is only forwarded, and the proxy keeps no cache of its own.
     */
    @Override
    public final rx.Observable getFollowerRelationships(long sourceProfileId, int start, int limit, boolean ignoreCache) {
        return delegate.getFollowerRelationships(sourceProfileId, start, limit, ignoreCache);
    }

    /**
     * Turns the delegate's activity stream into a single list. Each emitted value is expanded into
     * separate items, two predicates in turn drop some of them, and the survivors are gathered.
     * The subscriber therefore gets exactly one List emission, and only after the delegate's
     * observable completes. A source that never completes yields nothing, and an error anywhere in
     * the chain is delivered instead of the list.
     */
    @Override
    public final rx.Observable getProfileActivities(long profileId, long before, int count) {
        // flatMap merges the inner observables, so items from different outer emissions can
        // interleave if the inner sources are asynchronous. An item is kept only if it passes the
        // handler built with 29 and then the one built with 0. If every item is dropped, toList
        // still emits an empty list when the upstream completes.
        return delegate.getProfileActivities(profileId, before, count)
                .flatMap(new MultiCallback2((byte) 18))
                .filter(new RxActionHandler((byte) 29))
                .filter(new ArgumentChecks((byte) 0))
                .toList();
    }

    /**
     * excludeFollowee and excludeRideOns are adjacent booleans, so swapping them at a call site
     * compiles silently. Keep the declared order.
     */
    @Override
    public final rx.Observable searchProfilesRestricted(long from, int start, int limit, boolean excludeFollowee, boolean excludeRideOns, SearchProfileQuery query) {
        return delegate.searchProfilesRestricted(from, start, limit, excludeFollowee, excludeRideOns, query);
    }

    /**
     * Here limit comes before start, the reverse of getMyClubs, getClubs and the other
     * start-then-limit methods in this class. Both are ints, so a swapped call compiles and
     * silently pages wrongly.
     */
    @Override
    public final rx.Observable searchPartnerProfiles(String partner, long playerId, int limit, int start, SearchProfileQuery query) {
        return delegate.searchPartnerProfiles(partner, playerId, limit, start, query);
    }

    @Override
    public final rx.Observable getPrivateEvent(long id) {
        return delegate.getPrivateEvent(id);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable signUpForEventSubgroup(long eventId, String subgroupId) {
        return delegate.signUpForEventSubgroup(eventId, subgroupId);
    }

    @Override
    public final rx.Observable createClub(ClubCreateUpdateRequest clubCreateUpdateRequest) {
        return delegate.createClub(clubCreateUpdateRequest);
    }

    @Override
    public final rx.Observable getClubAnnouncements(final String clubId) {
        return delegate.getClubAnnouncements(clubId);
    }

    @Override
    public final rx.Observable validateClubName(final ClubNameValidationRequest requestDto) {
        return delegate.validateClubName(requestDto);
    }

    @Override
    public final rx.Observable createProfileGoal(long profileId, ProfileGoal goal) {
        return delegate.createProfileGoal(profileId, goal);
    }

    @Override
    public final rx.Observable updateActivity(long profileId, long activityId, SimpleRideActivity value) {
        return delegate.updateActivity(profileId, activityId, value);
    }

    /**
     * Adds a per-event side effect without changing what the caller receives.
     */
    @Override
    public final rx.Observable getEventById(long eventId, String locale, boolean includePastEvents) {
        // doOnNext runs the handler built with 26 on each event as it passes and then emits the
        // same event unchanged. The handler runs once per subscription, so subscribing twice runs
        // it twice. If the handler throws, the subscriber receives onError instead of the event.
        return delegate.getEventById(eventId, locale, includePastEvents)
                .doOnNext(new RxActionHandler.OnEvent((byte) 26));
    }

    @Override
    public final rx.Observable getPartnerAuthStatus(String partnerCode) {
        return delegate.getPartnerAuthStatus(partnerCode);
    }

    @Override
    public final rx.Observable changeClubSecurityLevel(ClubMembershipSecurityLevelRequest securityLevelRequest) {
        return delegate.changeClubSecurityLevel(securityLevelRequest);
    }

    @Override
    public final rx.Observable getActivity(long activityId, int includeItemMask) {
        return delegate.getActivity(activityId, includeItemMask);
    }

    @Override
    public final rx.Observable updateClubAnnouncement(final String clubId, final String id, final ClubAnnouncement announcement) {
        return delegate.updateClubAnnouncement(clubId, id, announcement);
    }

    @Override
    public final rx.Observable deleteEventSignup(long eventId) {
        return delegate.deleteEventSignup(eventId);
    }

    @Override
    public final rx.Observable leaveClub(ClubLeaveRequest clubLeaveRequest) {
        return delegate.leaveClub(clubLeaveRequest);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable searchEventFeed(EventFeedRequest params) {
        return delegate.searchEventFeed(params);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getPartnerCredentials() {
        return delegate.getPartnerCredentials();
    }

    /**
     * Both ids are longs, with the followee first and the follower second. Swapping them compiles
     * and targets the opposite relationship, so the order must match the declaration.
     */
    @Override
    public final rx.Observable updateFollower(long foloweeProfileId, long followerProfileId, FollowingRelationship followingRelationship) {
        return delegate.updateFollower(foloweeProfileId, followerProfileId, followingRelationship);
    }

    @Override
    public final rx.Observable resetPassword(final String authToken, final String sharedSecret) {
        return delegate.resetPassword(authToken, sharedSecret);
    }

    @Override
    public final rx.Observable getInvitedRideLeaders(long id) {
        return delegate.getInvitedRideLeaders(id);
    }

    /**
     * eventId is a boxed Long here, unlike deleteEvent and deleteEventSignup, which take a
     * primitive long. A null is forwarded rather than rejected.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable updateEvent(final Long eventId, final CreateUpdateEventRequest data) {
        return delegate.updateEvent(eventId, data);
    }

    @Override
    public final rx.Observable getOwnProfile() {
        return delegate.getOwnProfile();
    }

    @Override
    public final rx.Observable getClubs(int start, int limit) {
        return delegate.getClubs(start, limit);
    }

    @Override
    public final rx.Observable reportUser(ReportUserRequest reportUser) {
        return delegate.reportUser(reportUser);
    }

    @Override
    public final rx.Observable updatePrivateEvent(long eventId, PrivateEventSaveRequestDto privateEventSaveRequestDto) {
        return delegate.updatePrivateEvent(eventId, privateEventSaveRequestDto);
    }

    @Override
    public final rx.Observable getNotifications() {
        return delegate.getNotifications();
    }

    @Override
    public final rx.Observable getRelayServerUrl() {
        return delegate.getRelayServerUrl();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getEventTemplateCategories(NetworkEventTypeV2 eventGroup, Sport sport) {
        return delegate.getEventTemplateCategories(eventGroup, sport);
    }

    @Override
    public final rx.Observable cancelClubInvite(final ClubWithdrawInviteRequest requestDto) {
        return delegate.cancelClubInvite(requestDto);
    }

    @Override
    public final rx.Observable updateClub(ClubCreateUpdateRequest clubCreateUpdateRequest) {
        return delegate.updateClub(clubCreateUpdateRequest);
    }

    @Override
    public final rx.Observable getClubMemberStatuses(String clubId, List profileIds) {
        return delegate.getClubMemberStatuses(clubId, profileIds);
    }

    /**
     * id is a boxed Long and includeNonPushNotifications is a real boolean, whereas
     * getLegacyEventFeed takes the same-named option as a String.
     */
    @Override
    public final rx.Observable getPrivateEventFeed(Long id, Long since, String afterClause, boolean includeNonPushNotifications) {
        return delegate.getPrivateEventFeed(id, since, afterClause, includeNonPushNotifications);
    }

    @Override
    public final rx.Observable addActivityRideOn(long profileId, long activityId, ActivityRideOn rideOn) {
        return delegate.addActivityRideOn(profileId, activityId, rideOn);
    }

    @Override
    public final rx.Observable getFolloweesInCommon(long profileId, long followeeId) {
        return delegate.getFolloweesInCommon(profileId, followeeId);
    }

    @Override
    public final rx.Observable deleteClubAnnouncement(final String clubId, final String id) {
        return delegate.deleteClubAnnouncement(clubId, id);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getRecommendedProfiles() {
        return delegate.getRecommendedProfiles();
    }

    @Override
    public final rx.Observable getProfile(long profileId) {
        return delegate.getProfile(profileId);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable deleteZFile(final String filename) {
        return delegate.deleteZFile(filename);
    }

    @Override
    public final rx.Observable getInvitedRideSweepers(long id) {
        return delegate.getInvitedRideSweepers(id);
    }

    /**
     * Works like getProfileActivities, but with a single filter stage.
     */
    @Override
    public final rx.Observable getProfileGoals(long profileId) {
        // Each emitted value is flattened into items, and only items accepted by the handler built
        // with 27 are kept. Those items are gathered into one list that is emitted when the
        // delegate completes. An empty result still yields an empty list, and an error replaces
        // the list.
        return delegate.getProfileGoals(profileId)
                .flatMap(new MultiCallback2((byte) 18))
                .filter(new RxActionHandler((byte) 27))
                .toList();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getFirmwareUpdates(AvailableFirmwareRequestBody body) {
        return delegate.getFirmwareUpdates(body);
    }

    @Override
    public final rx.Observable postClubComment(final String clubId, final CommentRequest comment) {
        return delegate.postClubComment(clubId, comment);
    }

    @Override
    public final rx.Observable getMeetupEntitlement() {
        return delegate.getMeetupEntitlement();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable createZFile(ZFile body) {
        return delegate.createZFile(body);
    }

    /**
     * profileIds is a raw List forwarded without a copy. offset and limit are adjacent ints with
     * no bounds check in the proxy.
     */
    @Override
    public final rx.Observable findClubMembers(String clubId, List profileIds, int offset, int limit, String peopleFilter, boolean onlyClubMembers) {
        return delegate.findClubMembers(clubId, profileIds, offset, limit, peopleFilter, onlyClubMembers);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable createEvent(CreateUpdateEventRequest data) {
        return delegate.createEvent(data);
    }

    @Override
    public final rx.Observable getClubByShortName(String shortName) {
        return delegate.getClubByShortName(shortName);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getAchievementCategory(String type) {
        return delegate.getAchievementCategory(type);
    }

    @Override
    public final rx.Observable getClubCreationEligibility() {
        return delegate.getClubCreationEligibility();
    }

    @Override
    public final rx.Observable deleteClubComment(final String clubId, final String id) {
        return delegate.deleteClubComment(clubId, id);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getFeaturedClubs() {
        return delegate.getFeaturedClubs();
    }

    @Override
    public final rx.Observable deleteProfileActivity(long profileId, long activityId) {
        return delegate.deleteProfileActivity(profileId, activityId);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable unlockAchievement(int id) {
        return delegate.unlockAchievement(id);
    }

    @Override
    public final rx.Observable postActivityComment(long profileId, CommentRequest commentRequest) {
        return delegate.postActivityComment(profileId, commentRequest);
    }

    @Override
    public final rx.Observable updateProfilePrivacy(long profileId, Map value) {
        return delegate.updateProfilePrivacy(profileId, value);
    }

    @Override
    public final rx.Observable getCurrentRideOnStatus(long id) {
        return delegate.getCurrentRideOnStatus(id);
    }

    /**
     * playerId is a boxed Long and may be null as far as this method is concerned.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable getMembershipStatus(Long playerId) {
        return delegate.getMembershipStatus(playerId);
    }

    @Override
    public final rx.Observable connectPartner(final String partnerId, final PartnerConnectionEnvelope envelope) {
        return delegate.connectPartner(partnerId, envelope);
    }

    @Override
    public final rx.Observable batchInviteClubMembers(ClubBatchInviteRequest requestDto) {
        return delegate.batchInviteClubMembers(requestDto);
    }

    // Flattens the delegate's partner credentials and emits the first entry matching the name.
    @Override
    public final rx.Observable getResourceByName(String name) {
        // getPartnerCredentials is invoked on the delegate right here, when getResourceByName is
        // called, so a later swap of delegate does not affect this result. The flatMap uses
        // Integer.MAX_VALUE as its concurrency limit, so every inner source is subscribed as soon
        // as it is produced and their items merge in arrival order.
        io.reactivex.rxjava3.core.Observable credentials = delegate.getPartnerCredentials().flatMap(new ArgumentChecks((byte) 1),
                Integer.MAX_VALUE);
        // A new predicate is built on each call and carries the requested name. Every flattened
        // credential item is tested against it, and the proxy passes a null name on without
        // checking.
        ErrorLoggingHandler predicate = new ErrorLoggingHandler(name, (byte) 5);
        // Building ObservableFilter directly has the same effect as calling filter(predicate) on
        // credentials. Rejected items are dropped, while errors and completion pass through
        // unchanged.
        ObservableFilter filter = new ObservableFilter<>(credentials, predicate);
        // ObservableTake with 1 forwards the first item that passes and then completes, disposing
        // upstream, so later credentials are never tested. If nothing passes, the result completes
        // empty once the source completes. The stream is turned into a Flowable before the RxJava
        // 1 conversion. With at most one item, the LATEST strategy only holds that item until the
        // subscriber requests it, so nothing is dropped.
        return RxJavaInterop.toV1Observable(new ObservableTake<>(filter, 1L).toFlowable(BackpressureStrategy.LATEST));
    }

    @Override
    public final rx.Observable rejectClubApplication(ClubRejectApplicationRequest rejectApplicationRequest) {
        return delegate.rejectClubApplication(rejectApplicationRequest);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable createReferralCode() {
        return delegate.createReferralCode();
    }

    @Override
    public final rx.Observable denyClubInvite(final ClubDenyInviteRequest requestDto) {
        return delegate.denyClubInvite(requestDto);
    }

    @Override
    public final rx.Observable updatePlayerProfile(long profileId, UpdatablePlayerProfile profile) {
        return delegate.updatePlayerProfile(profileId, profile);
    }

    @Override
    public final rx.Observable joinClub(ClubJoinRequest club) {
        return delegate.joinClub(club);
    }

    @Override
    public final rx.Observable deleteEvent(long eventId) {
        return delegate.deleteEvent(eventId);
    }

    @Override
    public final rx.Observable acceptClubApplication(ClubAcceptApplicationRequest acceptClubApplicationRequest) {
        return delegate.acceptClubApplication(acceptClubApplicationRequest);
    }

    @Override
    public final rx.Observable createClubAnnouncement(final String clubId, final ClubAnnouncement announcement) {
        return delegate.createClubAnnouncement(clubId, announcement);
    }

    @Override
    public final rx.Observable createPrivateEvent(PrivateEventSaveRequestDto privateEventSaveRequestDto) {
        return delegate.createPrivateEvent(privateEventSaveRequestDto);
    }

    /**
     * memberStatus is a raw List passed through. offset and limit follow the offset-then-limit
     * order also used by findClubMembers.
     */
    @Override
    public final rx.Observable getClubRoster(String clubId, List memberStatus, int offset, int limit) {
        return delegate.getClubRoster(clubId, memberStatus, offset, limit);
    }

    @Override
    public final rx.Observable getActiveAnnouncements() {
        return delegate.getActiveAnnouncements();
    }

    @Override
    public final rx.Observable cancelClubApplication(final ClubWithdrawApplicationRequest requestDto) {
        return delegate.cancelClubApplication(requestDto);
    }

    /**
     * oldest is a String, and the proxy does no parsing or format check before forwarding it.
     */
    @Override
    public final rx.Observable getProfileStatistics(long profileId, Sport sport, String oldest) {
        return delegate.getProfileStatistics(profileId, sport, oldest);
    }

    /**
     * Only this method in the class applies map to the delegate's result. includeHidden,
     * categories and includeNonPushNotifications are all Strings here, so swapping any two still
     * compiles.
     */
    @Override
    public final rx.Observable getLegacyEventFeed(Long since, Long until, int limit, List collections, String includeHidden, String categories, String includeNonPushNotifications) {
        // map replaces each emitted feed with what the handler built with 28 returns, giving
        // exactly one output per input. If the handler throws, the subscriber gets onError and no
        // further items arrive.
        return delegate.getLegacyEventFeed(since, until, limit, collections, includeHidden, categories, includeNonPushNotifications)
                .map(new RxActionHandler((byte) 28));
    }

    /**
     * days is a boxed Integer, so null is accepted and forwarded unchanged.
     */
    @Override
    public final rx.Observable getClubStats(String clubId, Integer days) {
        return delegate.getClubStats(clubId, days);
    }

    @Override
    public final rx.Observable acceptPrivateEvent(long eventId) {
        return delegate.acceptPrivateEvent(eventId);
    }

    @Override
    public final rx.Observable getCampaigns(long profileId, String campaignId) {
        return delegate.getCampaigns(profileId, campaignId);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable getProfileCampaigns() {
        return delegate.getProfileCampaigns();
    }

    @Override
    public final rx.Observable deleteFollowing(long sourceProfileId, long followeeProfileId) {
        return delegate.deleteFollowing(sourceProfileId, followeeProfileId);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable withdrawEventSignup(long eventId) {
        return delegate.withdrawEventSignup(eventId);
    }

    /**
     * deviceType and newFirmwareVersion are both Strings, so their order must match the
     * declaration or the wrong values are sent without a compile error.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable getFirmwareRelease(String deviceType, String newFirmwareVersion) {
        return delegate.getFirmwareRelease(deviceType, newFirmwareVersion);
    }

    /**
     * Update an existing notification.
     *
     * @param profileId          The profile ID.
     * @param socialNotification The socialNotification to update.
     */
    @Override
    public final rx.Observable updateNotification(long profileId, SocialNotificationInput socialNotification) {
        return delegate.updateNotification(profileId, socialNotification);
    }

    /**
     * The third argument is typed Object, so the compiler accepts any value there. The proxy hands
     * it on without inspection.
     */
    @Override
    public final rx.Observable registerPushToken(String deviceType, String deviceToken, Object object) {
        return delegate.registerPushToken(deviceType, deviceToken, object);
    }

    /**
     * The only constructor takes no delegate, so a caller has to assign the field after
     * construction and before making any call.
     */
    public RestApiProxy() {}
}
