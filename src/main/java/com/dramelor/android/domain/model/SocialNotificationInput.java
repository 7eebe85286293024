/*
 * Records an id as read, stamped with the construction time, in three @Expose fields.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

import java.util.Date;

public class SocialNotificationInput {

    @Expose private long id;
    @Expose private boolean read;
    @Expose private Date readDate;

    public SocialNotificationInput(long id) {
        this.id = id;
        this.read = true;
        this.readDate = new Date(System.currentTimeMillis());
    }

}
