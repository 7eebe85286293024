/*
 * Writes one event reminder as JSON to a file named by its event id in the repository's directory,
 * overwriting any earlier one, then publishes it on the repository's reminder subject. An I/O
 * failure is rethrown unchecked, so nothing is published in that case. The finally block closes
 * the sink again whatever happens.
 */
package com.dramelor.android.data;

import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.utils.IOUtils;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import okio.ByteString;
import okio.Okio;
import okio.BufferedSink;
import okio.Sink;

import rx.exceptions.Exceptions;
import rx.functions.Action1;

import timber.log.Timber;

public final class SaveReminderAction implements Action1 {


    public final EventReminderRepository repository;
    public final EventReminder reminder;

    public SaveReminderAction(EventReminderRepository repositoryParam, EventReminder reminderParam) {
        this.repository = repositoryParam;
        this.reminder = reminderParam;
    }

    @Override
    public final void call(Object item) {
        EventReminder eventReminder = (EventReminder) item;
        BufferedSink sink = null;
        try {
            File file = new File(this.repository.storageDir, String.valueOf(eventReminder.getEventId()));
            // Creates the storage directory and any missing parents before the first write.
            file.getParentFile().mkdirs();
            Sink fileSink = Okio.sink(new FileOutputStream(file, false));
            sink = Okio.buffer(fileSink);
            String json = this.repository.gson.toJson(eventReminder);
            Charset charset = Charset.defaultCharset();
            // Encoded with the platform's default charset, which is UTF-8 on Android.
            sink.write(ByteString.of(Objects.requireNonNull(json.getBytes(charset))));
            sink.close();
            String message = "Reminder for eventId=" + this.reminder.getEventId() + " saved.";
            Timber.d(message);
            // Published only after the file is closed, so listeners that read the file at that
            // point see the new content.
            this.repository.reminderSubject.onNext(new EventReminderRepository.NullableEventReminder(eventReminder.getEventId(), eventReminder));
        } catch (IOException e) {
            // rethrows the I/O failure as an unchecked exception
            throw Exceptions.propagate(e);
        } finally {
            IOUtils.closeQuietly(sink);
        }
    }
}
