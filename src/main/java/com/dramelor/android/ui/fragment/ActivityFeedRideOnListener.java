/*
 * Handles the two taps on a ride activity row in the feed. A profile tap opens the profile screen
 * with a shared thumbnail transition and records analytics. A ride-on tap sends a ride-on through
 * the presenter's RideOnAction. Both methods reach the feed fragment through the adapter's
 * fragment field, so the adapter must be bound to a fragment before any click arrives. The ride-on
 * request runs on the io scheduler and reports on the main thread. When a paired game session
 * accepts the ride-on as new, the activity and its row are updated without waiting for the
 * request's result.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.listener.OnRideOnClickListener;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.presenter.ActivityFeedPresenter;
import com.dramelor.android.ui.presenter.ActivityFeedPresenterImpl;
import com.dramelor.android.utils.ContextUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import unnamed.ActionDispatcher;
import unnamed.NullCheckPredicate;
import unnamed.RideOnErrorHandler3;

/**
 * Bound to one adapter and one ride activity, so each row needs its own listener.
 */
public final class ActivityFeedRideOnListener implements OnRideOnClickListener {

    public final ActivityFeedFragment.ActivityFeedAdapter adapter;
    public final RideActivity activity;

    public ActivityFeedRideOnListener(ActivityFeedFragment.ActivityFeedAdapter adapter, RideActivity activity) {

        this.adapter = adapter;
        this.activity = activity;
    }

    public final void onProfileClick(View view, BasePlayerProfile profile) {
        ActivityFeedFragment activityFeedFragment = this.adapter.fragment;
        FragmentActivity hostActivity = activityFeedFragment.getActivity();
        Rect rect = new Rect();
        // getHitRect gives the thumbnail's bounds in its parent's coordinates, and these bounds
        // are handed to the profile screen as thumbnailBounds.
        view.findViewById(R.id.profile_thumbnail).getHitRect(rect);
        // The shared view's transition name is built from the tapped profile's id.
        ContextUtils.startActivityWithSharedView(hostActivity,
                Henson.with(hostActivity).gotoProfileActivity().playerProfile(profile).thumbnailBounds(rect).build(),
                view, TransitionNames.profileThumbnailTransitionName(profile.getId()), 0);
        AnalyticsSession session = activityFeedFragment.analytics.appSession;
        session.incrementCount("Activity Profile Tapped");
        AnalyticsTap analyticsTap = activityFeedFragment.analyticsTap;
        final RideActivity rideActivity = this.activity;
        // currentPlayer is checked against the owner of the bound activity, not against the tapped
        // profile.
        boolean currentPlayer = activityFeedFragment.isLoggedInPlayer(rideActivity.getProfile());
        final AnalyticsScreen.ScreenName screenName = activityFeedFragment.screenName;
        final AnalyticsTap.ViewName viewName = AnalyticsTap.ViewName.ACTIVITY_PROFILE_IMAGE;
        final Properties buildActivityProperties = AnalyticsHelper.buildActivityProperties(rideActivity, currentPlayer);
        analyticsTap.trackTap(viewName, screenName, buildActivityProperties, false);
    }

    @Override
    public final void onRideClick(RideActivity activity) {
        ActivityFeedFragment activityFeedFragment = this.adapter.fragment;
        ActivityFeedPresenter presenter = activityFeedFragment.presenter;
        PlayerProfile loggedInProfile = activityFeedFragment.loggedInProfile;
        // The cast throws ClassCastException unless the fragment's presenter is an
        // ActivityFeedPresenterImpl.
        ActivityFeedPresenterImpl presenterImpl = (ActivityFeedPresenterImpl) presenter;
        RideActivity rideActivity = this.activity;
        long profileId = rideActivity.getProfileId();
        // The count is captured before any change, so both subscribers and the local update below
        // start from the count seen at tap time.
        int rideOnCount = rideActivity.getActivityRideOnCount();
        Properties properties = new Properties();
        properties.putValue("Screen", "Activity Feed");
        // The analytics name follows the presenter's filter ordinal: 1 gives ACTIVITY_ME, 2 gives
        // ACTIVITY_FAVORITES, and any other gives ACTIVITY_FEED, so ordinal 0 reports
        // ACTIVITY_FEED.
        int ordinal = presenterImpl.activityFilter.ordinal();
        properties.putValue("Name",
                (ordinal != 1
                ? ordinal != 2 ? AnalyticsView.ViewName.ACTIVITY_FEED : AnalyticsView.ViewName.ACTIVITY_FAVORITES
                : AnalyticsView.ViewName.ACTIVITY_ME).label);
        CompositeSubscription subscriptions = presenterImpl.subscriptions;
        RideOnAction rideOnAction = presenterImpl.rideOnAction;
        Observable observable = rideOnAction.execute(new RideOnAction.Params(loggedInProfile, properties,
                AnalyticsSubProperty.ActivityFeedScreen, profileId, rideActivity.getId()));
        NullCheckPredicate lifecycleProvider = new NullCheckPredicate(presenterImpl, (byte) 0);
        // The request is wrapped by a LifecycleTransformer built from the presenter before the
        // schedulers are applied. The subscription goes into the presenter's CompositeSubscription
        // so it is cleared with it.
        subscriptions.add(((Observable) new LifecycleTransformer<>(lifecycleProvider).call(observable))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActionDispatcher(presenterImpl, rideActivity, rideOnCount, (byte) 2),
                new RideOnErrorHandler3(rideActivity, rideOnCount, loggedInProfile, profileId)));
        GamePairingManager gamePairingManager = rideOnAction.gamePairingManager;
        // The local update needs a pairing manager that is paired, and markRideOnSent must return
        // true for this activity id. When it returns false, nothing changes here.
        if (gamePairingManager != null && gamePairingManager.isPaired()
                && presenterImpl.recentRideOnsStorage.markRideOnSent(rideActivity.getId())) {
            rideActivity.setRideOnGiven(true);
            // For example, a count of 4 at tap time becomes 5 right away.
            rideActivity.setActivityRideCount(rideOnCount + 1);
            ActivityFeedFragment view = presenterImpl.fragment;
            if (view != null) {
                Context context = view.getContext();
                if (context != null) {
                    // A duration of 0 is Toast.LENGTH_SHORT, and a fragment with no context shows
                    // no toast.
                    Toast.makeText(context, R.string.ride_on_sent, 0).show();
                }
                // The row is replaced only while the fragment is added, but the activity object
                // itself is already updated either way.
                if (view.isAdded()) {
                    view.replaceActivity(rideActivity);
                }
            }
        }
    }

}
