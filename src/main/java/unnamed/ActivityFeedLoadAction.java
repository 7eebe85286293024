/*
 * Handles two stages of loading the activity feed for one presenter, with caseIndex choosing the
 * stage. Mode 0 receives a logged-in player and, when stored profile data exists, subscribes the
 * presenter's player stream so its results bind to the feed cell view. It registers a second
 * instance in mode 1 as that subscription's error handler. Any other mode receives a Throwable,
 * shows a localized empty-state error in the view and logs it.
 */
package unnamed;

import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.widget.ActivityFeedCellView;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public final class ActivityFeedLoadAction implements Action1 {
    public final byte caseIndex;
    public final ActivityFeedCellPresenterImpl presenter;

    public ActivityFeedLoadAction(ActivityFeedCellPresenterImpl activityFeedCellPresenterImpl, byte b) {
        this.caseIndex = b;
        this.presenter = activityFeedCellPresenterImpl;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        ActivityFeedCellPresenterImpl activityFeedCellPresenterImpl = this.presenter;
        switch (this.caseIndex) {
            case 0:
                LoggedInPlayer loggedInPlayer = (LoggedInPlayer) obj;
                // The incoming player is not read; only the stored profile decides, and a null
                // profile leaves nothing subscribed.
                if (((LoggedInPlayerStorageImpl) activityFeedCellPresenterImpl.playerStorage).getProfile() != null) {
                    CompositeSubscription compositeSubscription = activityFeedCellPresenterImpl.subscriptions;
                    Observable playerObservable = activityFeedCellPresenterImpl.playerObservable;
                    PresenterAbsentCheck presenterAbsentCheck = new PresenterAbsentCheck(activityFeedCellPresenterImpl, (byte) 1);
                    // Adding the subscription to the presenter's CompositeSubscription ties it to
                    // the presenter, so unsubscribing or clearing that composite also ends this
                    // stream.
                    compositeSubscription.add(playerObservable.lift(new UnsubscribeOnConditionOperator(presenterAbsentCheck)).subscribe(new ActivityFeedCellBinder(activityFeedCellPresenterImpl.view), new ActivityFeedLoadAction(activityFeedCellPresenterImpl, (byte) 1)));
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                ActivityFeedCellView activityFeedCellView = activityFeedCellPresenterImpl.view;
                activityFeedCellView.showEmptyMessage(activityFeedCellView.getContext().getString(R.string.error_loading_activities_msg));
                Timber.e(th, "Error fetching activity feed for the home screen.", new Object[0]);
                return;
        }
    }
}
