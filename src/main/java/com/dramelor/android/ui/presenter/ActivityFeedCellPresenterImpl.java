/*
 * Abstract base presenter for an activity feed cell. A tapped ride activity either shows an
 * in-progress message in its row or opens its detail screen, and then an analytics tap is recorded
 * that flags whether the activity belongs to the logged-in player. subscribeToPlayer streams the
 * logged-in player through a LifecycleTransformer built with a PresenterAbsentCheck into
 * ActivityFeedLoadAction, and keeps the subscription in the shared CompositeSubscription. view
 * must be set before onActivityClick runs.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.RideActivityStatus;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.ui.widget.ActivityFeedCellView;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import unnamed.ActivityFeedLoadAction;
import rx.functions.Action1;
import timber.log.Timber;
import unnamed.PresenterAbsentCheck;

public abstract class ActivityFeedCellPresenterImpl implements ActivityFeedCellPresenter {
    public final AnalyticsTap analyticsTap;
    public Observable<LoggedInPlayer> playerObservable;
    public final LoggedInPlayerStorage playerStorage;
    public final RecentRideOnsStorage recentRideOnsStorage;
    public final RideOnAction rideOnAction;
    /**
     * Collects each player subscription made by subscribeToPlayer so they can be cancelled as one
     * group.
     */
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public ActivityFeedCellView view;

    public ActivityFeedCellPresenterImpl(LoggedInPlayerStorage playerStorage, AnalyticsTap analyticsTap, RecentRideOnsStorage recentRideOnsStorage, RideOnAction rideOnAction) {
        this.playerStorage = playerStorage;
        this.analyticsTap = analyticsTap;
        this.recentRideOnsStorage = recentRideOnsStorage;
        this.rideOnAction = rideOnAction;
    }

    @Override
    public void onActivityClick(RideActivity activity) {
        RideActivityStatus status = activity.status();
        // INVALID and IN_PROGRESS both get the in-progress message in the row; every other status
        // opens the detail screen.
        if (status == RideActivityStatus.INVALID || status == RideActivityStatus.IN_PROGRESS) {
            this.view.showRowMessage(activity, R.string.activity_status_in_progress_msg);
        } else {
            this.view.openActivityDetail(activity);
        }
        PlayerProfile profile = activity.getProfile();
        boolean current = false;
        LoggedInPlayer loggedInPlayer = ((LoggedInPlayerStorageImpl) this.playerStorage).getPlayer();
        // The activity counts as the player's own only when the logged-in player's profile id
        // equals the activity profile's id. With no logged-in player the flag stays false. The
        // cast requires the storage to be a LoggedInPlayerStorageImpl.
        if (loggedInPlayer != null && loggedInPlayer.getPlayerProfile().getId() == profile.getId()) {
            current = true;
        }
        // The tap is logged whichever branch ran above, with properties built from the activity
        // and the own-activity flag.
        this.analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY, AnalyticsScreen.ScreenName.HOME, AnalyticsHelper.buildActivityProperties(activity, current), false);
    }

    public final void subscribeToPlayer() {
        Observable<LoggedInPlayer> observablePlayer = ((LoggedInPlayerStorageImpl) this.playerStorage).observePlayer();
        PresenterAbsentCheck pres = new PresenterAbsentCheck(this, (byte) 0);
        // Errors are only logged, so a failed player stream never reaches ActivityFeedLoadAction.
        Subscription subscription = ((Observable) new LifecycleTransformer<>(pres).call(observablePlayer)).subscribe(new ActivityFeedLoadAction(this, (byte) 0), (Action1<Throwable>) error -> Timber.e(error, "Unable to fetch logged in player profile."));
        this.subscriptions.add(subscription);
    }
}
