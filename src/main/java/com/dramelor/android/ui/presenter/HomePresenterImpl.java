/*
 * Presents home data on a HomeMvpView from a home-info action, an announcements list and profile
 * campaigns. onStart asks the notifications service to refresh and builds the home-info chain,
 * whose refresh hook is refreshSubject. onRefreshRequested, onRefreshRetry and onStop all act on
 * that subject. Announcements are filtered by dismissed ids kept in PreferencesProvider, and
 * campaigns are matched against a group list read from RemoteConfig. A view must be attached
 * before onStart or the loaders because the callbacks use it unchecked, and onStart must come
 * before any refresh or onStop call because only it creates refreshSubject.
 */
package com.dramelor.android.ui.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.ProfileCampaignsAction;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.SocialNotification;
import com.dramelor.android.domain.model.campaign.CampaignGroup;
import com.dramelor.android.domain.model.campaign.CampaignGroupItem;
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem;
import com.dramelor.android.domain.model.campaign.ProfileCampaignsResponse;
import com.dramelor.android.domain.model.campaign.RegistrationStatus;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.view.HomeMvpView;
import com.dramelor.android.utils.PreferencesProvider;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Notification;
import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.subjects.PublishSubject;
import rx.subscriptions.Subscriptions;

import timber.log.Timber;

public final class HomePresenterImpl implements HomePresenter {

    private final GetHomeScreenInfoAction homeScreenInfoAction;
    private ListAnnouncementsAction listAnnouncementsAction;
    private ProfileCampaignsAction profileCampaignsAction;
    private RemoteConfig remoteConfig;
    private PreferencesProvider preferencesProvider;
    private final Scheduler scheduler;
    private final NotificationsRefreshService notificationsRefreshService;
    private final Gson gson;
    /**
     * Holds the home-info chain from loadHomeScreenInfo; the constructor seeds it so it is
     * non-null before the first onStart.
     */
    private Subscription refreshSubscription;
    /**
     * Set by loadAnnouncements and loadCampaigns, and acted on only by attachView(null) when the
     * view detaches.
     */
    private Subscription announcementsSubscription;
    private Disposable campaignsDisposable;
    private HomeMvpView view;
    /**
     * Null until loadHomeScreenInfo runs; a new one is made on each onStart, and refreshTrigger
     * returns it whatever observable it receives.
     */
    private PublishSubject<Void> refreshSubject;


    public HomePresenterImpl(GetHomeScreenInfoAction homeScreenInfoAction,
                             ListAnnouncementsAction listAnnouncementsAction,
                             ProfileCampaignsAction profileCampaignsAction,
                             RemoteConfig remoteConfig,
                             PreferencesProvider preferencesProvider,
                             NotificationsRefreshService notificationsRefreshService,
                             Scheduler scheduler,
                             Gson gson) {
        this.refreshSubscription = Subscriptions.b();
        this.homeScreenInfoAction = homeScreenInfoAction;
        this.listAnnouncementsAction = listAnnouncementsAction;
        this.profileCampaignsAction = profileCampaignsAction;
        this.remoteConfig = remoteConfig;
        this.preferencesProvider = preferencesProvider;
        this.scheduler = scheduler;
        this.notificationsRefreshService = notificationsRefreshService;
        this.gson = gson;
    }

    @Override
    public void showLoading() {
        // Only forwards to the notifications service with true; no view method is called here.
        notificationsRefreshService.refreshNotifications(true);
    }

    /**
     * Reads the stored closed ids on every call, so filtering n announcements reads preferences n
     * times.
     */
    private boolean isAnnouncementDismissed(long id) {
        return preferencesProvider.getClosedAnnouncements().contains(id);
    }

    /**
     * Shows the announcements whose ids were not closed, then prunes stored ids that match none of
     * them. For example, with closed {1, 5} and loaded ids [1, 2, 3], the view gets 2 and 3 and
     * the stored set becomes {1}. Pruning never drops an id that is in this list, so the filter
     * result does not depend on this order.
     */
    public void onAnnouncementsLoaded(List<Announcement> announcements) {
        ArrayList<Announcement> filteredAnnouncements = new ArrayList<>();
        for (Announcement announcement : announcements) {
            if (!isAnnouncementDismissed(announcement.getId())) {
                filteredAnnouncements.add(announcement);
            }
        }
        removeDismissedAnnouncements(announcements);
        view.showAnnouncements(filteredAnnouncements);
    }

    @Override
    public void onRefreshRetry() {
        emitRefresh();
    }

    /**
     * Does nothing for a null or empty response or a null or empty config string. For each
     * configured group, collects the profile campaigns whose short name matches one of the group's
     * items and that are enrolled and not ended. The group is shown only if it is visible and
     * something matched.
     */
    public void onCampaignsLoaded(ProfileCampaignsResponse profileCampaigns) {
        if (profileCampaigns != null && !profileCampaigns.isEmpty()) {

            // The anonymous TypeToken subclass keeps the generic ArrayList<CampaignGroup> type for
            // gson.
            Type campaignGroupListType = new TypeToken<ArrayList<CampaignGroup>>() {
            }.e();

            String campaignGroups = remoteConfig.getActiveCampaigns();
            if (campaignGroups != null && !campaignGroups.isEmpty()) {
                // Any exception while reading the config or matching is logged at debug and stops
                // the loop, and groups already shown stay shown.
                try {
                    ArrayList<CampaignGroup> parsedGroups = gson.k(campaignGroups, campaignGroupListType);
                    for (CampaignGroup group : parsedGroups) {
                        ArrayList<ProfileCampaignsItem> activeCampaigns = new ArrayList<>();
                        // Keyed by short name, so a name listed twice in one group leaves a single
                        // map entry while activeCampaigns gets that profile campaign twice.
                        HashMap<String, CampaignGroupItem> activeCampaignSet = new HashMap<>();
                        for (CampaignGroupItem campaign : group.getCampaigns()) {
                            for (ProfileCampaignsItem profileCampaign : profileCampaigns) {
                                if (profileCampaign.getCampaign().getShortName().equals(campaign.getShortName())) {
                                    boolean campaignStarted = new Date().compareTo(profileCampaign.getCampaign().getCampaignStarts()) >= 0;
                                    // A campaign counts as ended only when now is strictly after
                                    // its end date, so it is still active at the exact end
                                    // instant.
                                    boolean campaignEnded = new Date().compareTo(profileCampaign.getCampaign().getCampaignEnds()) > 0;
                                    // Enrolled needs a registration, its enrolled flag and a
                                    // status other than WITHDRAWN; a null registration gives false
                                    // before any getter is called on it.
                                    boolean isEnrolled = profileCampaign.getRegistration() != null && profileCampaign.getRegistration().getEnrolled() && profileCampaign.getRegistration().getStatus() != RegistrationStatus.WITHDRAWN;
                                    if (isEnrolled && !campaignEnded) {
                                        activeCampaignSet.put(campaign.getShortName(), campaign);
                                        activeCampaigns.add(profileCampaign);
                                    }
                                }
                            }
                        }
                        // Both collections are filled in the same step, so these two emptiness
                        // checks always agree. For example, with items A and B, A enrolled and
                        // ending tomorrow, and B withdrawn, the view gets [A] and {A: item A}.
                        if (group.getVisible() && !activeCampaigns.isEmpty() && !activeCampaignSet.isEmpty()) {
                            view.showCampaigns(group, activeCampaigns, activeCampaignSet);
                        }
                    }
                } catch (Exception ex) {
                    Timber.d(ex, "Campaign information could not be loaded");
                }
            }

        }
    }

    /**
     * Makes a new refreshSubject before building the chain, so refreshTrigger hands this run's
     * subject to it. showProgress is called directly, so a view must be attached.
     */
    private void loadHomeScreenInfo() {
        refreshSubject = PublishSubject.y0();
        view.showProgress();
        // Stored so onStop can end it; isViewDetached is the condition given to
        // UnsubscribeOnConditionOperator.
        refreshSubscription =
                homeScreenInfoAction.execute()
                        .K(UnsubscribeOnConditionOperator.create(this::isViewDetached))
                        .X(source -> source.p(15L, TimeUnit.SECONDS), scheduler)
                        .u(this::onHomeInfoError)
                        .a0(source -> source.p(15L, TimeUnit.SECONDS), scheduler)
                        .t(this::onHomeInfoNext)
                        .W(this::refreshTrigger)
                        .k0(this::onHomeInfoLoaded, t -> {
                        });
    }

    /**
     * Hides the home view and logs at info level without checking that a view is attached.
     */
    private void onHomeInfoError(Throwable throwable) {
        view.hideHome();
        Timber.i(throwable, "Unable to fetch home screen info.");
    }

    /**
     * Ignores its argument and always returns the current refreshSubject.
     */
    private Observable refreshTrigger(Observable observable) {
        return refreshSubject;
    }

    /**
     * Hides progress for every notification it receives, whatever its kind.
     */
    private void onHomeInfoNext(Notification notification) {
        view.hideProgress();
    }

    private void onHomeInfoLoaded(HomeScreenInfo info) {
        view.showHomeError();
    }

    private void emitRefresh() {
        refreshSubject.c(null);
    }

    /**
     * Drops stored closed ids that match no announcement in the given list, so the stored set
     * keeps only ids still being served. The set is written back only when at least one id was
     * dropped.
     */
    private void removeDismissedAnnouncements(List<Announcement> announcements) {
        Set<Long> valuesToBeRemoved = new HashSet<>();
        Set<Long> closedAnnouncements = preferencesProvider.getClosedAnnouncements();
        for (Long closedAnnouncementId : closedAnnouncements) {
            boolean closedAnnouncementExists = false;
            for (Announcement announcement : announcements) {
                if (announcement.getId() == closedAnnouncementId) {
                    closedAnnouncementExists = true;
                    break;
                }
            }
            if (!closedAnnouncementExists) {
                valuesToBeRemoved.add(closedAnnouncementId);
            }
        }
        if (valuesToBeRemoved.size() > 0) {
            for (Long valueToBeRemoved : valuesToBeRemoved) {
                closedAnnouncements.remove(valueToBeRemoved);
            }
            preferencesProvider.setClosedAnnouncements(closedAnnouncements);
        }
    }

    @Override
    public void attachView(HomeMvpView view) {
        this.view = view;
        if (view != null) {
            notificationsRefreshService.addListener(notificationsListener);
        } else {
            notificationsRefreshService.removeListener(notificationsListener);
            if (announcementsSubscription != null) {
                announcementsSubscription.h();
            }
            if (campaignsDisposable != null) {
                campaignsDisposable.f();
            }
        }
    }

    @Override
    public void onStop() {
        refreshSubject.d();
        refreshSubscription.h();
    }

    @Override
    public void onStart() {
        notificationsRefreshService.refreshNotifications(true);
        loadHomeScreenInfo();
    }

    @Override
    public void onRefreshRequested() {
        emitRefresh();
    }

    @Override
    public void onViewAllClick() {
        view.showHomeEmpty();
    }

    private Boolean isViewDetached() {
        return view == null;
    }

    /**
     * Reads the count synchronously and passes false as the second argument, where the listener
     * passes true.
     */
    @Override
    public void refreshNotificationCount() {
        int count = notificationsRefreshService.getUnreadCount();
        view.showHomeTab(count, false);
    }

    @Override
    public void loadCampaigns() {
        // Each call overwrites campaignsDisposable; a failure is only logged at debug with its
        // message.
        campaignsDisposable = profileCampaignsAction.fetchProfileCampaigns().i(this::onCampaignsLoaded, t -> Timber.d(t, "Error loading Profile Campaigns " + t.getMessage()));
    }

    @Override
    public void loadAnnouncements() {
        // Each call overwrites announcementsSubscription; a failure is logged with its message and
        // leaves the view unchanged.
        announcementsSubscription =
                listAnnouncementsAction.execute().k0(this::onAnnouncementsLoaded, t -> Timber.c("Error loading announcements " + t.getMessage()));
    }

    /**
     * Registered only while a view is attached, so its callbacks use view directly; changes to the
     * notification list are ignored.
     */
    private final NotificationsRefreshService.NotificationsChangedListener notificationsListener = new NotificationsRefreshService.NotificationsChangedListener() {
        @Override
        public void onUnreadCountChanged(int count) {
            view.showHomeTab(count, true);
        }

        @Override
        public void onNotificationsChanged(List<SocialNotification> notifications) {
            //do nothing
        }
    };
}
