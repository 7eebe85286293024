package com.dramelor.android.authenticator;

/**
 * Posted on the default EventBus by notifyLogOut.
 */
public class LogOutEvent {

    /**
     * The timestamp of this event. We may receive multiple logout events at once,
     * so we use this timestamp to make sure we don't perform the logout steps more
     * than once.
     */
    public long timestamp;

}
