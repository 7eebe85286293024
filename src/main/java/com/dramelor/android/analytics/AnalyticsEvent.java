/*
 * Lists the analytics events the app can name, each constant carrying a fixed text in eventName.
 * The texts mix spaced phrases, ZC and ZML prefixes and upper-case underscore forms, so callers
 * must use each one exactly as written.
 */
package com.dramelor.android.analytics;

public enum AnalyticsEvent {
    ScreenViewed("ZC Screen"),
    ViewViewed("ZC View"),
    ViewTapped("ZC Tap"),
    ViewSwiped("ZC Swipe"),
    AppSession("ZML App Session"),
    InGameSession("ZML In Game Session"),
    LoginSuccessful("ZML Login Successful"),
    LoginFailed("ZML Login Failed"),
    AutoLoginSuccessful("ZML Auto Login Successful"),
    AutoLoginFailed("ZML Auto Login Failed"),
    TokenRefreshSuccessful("ZML Token Refresh Successful"),
    TokenRefreshFailed("ZML Token Refresh Failed"),
    RefreshTokenInvalidated("ZML Refresh Token Invalidated"),
    LogoutSuccessful("ZML Logout Successful"),
    LogoutFailed("ZML Logout Failed"),
    EventReminderSet("Event Reminder Set"),
    EventReminderChanged("Event Reminder Changed"),
    EventReminderCanceled("Event Reminder Canceled"),

    /**
     * The Bluetooth LE error texts use the upper-case underscore style with a ZC_BLE_ERROR_ prefix
     * rather than spaced words.
     */
    BLE_ERROR_READ("ZC_BLE_ERROR_READ"),
    BLE_ERROR_WRITE("ZC_BLE_ERROR_WRITE"),
    BLE_ERROR_RSSI("ZC_BLE_ERROR_RSSI"),
    BLE_ERROR_DISCOVER_SERVICES("ZC_BLE_ERROR_DISCOVER_SERVICES"),
    BLE_ERROR_DISCOVER_CHARACTERISTICS("ZC_BLE_ERROR_CHARACTERISTICS"),
    BLE_ERROR_NOTIFY("ZC_BLE_ERROR_NOTIFY"),
    BLE_ERROR_CONNECTION("ZC_BLE_ERROR_CONNECTION"),
    BLE_ERROR_DISCONNECTION("ZC_BLE_ERROR_DISCONNECTION"),

    ApproveFollowRequest("Approve Follow Request"),
    DeclineFollowRequest("Decline Follow Request"),
    FollowUser("Follow User"),
    RemoveFollowingUser("Remove Following User"),
    CancelFollowRequest("Cancel Follow Request"),
    UnfollowUser("Unfollow User"),
    FavoriteUser("Favorite User"),
    UnfavoriteUser("Unfavorite User"),
    DismissOnBoarding("ZC Onboarding Dismissed"),
    Referrals_Share_Initiated("ZC Share Initiated"),
    ZCToDiscordAccept("Discord Legal Accept CTA"),
    ZCToDiscordDeny("Discord Legal Cancel CTA"),

    DFU("Firmware Update"),

    Invalid("Invalid"),

    SDUIScreenRequestStarted("SDUI Screen Request Started"),
    SDUIScreenAction("SDUI Screen Action"),
    SDUIScreenRequestRetry("SDUI Screen Request Retry"),
    SDUIScreenRequestAborted("SDUI Screen Request Aborted"),
    SDUIScreenRequestFailed("SDUI Screen Request Failed"),

    /**
     * The constant name and its text differ here: the text reads Route List Selection Changed, not
     * anything about leaderboards.
     */
    LeaderboardsSortList("Route List Selection Changed"),

    PushNotificationTapped("Push Notification Tapped")

    ;

    /**
     * Final and set once per constant by the constructor, so each event's text is fixed for the
     * life of the app.
     */
    public final String eventName;

    /**
     * Enum constructors are implicitly private, so the constant list above is the only source of
     * values.
     */
    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
