/*
 * Presents mobile alerts and notifications one at a time in arrival order. Items are appended to a
 * list whose first element is the one on screen: enqueue displays an item only when it lands on an
 * empty list, and removeHead, called as each banner is hidden, drops the head and displays the
 * next. Items arrive through subscriptions to three GamePairingManager subjects made while paired.
 */
package com.dramelor.android.services.game;

import android.app.Activity;
import android.os.Handler;

import com.dramelor.android.authenticator.LogOutEvent;
import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.ui.event.SessionEvent;
import com.dramelor.android.ui.misc.MobileAlertDisplayTask;
import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.util.LinkedList;

import unnamed.ErrorReporter;
import unnamed.NotificationAlertHandler;
import unnamed.RxActionHandler;

public class QueuedPresentationController {

    /**
     * Written by session events on the main thread and read by enqueue; volatile makes each write
     * visible to other threads.
     */
    public volatile boolean sessionActive;

    /**
     * While true, enqueue drops items and showNext displays nothing.
     */
    public boolean suspended;
    /**
     * Holds MobileAlert and Notification objects; index 0 is the item being shown.
     */
    public LinkedList queue;
    public boolean subscribed;
    public NotificationsController notificationsController;
    public MobileAlertsController mobileAlertsController;
    public GamePairingManager gamePairingManager;
    public PreferencesProvider preferencesProvider;

    /**
     * Subscribing is skipped if already done; unpairing empties the queue and resets the flag so
     * the next pairing subscribes again.
     */
    public void onEventMainThread(GamePairedStateChangeEvent event) {
        if (event.paired) {
            subscribeToPairingEvents();
        } else {
            subscribed = false;
            queue.clear();
        }
    }

    public void onEventMainThread(LogOutEvent event) {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Add and enqueue notification if no current shown notification
     */
    public final synchronized void enqueue(Object object) {

        // Items are dropped, not kept, while no session is active.
        if (!sessionActive || suspended) {
            return;
        }

        queue.add(object);

        // Example: with A on screen, enqueueing B makes the size 2 and B waits; hiding A calls
        // removeHead, the size drops to 1 and B is shown.
        if (queue.size() == 1) {
            showNext();
        }
    }

    /**
     * Clear current notification from queue and
     * show next in queue if there is any.
     */
    public final synchronized void removeHead() {
        // Keeps LinkedList.remove(0) from throwing IndexOutOfBoundsException when a hide arrives
        // with an empty queue.
        if (!(queue.size() > 0)) {
            return;
        }

        queue.remove(0);

        if (queue.size() > 0) {
            showNext();
        }
    }

    /**
     * Display next notification in queue
     */
    public final void showNext() {

        if (!(queue.size() > 0) || suspended) {
            return;
        }

        // Peeks only; the item stays at the head until removeHead.
        Object object = queue.get(0);

        if (object instanceof DramelorProtocol.MobileAlert) {
            MobileAlertsController alertsController = mobileAlertsController;
            DramelorProtocol.MobileAlert alert = (DramelorProtocol.MobileAlert) object;
            alertsController.mobileAlert = alert;
            // Alert display is posted to the main looper of the alerts controller's context.
            new Handler(alertsController.context.getMainLooper())
                    .post(new MobileAlertDisplayTask(alertsController, alert));
        } else if (object instanceof Notification) {
            NotificationsController controller = notificationsController;
            Notification notification = (Notification) object;
            // currentNotification is set right away, but display is posted only while a live
            // activity exists.
            controller.currentNotification = notification;
            Activity activity = controller.getActivity();
            if (activity != null && !activity.isDestroyed()) {
                controller.mainHandler.post(new DispatchRunnable(controller, notification, (byte) 1));
            }
        }

    }

    /**
     * Subscribe to the pairing manager's event streams once
     */
    public final void subscribeToPairingEvents() {
        if (!subscribed) {
            // In RxJava's subscribe(onNext, onError), each subject gets a NotificationAlertHandler
            // for items and an RxActionHandler.OnEvent for errors; onBackpressureBuffer holds
            // items not yet taken.
            gamePairingManager.mobileAlertSubject.asObservable().onBackpressureBuffer()
                    .subscribe(new NotificationAlertHandler(this, (byte) 0),
                            new RxActionHandler.OnEvent((byte) 11));

            gamePairingManager.mobileAlertCancelSubject.asObservable().onBackpressureBuffer()
                    .subscribe(new NotificationAlertHandler(this, (byte) 1),
                            new RxActionHandler.OnEvent((byte) 12));

            gamePairingManager.notificationSubject.asObservable().onBackpressureBuffer()
                    .subscribe(new NotificationAlertHandler(this, (byte) 2),
                            new RxActionHandler.OnEvent((byte) 13));

            subscribed = true;
        }
    }

    public void onEventMainThread(SessionEvent event) {

        // SessionManagerFragment posts a started session (its 0) with the flag false and an ended
        // one (its 1) with the flag true, as DramelorApplication reads it.
        int type = event.active ? 1 : 0;

        // An ended session stops new items, while those already queued stay.
        switch (type) {

            case 0:
                sessionActive = true;
                break;

            case 1:
                sessionActive = false;
                break;

            default:
                ErrorReporter.report("Unknown SessionEvent type: " + type);
                break;
        }
    }

}
