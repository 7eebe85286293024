/*
 * Lists labelled sub-options of analytics properties, each tied to the parent AnalyticsProperty it
 * is counted under. AnalyticsSession.countSubPropertyFull joins the parent's event name and the
 * label with " - " to form a counter key. Two constants sharing a label, such as the two
 * Notifications entries, therefore stay separate when their parents differ. Constants are grouped
 * by parent, as the section comments show.
 */
package com.dramelor.android.analytics;

public enum AnalyticsSubProperty {
    // Settings
    PrivateMessages(AnalyticsProperty.SettingTogglePreferred, "Private Messaging"),
    PrivateAccount(AnalyticsProperty.SettingTogglePreferred, "Approve Follow Requests"),
    PostActivityRideOn(AnalyticsProperty.SettingTogglePreferred, "Post-activity Ride Ons"),
    NewFollowers(AnalyticsProperty.SettingTogglePreferred, "New Followers"),
    GroupMessageAlerts(AnalyticsProperty.SettingTogglePreferred, "Group Message Alerts"),
    GroupMessageSounds(AnalyticsProperty.SettingTogglePreferred, "Group Message Sounds"),
    DirectMessageAlerts(AnalyticsProperty.SettingTogglePreferred, "Direct Message Alerts"),
    DirectMessageSounds(AnalyticsProperty.SettingTogglePreferred, "Direct Message Sounds"),
    FollowRequestApprove(AnalyticsProperty.SettingTogglePreferred, "Follow Request/Approve"),
    FavoriteStartsRiding(AnalyticsProperty.SettingTogglePreferred, "Favorite Starts Zwifting"),
    GameSoundEffects(AnalyticsProperty.SettingTogglePreferred, "Game Sound Effects"),
    MeetupInviteNotifications(AnalyticsProperty.SettingTogglePreferred, "Meetup Invite Notifications"),
    ActivityCommentNotifications(AnalyticsProperty.SettingTogglePreferred, "Activity Comments Notifications"),
    ClubInviteNotifications(AnalyticsProperty.SettingTogglePreferred, "Club Invite Notifications"),

    ClubEventNotifications(AnalyticsProperty.SettingTogglePreferred, "Club Event Notifications"),

    ClubChatNotifications(AnalyticsProperty.SettingTogglePreferred, "Club Chat Notifications"),

    /**
     * These two belong to SettingChoicePreferred instead of SettingTogglePreferred, so their
     * counts sit under a different key prefix from the toggles above.
     */
    EventReminderMinutesBefore(AnalyticsProperty.SettingChoicePreferred, "Reminder Time"),
    EventReminderCreation(AnalyticsProperty.SettingChoicePreferred, "Create Event Reminders"),

    // Gave Ride On From
    ActivityFeedScreen(AnalyticsProperty.GaveRideOn, "Activity Feed Screen"),
    /**
     * AnalyticsSession.countSubProperty always uses the GaveRideOn prefix, so its keys match
     * countSubPropertyFull's only for entries in this group.
     */
    ActivityDetailScreen(AnalyticsProperty.GaveRideOn, "Activity Detail Screen"),
    RaceResultScreen(AnalyticsProperty.GaveRideOn, "Race Result Screen"),
    HomeActivityFeed(AnalyticsProperty.GaveRideOn, "Home Activity Feed"),
    Map(AnalyticsProperty.GaveRideOn, "Map"),
    Profile(AnalyticsProperty.GaveRideOn, "Profile"),
    PushNotification(AnalyticsProperty.GaveRideOn, "Push Notification"),

    // Activity Detail Opened From
    ActivityDetailOpenedFromTrainingPlan(AnalyticsProperty.ActivityDetailOpened, "Training Plan"),
    ActivityDetailOpenedFromRaceResults(AnalyticsProperty.ActivityDetailOpened, "Race Results"),
    ActivityDetailOpenedFromFeed(AnalyticsProperty.ActivityDetailOpened, "Feed"),
    ActivityDetailOpenedFromHomeCell(AnalyticsProperty.ActivityDetailOpened, "Home Cell"),
    ActivityDetailOpenedFromNotifications(AnalyticsProperty.ActivityDetailOpened, "Notifications"),

    // Club Detail Opened From
    ClubDetailOpenedFromNotifications(AnalyticsProperty.ClubDetailOpened, "Notifications"),

    // Meetup Create From
    MeetupCreateTappedFromMeetupDetails(AnalyticsProperty.MeetupCreateTapped, "Clone"),
    MeetupCreateTappedFromMeetupList(AnalyticsProperty.MeetupCreateTapped, "Meetup List"),

    Invalid(AnalyticsProperty.Invalid, "");

    /**
     * The parent whose event name countSubPropertyFull uses as the key prefix.
     */
    public final AnalyticsProperty property;
    /**
     * Appended after " - " in the counter key, so it shows up in reports.
     */
    public final String label;

    private AnalyticsSubProperty(AnalyticsProperty property, String label) {
        this.property = property;
        this.label = label;
    }
}
