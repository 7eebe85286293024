package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.widget.ActivityFeedCellView;

import rx.functions.Action1;


/**
 * Success callbacks of ride-on requests, chosen by kind; target, subject and count are the values
 * the callback works on:
 * 0: from an activity feed cell (ActivityFeedCellPresenterImpl, the RideActivity, its ride-on
 * count before the request): the activity is marked ridden-on with one more ride-on and the cell
 * shows it, as the cell does at once when paired with the game.
 * 5: from a ride-on notification's action (RideOnActionHandler, the Context, the notification id):
 * the tapped notification is closed, with the start-riding notification, as the error callback
 * (RideOnErrorHandler) does for errors other than network ones.
 */
public final class ActionDispatcher implements Action1 {
    public final Object target;
    public final Object subject;
    public final int count;
    public final byte kind;

    public ActionDispatcher(Object target, Object subject, int count, byte kind) {
        this.target = target;
        this.subject = subject;
        this.count = count;
        this.kind = kind;
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        switch (kind) {
            case 0: {
                ActivityFeedCellPresenterImpl presenter = (ActivityFeedCellPresenterImpl) target;
                RideActivity rideActivity = (RideActivity) subject;
                rideActivity.setRideOnGiven(true);
                rideActivity.setActivityRideCount(count + 1);
                ActivityFeedCellView view = presenter.view;
                if (view != null) {
                    view.onRideOnSent(rideActivity);
                }
                return;
            }
            case 5: {
                Context context = (Context) subject;
                ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(count);
                RideOnActionHandler.cancelStartZwiftingNotification(context);
                return;
            }
            default:
                throw new IllegalStateException("Unknown ActionDispatcher kind: " + kind);
        }
    }
}
