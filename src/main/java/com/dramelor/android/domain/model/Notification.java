/*
 * Pairs an int type code with an untyped payload. toString shows the message when the payload is a
 * SocialPlayerAction and otherwise falls back to Object's default text.
 */
package com.dramelor.android.domain.model;

import com.dramelor.protobuf.DramelorProtocol;

public class Notification {
    /**
     * The only type code given here; it is 0, the same value a new instance's notificationType
     * starts with.
     */
    public static int NOTIFICATION_PLAYER_ACTION = 0;

    private int notificationType;
    private Object object;

    public int getNotificationType() {
        return notificationType;
    }

    public Object getObject() {
        return object;
    }

    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    @Override
    public String toString() {
        // A null payload fails instanceof and takes the fallback.
        if (getObject() instanceof DramelorProtocol.SocialPlayerAction) {
            return "Message '" + ((DramelorProtocol.SocialPlayerAction) getObject()).getMessage() + "'";
        }
        return super.toString();
    }
}
