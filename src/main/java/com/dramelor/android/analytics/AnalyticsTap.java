/*
 * Turns taps on app views into ViewTapped analytics events. Each public track method builds a
 * Segment Properties map from domain objects such as meetups, events, activities, training plan
 * entries and filters. It then hands the map, with a ViewName and a screen, to sendViewEvent. That
 * method drops the event unless the player is an employee or the caller forces sending, adds the
 * view name, the screen label and the pairing manager's paired flag, and calls DramelorAnalytics.
 * trackRideOn takes a shorter path that adds only the pairing flag. Most methods that take a
 * domain object return without sending when it is null.
 */
package com.dramelor.android.analytics;

import com.dramelor.android.domain.model.ActivityRideOn;
import com.segment.analytics.Properties;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.NetworkEventType;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Route;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;

/**
 * One instance holds the four collaborators for its lifetime and reads them on each call. The
 * player's employee status and the game pairing are therefore checked when an event is sent, not
 * when the object is built.
 */
public class AnalyticsTap {
    /**
     * Public; every event sent from this class goes through its trackEvent as
     * AnalyticsEvent.ViewTapped.
     */
    public DramelorAnalytics analytics;
    /**
     * Used to resolve route names for meetups and passed to the meetup property builders in
     * AnalyticsHelper.
     */
    private GameInfo gameInfo;
    /**
     * Queried on every sent event to fill the In Game property.
     */
    private GamePairingManager pairingManager;
    /**
     * Its employee check gates every event except those sent with alwaysSend set to true.
     */
    private PlayerProfile playerProfile;

    /**
     * Package-private; AnalyticsTap_Factory.create builds instances. The arguments are stored as
     * given, with no checks.
     */
    AnalyticsTap(DramelorAnalytics analytics, GameInfo gameInfo, GamePairingManager pairingManager, PlayerProfile playerProfile) {
        this.analytics = analytics;
        this.gameInfo = gameInfo;
        this.pairingManager = pairingManager;
        this.playerProfile = playerProfile;
    }

    /**
     * Every view-specific helper below routes here with alwaysSend false, so none of them reaches
     * non-employees; only trackNavDrawerView, the four-argument track and the four-argument
     * trackTap can force sending.
     */
    private void trackViewWithProperties(ViewName name, AnalyticsScreen.ScreenName screen, Properties properties) {
        sendViewEvent(name, screen, properties, false);
    }

    public GameInfo getGameInfo() {
        return gameInfo;
    }

    /**
     * Sends a tap with a fresh empty map, employees only.
     */
    public void trackTap(ViewName name, AnalyticsScreen.ScreenName screen) {
        sendViewEvent(name, screen, new Properties(), false);
    }

    /**
     * The caller's own map is written into: Name, Screen and In Game are put into it, replacing
     * any values already under those keys.
     */
    public void trackTap(ViewName name, AnalyticsScreen.ScreenName screen, Properties properties, boolean alwaysSend) {
        sendViewEvent(name, screen, properties, alwaysSend);
    }

    /**
     * The gate runs before any put, so for a filtered player the caller's map is left untouched
     * and nothing is sent. Example: alwaysSend false with a non-employee returns at once, while
     * alwaysSend true with the same player still sends. When the gate passes, the three standard
     * keys are written last, so they win over caller entries with the same key.
     */
    private void sendViewEvent(ViewName name, AnalyticsScreen.ScreenName screen, Properties properties, boolean alwaysSend) {
        // Taps are only tracked for employees unless explicitly forced
        if (!alwaysSend && !playerProfile.isDramelorEmployee()) {
            return;
        }

        properties.put("Name", name.getLabel());
        properties.put(AnalyticsPropertyKey.SCREEN.getLabel(), screen.label);
        // Read at send time, so the flag reflects the pairing at the moment of the tap.
        properties.put(AnalyticsPropertyKey.IN_GAME.getLabel(), pairingManager.isPaired());
        analytics.trackEvent(AnalyticsEvent.ViewTapped, properties);
    }

    /**
     * Maps the criteria to a filter type through AnalyticsHelper and sends one of three toggle
     * views on the Events screen, with no properties. A type not listed in the switch falls
     * through and sends nothing.
     */
    public void trackEventsFilterToggle(EventFilterCriteria filterCriteria) {
        if (filterCriteria == null) return;

        AnalyticsValues.EventsFilterType filterType = AnalyticsHelper.getEventsFilterType(filterCriteria);
        switch (filterType) {
            case CYCLING:
                trackScreenView(ViewName.EVENT_TOGGLE_CYCLING, AnalyticsScreen.ScreenName.EVENTS);
                break;
            case RUNNING:
                trackScreenView(ViewName.EVENT_TOGGLE_RUNNING, AnalyticsScreen.ScreenName.EVENTS);
                break;
            case MEETUP:
                trackScreenView(ViewName.EVENT_TOGGLE_MEETUP, AnalyticsScreen.ScreenName.EVENTS);
                break;
        }
    }

    /**
     * Unlike the toggle method, this sends the filter type's label as a property under the single
     * Filter view instead of choosing a view per type.
     */
    public void trackEventsFilter(EventFilterCriteria filterCriteria) {
        if (filterCriteria == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.FILTER_TYPE.getLabel(), AnalyticsHelper.getEventsFilterType(filterCriteria).getLabel());
        trackViewWithProperties(ViewName.EVENTS_FILTER, AnalyticsScreen.ScreenName.EVENTS, properties);
    }

    public void trackHomeActivityFeed() {
        trackScreenView(ViewName.HOME_SECTION_ACTIVITY_FEED, AnalyticsScreen.ScreenName.HOME);
    }

    /**
     * campaignName is put into the map without any check.
     */
    public void trackHomeCampaign(String campaignName) {
        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.CAMPAIGN_NAME.getLabel(), campaignName);
        trackViewWithProperties(ViewName.HOME_SECTION_CAMPAIGN, AnalyticsScreen.ScreenName.HOME, properties);
    }

    public void trackHomeEvents() {
        trackScreenView(ViewName.HOME_SECTION_EVENTS, AnalyticsScreen.ScreenName.HOME);
    }

    public void trackHomeTrainingPlan() {
        trackScreenView(ViewName.HOME_SECTION_TRAINING_PLAN, AnalyticsScreen.ScreenName.HOME);
    }

    /**
     * progress is stored as the raw float; no scaling or range check happens here.
     */
    public void trackTrainingPlanProgress(float progress) {
        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.HOME_TRAINING_PLAN_PROGRESS.getLabel(), progress);
        trackViewWithProperties(ViewName.HOME_TRAINING_PLAN_HEADER, AnalyticsScreen.ScreenName.HOME, properties);
    }

    /**
     * Property building is delegated to AnalyticsHelper, which also gets gameInfo and the
     * logged-in player's id; the screen comes from the caller.
     */
    public void trackMeetup(Meetup meetup, long loggedInPlayerId, AnalyticsScreen.ScreenName screen) {
        if (meetup == null) return;

        Properties properties = AnalyticsHelper.buildMeetupProperties(meetup, gameInfo, loggedInPlayerId);
        trackViewWithProperties(ViewName.MEETUP, screen, properties);
    }

    /**
     * Both arguments must be non-null. The invite status goes out as its label, next to the
     * seconds until the meetup starts.
     */
    public void trackMeetupChangeResponse(Meetup meetup, AnalyticsValues.MeetupInviteStatus inviteStatus) {
        if (meetup == null || inviteStatus == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.EVENT_TIME_UNTIL_START.getLabel(), meetup.getTimeUntilStartSeconds());
        properties.put(AnalyticsPropertyKey.MEETUP_INVITE_STATUS.getLabel(), inviteStatus.getLabel());
        trackViewWithProperties(ViewName.MEETUP_CHANGE_RESPONSE, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    /**
     * Clone, edit, going and not going each send only the meetup's seconds until start on the
     * meetup details screen; they differ only in the ViewName.
     */
    public void trackMeetupClone(Meetup meetup) {
        if (meetup == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.EVENT_TIME_UNTIL_START.getLabel(), meetup.getTimeUntilStartSeconds());
        trackViewWithProperties(ViewName.MEETUP_CLONE, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    public void trackMeetupEdit(Meetup meetup) {
        if (meetup == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.EVENT_TIME_UNTIL_START.getLabel(), meetup.getTimeUntilStartSeconds());
        trackViewWithProperties(ViewName.MEETUP_EDIT, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    /**
     * Reports whether the logged-in player has favourited the profile, and the invite status after
     * AnalyticsHelper maps it to an analytics value.
     */
    public void trackMeetupFavorite(SocialFacts socialFacts, EventInvite.Status eventInviteStatus) {
        if (socialFacts == null || eventInviteStatus == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.MEETUP_IS_FAVORITE.getLabel(), socialFacts.isFavoriteOfLoggedInPlayer());
        properties.put(AnalyticsPropertyKey.MEETUP_INVITE_STATUS.getLabel(), AnalyticsHelper.getMeetupInviteStatus(eventInviteStatus).getLabel());
        trackViewWithProperties(ViewName.MEETUP_FAVORITE, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    /**
     * Only the current following status and the invite status are required.
     * previousFollowingStatus is passed to the helper as given, and the helper derives the follow
     * action from the pair.
     */
    public void trackMeetupFollow(SocialFacts.FollowingStatus previousFollowingStatus,
                                  SocialFacts.FollowingStatus currentFollowingStatus,
                                  EventInvite.Status eventInviteStatus) {
        if ((currentFollowingStatus == null) || (eventInviteStatus == null))
            return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.MEETUP_FOLLOW_ACTION.getLabel(),
                AnalyticsHelper.getProfileFollowAction(previousFollowingStatus, currentFollowingStatus).getLabel());
        properties.put(AnalyticsPropertyKey.MEETUP_INVITE_STATUS.getLabel(),
                AnalyticsHelper.getMeetupInviteStatus(eventInviteStatus).getLabel());
        trackViewWithProperties(ViewName.MEETUP_FOLLOW, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    public void trackMeetupGoing(Meetup meetup) {
        if (meetup == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.EVENT_TIME_UNTIL_START.getLabel(),
                meetup.getTimeUntilStartSeconds());
        trackViewWithProperties(ViewName.MEETUP_GOING, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    /**
     * The count is sent as given; zero is not filtered out.
     */
    public void trackMeetupInvitationBanner(int pendingMeetupCount) {
        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.MEETUPS_PENDING.getLabel(),
                pendingMeetupCount);
        trackViewWithProperties(ViewName.MEETUP_INVITATION_BANNER, AnalyticsScreen.ScreenName.HOME, properties);
    }

    public void trackMeetupInviteMore(AnalyticsScreen.ScreenName screen) {
        trackScreenView(ViewName.MEETUP_INVITE_MORE, screen);
    }

    public void trackMeetupNotGoing(Meetup meetup) {
        if (meetup == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.EVENT_TIME_UNTIL_START.getLabel(), meetup.getTimeUntilStartSeconds());
        trackViewWithProperties(ViewName.MEETUP_NOT_GOING, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    /**
     * Sends four properties: the following status derived from socialFacts, the favourite flag,
     * the invite status label and the isMyExpertDramelor flag.
     */
    public void trackMeetupProfile(SocialFacts socialFacts, boolean isMyExpertDramelor, EventInvite.Status eventInviteStatus) {
        if (socialFacts == null || eventInviteStatus == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.MEETUP_FOLLOWING_STATUS.getLabel(), AnalyticsHelper.getProfileFollowingStatus(socialFacts).getLabel());
        properties.put(AnalyticsPropertyKey.MEETUP_IS_FAVORITE.getLabel(), socialFacts.isFavoriteOfLoggedInPlayer());
        properties.put(AnalyticsPropertyKey.MEETUP_INVITE_STATUS.getLabel(), AnalyticsHelper.getMeetupInviteStatus(eventInviteStatus).getLabel());
        // isMyExpertDramelor is reported under the organizer key.
        properties.put(AnalyticsPropertyKey.MEETUP_IS_ORGANIZER.getLabel(), isMyExpertDramelor);
        trackViewWithProperties(ViewName.MEETUP_PROFILE, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    /**
     * The route is looked up by id in gameInfo. An unknown id yields an empty name, so the route
     * key is always present.
     */
    public void trackMeetupRouteMap(Meetup meetup) {
        if (meetup == null) return;

        Properties properties = new Properties();
        Route route = gameInfo.getRoute(meetup.getRouteId());
        properties.put(AnalyticsPropertyKey.MEETUP_ROUTE.getLabel(), route != null ? route.getName() : "");
        trackViewWithProperties(ViewName.MEETUP_ROUTE_MAP, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties);
    }

    public void trackMeetupsCloseInfo() {
        trackScreenView(ViewName.MEETUPS_CLOSE_INFO, AnalyticsScreen.ScreenName.EVENTS);
    }

    public void trackMeetupsFindZwifters() {
        trackScreenView(ViewName.MEETUPS_FIND_ZWIFTERS, AnalyticsScreen.ScreenName.EVENTS);
    }

    /**
     * The screen is fixed to the nav drawer, and the fresh map ends up holding only the three
     * standard keys.
     */
    public void trackNavDrawerView(ViewName viewName) {
        Properties properties = new Properties();
        // Forced sending, so nav drawer taps are reported for every player, not just employees.
        sendViewEvent(viewName, AnalyticsScreen.ScreenName.NAV_DRAWER, properties, true);
    }

    /**
     * viewingOwnActivities is reported under the logged-in-player key.
     */
    public void trackProfileActivities(boolean viewingOwnActivities) {
        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.IS_LOGGED_IN_PLAYER.getLabel(), viewingOwnActivities);
        trackViewWithProperties(ViewName.PROFILE_ACTIVITIES, AnalyticsScreen.ScreenName.PROFILE, properties);
    }

    public void trackProfileRequestMeetup() {
        trackScreenView(ViewName.PROFILE_REQUEST_MEETUP, AnalyticsScreen.ScreenName.PROFILE);
    }

    /**
     * Same as trackScreenView: employees only, with no extra properties.
     */
    public void track(ViewName viewName, AnalyticsScreen.ScreenName screenName) {
        trackScreenView(viewName, screenName);
    }

    /**
     * alwaysSend reports the tap for every player, not just employees.
     */
    public void track(ViewName viewName, AnalyticsScreen.ScreenName screenName, Properties properties, boolean alwaysSend) {
        sendViewEvent(viewName, screenName, properties, alwaysSend);
    }

    /**
     * Each call uses a fresh empty map, so no properties carry over between taps.
     */
    public void trackScreenView(ViewName viewName, AnalyticsScreen.ScreenName screenName) {
        trackViewWithProperties(viewName, screenName, new Properties());
    }

    /**
     * Activity properties come from AnalyticsHelper with the own-activity flag.
     * trackActivityProfileImageOnScreen and trackActivityRideOn build the same map under other
     * view names.
     */
    public void trackActivity(RideActivity activity, boolean ownActivity, AnalyticsScreen.ScreenName screen) {
        if (activity == null) return;

        Properties properties = AnalyticsHelper.buildActivityProperties(activity, ownActivity);
        trackViewWithProperties(ViewName.ACTIVITY, screen, properties);
    }

    /**
     * The status is chosen in order. A past workout is classified by its activity id; otherwise a
     * start later than the current clock time gives FUTURE, and anything else gives AVAILABLE.
     */
    public void trackTrainingPlanWorkout(TrainingPlan.TrainingPlanEntry trainingPlanEntry, AnalyticsScreen.ScreenName screen) {
        if (trainingPlanEntry == null) return;

        AnalyticsValues.TrainingPlanWorkoutStatus status;
        // For past workouts, an activity id of 42 gives COMPLETED, -1 gives COMPLETED_OUTSIDE, and
        // 0 or any other negative such as -5 gives UNAVAILABLE.
        if (trainingPlanEntry.isPastWorkout) {
            long activityId = trainingPlanEntry.getActivityId();
            if (activityId > 0) {
                status = AnalyticsValues.TrainingPlanWorkoutStatus.COMPLETED;
            } else if (activityId == -1) {
                status = AnalyticsValues.TrainingPlanWorkoutStatus.COMPLETED_OUTSIDE;
            } else {
                status = AnalyticsValues.TrainingPlanWorkoutStatus.UNAVAILABLE;
            }
        } else if (trainingPlanEntry.startsInFuture(System.currentTimeMillis())) {
            status = AnalyticsValues.TrainingPlanWorkoutStatus.FUTURE;
        } else {
            status = AnalyticsValues.TrainingPlanWorkoutStatus.AVAILABLE;
        }

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.TRAINING_PLAN_WORKOUT_STATUS.getLabel(), status.getLabel());
        // The time until end is sent for every status.
        properties.put(AnalyticsPropertyKey.TRAINING_PLAN_WORKOUT_TIME_UNTIL_END.getLabel(), trainingPlanEntry.getTimeUntilEndSeconds());
        trackViewWithProperties(ViewName.TRAINING_PLAN_WORKOUT, screen, properties);
    }

    public void trackActivityAllRideOns() {
        trackScreenView(ViewName.ACTIVITY_ALL_RIDE_ONS, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    /**
     * Update, create submit and delete share the base meetup properties, which, unlike
     * trackMeetup, are built without a logged-in player id.
     */
    public void trackMeetupUpdate(Meetup meetup) {
        if (meetup == null) return;

        Properties properties = AnalyticsHelper.buildBaseMeetupProperties(meetup, gameInfo);
        trackViewWithProperties(ViewName.MEETUP_UPDATE, AnalyticsScreen.ScreenName.MEETUP_EDIT, properties);
    }

    public void trackActivityComment() {
        trackScreenView(ViewName.ACTIVITY_COMMENT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityCommentConfirmDelete() {
        trackScreenView(ViewName.ACTIVITY_COMMENT_CONFIRM_DELETE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityCommentProfileImage() {
        trackScreenView(ViewName.ACTIVITY_COMMENT_PROFILE_IMAGE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityCommentSave() {
        trackScreenView(ViewName.ACTIVITY_COMMENT_SAVE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityCommentUndoDelete() {
        trackScreenView(ViewName.ACTIVITY_COMMENT_UNDO_DELETE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityProfileImage() {
        trackScreenView(ViewName.ACTIVITY_PROFILE_IMAGE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityEdit() {
        trackScreenView(ViewName.ACTIVITY_EDIT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    /**
     * The activity's privacy is read directly, so only a null activity is screened out; its
     * privacy type is what gets sent.
     */
    public void trackActivityEditApply(RideActivity activity) {
        if (activity == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.ACTIVITY_PRIVACY_SETTING.getLabel(), activity.getPrivacy().getType());
        trackViewWithProperties(ViewName.ACTIVITY_EDIT_APPLY, AnalyticsScreen.ScreenName.ACTIVITY_EDIT_DIALOG, properties);
    }

    public void trackActivityEvent() {
        trackScreenView(ViewName.ACTIVITY_EVENT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    /**
     * Sends the filter's label under the same Filter key that trackEventsFilter uses, on the
     * caller's screen.
     */
    public void trackActivityFeedFilter(ActivityFeedFragment.ActivityFilter filter, AnalyticsScreen.ScreenName screen) {
        if (filter == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.FILTER_TYPE.getLabel(), filter.label);
        trackViewWithProperties(ViewName.ACTIVITY_FEED_FILTER, screen, properties);
    }

    public void trackActivityNotableMoment() {
        trackScreenView(ViewName.ACTIVITY_NOTABLE_MOMENT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityPrivateNote() {
        trackScreenView(ViewName.ACTIVITY_PRIVATE_NOTE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityPrivateNoteSave() {
        trackScreenView(ViewName.ACTIVITY_PRIVATE_NOTE_SAVE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    /**
     * Same properties as trackActivity but under the Profile Image view, which
     * trackActivityProfileImage sends on the details screen without properties.
     */
    public void trackActivityProfileImageOnScreen(RideActivity rideActivity, boolean ownActivity, AnalyticsScreen.ScreenName screen) {
        if (rideActivity == null) return;

        Properties properties = AnalyticsHelper.buildActivityProperties(rideActivity, ownActivity);
        trackViewWithProperties(ViewName.ACTIVITY_PROFILE_IMAGE, screen, properties);
    }

    public void trackActivityRaceResults() {
        trackScreenView(ViewName.ACTIVITY_RACE_RESULTS, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityRideOn(RideActivity rideActivity, boolean ownActivity, AnalyticsScreen.ScreenName screen) {
        if (rideActivity == null) return;

        Properties properties = AnalyticsHelper.buildActivityProperties(rideActivity, ownActivity);
        trackViewWithProperties(ViewName.ACTIVITY_RIDE_ON, screen, properties);
    }

    /**
     * A ride on given from a feed, list or profile. The caller's properties already carry the
     * view's Name and Screen, so they are sent as they are, with the in-game flag. Nothing is sent
     * when the ride on failed (null) or, as for every tap here, for non-employees.
     */
    public void trackRideOn(ActivityRideOn rideOn, Properties properties, long toPlayerId) {
        // The employee check is repeated here because this path bypasses sendViewEvent.
        if (rideOn == null || !playerProfile.isDramelorEmployee()) {
            return;
        }
        // Only the In Game key is added, replacing any value the caller put under it.
        properties.put(AnalyticsPropertyKey.IN_GAME.getLabel(), pairingManager.isPaired());
        analytics.trackEvent(AnalyticsEvent.ViewTapped, properties);
    }

    public void trackActivityScreenshot() {
        trackScreenView(ViewName.ACTIVITY_SCREENSHOT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackActivityZwiftedWith() {
        trackScreenView(ViewName.ACTIVITY_ZWIFTED_WITH, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS);
    }

    public void trackMeetupCreateCancel() {
        trackScreenView(ViewName.MEETUP_CREATE_CANCEL, AnalyticsScreen.ScreenName.MEETUP_CREATE);
    }

    public void trackMeetupUpdateCancel() {
        trackScreenView(ViewName.MEETUP_UPDATE_CANCEL, AnalyticsScreen.ScreenName.MEETUP_EDIT);
    }

    /**
     * Uses the same ViewName as trackMeetupCreateSubmit. The two are told apart by screen, Events
     * here and Meetup Create there, and only the submit carries meetup properties.
     */
    public void trackMeetupCreate() {
        trackScreenView(ViewName.MEETUP_CREATE, AnalyticsScreen.ScreenName.EVENTS);
    }

    public void trackMeetupCreateSubmit(Meetup meetup) {
        if (meetup == null)
            return;

        Properties properties = AnalyticsHelper.buildBaseMeetupProperties(meetup, gameInfo);
        trackViewWithProperties(ViewName.MEETUP_CREATE, AnalyticsScreen.ScreenName.MEETUP_CREATE, properties);
    }

    public void trackMeetupDelete(Meetup meetup, AnalyticsScreen.ScreenName screen) {
        if (meetup == null) return;

        Properties properties = AnalyticsHelper.buildBaseMeetupProperties(meetup, gameInfo);
        trackViewWithProperties(ViewName.MEETUP_DELETE, screen, properties);
    }

    /**
     * Sends the sign-up state, distance in metres, duration in seconds, laps, seconds until start,
     * type, sport, and the counts of all entrants and of followed entrants.
     */
    public void trackEvent(Event event, AnalyticsScreen.ScreenName screen) {
        if (event == null) return;

        Properties properties = new Properties();
        properties.put(AnalyticsPropertyKey.EVENT_SIGNED_UP.getLabel(), event.isRegistered());
        properties.put(AnalyticsPropertyKey.DISTANCE.getLabel(), event.getDistanceInMeters());
        properties.put(AnalyticsPropertyKey.TIME.getLabel(), event.getDurationInSeconds());
        properties.put(AnalyticsPropertyKey.EVENT_LAPS.getLabel(), event.getLaps());
        properties.put(AnalyticsPropertyKey.EVENT_TIME_UNTIL_START.getLabel(), event.getTimeUntilStartSeconds());
        NetworkEventType eventType = event.getEventType();
        // A missing network type becomes an empty string, so the key is always present; otherwise
        // the helper maps it to an analytics type label.
        properties.put(AnalyticsPropertyKey.EVENT_TYPE.getLabel(), eventType != null ? AnalyticsHelper.getAnalyticsEventType(eventType).getLabel() : "");
        properties.put(AnalyticsPropertyKey.SPORT.getLabel(), AnalyticsHelper.formatSportName(event.getSport()));
        properties.put(AnalyticsPropertyKey.EVENT_NUM_ATTENDING.getLabel(), event.getTotalEntrantCount());
        properties.put(AnalyticsPropertyKey.EVENT_NUM_FOLLOWING_ATTENDING.getLabel(), event.getFolloweeEntrantCount());
        trackViewWithProperties(ViewName.EVENT, screen, properties);
    }

    /**
     * The labels are the Name values that get sent. Several repeat, such as Profile, Filter, Event
     * and Profile Image, so reports tell those views apart only by the Screen property.
     */
    public enum ViewName {
        // Navigation Items
        NAV_PROFILE("Nav Item - Profile"),
        NAV_HOME("Nav Item - Home"),
        NAV_GAME("Nav Item - Game"),
        NAV_TRAINING_PLAN("Nav Item - Training Plan"),
        NAV_EVENTS("Nav Item - Events"),
        NAV_ACTIVITY_FEED("Nav Item - Activities"),
        NAV_NOTIFICATIONS("Nav Item - Notifications"),
        NAV_FIND_ZWIFTERS("Nav Item - Search"),
        NAV_GOALS("Nav Item - Goals"),
        NAV_CLUBS("Nav Item - Clubs"),
        NAV_SHOP("Nav Item - Shop"),
        NAV_SETTINGS("Nav Item - Settings"),
        NAV_FORUMS("Nav Item - Forums"),
        NAV_REFERRALS("Nav Item - Referrals"),
        NAV_HELP("Nav Item - Help"),
        NAV_DRAMELOR_HARDWARE("Nav Item - Dramelor Hardware"),
        FORCED_UPGRADE("Forced Upgrade"),

        // Home Screen
        HOME_SECTION_ZWIFTING_NOW("Home Section - Zwifting Now"),
        HOME_SECTION_TRAINING_PLAN("Home Section - Training Plan"),
        HOME_SECTION_EVENTS("Home Section - Events"),
        HOME_SECTION_ACTIVITY_FEED("Home Section - Activity Feed"),
        HOME_SECTION_GOALS("Home Section - Goals"),
        HOME_SECTION_CAMPAIGN("Home Section - Campaign"),
        MEETUP_INVITATION_BANNER("Meetup Invitation Banner"),
        HOME_TRAINING_PLAN_HEADER("Training Plan Header"),
        TRAINING_PLAN_WORKOUT("Training Plan Workout"),

        // Profile Screen
        PROFILE("Profile"),
        RACING_SCORE_INFO("Racing Score Info"),

        PROFILE_ACTIVITIES("Activities"),

        PROFILE_REQUEST_MEETUP("Request Meetup"),

        // Events
        EVENT("Event"),

        EVENT_TOGGLE_CYCLING("Event Toggle Cycling"),
        EVENT_TOGGLE_RUNNING("Event Toggle Running"),
        EVENT_TOGGLE_MEETUP("Event Toggle Meetup"),
        EVENTS_FILTER("Filter"),
        EVENTS_PREVIOUS_BUTTON("Left Arrow Button"),
        EVENTS_NEXT_BUTTON("Right Arrow Button"),

        MEETUPS_CLOSE_INFO("Close Meetup Info"),
        MEETUPS_FIND_ZWIFTERS("Find Zwifters Now"),

        // Meetups
        MEETUP("Meetup"),
        MEETUP_CREATE("Create Meetup"),
        MEETUP_UPDATE("Update Meetup"),
        MEETUP_DELETE("Delete Meetup"),
        MEETUP_CONFIRM_DELETE("Confirm Delete Meetup"),
        MEETUP_CANCEL_DELETE("Cancel Delete Meetup"),
        MEETUP_CREATE_CANCEL("Cancel Create Meetup"),
        MEETUP_UPDATE_CANCEL("Cancel Update Meetup"),
        MEETUP_GOING("Going"),
        MEETUP_NOT_GOING("Not Going"),
        MEETUP_CHANGE_RESPONSE("Change Response"),
        MEETUP_CLONE("Clone Meetup"),
        MEETUP_EDIT("Edit Meetup"),
        MEETUP_ROUTE_MAP("Route Map"),
        MEETUP_INVITE_MORE("Invite More Zwifters"),
        MEETUP_PROFILE("Profile"),
        MEETUP_FOLLOW("Follow Status Button"),
        MEETUP_FAVORITE("Favorite Status Button"),
        MEETUP_PROFILE_IMAGE("Profile Image"),

        // World map
        WORLD_MAP("Map"),

        // Activities
        ACTIVITY("Activity"),
        ACTIVITY_FEED_FILTER("Filter"),
        ACTIVITY_NOTABLE_MOMENT("Notable Moment"),
        ACTIVITY_RIDE_ON("Ride On"),
        ACTIVITY_PROFILE_IMAGE("Profile Image"),
        ACTIVITY_ZWIFTED_WITH("Zwifted With"),
        ACTIVITY_ALL_RIDE_ONS("All Ride Ons"),
        ACTIVITY_EDIT("Edit Activity"),
        ACTIVITY_SCREENSHOT("Screenshot"),
        ACTIVITY_EVENT("Event"),
        ACTIVITY_RACE_RESULTS("Race Results"),
        ACTIVITY_PRIVATE_NOTE("Private Note"),
        ACTIVITY_PRIVATE_NOTE_SAVE("Private Note Save"),
        ACTIVITY_EDIT_APPLY("Apply"),
        ACTIVITY_COMMENT("Comment"),
        ACTIVITY_COMMENT_SAVE("Comment Save"),
        ACTIVITY_COMMENT_CONFIRM_DELETE("Comment Confirm Delete"),
        ACTIVITY_COMMENT_UNDO_DELETE("Comment Undo Delete"),
        ACTIVITY_COMMENT_PROFILE_IMAGE("Comment Profile Image"),

        // Goals
        GOAL("Goal"),
        NEW_GOAL("New Goal"),
        REMOVE_GOAL("Remove Goal"),

        PULL_TO_REFRESH("Pull To Refresh");

        private final String label;

        ViewName(String name) {
            label = name;
        }

        /**
         * Package-private, so the label can be read only from the analytics package.
         */
        String getLabel() {
            return label;
        }
    }
}
