/*
 * RxJava Action1 that shows a notification for the captured reminder when called. Variant 0 uses
 * the emitted object as the Bitmap; any other variant ignores the emitted object and passes a null
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.services.EventReminderNotification;

import rx.functions.Action1;

public final class EventReminderBitmapAction implements Action1 {
    public final byte variant;
    public final EventReminderNotification notification;
    public final EventReminder reminder;

    public EventReminderBitmapAction(EventReminderNotification eventReminderNotification, EventReminder eventReminder, byte variant) {
        this.variant = variant;
        this.notification = eventReminderNotification;
        this.reminder = eventReminder;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast needs the emitted object to be a Bitmap or null; any other type throws
                // ClassCastException.
                this.notification.showNotification(this.reminder, (Bitmap) obj);
                return;
            default:
                // Image loading failed: show the notification without a bitmap
                this.notification.showNotification(this.reminder, null);
                return;
        }
    }
}
