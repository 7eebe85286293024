/*
 * Holds the reminder storage directory, Gson, the REST API and a subject that announces reminder
 * changes. Saving and deleting happen in SaveReminderAction and DeleteReminderOnSubscribe, which
 * write or remove files named by event id and then publish to the subject.
 */
package com.dramelor.android.data;

import com.google.gson.Gson;
import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.networking.RestApi;

import java.io.File;

import rx.Observable;
import rx.subjects.PublishSubject;

import unnamed.EventReminderLoader;

public class EventReminderRepository {

    public final File storageDir;
    public final Gson gson;
    public final RestApi restApi;
    public final PublishSubject<NullableEventReminder> reminderSubject;

    public EventReminderRepository(File storageDir, Gson gson, RestApi restApi) {
        // A PublishSubject, so subscribers see only changes published after they subscribe.
        reminderSubject = PublishSubject.create();
        this.storageDir = storageDir;
        this.gson = gson;
        this.restApi = restApi;
    }

    public final Observable loadReminder(long eventId) {
        // Passes the id through two EventReminderLoader steps, in the order written.
        return Observable.just(eventId).map(new EventReminderLoader(this, (byte) 1)).map(new EventReminderLoader(this, (byte) 2));
    }


    static class NullableEventReminder {
        public final long eventId;
        public final EventReminder reminder;

        public NullableEventReminder(long eventId, EventReminder eventReminder) {
            this.eventId = eventId;
            this.reminder = eventReminder;
        }
    }
}
