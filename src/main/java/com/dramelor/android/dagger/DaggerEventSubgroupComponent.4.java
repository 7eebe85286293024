package com.dramelor.android.dagger;

import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.HomeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.LoginFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ManageGoalFragment;
import com.dramelor.android.ui.fragment.ManageGoalFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MapPathFragment;
import com.dramelor.android.ui.fragment.MapPathFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MeetupPeekFragment;
import com.dramelor.android.ui.fragment.MeetupPeekFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment_MembersInjector;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.widget.ClubEventsCellView;
import com.dramelor.android.ui.widget.ClubEventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubHeaderView;
import com.dramelor.android.ui.widget.ClubHeaderView_MembersInjector;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView_MembersInjector;
import com.dramelor.android.ui.widget.ClubMemberTaskView;
import com.dramelor.android.ui.widget.ClubMemberTaskView_MembersInjector;
import com.dramelor.android.ui.widget.ClubMembershipView;
import com.dramelor.android.ui.widget.ClubMembershipView_MembersInjector;
import com.dramelor.android.ui.widget.EventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MapRouteView_MembersInjector;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.MeetupNotificationsView_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.DramelorNavigationView_MembersInjector;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the injectable fields of fragments and views that already exist; it never constructs them.
 * Most values come from the parent eventComponent. Each of those values goes through
 * Preconditions.checkNotNull, so a null from the parent throws a NullPointerException with the
 * shown message at injection time, instead of failing later inside the fragment or view. A few
 * values (analyticsScreen, analyticsSwipe, analyticsTap, analyticsView, mapRouteDataLoader) come
 * from this component's own methods and are passed in without that check.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
    private final EventComponent eventComponent;

    /**
     * Sets the DramelorFragment fields first, then the club presenter and REST API. Returns the same
     * instance it was given so callers can inject and use it in one expression.
     */
    private ClubDetailsFragment injectClubDetailsFragment3(ClubDetailsFragment instance) {
        // The three DramelorFragment_MembersInjector calls set the base-class fields, and they always
        // come before the subclass's own fields. Every fragment below that receives them repeats
        // the same three calls in the same order. A new field added to DramelorFragment has to be
        // added to each of these methods, not only to injectDramelorFragment3.
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubDetailsPresenter(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * HomeFragment gets the largest set of dependencies here. These come from eventComponent, from
     * this component's analytics methods, and from the stored MyClubsPresenter provider.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectHomePresenter(instance, Preconditions.checkNotNull(eventComponent.getHomePresenter(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectTrainingPlanPresenter(instance, Preconditions.checkNotNull(eventComponent.getTrainingPlanPresenter(), "Cannot return null from a non-@Nullable component method"));
        // The analyticsScreen and analyticsSwipe values come from this component's own methods,
        // not from eventComponent, so they are not null-checked here.
        HomeFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        HomeFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
        HomeFragment_MembersInjector.injectAppReviewManager(instance, Preconditions.checkNotNull(eventComponent.getAppReviewManager(), "Cannot return null from a non-@Nullable component method"));
        // HomeFragment receives the Provider itself, not a presenter, so each presenter is
        // obtained only when the fragment calls get(). This field is passed with no null check,
        // unlike every other dependency here. It must therefore be assigned before any
        // HomeFragment is injected, or the fragment silently holds a null provider.
        HomeFragment_MembersInjector.injectMyClubsPresenterProvider(instance, myClubsPresenterProvider);
        return instance;
    }

    /**
     * Fills only the three DramelorFragment fields. The subclass methods below repeat these same
     * calls instead of delegating to this method.
     */
    private DramelorFragment injectDramelorFragment3(DramelorFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubEventsCellView injectClubEventsCellView3(ClubEventsCellView instance) {
        // The EventsCellView_MembersInjector calls set the base-class fields before the
        // ClubEventsCellView field. This mirrors the base-then-subclass order used for the
        // fragments.
        EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        // The tap analytics value comes from this component rather than eventComponent and skips
        // the null check.
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ClubEventsCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only dranebexProxy is set. Unlike the other fragments, no player storage, preferences or
     * analytics are injected here, so LoginFragment cannot rely on them being present.
     */
    private LoginFragment injectLoginFragment4(LoginFragment instance) {
        LoginFragment_MembersInjector.injectDranebexProxy(instance, Preconditions.checkNotNull(eventComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The pairing manager and notification service are null-checked before the tap analytics value
     * is set.
     */
    private DramelorNavigationDrawer injectDramelorNavigationDrawer3(DramelorNavigationDrawer instance) {
        DramelorNavigationDrawer_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(eventComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method"));
        // The tap analytics value comes from this component, so it is not wrapped in checkNotNull
        // like the two values before it.
        DramelorNavigationDrawer_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * Kept as a field so every HomeFragment injected by this component shares the same Provider
     * instance. The other dependencies are looked up on eventComponent at each injection.
     */
    private Provider<MyClubsPresenter> myClubsPresenterProvider;

    private ClubHeaderView injectClubHeaderView3(ClubHeaderView instance) {
        // Both this view and ClubMembershipView request getClubMembershipPresenter(). Whether they
        // share one presenter is decided by eventComponent, not by this method.
        ClubHeaderView_MembersInjector.injectMembershipPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ManageGoalFragment injectManageGoalFragment3(ManageGoalFragment instance) {
        ManageGoalFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getManageGoalPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Player storage and countries both come from eventComponent and are null-checked.
     */
    private DramelorNavigationHeaderView injectDramelorNavigationHeaderView3(DramelorNavigationHeaderView instance) {
        DramelorNavigationHeaderView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationHeaderView_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubInviteNotificationsView injectClubInviteNotificationsView2(ClubInviteNotificationsView instance) {
        ClubInviteNotificationsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubInviteNotificationsPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the base fields, then the map-specific loaders, storage, sender and game info, then the
     * analytics values.
     */
    private MapPathFragment injectMapPathFragment3(MapPathFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMultiImagesLoader(instance, Preconditions.checkNotNull(eventComponent.getMultiImagesLoader(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectActivityRideOnSender(instance, Preconditions.checkNotNull(eventComponent.getActivityRideOnSender(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics() was already injected into the base field above. This second call fills
        // MapPathFragment's own field, and the two are separate requests to eventComponent.
        MapPathFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // The view and tap analytics values come from this component's own methods and are not
        // null-checked.
        MapPathFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
        MapPathFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    private DramelorNavigationView injectDramelorNavigationView2(DramelorNavigationView instance) {
        DramelorNavigationView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the base fields, then the presenter, analytics and the two player-list actions used for
     * inviting.
     */
    private ClubInviteZwiftersFragment injectClubInviteZwiftersFragment2(ClubInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics() is requested a second time here. The first call fills the DramelorFragment
        // base field and this one fills the subclass's own field. Whether both fields end up
        // holding the same object depends on how eventComponent supplies it, so neither field
        // should be assumed identical to the other.
        ClubInviteZwiftersFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ClubInviteZwiftersFragment_MembersInjector.injectSocialPlayersListAction(instance, Preconditions.checkNotNull(eventComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectSearchPlayersAction(instance, Preconditions.checkNotNull(eventComponent.getSearchPlayersAction(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MapRouteView injectMapRouteView2(MapRouteView instance) {
        // The data loader comes from this component's mapRouteDataLoader(), not from
        // eventComponent, and is passed in without a null check.
        MapRouteView_MembersInjector.injectDataLoader(instance, mapRouteDataLoader());
        return instance;
    }

    /**
     * The countries value is shared with ZwiftingNowFragment and DramelorNavigationHeaderView, each
     * of which requests it separately from eventComponent.
     */
    private ZwiftersNearbyFragment injectZwiftersNearbyFragment3(ZwiftersNearbyFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    private ClubMemberListFragment injectClubMemberListFragment3(ClubMemberListFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubMemberListFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubMemberListPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MeetupDetailsFragment injectMeetupDetailsFragment2(MeetupDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Same double request of dramelorAnalytics() as in the other meetup and club fragments: once
        // for the base field and once for this class's field.
        MeetupDetailsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupDetailsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupDetailsFragment_MembersInjector.injectEventReminderRepository(instance, Preconditions.checkNotNull(eventComponent.getEventReminderRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the base fields, then countries, screen analytics and the relay API.
     */
    private ZwiftingNowFragment injectZwiftingNowFragment2(ZwiftingNowFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ZwiftingNowFragment_MembersInjector.injectRelayApi(instance, Preconditions.checkNotNull(eventComponent.getRelayApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubMemberTaskView injectClubMemberTaskView2(ClubMemberTaskView instance) {
        ClubMemberTaskView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MeetupInviteZwiftersFragment injectMeetupInviteZwiftersFragment2(MeetupInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method"));
        // Same double request of dramelorAnalytics(): once for the DramelorFragment field and once for
        // this class's field.
        MeetupInviteZwiftersFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The REST API is set before the logged-in player storage, and both are null-checked.
     */
    private ZwiftingNowRowView injectZwiftingNowRowView2(ZwiftingNowRowView instance) {
        ZwiftingNowRowView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowRowView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubMembershipView injectClubMembershipView2(ClubMembershipView instance) {
        ClubMembershipView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method"));
        ClubMembershipView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter, preferences and date formatter all come from eventComponent. The same
     * dateFormatter() source is also used for the events cell views.
     */
    private MeetupNotificationsView injectMeetupNotificationsView2(MeetupNotificationsView instance) {
        MeetupNotificationsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getMeetupNotificationsPresenter(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubRosterListFragment injectClubRosterListFragment3(ClubRosterListFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterListFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterListPresenter(), "Cannot return null from a non-@Nullable component method"));
        // The action presenter is requested the same way for ClubRosterMgmtFragment. Sharing
        // between the two screens again depends on how eventComponent supplies it.
        ClubRosterListFragment_MembersInjector.injectActionPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Game info is also requested by MapPathFragment, and each call is a separate request to
     * eventComponent.
     */
    private MeetupPeekFragment injectMeetupPeekFragment2(MeetupPeekFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Same double request of dramelorAnalytics(): once for the DramelorFragment field above and once
        // for this class's own field.
        MeetupPeekFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupPeekFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupPeekFragment_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Uses the same base-then-subclass order as ClubRosterListFragment, with a different main
     * presenter and the same action presenter request.
     */
    private ClubRosterMgmtFragment injectClubRosterMgmtFragment2(ClubRosterMgmtFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterMgmtFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterMgmtFragment_MembersInjector.injectActionPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
