/*
 * Sends screen-view analytics events. Each public track method ends in trackScreenWithProperties,
 * which adds the screen label, duration, pairing state and in-game activity id to a Properties bag
 * and passes it to analytics.trackEvent as ScreenViewed. The wrapper methods only pre-fill one
 * extra property each: a club filter type or a logged-in flag. The collaborator fields are public
 * and set from outside, and a tracked call dereferences remoteConfig, gamePairingManager,
 * pairedStateData and analytics, so all four must be assigned before the first call. Screens in
 * the static trackedScreens set are still sent when remote config disallows analytics.
 */
package com.dramelor.android.analytics;

import com.segment.analytics.Properties;
import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.HashSet;

@Deprecated
public class AnalyticsScreen {

    public DramelorAnalytics analytics;
    public PairedStateData pairedStateData;
    public GamePairingManager gamePairingManager;
    public RemoteConfig remoteConfig;
    public GameInfo gameInfo;

    /**
     * Static, so the set is shared by every instance. Membership lets a screen skip the
     * isAnalyticsAllowed gate. Nothing in this class adds to it, so it stays empty unless other
     * code fills it.
     */
    public static final HashSet<ScreenName> trackedScreens = new HashSet<>();

    public AnalyticsScreen() {
    }

    /**
     * Reports a club list screen with a Filter Type property derived from the viewer's membership
     * status.
     */
    public final void trackScreenWithClubStatus(ScreenName name, ClubMemberStatus status, double duration
    ) {
        Properties p = new Properties();


        // This default holds for a null status and for any status other than REQUESTED or INVITED.
        // For example, a null status or a member status sends the ALL_CLUBS label.
        AnalyticsValues.AllClubsFilterType filterType = AnalyticsValues.AllClubsFilterType.ALL_CLUBS;


        if (status != null) {
            switch (status) {
                case REQUESTED:
                    filterType = AnalyticsValues.AllClubsFilterType.APPLIED_CLUBS;
                    break;
                case INVITED:
                    filterType = AnalyticsValues.AllClubsFilterType.INVITED_CLUBS;
                    break;
            }
        }

        p.putValue("Filter Type", filterType.label);

        trackScreenWithProperties(name, duration, p);
    }

    /**
     * A plain screen view starts from an empty Properties, so only the four common properties are
     * sent.
     */
    public final void trackScreen(ScreenName name, double duration) {
        trackScreenWithProperties(name, duration, new Properties());
    }

    /**
     * Mutates the passed Properties in place, so the values set here overwrite any Name, Duration,
     * In Game or In Game Activity ID entries the caller added. Duration is forwarded exactly as
     * given, with no unit conversion.
     */
    public final void trackScreenWithProperties(ScreenName name, double duration, Properties properties) {

        // allow tracking of whitelist screens regardless of analytics state
        if (!remoteConfig.isAnalyticsAllowed() && !trackedScreens.contains(name)) {
            // Returns before the pairing and session state are read, so a disallowed,
            // non-whitelisted screen sends nothing and the prepared properties are dropped.
            return;
        }

        properties.putValue("Name", name.label);
        properties.putValue("Duration", duration);
        // Pairing state is read at call time, not when the screen was opened.
        properties.putValue("In Game", gamePairingManager.isPaired());

        GamePacketProtocol.GameSessionInfo sessionInfo = pairedStateData.gameSessionInfo;
        // 0 is sent when pairedStateData holds no session info.
        properties.putValue("In Game Activity ID", sessionInfo != null ? sessionInfo.getActivityId() : 0);

        analytics.trackEvent(AnalyticsEvent.ScreenViewed, properties, false);

    }

    /**
     * Adds Is Logged In Player ahead of the common properties. For example, isLoggedIn false is
     * sent as the boolean false.
     */
    public final void trackScreenWithLoginState(ScreenName name, double duration, boolean isLoggedIn) {
        Properties p = new Properties();
        p.putValue("Is Logged In Player", isLoggedIn);
        trackScreenWithProperties(name, duration, p);
    }

    /**
     * Each constant carries the label sent as the Name property, and AnalyticsView also sends it
     * as Screen. Labels are not unique: EDIT_MEETUP and MEETUP_EDIT both send Edit Meetup, and
     * ACTIVITY_RACE_RESULTS and RACE_RESULTS both send Activity Race Results, so reports cannot
     * tell those pairs apart. Changing a label changes the name that appears in reports.
     */
    @Deprecated
    public enum ScreenName {
        NAV_DRAWER("Navigation"),
        ABOUT_SETTINGS("About Settings"),
        ALL_CLUBS("All Clubs"),
        ACTIVITIES("Activities"),
        ACTIVITY_DETAILS("Activity Details"),
        ACTIVITY_EDIT_DIALOG("Edit Activity Dialog"),
        ACTIVITY_FEED("Activity Feed"),
        ACTIVITY_GRAPHS("Activity Graphs"),
        ACTIVITY_NOTES_SCREEN("Activity Notes"),
        ACTIVITY_RACE_RESULTS("Activity Race Results"),
        APP_REVIEW_DIALOG("App Review Dialog"),
        BLE_DEVICES("Ble Devices"),
        BOOST_MODE("Boost Mode"),
        CAMPAIGN("Campaign"),
        CAMPAIGN_INFO("Campaign Info"),
        CHAT("Messages"),
        CHOOSE_EMAIL_DIALOG("Choose Email Dialog"),
        CHOOSE_SERVER_DIALOG("Choose Server Dialog"),
        CLUB_ABOUT_DETAILS("Club About Details"),
        CLUB_ACTIVITY_FEED("Club Activity Feed"),
        CLUB_ANNOUNCEMENT_MGMT("Club Announcement Management"),
        CLUB_CHAT("Club Chat"),
        CLUB_DETAILS("Club Details"),
        CLUB_EVENTS("Club Events"),
        CLUB_EVENT_DETAIL("Club Event Details"),
        CLUB_IMAGE_GALLERY("Club Image Gallery"),
        CLUB_INVITE_ZWIFTERS("Club Invite Zwifters"),
        INVITE_ZWIFTERS("Invite Zwifters"),
        CLUB_MEMBER_LIST("Club Member List"),
        CLUB_ROSTER_LIST("Club Roster List"),
        CLUB_ROSTER_MGMT("Club Roster Management"),
        CLUBS_FUTURE_WORK("Clubs Future Work"),
        CLUB_STATS_DETAILS("Club Stats Details"),
        CLUB_SORT_FILTER("Club Sort Filter"),
        CREATE_CLUB_BASIC_INFO("Create Club Basic Info"),
        CREATE_CLUB_DESIGN("Create Club Design"),
        CREATE_CLUB_PREVIEW("Create Club Preview"),
        CREATE_EVENTS_SELECT_TEMPLATE("Club Create Event Select Template"),
        CREATE_EVENTS_SELECT_TYPE("Club Create Event Select Type"),
        CRITICAL_POWER("Critical Power"),
        CUSTOMIZE_EVENT("Club Customize Event"),
        CUSTOM_SERVER_DIALOG("Custom Server Dialog"),
        DASHBOARD("Dashboard"),
        DATE_PICKER("Date Picker"),
        DISCOVER_CLUBS("Discover Clubs"),
        EDIT_MEETUP("Edit Meetup"),
        EDIT_PROFILE("Edit Profile"),
        EMAIL_PASSWORD("Email Password"),
        EVENT_DETAIL("Event Details"),
        EVENT_FILTER("Event Filter"),
        EVENT_MINI("Event Mini"),
        EVENTS("Events"),
        EVENT_SUBGROUP_DETAIL("Event Subgroup Details"),
        GAME_ACTION_BAR("Game Action Bar"),
        GAME("Game"),
        GAME_SESSION("Game Session"),
        GOALS("Goals"),
        HELP("Help"),
        HOME("Home"),
        LOGIN("Login"),
        MANAGE_EVENT_LEADERS_SWEEPERS("Club Manage Event Leaders Sweepers"),
        MANAGE_EVENT_SETTINGS("Club Manage Event Settings"),
        MANAGE_EVENT_SUBGROUPS("Club Manage Event Subgroups"),
        MANAGE_GOAL("Manage Goal"),
        MEETUP_CREATE("Create Meetup"),
        MEETUP_EDIT("Edit Meetup"),
        MEETUP_DETAILS("Meetup Details"),
        MEETUP_INVITE_ZWIFTERS("Invite Zwifters Search"),
        MEETUP_FILTER("Meetup Filter"),
        MY_CLUBS("My Clubs"),
        MY_CLUBS_TAB("My Clubs Tab"),
        PENDING_CLUBS("Pending Clubs"),
        NEW_CHAT("New Direct Message"),
        ONBOARDING_TOUR("Onboarding Tour"),
        PARTNER_CONNECTIONS("Partner Connections"),
        PROFILE("Profile"),
        PROFILE_LIST("Profile List"),
        PROGRESS_REPORT("Progress Report"),
        RACE_RESULTS("Activity Race Results"),
        RIDE_ON_LIST("Received Ride On List"),
        RIDE_WITH_LIST("Zwifted With List"),
        RUNNING_SPLITS("Running Splits"),
        SEARCH("Search"),
        SEGMENT_DETAIL("Segment Details"),
        SELECT_ROUTE("Club Select Route"),
        SETTINGS("Settings"),
        SNAPSHOTS("Snapshots"),
        SOCIAL_NOTIFICATIONS("Notifications"),
        SOCIAL_PLAYERS_LIST_FOLLOWERS("Followers List"),
        SOCIAL_PLAYERS_LIST_FOLLOWING("Following List"),
        SOCIAL_PLAYERS_LIST_FOLLOWING_IN_COMMON("Following In Common List"),
        TRAINING_PLAN_FULL("Training Plan"),
        WEB_VIEW("Web View"),
        WORKOUT_DETAILS("Workout Details"),
        WORKOUT("Workout"),
        WORLD_MAP("Map"),
        ZWIFTERS_NEARBY("Zwifters Nearby"),
        ZWIFTING_NOW("Zwifting Now"),
        DRAMELOR_HARDWARE("Dramelor Hardware"),
        DEVICE_DETAILS("Device Details"),
        HEART_RATE_MONITORS("Scan Heart Rate Monitors"),
        ONBOARDING_TASK_LIST("OnBoarding Task List"),
        ONBOARDING_TASK_INTRO("OnBoarding Task Intro"),
        EVENT_RULES("Event Rules"),
        CLUB_CONNECTIONS("Club Connections"),
        REFERRALS("Referrals"),
        ONBOARDING_REWARD("OnBoarding Reward"),
        LEADERBOARD_WORLD("Leaderboard - World List"),
        LEADERBOARD_ROUTE_LIST("Leaderboard - Route List"),
        LEADERBOARD_FILTER("Leaderboard - Filter Screen"),
        LEADERBOARD_ROUTE("Leaderboard - Route Details"),
        LEADERBOARD_ALL_TIME("Leaderboard - All Time Results"),
        LEADERBOARD_SEASON("Leaderboard - Season Results"),
        PARTNER_CONNECTIONS_V2("Partner Connections V2");

        public final String label;

        ScreenName(String label) {
            this.label = label;
        }
    }

}
