/*
 * Defines a fixed set of analytics property keys, each paired with a display label that is set
 * once when the constant is created. Code in the same package uses a constant as a typed key and
 * calls getLabel to get the text that names the property.
 */
package com.dramelor.android.analytics;

public enum AnalyticsPropertyKey {
    /**
     * A label is the string passed to the constructor, not the constant's name(). For example,
     * IN_GAME gives "In Game" and ACTIVITY_TIME_SINCE_END gives "Time Ago".
     */
    SCREEN("Screen"),
    IN_GAME("In Game"),

    DURATION("Duration"),
    DIRECTION("Direction"),

    DISTANCE("Distance"),
    TIME("Time"),
    SPORT("Sport"),
    IS_LOGGED_IN_PLAYER("Is Logged In Player"),
    IS_ANIMATION_COMPLETED("Animation Completed"),
    FILTER_TYPE("Filter Type"),
    EVENT_TIME_UNTIL_START("Time Until Start"),
    EVENT_NUM_ATTENDING("Num Attending"),
    EVENT_NUM_FOLLOWING_ATTENDING("Num Following Attending"),
    EVENT_SIGNED_UP("Event Signed Up"),
    EVENT_LAPS("Laps"),
    EVENT_TYPE("Event Type"),

    MEETUPS_PENDING("Total Pending Meetups"),

    /**
     * HOME_TRAINING_PLAN_PROGRESS and TRAINING_PLAN_PROGRESS both use the label "Progress". Labels
     * are therefore not unique, and a label alone cannot map back to a single constant.
     */
    HOME_TRAINING_PLAN_PROGRESS("Progress"),

    TRAINING_PLAN_NAME("Training Plan Name"),
    TRAINING_PLAN_PROGRESS("Progress"),
    TRAINING_PLAN_WORKOUT_TIME_UNTIL_END("Time Until End"),
    TRAINING_PLAN_WORKOUT_STATUS("Status"),

    PROFILE_CYCLING_LEVEL("Profile Cycling Level"),
    PROFILE_RUNNING_LEVEL("Profile Running Level"),
    PROFILE_PLAYER_TYPE("Profile Player Type"),
    PROFILE_DRAMELOR_ACADEMY("Profile Enrolled in Dramelor Academy"),

    MEETUP_NUM_INVITED("Num Invited"),
    MEETUP_ROUTE("Route Name"),
    MEETUP_FOLLOWING_STATUS("Following Status"),
    MEETUP_FOLLOW_ACTION("Follow Action"),
    MEETUP_IS_ORGANIZER("Is Organizer"),
    MEETUP_INVITE_STATUS("Meetup Invite Status"),
    MEETUP_IS_FAVORITE("Is Favorite"),
    MEETUP_NUM_PENDING("Num Pending"),
    MEETUP_NUM_DECLINED("Num Declined"),
    MEETUP_IS_RUBBERBANDING_ENABLED("Rubberbanding Enabled"),
    MEETUP_IS_MEETUP_ONLY_VIEW_ENABLED("Meetup-only View Enabled"),
    MEETUP_IS_RACE_RESULTS_ENABLED("Race Results Enabled"),

    ACTIVITY_ELEVATION("Elevation"),
    ACTIVITY_PACE("Average Pace"),
    ACTIVITY_CALORIES("Calories"),
    ACTIVITY_NUM_RIDE_ONS("Num Ride Ons"),
    ACTIVITY_IS_ZWIFTING("Is Zwifting"),
    ACTIVITY_TIME_SINCE_END("Time Ago"),
    ACTIVITY_GAVE_RIDE_ON("Gave Ride On"),
    ACTIVITY_NUM_OF_COMMENTS("Num Comments"),
    ACTIVITY_NUM_NOTABLE_MOMENTS("Num Notable Moments"),
    ACTIVITY_PRIVACY_SETTING("Privacy Setting"),
    ACTIVITY_HAS_POWER("Has Power"),
    ACTIVITY_HAS_PACE("Has Pace"),
    ACTIVITY_HAS_CADENCE("Has Cadence"),
    ACTIVITY_HAS_HEART_RATE("Has Heart Rate"),

    CAMPAIGN_NAME("Campaign Name"),
    WEB_VIEW_NAME("Web View Name");

    /**
     * Final and set only in the constructor, so each constant keeps the same label for the life of
     * the process.
     */
    private final String label;

    AnalyticsPropertyKey(String label) {
        this.label = label;
    }

    /**
     * Package-private, so only code in this package can read the label.
     */
    String getLabel() {
        return label;
    }
}
