/*
 * Enumerates named analytics properties, each constant holding a fixed text in eventName. The
 * constants fall into groups by app area: session and pairing counters, onboarding, follow
 * actions, ride ons, home, events and event details, activities, meetups, goals, profiles and
 * partner connections, push and settings choices, in-game screens and Bluetooth counts, login and
 * token errors, and leaderboards. The constant name and its text often differ, so anything
 * matching by text must use the exact string.
 */
package com.dramelor.android.analytics;

public enum AnalyticsProperty {
    SessionDuration("Session Duration"),
    PairedToGameCount("Paired To Game Count"),
    UnpairedFromGameCount("Unpaired From Game Count"),

    /**
     * This is the one entry here with the ZC prefix that several AnalyticsEvent texts also use.
     */
    OSFamily("ZC OS Family"),

    TabBarTapped("Tab Bar Tapped"),
    OnboardingTime("Time In Onboarding"),
    OnboardingSkipped("Onboarding Skipped"),
    OnboardingCompleted("Onboarding Completed"),
    /**
     * These follow entries share their texts with the matching AnalyticsEvent constants, except
     * CancelFollowRequest, whose text here is the joined form without spaces.
     */
    ApproveFollowRequest("Approve Follow Request"),
    DeclineFollowRequest("Decline Follow Request"),
    FollowUser("Follow User"),
    RemoveFollowingUser("Remove Following User"),
    CancelFollowRequest("CancelFollowRequest"),
    UnfollowUser("Unfollow User"),
    FavoriteUser("Favorite User"),
    UnfavoriteUser("Unfavorite User"),

    GaveRideOn("Gave Ride On"),
    GaveRideOnError("Error Giving Ride On"),
    ProfileGaveRideOn("Profile That Gave Ride On"),
    ProfileReceivedRideOn("Profile That Received Ride On"),

    /**
     * From here on, many constants whose names end in Viewed carry texts that begin with Time On:
     * HomeScreenViewed, for instance, reads Time On Home Screen.
     */
    HomeScreenViewed("Time On Home Screen"),
    HomeScreenPullToRefresh("Home Screen Pull To Refresh"),
    HomeEventsScrolled("Home Events Scrolled"),
    HomeAnnouncementPressed("Home Announcement Pressed"),
    HomeAnnouncementClosed("Home Announcement Closed"),
    WeeklyGoalCelebrationShown("Weekly Goal Celebration Shown"),

    /**
     * The Zwifting Now group pairs two screen times with a load time and a load count.
     */
    ZwiftingNowAllScreenViewed("Time On Zwifting Now Screen - All"),
    ZwiftingNowFollowScreenViewed("Time On Zwifting Now Screen - Follow"),
    ZwiftingNowAvgLoadTime("Zwifting Now Avg Load Time"),
    ZwiftingNowLoadCount("Zwifting Now Load Count"),

    EventsScreenViewed("Time On Events Screen"),
    EventsFilterCyclingScreenViewed("Time On Cycling Events Filter Screen"),
    EventsFilterRunningScreenViewed("Time On Running Events Filter Screen"),
    EventsFilterMeetupsScreenViewed("Time On Meetup Events Filter Screen"),
    EventsScreenPullToRefresh("Events Screen Pull To Refresh"),
    EventSignup("Event Signup"),
    EventUnsignup("Event Unsignup"),
    EventFilterCreated("Event Filter Created"),
    EventsFilterPreferred("Event Filter Preferred"),

    /**
     * Event details and event subgroup details have parallel sets of entries: time on screen,
     * signup, unsignup and workout graph tap.
     */
    EventDetailViewedTime("Time on Event Details Screen"),
    SignupFromEventDetail("Event Signup from Event Details"),
    UnsignupFromEventDetail("Event Unsignup from Event Details"),
    TapWorkoutGraphfromEventDetail("Tapped Workout Graph from Event Details"),

    EventSubgroupDetailViewedTime("Time on Event Subgroup Details Screen"),
    SignupFromEventSubgroupDetail("Event Signup from Event Subgroup Details"),
    UnsignupFromEventSubgroupDetail("Event Unsignup from Event Subgroup Details"),
    TapWorkoutGraphFromEventSubgroupDetail("Tapped Workout Graph from Event Subgroup Details"),
    OutdoorAlternativeFlipped("Outdoor card flips"),

    ActivitiesFeedViewed("Time On Activities Feed"),
    ActivitiesMineViewed("Time On Activities Mine"),
    ActivitiesOtherViewed("Time On Activities Other"),
    ActivitiesScreenPullToRefresh("Activities Screen Pull To Refresh"),

    NotificationsViewed("Time On Notifications"),
    NotificationsPullToRefresh("Notifications Pull To Refresh"),

    /**
     * Each interaction on the activity detail screen has its own entry, from opening and editing
     * to comments, notes and snapshots.
     */
    ActivityDetailOpened("Activity Detail Opened"),
    ActivityEditTapped("Activity Edit Tapped"),
    ActivityEditPrivacy("Activity Edit Privacy"),
    ActivityRaceResultsTapped("Activity Race Results Tapped"),
    ActivityEventInfoTapped("Activity Event Info Tapped"),
    ActivityProfileTapped("Activity Profile Tapped"),
    ActivityDetailViewed("Time On Activity Detail Screen"),
    ActivityRaceResultsViewed("Time On Activity Race Results"),
    ActivityNotableMomentTapped("Activity Notable Moment Tapped"),
    ActivityRideOnListTapped("Activity Ride On List Tapped"),
    ActivityZwiftedWithTapped("Activity Zwifted With Tapped"),
    ActivityCreatedComment("Activity Comment Created"),
    ActivityDeletedComment("Activity Comment Deleted"),
    ActivityNoteAdded("Activity Notes Added"),
    ActivityNoteEdited("Activity Notes Edited"),
    ActivitySnapshotTapped("Activity Snapshot Tapped"),
    ActivitySnapshotShared("Activity Snapshot Shared"),

    /**
     * Meetups have one time-on-screen entry for each of create, edit, view and invite, then
     * entries for created, updated, discarded and create tapped.
     */
    MeetupCreateScreenViewed("Time On Meetup Create Screen"),
    MeetupEditScreenViewed("Time On Meetup Edit Screen"),
    MeetupViewScreenViewed("Time On Meetup View Screen"),
    MeetupInviteScreenViewed("Time On Meetup Invite Screen"),
    MeetupCreated("Meetup Created"),
    MeetupUpdated("Meetup Updated"),
    MeetupCreateDiscarded("Meetup Discarded"),
    MeetupUpdateDiscarded("Meetup Save Canceled"),
    MeetupCreateTapped("Meetup Create Tapped"),

    GoalsScreenViewed("Time On Goals Screen"),
    GoalsScreenPullToRefresh("Goals Screen Pull To Refresh"),
    GoalsAddedGoal("Goal Added"),
    GoalsUpdatedGoal("Goal Updated"),
    GoalsRemovedGoal("Goal Removed"),

    ShopLinkPressed("Shop Link Pressed"),
    ViewProfileMine("Profile Mine Viewed"),
    ViewProfileOther("Profile Other Viewed"),

    SearchProfile("Search Profile"),
    SearchPartner("Search Partner"),
    PartnerConnectionAdded("Partner Connection Added"),
    PartnerConnectionRemoved("Partner Connection Removed"),
    /**
     * The texts for partner connections and default providers spell WHOOP in capitals, while the
     * constant names use Whoop.
     */
    WhoopPartnerConnectionConnectButtonTapped("WHOOP Partner Connection Connect Button Tapped"),
    DefaultProviderDropdownViewed("Default Provider Dropdown Viewed"),
    DefaultProviderDropdownInteracted("Default Provider Dropdown Interacted"),
    OuraSelectedAsDefaultProvider("Oura Selected as Default Provider"),
    WhoopSelectedAsDefaultProvider("WHOOP Selected as Default Provider"),
    /**
     * The text is wrapped onto the next line only for length; the constant still takes one literal
     * string.
     */
    UserDisconnectedFromBothOuraAndWhoopProvidersWhileOnSameScreen(
        "User Disconnected from BOTH Oura and WHOOP Providers while on same screen"),
    OuraDisconnectedWhenSelectedAsDefaultProvider(
        "Oura Disconnected when selected as Default Provider"),
    WhoopDisconnectedWhenSelectedAsDefaultProvider(
        "WHOOP Disconnected when selected as Default Provider"),

    PushNotificationsAllow("Allow Push Notifications"),
    PushNotificationsDecline("Decline Push Notifications"),

    SettingTogglePreferred("Setting Toggle Preferred"),
    SettingChoicePreferred("Setting Choice Preferred"),

    /**
     * This text equals AnalyticsEvent.InGameSession's, but the two enums are separate types, so
     * the constants are never equal to each other.
     */
    InGameSession("ZML In Game Session"),
    InGameSendCommand("Command To Game"),
    PlayersNearbyLoadTime("Players Nearby Load Time"),
    /**
     * App active time, not-active time and the count of times the app stopped being active belong
     * together for an in-game session.
     */
    InGameAppActiveTime("Time App Active"),
    InGameAppNotActiveTime("Time App Not Active"),
    InGameAppResignedActiveCount("App Not Active Count"),
    SentSinglePlayerTextMessage("Sent Text Message - Single Player"),
    SentGroupTextMessage("Sent Text Message - Group"),

    /**
     * Each in-game screen has its own Time On entry, with Players Nearby split into All and
     * Follow.
     */
    InGameTimeOnDashboardScreen("Time On Dashboard Screen"),
    InGameTimeOnBoostModeScreen("Time On Boost Mode Screen"),
    InGameTimeOnMapScreen("Time On Map Screen"),
    InGameTimeOnActionScreen("Time On Action Screen"),
    InGameTimeOnPlayersNearbyAllScreen("Time On Players Nearby All"),
    InGameTimeOnPlayersNearbyFollowScreen("Time On Players Nearby Follow"),
    InGameTimeOnMessagesScreen("Time On Messages"),
    InGameTimeOnWorkoutScreen("Time On Workout Screen"),

    /**
     * Bluetooth LE pairing is tracked as one duration plus counts of pairs, disconnects and list
     * openings.
     */
    InGameBLEPairedTime("BLE Paired Duration"),
    InGameBLEPairedCount("BLE Paired Count"),
    InGameBLEDisconnectCount("BLE Disconnect Count"),
    InGameBLEListOpenedCount("BLE List Opened Count"),

    WorkoutDetailViewedTime("Time on Workout Details Screen"),
    SignupFromWorkoutDetail("Event Signup from Workout Details"),
    UnsignupFromWorkoutDetail("Event Unsignup from Workout Details"),

    TapTrainingPlanHeader("Home Training Plan Header Tapped"),
    TapTrainingPlanEntry("Home Training Plan Entry Tapped"),

    /**
     * Login, token refresh and logout each have a pair of entries: one for the error message and
     * one for the status code.
     */
    LoginFailedError("Login Error Message"),
    LoginFailedStatusCode("Login Error Status Code"),
    TokenRefreshFailedError("Token Refresh Error Message"),
    TokenRefreshFailedStatusCode("Token Refresh Error Status Code"),
    LogoutFailedError("Logout Error Message"),
    LogoutFailedStatusCode("Logout Error Status Code"),

    TapCampaignDramelorAcademy("Home Campaign Dramelor Academy Tapped"),

    ClubDetailOpened("Club Detail Opened"),

    Minutes("Minutes"),
    Invalid(""),

    ReferralCode("Code"),

    /**
     * The leaderboard texts are lower case, unlike most other entries.
     */
    LeaderboardsSortBy("sorting by"),
    LeaderboardsWorld("world");
    /**
     * This second semicolon is an empty declaration, which Java allows; the constant list already
     * ends on the line above.
     */
    ;

    /**
     * The field keeps the name eventName even though it holds a property's text; it is final and
     * set once per constant.
     */
    public final String eventName;

    AnalyticsProperty(String eventName) {
        this.eventName = eventName;
    }


}
