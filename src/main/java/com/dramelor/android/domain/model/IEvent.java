/*
 * Contract for an event that can be passed between Android components as a Parcelable and
 * identified by a long id; its name and image URL are resolved through a Context.
 */
package com.dramelor.android.domain.model;

import android.content.Context;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

public interface IEvent extends Parcelable, HasId {
    Date getEventStart();

    Date getRegisteredStartTime();

    String getName(Context context);

    List<EventSubgroup> getEventSubgroups();

    @Override
    long getId();

    String getImageUrl(Context context);

    boolean isRegistered(long eventId, long playerProfileId);

    long getRegisteredSubgroupId();

    Sport getSport();
}
