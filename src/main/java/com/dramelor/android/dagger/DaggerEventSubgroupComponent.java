package com.dramelor.android.dagger;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.EventRemindersPreference_MembersInjector;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.LeaveSubgroupAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.receiver.EventReminderReceiver_MembersInjector;
import com.dramelor.android.receiver.RideOnReceiver;
import com.dramelor.android.receiver.RideOnReceiver_MembersInjector;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.activity.SaveActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.dialog.EventReminderDialog_MembersInjector;
import com.dramelor.android.ui.event.EventReminderController;
import com.dramelor.android.ui.event.EventReminderController_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.fragment.ActivityFeedFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.ActivityNotesFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventMiniFragment;
import com.dramelor.android.ui.fragment.EventMiniFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder_MembersInjector;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ActivityCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.ActivityCommentsCellView;
import com.dramelor.android.ui.widget.ActivityCommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.ActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.CommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.EventLimitView;
import com.dramelor.android.ui.widget.EventLimitView_MembersInjector;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.EventRouteView_MembersInjector;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.EventRowView_MembersInjector;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.RideOnButton_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the members of objects whose owners construct them (fragments, views, receivers,
 * activities). Nearly every dependency is read from eventComponent. Each inject method hands back
 * the same instance it was given, so a caller can inject and use the object in one expression.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
    private Provider<RestApi> restApiProvider;

    private Provider<NotifiableCache<Event>> eventNotifiableCacheProvider;

    private Provider<SignUpForSubgroupAction> signUpForSubgroupActionProvider;

    private Provider<LeaveSubgroupAction> leaveSubgroupActionProvider;

    private Provider<MyClubsPresenter> myClubsPresenterProvider;

    /**
     * Parent component that supplies almost every binding used below. Each use calls one of its
     * methods afresh, so whether two members get the same object depends on how that method is
     * scoped.
     */
    private final EventComponent eventComponent;

    /**
     * Held alongside eventComponent. None of the inject methods here read it.
     */
    private final EventSubgroupModule eventSubgroupModule;

    /**
     * Only this class's own injector runs. No base-class members are filled for a cell row view.
     */
    private ActivityCellRowView injectActivityCellRowView(ActivityCellRowView instance) {
        // checkNotNull throws NullPointerException with this message when the parent method
        // returns null. The failure then surfaces at injection time rather than at first use.
        // Members set before the failing call stay set, so the instance is left partly injected.
        ActivityCellRowView_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        ActivityCellRowView_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ActivityCellRowView_MembersInjector.injectRideOnManager(instance,
                Preconditions.checkNotNull(eventComponent.rideOnManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base-class members (CommentsCellView) are set before the subclass's own. A new base-class
     * dependency must be added here too, ahead of the subclass calls.
     */
    private ActivityCommentsCellView injectActivityCommentsCellView(ActivityCommentsCellView instance) {
        CommentsCellView_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        CommentsCellView_MembersInjector.injectCommentsRepository(instance,
                Preconditions.checkNotNull(eventComponent.commentsRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityCommentsCellView_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        ActivityCommentsCellView_MembersInjector.injectCommentFormatter(instance,
                Preconditions.checkNotNull(eventComponent.commentFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The three DramelorFragment members come first, in the same order as in every fragment method
     * here. Adding a DramelorFragment dependency means changing each of these methods.
     */
    private ActivityCommentsFragment injectActivityCommentsFragment(ActivityCommentsFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics is requested a second time, for the subclass injector. If the parent
        // method does not return a shared instance, the base and subclass members can receive
        // different objects.
        ActivityCommentsFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Tap and swipe analytics come from methods of this class rather than from eventComponent,
        // so no null check is applied to them here.
        ActivityCommentsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityCommentsFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
        return instance;
    }

    /**
     * Base members first, then the subclass's. dramelorAnalytics is fetched twice, once for each
     * injector.
     */
    private ActivityDetailsFragment injectActivityDetailsFragment(ActivityDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectActivityRepository(instance,
                Preconditions.checkNotNull(eventComponent.activityRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Screen and tap analytics are built locally, not taken from the parent component.
        ActivityDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ActivityDetailsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityDetailsFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Not a DramelorFragment: only this class's injector runs. Its own injector sets loggedInPlayer,
     * last.
     */
    private ActivityEditDialogFragment injectActivityEditDialogFragment(ActivityEditDialogFragment instance) {
        ActivityEditDialogFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityEditDialogFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ActivityEditDialogFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityEditDialogFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only analytics are injected. The tap helper is built locally and is not null-checked.
     */
    private ActivityFeedCellView injectActivityFeedCellView(ActivityFeedCellView instance) {
        ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * This fragment receives loggedInPlayer and dramelorAnalytics twice, through the DramelorFragment
     * injector and again through its own. Removing either pair leaves the matching member unset.
     */
    private ActivityFeedFragment injectActivityFeedFragment(ActivityFeedFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectActivityFeedRepository(instance,
                Preconditions.checkNotNull(eventComponent.activityFeedRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectFeedFilterStore(instance,
                Preconditions.checkNotNull(eventComponent.feedFilterStore(), "Cannot return null from a non-@Nullable component method"));
        // Second request for the logged-in player, this time for the subclass member.
        ActivityFeedFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ActivityFeedFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityFeedFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * A view holder with four members, all from eventComponent and each null-checked.
     */
    private ActivityFeedRowHolder injectActivityFeedRowHolder(ActivityFeedRowHolder instance) {
        ActivityFeedRowHolder_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectRideOnManager(instance,
                Preconditions.checkNotNull(eventComponent.rideOnManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base members, then the subclass's. Tap analytics are built locally.
     */
    private ActivityNotesFragment injectActivityNotesFragment(ActivityNotesFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityNotesFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityNotesFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityNotesFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The single dependency comes from a method of this class, so nothing here checks it for null.
     */
    private EventLimitView injectEventLimitView(EventLimitView instance) {
        EventLimitView_MembersInjector.injectEventLimitFormatter(instance, eventLimitFormatter());
        return instance;
    }

    /**
     * Not a DramelorFragment, so only game info and analytics are set.
     */
    private EventMiniFragment injectEventMiniFragment(EventMiniFragment instance) {
        EventMiniFragment_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventMiniFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * dramelorAnalytics is passed to both the base and subclass injectors.
     */
    private EventPeekFragment injectEventPeekFragment(EventPeekFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventPeekFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventPeekFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * Five reminder-related members, each from the parent component. A null from any of them stops
     * injection at that point.
     */
    private EventReminderController injectEventReminderController(EventReminderController instance) {
        EventReminderController_MembersInjector.injectEventReminderStore(instance,
                Preconditions.checkNotNull(eventComponent.eventReminderStore(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectEventReminderScheduler(instance,
                Preconditions.checkNotNull(eventComponent.eventReminderScheduler(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectReminderAlarmManager(instance,
                Preconditions.checkNotNull(eventComponent.reminderAlarmManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Needs only preferences.
     */
    private EventReminderDialog injectEventReminderDialog(EventReminderDialog instance) {
        EventReminderDialog_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * A broadcast receiver: its members are set when injection is called, not at construction.
     * Scheduler and loader come from the parent component like the notifier.
     */
    private EventReminderReceiver injectEventReminderReceiver(EventReminderReceiver instance) {
        EventReminderReceiver_MembersInjector.injectReminderNotifier(instance,
                Preconditions.checkNotNull(eventComponent.reminderNotifier(), "Cannot return null from a non-@Nullable component method"));
        EventReminderReceiver_MembersInjector.injectEventReminderScheduler(instance,
                Preconditions.checkNotNull(eventComponent.eventReminderScheduler(), "Cannot return null from a non-@Nullable component method"));
        EventReminderReceiver_MembersInjector.injectReminderEventLoader(instance,
                Preconditions.checkNotNull(eventComponent.reminderEventLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Needs only preferences.
     */
    private EventRemindersPreference injectEventRemindersPreference(EventRemindersPreference instance) {
        EventRemindersPreference_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Game info comes from the parent and is null-checked. The limit formatter comes from this
     * class and is not, the same source EventLimitView uses.
     */
    private EventRouteView injectEventRouteView(EventRouteView instance) {
        EventRouteView_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventRouteView_MembersInjector.injectEventLimitFormatter(instance, eventLimitFormatter());
        return instance;
    }

    /**
     * Needs only the image loader.
     */
    private EventRowView injectEventRowView(EventRowView instance) {
        EventRowView_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Needs only the ride-on manager.
     */
    private RideOnButton injectRideOnButton(RideOnButton instance) {
        RideOnButton_MembersInjector.injectRideOnManager(instance,
                Preconditions.checkNotNull(eventComponent.rideOnManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * DramelorFragment members first. Screen analytics are built locally, and the profile navigator
     * comes from the parent component.
     */
    private RideOnListFragment injectRideOnListFragment(RideOnListFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RideOnListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        RideOnListFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Needs only the ride-on sender.
     */
    private RideOnReceiver injectRideOnReceiver(RideOnReceiver instance) {
        RideOnReceiver_MembersInjector.injectRideOnSender(instance,
                Preconditions.checkNotNull(eventComponent.rideOnSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * DramelorFragment members, then locally built screen analytics.
     */
    private RideWithListFragment injectRideWithListFragment(RideWithListFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RideWithListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    /**
     * DramelorFragment members, then the stats formatter for splits.
     */
    private RunningSplitsFragment injectRunningSplitsFragment(RunningSplitsFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RunningSplitsFragment_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Repeats the three SessionScopeActivity calls of injectSessionScopeActivity, in the same
     * order, before setting the subclass's activity saver. A change to the base-class list must be
     * made in both methods.
     */
    private SaveActivity injectSaveActivity(SaveActivity instance) {
        SessionScopeActivity_MembersInjector.injectSessionManager(instance,
                Preconditions.checkNotNull(eventComponent.sessionManager(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        // Subclass member, set after all base-class members.
        SaveActivity_MembersInjector.injectActivitySaver(instance,
                Preconditions.checkNotNull(eventComponent.activitySaver(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * DramelorFragment members, then two from the parent component. Screen analytics, built locally,
     * go last.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectSearchRepository(instance,
                Preconditions.checkNotNull(eventComponent.searchRepository(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    /**
     * Base-class injection for session-scoped activities. injectSaveActivity copies these three
     * calls rather than calling this method.
     */
    private SessionScopeActivity injectSessionScopeActivity(SessionScopeActivity instance) {
        SessionScopeActivity_MembersInjector.injectSessionManager(instance,
                Preconditions.checkNotNull(eventComponent.sessionManager(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
