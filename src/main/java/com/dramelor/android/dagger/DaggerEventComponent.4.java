package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics_MembersInjector;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment_MembersInjector;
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

// Injects the session's dependencies into the fragments and views of the event scope.
public final class DaggerEventComponent implements EventComponent {
    /**
     * Every dependency except the two analytics sessions, the presenter provider and the helpers
     * from this component's own methods comes from here. Each accessor result is wrapped in
     * checkNotNull before it is stored.
     */
    private final SessionComponent sessionComponent;
    /**
     * This is handed to HomeFragment as a Provider, not as a presenter, so the fragment decides
     * when and how often to obtain one. Unlike sessionComponent, this field is not final.
     */
    private Provider<MyClubsPresenter> myClubsPresenterProvider;

    /**
     * Fills the fields of the DramelorAnalytics it is given and returns that same object. Every
     * inject method below works the same way, so a call can be used inline.
     */
    private DramelorAnalytics injectDramelorAnalytics(DramelorAnalytics instance) {
        // This call and the next each construct their own AnalyticsSession. So session and
        // eventSession are never the same object, and every DramelorAnalytics passed in gets fresh
        // sessions rather than shared ones.
        DramelorAnalytics_MembersInjector.injectSession(instance, new AnalyticsSession());
        DramelorAnalytics_MembersInjector.injectEventSession(instance, new AnalyticsSession());
        // If the session component returns null, checkNotNull throws NullPointerException with
        // this message. The two sessions above are already set by then, so the instance is left
        // partly injected. The same holds for every checked value below: fields set before the
        // failing accessor keep their values.
        DramelorAnalytics_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNull(this.sessionComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
        DramelorAnalytics_MembersInjector.injectAnalyticsLogger(instance, Preconditions.checkNotNull(this.sessionComponent.analyticsLogger(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The fields declared through DramelorFragment_MembersInjector are set first, then the
     * ClubDetailsFragment ones. Every fragment method below that calls
     * DramelorFragment_MembersInjector keeps this order.
     */
    private ClubDetailsFragment injectClubDetailsFragment(ClubDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectClubsRepository(instance, Preconditions.checkNotNull(sessionComponent.clubsRepository(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * HomeFragment takes the three base fields plus loaders, analytics helpers, the notification
     * count store and the presenter provider.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectHomeDataLoader(instance, Preconditions.checkNotNull(sessionComponent.homeDataLoader(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectActivityFeedLoader(instance, Preconditions.checkNotNull(sessionComponent.activityFeedLoader(), "Cannot return null from a non-@Nullable component method"));
        // The analytics helpers come from this component's own methods rather than from
        // sessionComponent, and are stored without a null check.
        HomeFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        HomeFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
        HomeFragment_MembersInjector.injectNotificationCountStore(instance, Preconditions.checkNotNull(sessionComponent.notificationCountStore(), "Cannot return null from a non-@Nullable component method"));
        // The provider field is passed as it stands, with no null check, unlike every value taken
        // from sessionComponent.
        HomeFragment_MembersInjector.injectMyClubsPresenterProvider(instance, myClubsPresenterProvider);
        return instance;
    }

    /**
     * Sets only the three fields common to DramelorFragment, in the same order as the fragment
     * methods that extend this set.
     */
    private DramelorFragment injectDramelorFragment(DramelorFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The fields set through EventsCellView_MembersInjector come before the image loader that
     * ClubEventsCellView_MembersInjector sets.
     */
    private ClubEventsCellView injectClubEventsCellView(ClubEventsCellView instance) {
        EventsCellView_MembersInjector.injectEventsService(instance, Preconditions.checkNotNull(sessionComponent.eventsService(), "Cannot return null from a non-@Nullable component method"));
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ClubEventsCellView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the login service is set. DramelorFragment_MembersInjector is not called here, so the
     * current player store, preferences and REST API fields are not filled by this method.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectLoginService(instance, Preconditions.checkNotNull(sessionComponent.loginService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Menu state and feature flags are checked for null; the tap helper from this component is
     * not.
     */
    private DramelorNavigationDrawer injectDramelorNavigationDrawer(DramelorNavigationDrawer instance) {
        DramelorNavigationDrawer_MembersInjector.injectNavigationMenuState(instance, Preconditions.checkNotNull(sessionComponent.navigationMenuState(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectFeatureFlags(instance, Preconditions.checkNotNull(sessionComponent.featureFlags(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * Sets one field, the club membership service, with no base-class step.
     */
    private ClubHeaderView injectClubHeaderView(ClubHeaderView instance) {
        ClubHeaderView_MembersInjector.injectClubMembershipService(instance, Preconditions.checkNotNull(sessionComponent.clubMembershipService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ManageGoalFragment injectManageGoalFragment(ManageGoalFragment instance) {
        ManageGoalFragment_MembersInjector.injectGoalsService(instance, Preconditions.checkNotNull(sessionComponent.goalsService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The header view gets the current player store through its own injector, not through
     * DramelorFragment_MembersInjector.
     */
    private DramelorNavigationHeaderView injectDramelorNavigationHeaderView(DramelorNavigationHeaderView instance) {
        DramelorNavigationHeaderView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationHeaderView_MembersInjector.injectSocialService(instance, Preconditions.checkNotNull(sessionComponent.socialService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubInviteNotificationsView injectClubInviteNotificationsView(ClubInviteNotificationsView instance) {
        ClubInviteNotificationsView_MembersInjector.injectClubInviteService(instance, Preconditions.checkNotNull(sessionComponent.clubInviteService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * sessionComponent.restApi() is requested twice here: once for the DramelorFragment field and
     * once more below for MapPathFragment's own field. The two fields hold the same object only if
     * that accessor returns the same one on each call.
     */
    private MapPathFragment injectMapPathFragment(MapPathFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMapDataLoader(instance, Preconditions.checkNotNull(sessionComponent.mapDataLoader(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMapTileCache(instance, Preconditions.checkNotNull(sessionComponent.mapTileCache(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectWorldMapService(instance, Preconditions.checkNotNull(sessionComponent.worldMapService(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectGameInfoStore(instance, Preconditions.checkNotNull(sessionComponent.gameInfoStore(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method, stored through
        // MapPathFragment_MembersInjector and separately null-checked.
        MapPathFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        // Both analytics helpers come from this component and go in unchecked, after all the
        // session values.
        MapPathFragment_MembersInjector.injectAnalyticsView(instance, this.analyticsView());
        MapPathFragment_MembersInjector.injectAnalyticsTap(instance, this.analyticsTap());
        return instance;
    }

    /**
     * Only the current player store is set; a null from the accessor throws before anything is
     * stored.
     */
    private DramelorNavigationView injectDramelorNavigationView(DramelorNavigationView instance) {
        DramelorNavigationView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * As in MapPathFragment, restApi() is fetched once for the base field and once more for
     * ClubInviteZwiftersFragment's own field.
     */
    private ClubInviteZwiftersFragment injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectInviteSearchService(instance, Preconditions.checkNotNull(sessionComponent.inviteSearchService(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method; it is null-checked on its own.
        ClubInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ClubInviteZwiftersFragment_MembersInjector.injectInviteSelectionStore(instance, Preconditions.checkNotNull(sessionComponent.inviteSelectionStore(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectFollowingListLoader(instance, Preconditions.checkNotNull(sessionComponent.followingListLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The loader comes from this component's mapRouteDataLoader() rather than from
     * sessionComponent, and is stored without a null check.
     */
    private MapRouteView injectMapRouteView(MapRouteView instance) {
        MapRouteView_MembersInjector.injectMapRouteDataLoader(instance, mapRouteDataLoader());
        return instance;
    }

    /**
     * The three base fields are set first, then the social service and the screen analytics
     * helper.
     */
    private ZwiftersNearbyFragment injectZwiftersNearbyFragment(ZwiftersNearbyFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectSocialService(instance, Preconditions.checkNotNull(sessionComponent.socialService(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    /**
     * The three base fields are set first, then the club members service.
     */
    private ClubMemberListFragment injectClubMemberListFragment(ClubMemberListFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubMemberListFragment_MembersInjector.injectClubMembersService(instance, Preconditions.checkNotNull(sessionComponent.clubMembersService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The base restApi field and MeetupDetailsFragment's own restApi field are filled by two
     * separate accessor calls.
     */
    private MeetupDetailsFragment injectMeetupDetailsFragment(MeetupDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method.
        MeetupDetailsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupDetailsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupDetailsFragment_MembersInjector.injectMeetupService(instance, Preconditions.checkNotNull(sessionComponent.meetupService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The social service and the loader are null-checked; the screen helper between them is not.
     */
    private ZwiftingNowFragment injectZwiftingNowFragment(ZwiftingNowFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectSocialService(instance, Preconditions.checkNotNull(sessionComponent.socialService(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ZwiftingNowFragment_MembersInjector.injectZwiftingNowLoader(instance, Preconditions.checkNotNull(sessionComponent.zwiftingNowLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the current player store is set, through this view's own injector.
     */
    private ClubMemberTaskView injectClubMemberTaskView(ClubMemberTaskView instance) {
        ClubMemberTaskView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The base restApi field and MeetupInviteZwiftersFragment's own restApi field are filled by
     * two separate accessor calls.
     */
    private MeetupInviteZwiftersFragment injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectMeetupInvitesService(instance, Preconditions.checkNotNull(sessionComponent.meetupInvitesService(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method.
        MeetupInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupInviteZwiftersFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The image loader is set before the current player store, so a null player store leaves the
     * loader already set.
     */
    private ZwiftingNowRowView injectZwiftingNowRowView(ZwiftingNowRowView instance) {
        ZwiftingNowRowView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowRowView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The membership service is set before the current player store; a null from the second
     * accessor leaves only the first field set.
     */
    private ClubMembershipView injectClubMembershipView(ClubMembershipView instance) {
        ClubMembershipView_MembersInjector.injectClubMembershipService(instance, Preconditions.checkNotNull(sessionComponent.clubMembershipService(), "Cannot return null from a non-@Nullable component method"));
        ClubMembershipView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The three services are set in this order. A null from a later accessor leaves the earlier
     * fields already filled.
     */
    private MeetupNotificationsView injectMeetupNotificationsView(MeetupNotificationsView instance) {
        MeetupNotificationsView_MembersInjector.injectMeetupNotificationsService(instance, Preconditions.checkNotNull(sessionComponent.meetupNotificationsService(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectEventsService(instance, Preconditions.checkNotNull(sessionComponent.eventsService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The roster service and the roster permissions are both taken from sessionComponent and
     * null-checked after the three base fields.
     */
    private ClubRosterListFragment injectClubRosterListFragment(ClubRosterListFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterListFragment_MembersInjector.injectClubRosterService(instance, Preconditions.checkNotNull(sessionComponent.clubRosterService(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterListFragment_MembersInjector.injectClubRosterPermissions(instance, Preconditions.checkNotNull(sessionComponent.clubRosterPermissions(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The base restApi field and MeetupPeekFragment's own restApi field are filled by two separate
     * accessor calls.
     */
    private MeetupPeekFragment injectMeetupPeekFragment(MeetupPeekFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method.
        MeetupPeekFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupPeekFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupPeekFragment_MembersInjector.injectGameInfoStore(instance, Preconditions.checkNotNull(sessionComponent.gameInfoStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
