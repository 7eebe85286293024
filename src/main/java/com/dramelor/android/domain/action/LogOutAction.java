/*
 * Logs out in a fixed order. First it deletes the push token and clears the stored event
 * reminders; then it runs the authenticator's logOut; every item from both phases goes through a
 * DispatchingCallback bound to this action. Errors in the first phase go to an error callback and
 * are swallowed, so the authenticator step still runs.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.RemoteConfig;

import com.dramelor.android.domain.model.EventReminder;
import com.fernandocejas.arrow.optional.Optional;

import java.io.File;

import rx.Observable;
import rx.Scheduler;

import unnamed.CallbackDispatcher4;
import unnamed.DispatchingCallback;
import unnamed.EventReminderHandler;
import unnamed.EventReminderLoader;
import unnamed.MultiCallback2;
import unnamed.MultiRoleDispatcher;

public class LogOutAction extends Action<Object, Void> {
    public final ObservableAuthenticator authenticator;
    public final DeleteFcmTokenAction deleteFcmTokenAction;
    public final EventReminderManager eventReminderManager;
    public final RemoteConfig remoteConfig;

    public LogOutAction(ObservableAuthenticator authenticator,
                        DeleteFcmTokenAction deleteFcmTokenAction,
                        EventReminderManager eventReminderManager,
                        RemoteConfig remoteConfig,
                        Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        this.authenticator = authenticator;
        this.deleteFcmTokenAction = deleteFcmTokenAction;
        this.eventReminderManager = eventReminderManager;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Observable createObservable(Void params) {
        Observable empty = Observable.empty();
        // createObservable is called directly, so the deletion skips DeleteFcmTokenAction's own
        // scheduler hops. A null token makes it fall back to the stored one, and any error becomes
        // an empty completion.
        Observable deleteFcmToken =
                deleteFcmTokenAction.createObservable(null)
                        .onErrorResumeNext(empty)
                        .cast(Object.class);

        EventReminderRepository reminderRepository = eventReminderManager.getRepository();
        // listFiles returns null when the directory is missing or can't be read. The check below
        // turns that into an empty array, so no reminders are processed.
        File[] reminderFiles = reminderRepository.storageDir.listFiles();
        // Each file name passes through a MultiRoleDispatcher and an EventReminderLoader. Only the
        // Optionals kept by the second MultiRoleDispatcher filter are unwrapped with get.
        Observable clearRemindersAndEvents = Observable.from(reminderFiles == null ? new File[0] : reminderFiles)
                .map(file -> ((File) file).getName())
                .map(new MultiRoleDispatcher((byte) 28))
                .flatMap(new EventReminderLoader(reminderRepository, (byte) 0))
                .filter(new MultiRoleDispatcher((byte) 29))
                .map(reminder -> (EventReminder) ((Optional) reminder).get());
        EventReminderHandler reminderHandler = new EventReminderHandler(eventReminderManager, (byte) 1);

        // concat subscribes to the reminder stream only after the token deletion completes, and
        // the reminder stream runs on the reminder manager's scheduler.
        Observable logOutDone =
                Observable.concat(deleteFcmToken,
                        clearRemindersAndEvents.flatMap(new CallbackDispatcher4(reminderHandler, (byte) 10))
                                .subscribeOn(eventReminderManager.getScheduler()))
                        .doOnError(new MultiCallback2.OnError((byte) 21))
                        .onErrorResumeNext(empty);

        // logOutDone never errors, so authenticator.logOut starts whenever the first phase ends.
        // Errors from logOut itself are not caught here.
        return Observable.concat(logOutDone, authenticator.logOut())
                .flatMap(new DispatchingCallback(this, (byte) 26)); //
    }
}
