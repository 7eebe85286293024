/*
 * When subscribed, deletes the stored reminder file of one event and emits whether the file was
 * removed. On success, it also tells the repository's reminder subject that this event now has no
 * reminder.
 */
package com.dramelor.android.data;

import java.io.File;

import rx.Observable;
import rx.Subscriber;

import timber.log.Timber;

public final class DeleteReminderOnSubscribe implements Observable.OnSubscribe<Boolean> {

    public final EventReminderRepository repository;
    public final long eventId;

    public DeleteReminderOnSubscribe(EventReminderRepository eventReminderRepository, long eventId) {
        this.repository = eventReminderRepository;
        this.eventId = eventId;
    }

    @Override
    public final void call(Subscriber<? super Boolean> sub) {
        // A subscriber that has already unsubscribed gets nothing, and no file is touched.
        if (!sub.isUnsubscribed()) {
            try {
                String fileName = String.valueOf(this.eventId);
                File file = new File(this.repository.storageDir, fileName);
                // False when the file was missing or could not be removed; that case still emits
                // false and completes, with no subject update.
                boolean deleted = file.delete();
                sub.onNext(Boolean.valueOf(deleted));
                if (deleted) {
                    String message = "Reminder for eventId=" + this.eventId + " deleted.";
                    Timber.d(message);
                    this.repository.reminderSubject.onNext(new EventReminderRepository.NullableEventReminder(eventId, null));
                }
                sub.onCompleted();
            } catch (SecurityException e) {
                sub.onError(e);
            }

        }
    }
}
