/*
 * Binds a list of ride activities to the fixed rows of an activity feed cell and handles a row's
 * ride-on tap. call fills row i with activity i, attaches thumbnail, click and ride-on listeners
 * that all share this cell view, and switches the empty-state message. onRideClick reaches through
 * the view to its presenter and starts the ride-on request in the presenter's subscription set.
 * When the action's pairing and recent-ride-on checks pass, it also updates the activity locally
 * at once.
 */
package unnamed;

import android.view.View;
import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.listener.OnRideOnClickListener;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.ActivityThumbnailClickListener;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public final class ActivityFeedCellBinder implements Action1, OnRideOnClickListener {
    public final ActivityFeedCellView view;

    public ActivityFeedCellBinder(ActivityFeedCellView activityFeedCellView) {
        this.view = activityFeedCellView;
    }

    @Override
    public final void call(Object obj) {
        // Rows beyond the list are bound to null, and activities beyond the row count are not
        // shown. With 3 rows and 2 activities, rows 0 and 1 get activities and row 2 is bound to
        // null.
        List list = (List) obj;
        for (int i = 0; i < this.view.rowViews.length; i++) {
            ActivityCellRowView activityCellRowView = this.view.rowViews[i];
            if (i < list.size()) {
                RideActivity rideActivity = (RideActivity) list.get(i);
                activityCellRowView.bind(rideActivity);
                activityCellRowView.setTag(rideActivity);
                // The row index i goes into the thumbnail listener along with the activity and the
                // cell view.
                activityCellRowView.setOnThumbnailClickListener(new ActivityThumbnailClickListener(this.view, i, rideActivity));
                activityCellRowView.setOnClickListener(new ActionClickListener(this.view, rideActivity, (byte) 0));
                // Each bound row gets a fresh binder on the same cell view, so a ride-on tap on
                // any row runs onRideClick through this cell's presenter.
                activityCellRowView.setOnRideOnListener(new ActivityFeedCellBinder(this.view));
            } else {
                // Only bind(null) runs for an empty row; its tag and listeners are not set here.
                activityCellRowView.bind((RideActivity) null);
            }
        }
        // An empty list shows the no-activity message instead.
        if (list.size() > 0) {
            ViewUtils.changeVisibility(this.view.binding.noActivitiesTextView.rootView, View.GONE, false);
        } else {
            this.view.showEmptyMessage(this.view.getNoActivityMessage());
        }
    }

    @Override
    public final void onRideClick(RideActivity rideActivity) {
        int defaultOffset = ActivityFeedCellView.DEFAULT_OFFSET;
        // The presenter is cast to its implementation to reach its storage, subscriptions and
        // action fields; any other presenter type throws ClassCastException.
        ActivityFeedCellPresenterImpl activityFeedCellPresenterImpl = (ActivityFeedCellPresenterImpl) this.view.presenter;
        Properties properties = new Properties();
        properties.putValue("Screen", "Home");
        properties.putValue("Name", "Activity Feed");
        PlayerProfile playerProfile = ((LoggedInPlayerStorageImpl) activityFeedCellPresenterImpl.playerStorage).getProfile();
        long id = playerProfile.getId();
        long profileId = rideActivity.getProfileId();
        // The count is read before any local change, so the success and failure handlers both get
        // the value from before the tap, for example 4 even after the row shows 5.
        int activityRideOnCount = rideActivity.getActivityRideOnCount();
        CompositeSubscription compositeSubscription = activityFeedCellPresenterImpl.subscriptions;
        RideOnAction rideOnAction = activityFeedCellPresenterImpl.rideOnAction;
        RideOnAction.Params params = new RideOnAction.Params(playerProfile, properties, AnalyticsSubProperty.HomeActivityFeed, profileId, rideActivity.getId());
        Observable rideOnObservable = rideOnAction.execute(params);
        // The request is subscribed on the io scheduler and observed on the main thread. It is
        // wrapped by a LifecycleTransformer built over the presenter, and the presenter's
        // CompositeSubscription holds the subscription.
        compositeSubscription.add(((Observable) new LifecycleTransformer(new PresenterAbsentCheck(activityFeedCellPresenterImpl, (byte) 2)).call(rideOnObservable)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActionDispatcher(activityFeedCellPresenterImpl, rideActivity, activityRideOnCount, (byte) 0), new RideOnSendFailureHandler(rideActivity, activityRideOnCount, id, profileId, playerProfile)));
        GamePairingManager gamePairingManager = rideOnAction.gamePairingManager;
        // The optimistic update happens only when a game is paired and the ride-on is recorded
        // for this id. For example, a count of 4 is shown as 5.
        if (gamePairingManager != null && gamePairingManager.isPaired() && activityFeedCellPresenterImpl.recentRideOnsStorage.isRideOn(rideActivity.getId())) {
            rideActivity.setRideOnGiven(true);
            rideActivity.setActivityRideCount(activityRideOnCount + 1);
            ActivityFeedCellView activityFeedCellView = activityFeedCellPresenterImpl.view;
            // The presenter's view can be null; then the activity object is still updated but no
            // view is told about it.
            if (activityFeedCellView != null) {
                activityFeedCellView.onRideOnSent(rideActivity);
            }
        }
    }
}
