/*
 * Kinds of push notification. getNotificationCategory removes the leading "PUSH_" and appends
 * "_CATEGORY", so PUSH_CLUB_INVITE becomes "CLUB_INVITE_CATEGORY". Every constant starts with
 * PUSH_, which the fixed-length substring depends on.
 */
package com.dramelor.android.domain.model;

public enum FcmLocKey {
    PUSH_NEW_FOLLOWER,
    PUSH_FOLLOW_REQUEST,
    PUSH_FOLLOW_REQUEST_APPROVED,
    PUSH_FOLLOWEE_STARTED_TO_RIDE,
    PUSH_POST_ACTIVITY_RIDE_ON,
    PUSH_POST_ACTIVITY_RIDE_ON_OTHER,
    PUSH_POST_ACTIVITY_RIDE_ON_OTHERS,
    PUSH_PRIVATE_EVENT_INVITE,
    PUSH_PRIVATE_EVENT_INVITE_OTHER,
    PUSH_PRIVATE_EVENT_INVITE_OTHERS,
    PUSH_ACTIVITY_COMMENT,
    PUSH_CLUB_INVITE,
    PUSH_CLUB_EVENT_CREATED,
    PUSH_CLUB_CHAT_CREATED,
    PUSH_FOLLOWEE_GOT_A_NEW_PR;

    public String getNotificationCategory() {
        int prefixLength = "PUSH_".length();
        String keyWithoutPrefix = name().substring(prefixLength);
        return keyWithoutPrefix.concat("_CATEGORY");
    }

}
