/*
 * Builds and posts a local reminder notification for an upcoming event. showNotification formats
 * the minutes left and the event time into several strings. It picks a big-picture style when an
 * image is given and a big-text style otherwise. Tapping the notification opens a deep link to the
 * event through a login intent. The notification is posted only while the app's notifications are
 * enabled.
 */
package com.dramelor.android.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;

import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.Date;

public class EventReminderNotification {

    public final Context context;

    public EventReminderNotification(Context context) {
        this.context = context;
    }

    public final void showNotification(final EventReminder eventReminder, final Bitmap image) {
        final int minutesToRemind = eventReminder.getMinutesToRemind();
        // The minute count is both the plural selector and the format argument, so 1 and 5 can
        // pick different plural forms.
        final String timeRemainingText = context.getResources().
            getQuantityString(R.plurals.d__minutes,
                minutesToRemind,
                    minutesToRemind);
        Date eventTime = eventReminder.getEventTime();
        // A missing event time is formatted as epoch 0 instead of failing.
        long eventTimeMillis = eventTime == null ? 0 : eventTime.getTime();
        final String formattedDate = DateUtils.formatDateTime(context, eventTimeMillis, DateUtils.FORMAT_SHOW_TIME);
        final String notificationMsg = context.getString(R.string.event_reminder_notification_text, timeRemainingText, formattedDate);
        final String bigNotificationMsg = context.getString(R.string.event_reminder_msg, eventReminder.getEventName(), timeRemainingText, formattedDate);

        NotificationCompat.Style style;
        final String contentTitle;

        // With an image, the event name is the title. Without one, the app name is the title and
        // the event name appears only in the big text.
        if (image != null) {
            // use image notification
            contentTitle = eventReminder.getEventName();
            NotificationCompat.BigPictureStyle pictureStyle = new NotificationCompat.BigPictureStyle();
            pictureStyle.bigPicture(image);
            pictureStyle.setBigContentTitle(contentTitle);
            pictureStyle.setSummaryText(notificationMsg);
            style = pictureStyle;
        } else {
            // use text notification
            contentTitle = context.getString(R.string.app_name);
            NotificationCompat.BigTextStyle textStyle = new NotificationCompat.BigTextStyle();
            textStyle.bigText(bigNotificationMsg);
            style = textStyle;
        }

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "com.dramelor.android.EVENT_REMINDER");
        builder.setSmallIcon(R.drawable.ic_dramelor_logo_fcm_single_notification);
        builder.setColor(context.getColor(R.color.orange));
        builder.setContentTitle(contentTitle);
        builder.setContentText(notificationMsg);
        builder.setStyle(style);
        builder.setTicker(context.getString(R.string.event_reminder_notification_ticker, timeRemainingText));
        // getReminderTime must not be null here, since getTime is called on it directly.
        builder.setWhen(eventReminder.getReminderTime().getTime());
        // 2 is Notification.DEFAULT_VIBRATE, so only the default vibration is used. The lights
        // blink orange, 500 ms on and 500 ms off.
        builder.setDefaults(2);
        builder.setLights(context.getColor(R.color.orange), 500, 500);
        builder.setAutoCancel(true);
        builder.setSound(Uri.parse("android.resource://com.dramelor.android.prod/2131951623"));
        // Meetups link to a private-event path and other events to an event path, each followed by
        // the event id. FLAG_ONE_SHOT lets the intent fire once, and FLAG_IMMUTABLE keeps it from
        // being altered.
        builder.setContentIntent(PendingIntent.getActivity(context, 0,
                ContextExt.createLoginIntent(context,
                        Uri.parse((eventReminder.isMeetup() ? "dramelor://private-event/" : "dramelor://event/") + eventReminder.getEventId())
                ), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE));

        final Notification notification = builder.build();
        final NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.areNotificationsEnabled()) {
            // The id is the XOR of both ids' hash codes, so a later reminder for the same event
            // and subgroup replaces the earlier one. Example: event 5 and subgroup 3 give 5 ^ 3 =
            // 6.
            int notificationId = Long.hashCode(eventReminder.getEventId()) ^ Long.hashCode(eventReminder.getEventSubgroupId());
            manager.notify(notificationId, notification);
        }
    }

}
