/*
 * Keeps the unread social notification count in shared preferences and tells registered listeners
 * when it changes. refresh fetches notifications from the REST API and hands them to
 * SocialDataCallback, together with this service and the updateUnreadCount flag. setUnreadCount
 * saves the count and then notifies listeners on the main thread.
 */
package com.dramelor.android.services;

import android.os.Handler;
import android.os.Looper;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.rx.NetworkSchedulers;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.PartnerRxFunctions;
import unnamed.SocialDataCallback;

public class NotificationsRefreshService {

    public final DramelorApplication application;

    /**
     * A copy-on-write set ignores duplicate listeners and lets listeners be added or removed while
     * notification iterates over it.
     */
    public final CopyOnWriteArraySet<NotificationsChangedListener> listeners = new CopyOnWriteArraySet<>();
    public ArrayList pendingNotifications = new ArrayList<>();

    public NotificationsRefreshService(DramelorApplication application) {
        this.application = application;
    }

    public final void addListener(NotificationsChangedListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(final NotificationsChangedListener listener) {
        listeners.remove(listener);
    }

    public final int getUnreadCount() {
        // Returns 0 until a count has been saved.
        return application.applicationComponent.preferencesProvider().preferences.getInt("unreadSocialNotificationsCount", 0);
    }

    public final void setUnreadCount(int unreadSocialNotificationsCount) {
        // Save to disk
        application.applicationComponent.preferencesProvider().preferences.edit().putInt("unreadSocialNotificationsCount", unreadSocialNotificationsCount).apply();
        // apply writes to disk asynchronously. Posting to the main looper means listeners always
        // run on the main thread, whichever thread called this method.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Notify listeners
            for (NotificationsChangedListener listener : listeners) {
                listener.onUnreadCountChanged(unreadSocialNotificationsCount);
            }
        });
    }


    /**
     * Triggers the loading of the notifications.
     */
    public final void refresh(boolean updateUnreadCount) {
        application.environmentComponent.restApi()
                .getNotifications()
                .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                .subscribe(new SocialDataCallback(this, updateUnreadCount, (byte) 0), new PartnerRxFunctions.OnError((byte) 3));
    }

    public interface NotificationsChangedListener {
        /**
         * By default, a batch update forwards only the full list; an implementer overrides this
         * method to use newNotifications.
         */
        default public void onNotificationsBatchUpdated(ArrayList allNotifications, ArrayList newNotifications) {
            onNotificationsUpdated(allNotifications);
        }

        void onNotificationsUpdated(ArrayList updatedNotifications);
        void onUnreadCountChanged(int unreadCount);
    }


}
