/*
 * Shows a paged list of ride activities for a player, for a club or for a followee feed. It has a
 * filter radio group, pull-to-refresh, infinite scroll and an optional React Native panel for
 * external activities. loadActivities builds a request through createFeedObservable from the
 * current filter, profile, club, feature flags and paging cursor. The results feed the shared
 * activities list that ActivityFeedAdapter reads. loadActivities does nothing while busy is set,
 * and onDestroyView tears down the refresh timer, snackbar and subscriptions. Results from the
 * detail screen and comment events patch single rows in place through removeActivity and
 * replaceActivity.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.facebook.react.ReactFragment;
import com.google.android.material.snackbar.Snackbar;
import com.livefront.bridge.Bridge;
import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.ActivityFeedType;
import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.prod.R;
import com.dramelor.android.reactnative.DramelorReactFragmentFactory;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.event.ActivityCommentActionEvent;
import com.dramelor.android.ui.presenter.ActivityFeedPresenter;
import com.dramelor.android.ui.presenter.ActivityFeedPresenterImpl;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;
import com.dramelor.android.ui.viewholder.FadeOutAnimationTask;
import com.dramelor.android.ui.viewmodel.ActivityFeedViewModel;
import com.dramelor.android.ui.viewmodel.ActivityFeedViewModelFactory;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.extension.ActivityFeedTypeExtKt;
import com.dramelor.extensions.ContextExt;

import de.greenrobot.event.EventBus;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import kotlin.jvm.internal.Reflection;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import unnamed.ActionDispatcher;
import unnamed.ActivityFeedCallbacks;
import unnamed.ActivityFeedRowClickListener;
import unnamed.DeleteActivityObserver;

/**
 * Acts as its own list scroll and item-click listener. Many fields are public, and the fragment
 * passes itself to helper callback objects such as ActivityFeedCallbacks and FragmentCallback, so
 * that state may be changed outside these methods.
 */
public class ActivityFeedFragment extends DramelorFragment implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener, MvpView {

    /**
     * Lists the fragment's activities and puts an extra call-to-action row at position 0 when
     * getCount's condition holds. getCount and getItem must test the same condition, or positions
     * would shift against the data.
     */
    class ActivityFeedAdapter extends BaseAdapter {
        /**
         * Item value and view type of the call-to-action row; ordinary activity rows report view
         * type 1.
         */
        public static final int VIEW_TYPE_CTA = 0;
        public final ActivityFeedFragment fragment = ActivityFeedFragment.this;
        /**
         * True when the feed belongs to a club; the row holder is built with the negated value.
         */
        public final boolean clubView;

        public ActivityFeedAdapter(FragmentActivity activity, boolean clubView) {
            this.activity = activity;
            this.clubView = clubView;
        }

        public final FragmentActivity activity;


        @Override
        public final int getCount() {
            // The call-to-action row appears only on the logged-in player's own feed, outside the
            // ME filter, when social facts are loaded and there are fewer than 3 followees.
            // Example: own profile, ALL filter, 2 followees and 10 activities give 11 rows.
            boolean hasCta;
            SocialFacts socialFacts = loggedInProfile.getSocialFacts();
            if (profile != null && profile.getId() == loggedInProfile.getId() && mActivityFilter != ActivityFilter.ME && socialFacts != null && socialFacts.getFolloweesCount() < 3) {
                hasCta = true;
            } else {
                hasCta = false;
            }
            return activities.size() + (hasCta ? 1 : 0);
        }

        @Override
        public final Object getItem(int i) {
            ArrayList<RideActivity> list = activities;
            SocialFacts socialFacts = loggedInProfile.getSocialFacts();
            // Uses the same condition as getCount. When the call-to-action row is present,
            // position 0 returns Integer 0 and position i maps to activities[i - 1], so position 1
            // is the first activity.
            if (profile != null && profile.getId() == loggedInProfile.getId() && mActivityFilter != ActivityFilter.ME && socialFacts != null && socialFacts.getFolloweesCount() < 3) {
                if (i == 0) {
                    return Integer.valueOf(VIEW_TYPE_CTA);
                }
                return list.get(i - 1);
            }
            return list.get(i);
        }

        @Override
        public final long getItemId(int i) {
            return (long) i;
        }

        @Override
        public final int getItemViewType(int i) {
            // getItem is called twice here; the Integer case only ever yields VIEW_TYPE_CTA.
            if (getItem(i) instanceof Integer) {
                return ((Number) getItem(i)).intValue();
            }
            return 1;
        }

        @Override
        public final View getView(int i, View view, ViewGroup viewGroup) {
            ActivityFeedRowHolder holder;

            int viewType = getItemViewType(i);
            FragmentActivity context = this.activity;
            // The call-to-action row is inflated fresh every time and is never recycled or tagged.
            if (viewType == VIEW_TYPE_CTA) {
                view = LayoutInflater.from(context).inflate(R.layout.search_cta, viewGroup, false);
            } else {
                // A recycled view without a holder tag, such as a former call-to-action row, is
                // replaced by a new activity row.
                if (view == null || view.getTag() == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.row_activity_feed, viewGroup, false);
                    View sportTypeIndicator = view.findViewById(R.id.sport_type_indicator);
                    // Hides the sport type indicator (8 is View.GONE) when the remote
                    // design-system flag is on. The flag is checked only for newly inflated rows.
                    if (remoteConfig.isDesignSystemHomeScreenEnabled()) {
                        sportTypeIndicator.setVisibility(8);
                    }

                    holder = new ActivityFeedRowHolder(view, !clubView);
                    view.setTag(holder);
                } else {
                    holder = (ActivityFeedRowHolder) view.getTag();
                }

                // Listeners are rebuilt on every bind, so a recycled row acts on the activity it
                // now shows rather than the one it held before.
                RideActivity rideActivity = (RideActivity) getItem(i);
                holder.bindActivity(rideActivity);

                holder.binding.rideOnButton.setOnRideOnClickListener(new ActivityFeedRideOnListener(this, rideActivity));
                holder.unitFragment = new ActivityFeedRideOnListener(this, rideActivity);
                holder.binding.profilePic.setOnClickListener(new ActivityFeedRowClickListener(holder, (byte) 2));

                // The secondary handler is assigned only for external activities.
                holder.primaryFragment = new ExternalActivityHandler(this);
                if (rideActivity.isExternalActivity()) {
                    holder.secondaryFragment = new ExternalActivityHandler(this);
                }
            }
            return view;
        }
    }

    /**
     * Packs the arguments that onCreate reads back (isLoggedInPlayer, includeFollowees, club).
     * onCreateView reads currentPlayerProfile when no profile is set yet.
     */
    public static ActivityFeedFragment newInstance(PlayerProfile playerProfile, Club club, boolean includeFollowees, boolean isLoggedInPlayer) {
        Bundle args = new Bundle();
        args.putSerializable("currentPlayerProfile", playerProfile);
        args.putBoolean("includeFollowees", includeFollowees);
        args.putBoolean("isLoggedInPlayer", isLoggedInPlayer);
        args.putParcelable("club", club);

        ActivityFeedFragment fragment = new ActivityFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Request code for the detail screen; onActivityResult only handles results that carry this
     * code.
     */
    private static final int ACTIVITY_DETAIL_REQUEST = 1000;

    /**
     * Holds this fragment's feed and profile requests. onDestroyView clears it rather than
     * unsubscribing it, so it stays usable for a later view.
     */
    public final CompositeSubscription subscriptions;
    /**
     * Set while a feed request runs. loadActivities ignores calls while it is true, and setBusy
     * disables the filter buttons.
     */
    public boolean busy;
    /**
     * Paging cursor for the older API, reset to null on a fresh load; nextPageToken plays the same
     * role for the v2 API.
     */
    public Long lastActivityId;
    public boolean endReached;
    /**
     * Becomes true on the first touch scroll, so onScroll cannot trigger paging before the user
     * has moved the list.
     */
    public boolean userScrolled;
    /**
     * True when the current request is a next-page load. updateEmptyState then leaves list
     * visibility alone, and showError's retry repeats a page load.
     */
    public boolean loading;
    public long startTime;
    public String nextPageToken;

    @Inject
    public ActivityFeedPresenter presenter;

    @Inject
    public RestApi restApi;

    @Inject
    public RestApiV2 restApiV2;

    @Inject
    public LoggedInPlayerStorage loggedInPlayerStorage;

    @Inject
    public DramelorAnalytics analytics;

    @Inject
    public AnalyticsView analyticsView;

    @Inject
    public AnalyticsTap analyticsTap;

    @Inject
    public AnalyticsScreen analyticsScreen;

    @Inject
    public RemoteConfig remoteConfig;

    @Inject
    public ActivityFeedViewModelFactory viewModelFactory;
    @Inject
    public DramelorReactFragmentFactory reactFragmentFactory;

    @BindView(R.id.list_view)
    ListView mListView;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.no_activities_text_view)
    TextView mEmptyListTextView;

    @BindView(R.id.clubColorBanner)
    View mClubColorBanner;

    @BindView(R.id.all_radiobutton)
    RadioButton mAllRadioButton;

    @BindView(R.id.external_radiobutton)
    RadioButton mExternalRadioButton;

    @BindView(R.id.activity_filter_radio_group)
    RadioGroup mActivityFilterRadioGroup;
    @BindView(R.id.external_activities)
    FrameLayout mExternalActivities;

    /**
     * Current filter; it defaults to ALL and is saved and restored through the Icepick injector.
     */
    ActivityFilter mActivityFilter;

    public PlayerProfile profile;

    public PlayerProfile loggedInProfile;

    public ActivityFeedAdapter adapter;

    public Club club;

    public OptionsDialog optionsDialog;

    public boolean includeFollowees;

    public boolean isLoggedInPlayer;

    public Snackbar snackbar;

    public Timer refreshTimer;

    /**
     * Backing data for ActivityFeedAdapter. It is changed in place, so the adapter sees changes
     * after notifyDataSetChanged.
     */
    public final ArrayList<RideActivity> activities;

    public ActivityFeedViewModel viewModel;

    public ActivityFeedFragment() {
        this.mActivityFilter = ActivityFilter.ALL;
        this.subscriptions = new CompositeSubscription();
        this.activities = new ArrayList<>();
    }

    /**
     * Replaces the cached logged-in profile and starts a full reload, not a next-page load.
     */
    @Override
    public final void onPlayerLoaded(LoggedInPlayer loggedInPlayer) {
        this.loggedInProfile = loggedInPlayer.getPlayerProfile();
        loadActivities(false);
    }

    @Override
    public final void trackScreenView() {
        AnalyticsScreen analyticsScreen = this.analyticsScreen;
        ActivityFilter activityFilter = this.mActivityFilter;
        double durationSeconds = getDurationSeconds();
        boolean isClub = this.club != null;
        // No screen event is sent when no filter is set; otherwise the filter label goes out as
        // the Filter Type property.
        if (activityFilter == null) {
            return;
        }
        Properties properties = new Properties();
        properties.putValue("Filter Type", activityFilter.label);
        analyticsScreen.trackScreenWithProperties(isClub ? AnalyticsScreen.ScreenName.CLUB_ACTIVITY_FEED : AnalyticsScreen.ScreenName.ACTIVITY_FEED, durationSeconds, properties);
    }

    @Override
    public final void initScreen() {
        this.screenName = this.club != null ? AnalyticsScreen.ScreenName.CLUB_ACTIVITY_FEED : AnalyticsScreen.ScreenName.ACTIVITY_FEED;
    }

    public final void updateEmptyState() {
        // Skipped during next-page loads, so the current rows stay visible while more are fetched.
        if (!this.loading) {
            // The list shows only when idle with at least one activity; otherwise the text view
            // shows instead (0 is View.VISIBLE, 8 is View.GONE).
            if (!this.busy && this.activities.size() > 0) {
                this.mListView.setVisibility(0);
                this.mEmptyListTextView.setVisibility(8);
            } else {
                this.mListView.setVisibility(8);
                this.mEmptyListTextView.setVisibility(0);
            }
            // While busy the text shows loading. Followee feeds show a club or general empty
            // message, and single-player feeds show their own message.
            if (this.busy) {
                this.mEmptyListTextView.setText(R.string.loading);
            } else if (this.includeFollowees) {
                Club club2 = this.club;
                TextView textView = this.mEmptyListTextView;
                if (club2 != null) {
                    textView.setText(R.string.no_activities_found);
                } else {
                    textView.setText(R.string.no_activities_msg);
                }
            } else {
                this.mEmptyListTextView.setText(R.string.no_zwifter_activities_msg);
            }
        }
    }

    /**
     * Builds the feed request for the current state, or returns null when no profile is set, in
     * which case loadActivities skips subscribing.
     */
    public final Observable createFeedObservable(RestApi restApi2) {
        Long otherProfileId;
        boolean isV2Request;
        PlayerProfile playerProfile = this.profile;
        Observable result = null;

        if (playerProfile != null) {
            playerProfile.getId();
            ActivityFeedType type = ActivityFeedType.FOLLOWEES;
            boolean isPartner;
            boolean isDomestique;
            boolean isFollowee;
            // The switch relies on ActivityFilter declaration order: 0 EXTERNAL, 1 ME, 2
            // FAVORITES, 3 ALL. ALL keeps the FOLLOWEES type, and the three flags only matter for
            // club requests.
            if (this.includeFollowees) {
                switch (this.mActivityFilter.ordinal()) {
                    case 0:
                        isPartner = false;
                        isDomestique = false;
                        isFollowee = true;
                        type = ActivityFeedType.EXTERNAL;
                        break;
                    case 1:
                        isPartner = false;
                        type = ActivityFeedType.JUST_ME;
                        isFollowee = true;
                        isDomestique = false;
                        break;
                    case 2:
                        isPartner = false;
                        isDomestique = true;
                        type = ActivityFeedType.FAVORITES;
                        isFollowee = true;
                        break;
                    case 3:
                        // For ALL without a club only the partner flag is set; with a club all
                        // three flags are false.
                        if (this.club == null) {
                            isPartner = true;
                            isDomestique = false;
                            isFollowee = true;
                        } else {
                            isPartner = false;
                            isDomestique = false;
                            isFollowee = false;
                        }
                        break;
                    default:
                        isPartner = false;
                        isDomestique = false;
                        isFollowee = false;
                        break;
                }
                // Followee feeds never target another profile id.
                otherProfileId = null;
            } else {
                // Without followees, the feed is either the logged-in player's own or another
                // player's, whose id is passed as otherProfileId.
                if (this.isLoggedInPlayer) {
                    type = ActivityFeedType.JUST_ME;
                    otherProfileId = null;
                } else {
                    type = ActivityFeedType.OTHER_PROFILE;
                    otherProfileId = this.profile.getId();
                }
                isPartner = false;
                isDomestique = false;
                isFollowee = true;
            }

            // The per-type v2 flag is consulted only for a JUST_ME feed outside a club. The second
            // flag sends every feed to the v2 API.
            if (type == ActivityFeedType.JUST_ME && this.club == null) {
                isV2Request = this.remoteConfig.getFeatureFlags().isEnabled("zc_3_66_0_activity_feed_v2");
            } else {
                isV2Request = false;
            }
            boolean isV2AllEnabled = this.remoteConfig.getFeatureFlags().isEnabled("zc_3_71_0_activity_feed_v2_all_enabled");

            // The v2 path is built from type, club id and other profile id, and pages with
            // nextPageToken. Its result is converted to an RxJava 1 Observable with the LATEST
            // backpressure strategy. The older API pages with lastActivityId. Both ask for 50
            // items.
            if (isV2Request || isV2AllEnabled) {
                Club club2 = this.club;
                String feedPath = ActivityFeedTypeExtKt.feedPath(type, club2 != null ? club2.getId() : null, otherProfileId);
                result = RxJavaInterop.toV1Observable(this.restApiV2.getActivityFeed(feedPath, 50, this.nextPageToken), BackpressureStrategy.LATEST);
            } else {
                Club club2 = this.club;
                if (club2 == null) {
                    // Club feeds use their own endpoint with the three flags; player feeds pass
                    // the type and the optional other profile id.
                    result = restApi2.getActivityFeed(type, otherProfileId, this.lastActivityId, 50);
                } else {
                    result = restApi2.getClubActivityFeed(club2.getId(), isFollowee, isPartner, isDomestique, this.lastActivityId, 50);
                }
            }
        }
        return result;
    }

    /**
     * Opens the detail screen so that onActivityResult receives its result. It then records
     * analytics, flagging whether the activity belongs to the logged-in player.
     */
    public final void openActivityDetail(RideActivity rideActivity, boolean autoScrollToComments) {
        PlayerProfile activityProfile = rideActivity.getProfile();

        Intent activityIntent = Henson.with(getActivity())
                .gotoActivityDetailActivity()
                .activityId(rideActivity.getId())
                .autoScrollToComments(autoScrollToComments)
                .profileId(activityProfile.getId())
                .build();

        ContextUtils.startFragmentWithSystemBars(this, activityIntent, ACTIVITY_DETAIL_REQUEST);
        this.analytics.appSession.trackSubProperty(AnalyticsSubProperty.ActivityDetailOpenedFromFeed);
        AnalyticsTap tap = this.analyticsTap;
        boolean isCurrentPlayer = isLoggedInPlayer(activityProfile);
        AnalyticsScreen.ScreenName currentScreenName = this.screenName;
        Properties properties = AnalyticsHelper.buildActivityProperties(rideActivity, isCurrentPlayer);
        tap.trackTap(AnalyticsTap.ViewName.ACTIVITY, currentScreenName, properties, false);
    }

    /**
     * Synchronized with the timer methods, and the busy check makes overlapping calls from scroll,
     * refresh, retry and the timer into no-ops. loadMore true fetches the next page; false
     * restarts from the first page.
     */
    public final synchronized void loadActivities(boolean loadMore) {
        if (!this.busy) {
            // A pending error snackbar is dismissed so its retry cannot start a second load.
            Snackbar snackbar2 = this.snackbar;
            if (snackbar2 != null) {
                snackbar2.dismiss();
            }
            stopRefreshTimer();
            // busy must be set before updateEmptyState so the text shows the loading message.
            setBusy(true);
            this.loading = loadMore;
            updateEmptyState();
            // Clearing both cursors makes the request start from the newest activities.
            if (!loadMore) {
                System.currentTimeMillis();
                this.lastActivityId = null;
                this.nextPageToken = null;
            }
            this.mSwipeRefreshLayout.setRefreshing(true);

            // The external filter only swaps in the React container and hides the list. No request
            // is made, so busy and the spinner are reset here before returning.
            if (mActivityFilter == ActivityFilter.EXTERNAL) {
                mExternalActivities.setVisibility(View.VISIBLE);
                mListView.setVisibility(View.GONE);
                mEmptyListTextView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.GONE);

                setBusy(false);
                mSwipeRefreshLayout.setRefreshing(false);
                return;
            }

            // With the external flag on, the list views may have been hidden by an earlier
            // external selection, so they are shown again.
            if (this.remoteConfig.getFeatureFlags().isEnabled("zc_3_60_0_external_activities")) {
                mExternalActivities.setVisibility(View.GONE);
                mListView.setVisibility(View.VISIBLE);
                mEmptyListTextView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }

            // An empty list stays hidden while the first page loads.
            if (this.activities.size() == 0) {
                mListView.setVisibility(View.GONE);
            }

            Observable observable = createFeedObservable(this.restApi);
            if (observable != null) {
                // The request runs on the io scheduler, and results are mapped and delivered on
                // the main thread, where views are touched.
                Subscription subscription = observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new ActivityFeedCallbacks(this))
                        .subscribe(new FragmentCallback(this, (byte) 0), new ActivityFeedCallbacks(this)::call);

                this.subscriptions.add(subscription);
                // The timer starts after subscribing; each new load first stops any earlier timer.
                startRefreshTimer();
            }
        }
    }

    /**
     * Removes only the first activity whose id matches, then refreshes the list; unknown ids leave
     * the list unchanged.
     */
    public final void removeActivity(RideActivity rideActivity) {
        Iterator<RideActivity> rideActivityIterator = this.activities.iterator();
        while (rideActivityIterator.hasNext()) {
            if (rideActivityIterator.next().getId() == rideActivity.getId()) {
                rideActivityIterator.remove();
                break;
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Disables every filter radio button while busy, so the filter cannot change mid-request.
     */
    public final void setBusy(boolean isBusy) {
        this.busy = isBusy;
        for (int i = 0; i < this.mActivityFilterRadioGroup.getChildCount(); i++) {
            View child = this.mActivityFilterRadioGroup.getChildAt(i);
            child.setEnabled(!isBusy);
        }
    }

    /**
     * index is an adapter position. Subtracting the first visible position gives the child index,
     * and rows scrolled off screen have no child and are skipped. Example: position 7 with first
     * visible 5 uses child 2.
     */
    public final void highlightRow(int index) {
        View view = this.mListView.getChildAt(index - this.mListView.getFirstVisiblePosition());
        if (view != null) {
            ActivityFeedRowHolder holder = (ActivityFeedRowHolder) view.getTag();
            if (holder != null) {
                holder.binding.primaryText.setVisibility(View.VISIBLE);
                // The primary text is shown now, and FadeOutAnimationTask runs after 1000 ms
                // through a Handler on the current thread's looper.
                new Handler().postDelayed(new FadeOutAnimationTask(holder), 1000);
            }
        }
    }

    /**
     * Clears busy so the user can retry. The spinner and snackbar are touched only while the
     * fragment still has a view.
     */
    public final void showError(Throwable th) {
        setBusy(false);
        Timber.w(th, "Could not get activity feed for player", new Object[0]);
        View view = getView();
        if (view != null) {
            this.mSwipeRefreshLayout.setRefreshing(false);
            // -2 is Snackbar.LENGTH_INDEFINITE, so the message stays until it is dismissed or
            // retried. Retry repeats the same kind of load, page or full, that failed.
            Snackbar action = Snackbar.make(view, view.getResources().getText(R.string.network_error), -2);
            action.setAction(R.string.retry, v -> loadActivities(this.loading));
            this.snackbar = action;
            action.show();
        }
    }

    /**
     * Any running timer is cancelled first, so only one is pending. The task fires once after
     * 15000 ms, stops its timer and posts FragmentActionRunnable to the UI thread if the fragment
     * still has an activity.
     */
    public final synchronized void startRefreshTimer() {
        if (this.refreshTimer != null) {
            stopRefreshTimer();
        }

        this.refreshTimer = new Timer();
        this.refreshTimer.schedule(new TimerTask() {

            @Override
            public final void run() {
                stopRefreshTimer();
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new FragmentActionRunnable(ActivityFeedFragment.this, (byte) 0));
                }
            }
        }, 15000);
    }

    /**
     * Synchronized because the timer thread calls this too. Nulling the field lets
     * startRefreshTimer create a fresh Timer, since a cancelled Timer cannot take new tasks.
     */
    public final synchronized void stopRefreshTimer() {
        Timer timer = this.refreshTimer;
        if (timer != null) {
            timer.cancel();
            timer.purge();
            this.refreshTimer = null;
        }
    }

    /**
     * Swaps in an updated activity while keeping the old thumbnail url and profile, then rebinds
     * its row if visible; unknown ids are ignored.
     */
    public final void replaceActivity(RideActivity rideActivity) {
        int index = -1;

        int i = 0;
        int size = this.activities.size();
        while (i < size) {
            if (this.activities.get(i).getId() == rideActivity.getId()) {
                index = i;
                break;
            }
            i++;
        }

        if (index != -1) {
            RideActivity existing = this.activities.get(index);
            rideActivity.setFeedImageThumbnailUrl(existing.getFeedImageThumbnailUrl());
            rideActivity.setProfile(existing.getProfile());
            this.activities.set(index, rideActivity);

            // getCount minus activities.size() is 1 when the call-to-action row is shown and 0
            // otherwise, turning the list index into an adapter position. Example: index 2 with
            // the extra row and first visible 1 uses child 2.
            View view = this.mListView.getChildAt(index + (this.adapter.getCount() - this.activities.size()) - this.mListView.getFirstVisiblePosition());
            if (view != null) {
                ActivityFeedRowHolder holder = (ActivityFeedRowHolder) view.getTag();
                if (holder != null) {
                    holder.bindActivity(rideActivity);
                }
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int responseCode, Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);
        if (requestCode == ACTIVITY_DETAIL_REQUEST && intent != null) {
            // The defaults 3 and 0 apply when the extras are missing. An edit action of 2 removes
            // the activity, while 1 or any non-zero comment action replaces it.
            int activityAction = intent.getIntExtra("EDIT_ACTION", 3);
            int commentAction = intent.getIntExtra("COMMENT_ACTION", 0);

            RideActivity activity = (RideActivity) intent.getParcelableExtra("ACTIVITY");

            if (activityAction == 2) {
                removeActivity(activity);
            } else if (activityAction == 1 || commentAction != 0) {
                replaceActivity(activity);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores saved fields before anything below reads them.
        Bridge.restoreInstanceState(this, savedInstanceState);
        System.currentTimeMillis();
        this.lastActivityId = null;
        this.nextPageToken = null;

        setHasOptionsMenu(true);

        // Registered here and unregistered in onDestroy, so comment events reach onEventMainThread
        // for the fragment's whole lifetime.
        EventBus.getDefault().register(this);

        // Arguments come from newInstance; currentPlayerProfile is read later in onCreateView.
        Bundle args = getArguments();
        if (args != null) {
            this.isLoggedInPlayer = args.getBoolean("isLoggedInPlayer");
            this.includeFollowees = args.getBoolean("includeFollowees");
            this.club = (Club) args.getParcelable("club");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_feed_fragment, container, false);
        bindViews(view);

        Context activity = getActivity();
        // Injection must happen before the presenter, remoteConfig and the view model factory are
        // used below. The logged-in profile is taken from the session component at the same point.
        SessionComponent sessionComponent = ((DramelorApplication) activity.getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectActivityFeedFragment(this);
            this.loggedInProfile = sessionComponent.getLoggedInPlayer().getPlayerProfile();
        }

        // The presenter is handed this fragment and the current filter directly.
        ActivityFeedPresenterImpl activityFeedPresenterImpl = (ActivityFeedPresenterImpl) this.presenter;
        activityFeedPresenterImpl.fragment = this;

        ((ActivityFeedPresenterImpl) this.presenter).activityFilter = this.mActivityFilter;

        // profile survives view re-creation on the same instance, so it is filled only once: from
        // storage for the logged-in player, otherwise from arguments.
        if (this.profile == null) {
            if (this.isLoggedInPlayer) {
                LoggedInPlayerStorageImpl loggedInPlayerStorageImpl = (LoggedInPlayerStorageImpl) loggedInPlayerStorage;
                this.profile = loggedInPlayerStorageImpl.getProfile();
            } else {
                this.profile = (PlayerProfile) getArguments().getSerializable("currentPlayerProfile");
            }
        }

        this.mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.STYLEABLE_ATTRS);
        this.mSwipeRefreshLayout.setOnRefreshListener(new ActivityFeedCallbacks(this));
        // Club mode is fixed when the adapter is created.
        this.adapter = new ActivityFeedAdapter(getActivity(), this.club != null);
        this.mListView.setAdapter(this.adapter);
        this.mListView.setOnScrollListener(this);
        this.mListView.setOnItemClickListener(this);
        // Filter buttons appear only for followee feeds.
        this.mActivityFilterRadioGroup.setVisibility(this.includeFollowees ? View.VISIBLE : View.GONE);
        this.mActivityFilterRadioGroup.setOnCheckedChangeListener(new RadioFilterListener(this, (byte) 0));

        if (this.club != null) {
            this.mAllRadioButton.setText(R.string.members);
        }
        // Two observers watch the selected external activity and the delete result, scoped to the
        // view lifecycle so they stop with the view.
        ViewModelProvider provider = new ViewModelProvider(this, this.viewModelFactory);
        this.viewModel = (ActivityFeedViewModel) provider.get(ActivityFeedViewModel.class);
        this.viewModel.selectedExternalActivityId.observe(getViewLifecycleOwner(), new DeleteActivityObserver(this, (byte) 0));

        this.viewModel.getDeleteResult().observe(getViewLifecycleOwner(), new DeleteActivityObserver(this, (byte) 1));
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stops the timer first, so no refresh fires after the view is gone.
     */
    @Override
    public final void onDestroyView() {
        stopRefreshTimer();
        Snackbar snackbar2 = this.snackbar;
        if (snackbar2 != null) {
            snackbar2.dismiss();
        }
        // The presenter's subscriptions are unsubscribed, which leaves that composite unable to
        // hold new subscriptions; the fragment's own composite is only cleared.
        ActivityFeedPresenterImpl activityFeedPresenterImpl = (ActivityFeedPresenterImpl) this.presenter;
        CompositeSubscription compositeSubscription = activityFeedPresenterImpl.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }

        CompositeSubscription compositeSubscription2 = this.subscriptions;
        if (compositeSubscription2 != null) {
            compositeSubscription2.clear();
        }

        super.onDestroyView();
    }

    /**
     * EventBus delivers this on the main thread. A zero action leaves the list unchanged; any
     * other value replaces the matching activity.
     */
    public void onEventMainThread(ActivityCommentActionEvent activityCommentActionEvent) {
        byte action = activityCommentActionEvent.action;
        RideActivity activity = activityCommentActionEvent.activity;

        if (action != 0) {
            replaceActivity(activity);
        }
    }

    /**
     * The call-to-action row opens search. Other rows open an external partner link when one is
     * present, and otherwise choose by ownership and privacy.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        int type = adapterView.getAdapter().getItemViewType(index);
        if (type == ActivityFeedAdapter.VIEW_TYPE_CTA) {
            FragmentActivity activity = getActivity();
            ContextUtils.startActivityWithSystemBars(activity, Henson.with(activity)
                    .gotoSearchActivity()
                    .build());
            return;
        }

        RideActivity rideActivity = (RideActivity) adapterView.getAdapter().getItem(index);
        if (rideActivity.getPartnerActivityLink() != null && rideActivity.isExternalActivity()) {
            ContextExt.openUrl(getContext(), rideActivity.getPartnerActivityLink());
            return;
        }

        ActivityPrivacyType privacyType = rideActivity.getPrivacy();
        // For another player's activity, public opens detail, and private or unset only highlights
        // the row. Other privacy values open detail outside a club; inside one they first fetch
        // the author's profile and hand the result to ActionDispatcher.
        if (rideActivity.getProfileId() != loggedInProfile.getId()) {
            if (privacyType == ActivityPrivacyType.PUBLIC) {
                openActivityDetail(rideActivity, false);
            } else if (privacyType == ActivityPrivacyType.PRIVATE || privacyType == ActivityPrivacyType.NOT_SET) {
                highlightRow(index);
            } else {
                if (this.club == null) {
                    openActivityDetail(rideActivity, false);
                    return;
                }
                Subscription subscription = this.restApi.getProfile(rideActivity.getProfileId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ActionDispatcher(this, rideActivity, index, (byte) 1), new ActivityFeedCallbacks(this)::call);

                this.subscriptions.add(subscription);
            }
        } else {
            // The logged-in player's own activities always open detail.
            openActivityDetail(rideActivity, false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bridge.saveInstanceState(this, outState);
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Loads the next page when the last row becomes visible, the user has scrolled, nothing is
        // loading and endReached is false. Example: first visible 40, 10 visible, 50 total
        // triggers it.
        if (!this.endReached && !this.busy && this.userScrolled && firstVisibleItem + visibleItemCount == totalItemCount) {
            loadActivities(true);
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // 1 is SCROLL_STATE_TOUCH_SCROLL; fling and idle states do not set the flag.
        if (scrollState == 1) {
            this.userScrolled = true;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Marks when the feed became visible and starts the analytics duration that onStop ends.
        this.startTime = System.currentTimeMillis();
        getDefaultAnalyticsSession().startDuration(AnalyticsProperty.ActivitiesFeedViewed);
    }

    @Override
    public final void onStop() {
        super.onStop();
        getDefaultAnalyticsSession().endDuration(AnalyticsProperty.ActivitiesFeedViewed);

        AnalyticsView analyticsView2 = this.analyticsView;
        ActivityFilter activityFilter = this.mActivityFilter;
        double durationSeconds = getDurationSeconds();
        boolean isClub = this.club != null;
        if (activityFilter == null) {
            return;
        }

        AnalyticsScreen.ScreenName screen = isClub ? AnalyticsScreen.ScreenName.CLUB_ACTIVITY_FEED : AnalyticsScreen.ScreenName.ACTIVITY_FEED;
        AnalyticsView.ViewName viewName;
        // Ordinal 1 is ME and 2 is FAVORITES; EXTERNAL and ALL both report the general feed view.
        switch (activityFilter.ordinal()) {
            case 1:
                viewName = AnalyticsView.ViewName.ACTIVITY_ME;
                break;
            case 2:
                viewName = AnalyticsView.ViewName.ACTIVITY_FAVORITES;
                break;
            default:
                viewName = AnalyticsView.ViewName.ACTIVITY_FEED;
                break;
        }
        analyticsView2.trackView(viewName, screen, durationSeconds);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Behind the external-activities flag, the external filter button is shown and a React
        // Native fragment is placed in the external container.
        if (this.remoteConfig.getFeatureFlags().isEnabled("zc_3_60_0_external_activities")) {
            mExternalRadioButton.setVisibility(View.VISIBLE);
            String moduleName = "ActivityFeedExternalActivitiesCell";

            ReactFragment fragment = this.reactFragmentFactory.createFragment("DramelorReactNative", moduleName, null, Collections.emptyMap());
            // The fragment is added only if the container is empty, so a restored child fragment
            // is not duplicated when the view is recreated.
            if (getActivity() != null && getChildFragmentManager().findFragmentById(R.id.external_activities) == null) {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.add(R.id.external_activities, fragment, null);
                transaction.commit();
            }
        } else {
            mExternalRadioButton.setVisibility(View.GONE);
        }

        // Club feeds tint the banner with the club's primary color; other feeds hide it.
        if (this.club != null) {
            mClubColorBanner.setBackgroundColor(club.getPrimaryColorValue());
        } else {
            mClubColorBanner.setVisibility(View.GONE);
        }

        // Sets screenName now that club is known; openActivityDetail reads it for tap tracking.
        initScreen();

    }

    /**
     * Ordinal switches in createFeedObservable and onStop rely on this declaration order, so
     * reordering constants would change which feed and analytics view each filter maps to. label
     * is sent as the Filter Type analytics property.
     */
    public enum ActivityFilter {
        EXTERNAL("External"),
        ME("Just Me"),
        FAVORITES("Favorites"),
        ALL("Feed");

        public final String label;

        ActivityFilter(String label) {
            this.label = label;
        }
    }
}
