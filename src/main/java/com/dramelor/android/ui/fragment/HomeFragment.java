/*
 * Runs the home screen, which is a stack of cell views plus a list of campaign group views, and
 * serves as the view for both a HomePresenter and a MyClubsPresenter. Injection happens in
 * onViewCreated through the session component, and the presenters are wired right after it. The G6
 * callback and pull-to-refresh request the home data; the HomeMvpView and MyClubsMvpView methods
 * then fill cells, toggle progress and show errors. Campaign group views are cached per
 * CampaignGroup, so repeated showCampaigns calls rebind existing views. s6 clears that cache and
 * unbinds both presenters.
 */
package com.dramelor.android.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsValues;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.campaign.CampaignGroup;
import com.dramelor.android.domain.model.campaign.CampaignGroupItem;
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.event.AppReviewRequestEvent;
import com.dramelor.android.ui.event.ClubVisibilityChangedEvent;
import com.dramelor.android.ui.event.TrainingPlanCountdownCompletedEvent;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.HomeMvpView;
import com.dramelor.android.ui.view.MyClubsMvpView;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.AnnouncementsCellView;
import com.dramelor.android.ui.widget.CellsLayout;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.SwipeRefreshStyle;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.campaign.CampaignGroupView;
import com.dramelor.android.ui.widget.campaign.ExpandableCampaignView;
import com.dramelor.android.ui.widget.campaign.FixedCampaignView;
import com.dramelor.android.utils.MemoryProfilingUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Provider;

public final class HomeFragment extends DramelorFragment
    implements HomeMvpView, MyClubsMvpView {
    HomePresenter homePresenter;

    TrainingPlanPresenter trainingPlanPresenter;

    AnalyticsScreen analyticsScreen;

    AnalyticsSwipe analyticsSwipe;

    AppReviewManager appReviewManager;

    /**
     * onViewCreated takes one MyClubsPresenter from this provider and keeps it in
     * myClubsPresenter. G6 and s6 then use that same instance.
     */
    Provider<MyClubsPresenter> myClubsPresenterProvider;
    /**
     * Set in onCreateOptionsMenu and null until the menu is built, which is why showHomeTab checks
     * it.
     */
    MenuItem notificationsMenuItem;
    @BindView
    CellsLayout mCellsLayout;
    @BindView
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView
    WorldStatusCellView mWorldStatusCellView;
    @BindView
    ActivityFeedCellView mActivityFeedssCellView;
    @BindView
    GoalsCellView mGoalsCellView;
    @BindView
    ClubInviteNotificationsView mClubInvitesCellView;
    @BindView
    EventsCellView mEventsCellView;
    @BindView
    TrainingPlanCellView mTrainingPlanView;
    @BindView
    AnnouncementsCellView mUrgentAnnouncementsCellView;
    @BindView
    AnnouncementsCellView mGeneralAnnouncementsCellView;
    @BindView
    AnnouncementsCellView mStoreAnnouncementsCellView;
    @BindView
    MeetupNotificationsView mPendingMeetupsCellView;
    @BindView
    LinearLayout campaignsList;
    /**
     * Holds one CampaignGroupView per CampaignGroup key, so each group's view is added to
     * campaignsList only once. Lookup relies on CampaignGroup's equals and hashCode. Cleared in
     * s6.
     */
    HashMap<CampaignGroup, CampaignGroupView> campaignViews = new HashMap<>();

    private MyClubsPresenter myClubsPresenter;
    /**
     * Created only by hideHome. It stays null until a network error has been shown, which is why
     * showHomeError checks it.
     */
    private Snackbar errorSnackbar;
    /**
     * Last page the events pager settled on, starting at 0. The page-change callback compares each
     * new position against it to pick the swipe direction.
     */
    private int currentEventsPage;

    public HomeFragment() {
    }

    /**
     * The null check covers a posted call that runs after the layout field is no longer set.
     */
    private void hideRefreshIndicator() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Snackbar action: it re-enables pull-to-refresh, which the events pager listener may have
     * left disabled, then asks the presenter to retry. It does nothing when the layout field is
     * null.
     */
    private void onRetryClicked(View view) {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setEnabled(true);
            homePresenter.onRefreshRetry();
        }
    }

    /**
     * Requests the same loads as G6, except that it calls onRefreshRequested instead of onStart,
     * leaves club invites and clubs alone, and also records a pull-to-refresh analytics event.
     */
    private void onPullToRefresh() {
        homePresenter.onRefreshRequested();
        homePresenter.loadAnnouncements();
        homePresenter.showLoading();
        homePresenter.loadCampaigns();
        trainingPlanPresenter.load();
        DramelorApplication.from(Y4()).getAnalytics().getTracker().track(AnalyticsProperty.HomeScreenPullToRefresh);
    }

    @Override
    public void B6() {
        super.B6();
        homePresenter.onStop();
        mClubInvitesCellView.dismissInvites();
    }

    @Override
    public void G6() {
        super.G6();
        Y4().invalidateOptionsMenu();
        homePresenter.onStart();
        homePresenter.loadCampaigns();
        homePresenter.loadAnnouncements();
        homePresenter.showLoading();
        trainingPlanPresenter.load();
        mClubInvitesCellView.acknowledgeInvites();
        List<ClubMemberStatus> statusList = new ArrayList<>();
        statusList.add(ClubMemberStatus.INVITED);
        statusList.add(ClubMemberStatus.MEMBER);
        myClubsPresenter.load(statusList, false);
    }

    @Override
    public void I6() {
        super.I6();
        EventBus.b().l(this);
        DramelorApplication.from(Y4()).getAnalytics().getTracker().startTracking(
            AnalyticsProperty.HomeScreenViewed);
    }

    @Override
    public void onLoggedInPlayerReady(LoggedInPlayer player) {
    }

    @Override
    public void showHomeTab(int unreadAnnouncements, boolean force) {
        if (notificationsMenuItem != null) {
            Utils.setNotificationIcon(unreadAnnouncements, notificationsMenuItem, Y4());

            if (force) {
                Y4().invalidateOptionsMenu();
            }
        }
    }

    @Override
    public void J6() {
        super.J6();
        EventBus.b().o(this);
        DramelorApplication.from(Y4()).getAnalytics().getTracker().stopTracking(
            AnalyticsProperty.HomeScreenViewed);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection must come before the wiring below. If the session component is null, nothing
        // is injected, and the later homePresenter and myClubsPresenterProvider calls throw a
        // NullPointerException.
        super.onViewCreated(view, savedInstanceState);

        SessionComponent sessionComponent = DramelorApplication.from(Y4())
            .getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectHomeFragment(this);
        }

        mSwipeRefreshLayout.setColorSchemeResources(SwipeRefreshStyle.swipeRefreshColors);

        mSwipeRefreshLayout.setOnRefreshListener(this::onPullToRefresh);

        mEventsCellView.addPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Any state other than SCROLL_STATE_IDLE, such as dragging or settling, turns the
            // refresh gesture off until the pager reports idle again.
            @Override
            public void b(int state) {
                //Disable the Swipe to refresh layout when scrolling the events feed
                mSwipeRefreshLayout.setEnabled(state == ViewPager.SCROLL_STATE_IDLE);

            }

            // Counts every page change, then compares it with the previous page. Going from 1 to 2
            // records LEFT, from 2 to 1 records RIGHT, and an equal position records no direction.
            // The stored page is updated last so that the next comparison uses this one.
            @Override
            public void c(int position) {
                super.c(position);

                DramelorApplication.from(Y4()).getAnalytics().getTracker().track(
                    AnalyticsProperty.HomeEventsScrolled);

                if (position > currentEventsPage) {
                    analyticsSwipe.trackEventSwipe(AnalyticsValues.SwipeDirection.LEFT);
                } else if (position < currentEventsPage) {
                    analyticsSwipe.trackEventSwipe(AnalyticsValues.SwipeDirection.RIGHT);
                }

                currentEventsPage = position;
            }
        });

        // Presenters are bound only after injection, and a MyClubsPresenter is taken from the
        // provider each time this method runs.
        mTrainingPlanView.setPresenter(trainingPlanPresenter);
        homePresenter.setView(this);
        myClubsPresenter = myClubsPresenterProvider.get();
        myClubsPresenter.setView(this);
    }

    /**
     * A group's view is built the first time the group is seen: FIXED and EXPANDABLE get different
     * view classes, then the title, logo and background are set and the view is appended
     * full-width to campaignsList. Every call rebinds each campaign item, looking up its
     * CampaignGroupItem by the campaign's short name; a key with no entry passes null to bind.
     */
    @Override
    public void showCampaigns(CampaignGroup group, ArrayList<ProfileCampaignsItem> campaigns,
                              HashMap<String, CampaignGroupItem> items) {
        CampaignGroupView campaignGroupView = campaignViews.get(group);
        if (campaignGroupView == null) {
            switch (group.getCampaignGroupType()) {
                case FIXED:
                    campaignGroupView = new FixedCampaignView(f5(), null);
                    break;
                case EXPANDABLE:
                    campaignGroupView = new ExpandableCampaignView(f5(), null);
                    break;
            }
            campaignGroupView.setTitle(group.getTitle());
            campaignGroupView.setDrawable(group.getLogo());
            // Color.parseColor throws IllegalArgumentException when the string is not a colour it
            // accepts. For example, "#FF0000" parses to opaque red.
            campaignGroupView.setBackground(Color.parseColor(group.getBackgroundColor()));

            campaignsList.addView(campaignGroupView.getView(),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            campaignViews.put(group, campaignGroupView);
        }

        for (final ProfileCampaignsItem item : campaigns) {
            campaignGroupView.bind(item, items.get(item.getCampaign().getShortName()));
        }
    }

    @Override
    public void hideHome() {
        View container = L5();

        if (container != null) {
            errorSnackbar = Snackbar
                .make(container, R.string.network_error, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.retry, this::onRetryClicked);
            errorSnackbar.S();
            hideProgress();
        }
    }

    @Override
    public void showHomeEmpty() {
        Intent intent = Henson.with(Y4()).gotoRootActivity().rootScreen(RootScreen.NOTIFICATIONS)
            .build();
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Y4().startActivity(intent);
    }

    @Override
    public void showHomeError() {
        if (errorSnackbar != null) {
            errorSnackbar.w();
        }
    }

    @Override
    public void showMyClubs(List<Club> clubs) {
        DramelorApplication.from(f5()).setReady(clubs.size() > 0);
        EventBus.b().h(new ClubVisibilityChangedEvent());
    }

    @Override
    public void showProgress() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void showAnnouncements(List<Announcement> announcements) {
        List<Announcement> general = new ArrayList<>();
        List<Announcement> urgent = new ArrayList<>();
        List<Announcement> store = new ArrayList<>();

        for (Announcement announcement : announcements) {
            Announcement.AnnouncementType type = announcement.getType();

            if (type.equals(Announcement.AnnouncementType.GENERAL)) {
                general.add(announcement);
            } else if (type.equals(Announcement.AnnouncementType.URGENT)) {
                urgent.add(announcement);
            } else if (type.equals(Announcement.AnnouncementType.STORE)) {
                store.add(announcement);
            }
        }

        mGeneralAnnouncementsCellView.bindAnnouncements(general);
        mUrgentAnnouncementsCellView.bindAnnouncements(urgent);
        mStoreAnnouncementsCellView.bindAnnouncements(store);
    }

    @Override
    public void showClubsError() {
        DramelorApplication.from(f5()).setReady(false);
        EventBus.b().h(new ClubVisibilityChangedEvent());
    }

    @Override
    public void hideProgress() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.post(this::hideRefreshIndicator);
        }
    }

    @Override
    protected void onElapsedTime(long duration) {
        analyticsScreen.trackScreen(AnalyticsScreen.ScreenName.HOME, duration);
    }

    @Override
    public void l6(Bundle savedInstanceState) {
        super.l6(savedInstanceState);
        w7(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.home, menu);
        notificationsMenuItem = menu.findItem(R.id.action_notifications);
        homePresenter.refreshNotificationCount();
    }

    @Override
    public boolean z6(MenuItem menuItem) {
        int id = menuItem.getItemId();

        if (id == R.id.action_notifications) {
            homePresenter.onViewAllClick();
            return true;
        }

        return super.z6(menuItem);
    }

    /**
     * greenrobot EventBus calls onEvent on the thread that posted the event. Each completed
     * countdown reloads the training plan.
     */
    public void onEvent(TrainingPlanCountdownCompletedEvent event) {
        trainingPlanPresenter.load();
    }

    /**
     * EventBus calls onEventMainThread on the main thread. The handler is skipped when n5 returns
     * null, and NameNotFoundException is declared rather than caught here, so it propagates.
     */
    public void onEventMainThread(AppReviewRequestEvent event)
        throws PackageManager.NameNotFoundException {
        FragmentManager manager = n5();

        if (manager != null) {
            appReviewManager.checkAndShowReviewDialog(manager);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void q6() {
        super.q6();
        MemoryProfilingUtils.profileMemory(Y4(), this);
    }

    @Override
    public void s6() {
        mGoalsCellView.reset();
        campaignViews.clear();
        homePresenter.setView(null);
        myClubsPresenter.setView(null);
        showHomeError();
        super.s6();
    }
}
