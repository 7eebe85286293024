/*
 * Builds shared-element transition names from an id and a fixed suffix through CodecStringUtils,
 * so equal ids give equal names.
 */
package com.dramelor.android.ui.misc;

import unnamed.CodecStringUtils;

public abstract class TransitionNames {
    public static String profileThumbnailTransitionName(long playerId) {
        return CodecStringUtils.concatLongAndString(playerId, "profile_thumbnail");
    }

    public static String eventImageTransitionName(long eventId) {
        return CodecStringUtils.concatLongAndString(eventId, "event_image");
    }

}
