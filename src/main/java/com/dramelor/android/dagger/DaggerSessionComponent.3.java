package com.dramelor.android.dagger;

import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.EventRemindersPreference_MembersInjector;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.receiver.EventReminderReceiver_MembersInjector;
import com.dramelor.android.receiver.RideOnReceiver;
import com.dramelor.android.receiver.RideOnReceiver_MembersInjector;
import com.dramelor.android.services.EventReminderNotification;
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
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.EventFilterFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SettingsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder_MembersInjector;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel_MembersInjector;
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
 * Dagger component for the logged-in session. Each inject method fills the fields of an object
 * that already exists and returns that same object. Values from the environment component pass
 * through Preconditions.checkNotNull. A null there throws NullPointerException with the message
 * shown, and fields set earlier in the same method stay set, so the target is left partly
 * injected.
 */
public final class DaggerSessionComponent implements SessionComponent {
    /**
     * This is the parent component. Every injection asks it again for each value, and this class
     * keeps none of the results.
     */
    private final EnvironmentComponent environmentComponent;

    /**
     * Passed straight to the module's factory methods for the comments-cell presenter and the
     * snapshots presenter, once per injection.
     */
    private final UiModule uiModule;

    /**
     * No method here assigns these provider fields, so they must be set before the first inject
     * call, because get() on a null field throws NullPointerException. Each injection calls get()
     * once for every field it fills. Whether two targets end up sharing an instance depends on how
     * the provider is bound.
     */
    private Provider<MeasureTranslator> measureTranslator;

    private Provider<GameInfo> gameInfo;

    private Provider<RecentRideOnsStorage> recentRideOnsStorage;

    private Provider<MyClubsAction> myClubsAction;

    private Provider<EventReminderRepository> eventReminderRepository;

    private Provider<EventReminderNotification> eventReminderNotification;

    private Provider<ActivityRideOnSender> activityRideOnSender;

    private Provider<DebugDrawerInstaller> debugDrawerInstaller;

    private Provider<PartnerConnectionsPresenter> partnerConnectionsPresenter;

    private Provider<StravaSearchPresenter> stravaSearchPresenter;

    /**
     * The view-model factory is set first. If loggedInPlayerStorage() then returns null, the
     * factory is already in place when the exception is thrown.
     */
    private EventFilterFragment injectEventFilterFragment2(
            EventFilterFragment eventFilterFragment) {
        EventFilterFragment_MembersInjector.injectViewModelFactory(eventFilterFragment, createEventFilterViewModelFactory());
        EventFilterFragment_MembersInjector.injectLoggedInPlayerStorage(eventFilterFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        return eventFilterFragment;
    }

    /**
     * Only the ride-on storage is set. The environment component is never called here, so its null
     * checks cannot stop this injection.
     */
    private RideOnButton injectRideOnButton4(RideOnButton rideOnButton) {
        RideOnButton_MembersInjector.injectRecentRideOnsStorage(rideOnButton, recentRideOnsStorage.get());
        return rideOnButton;
    }

    /**
     * The view model receives four null-checked environment values, then gameInfo and
     * eventReminderRepository from session providers, then deviceSettingsManager. A null
     * deviceSettingsManager() fails only after every other field is set.
     */
    private AbstractMeetupViewModel injectAbstractMeetupViewModel2(
            AbstractMeetupViewModel abstractMeetupViewModel) {
        AbstractMeetupViewModel_MembersInjector.injectRestApi(abstractMeetupViewModel, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectDateFormatter(abstractMeetupViewModel, Preconditions.checkNotNull(
                        environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectLoggedInPlayerStorage(abstractMeetupViewModel, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectPreferencesProvider(abstractMeetupViewModel, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectGameInfo(abstractMeetupViewModel, gameInfo.get());
        AbstractMeetupViewModel_MembersInjector.injectEventReminderRepository(abstractMeetupViewModel, eventReminderRepository.get());
        AbstractMeetupViewModel_MembersInjector.injectDeviceSettingsManager(abstractMeetupViewModel, Preconditions.checkNotNull(
                        environmentComponent.deviceSettingsManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return abstractMeetupViewModel;
    }

    /**
     * createEventLimitFormatter() is called once per injection. EventRouteView makes the same
     * call, so each view gets whatever that method returns on its own call.
     */
    private EventLimitView injectEventLimitView4(EventLimitView eventLimitView) {
        EventLimitView_MembersInjector.injectEventLimitFormatter(eventLimitView, createEventLimitFormatter());
        return eventLimitView;
    }

    /**
     * This order is shared by the fragments below. The three DramelorFragment_MembersInjector calls
     * fill base-class fields before the subclass's own fields. As a result, base-class values are
     * already in place if a later subclass value fails its null check.
     */
    private RideOnListFragment injectRideOnListFragment4(RideOnListFragment rideOnListFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(rideOnListFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(rideOnListFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(rideOnListFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // Of the values set here, analyticsScreen() is the only one that does not come from the
        // environment component.
        RideOnListFragment_MembersInjector.injectAnalyticsScreen(rideOnListFragment, analyticsScreen());
        RideOnListFragment_MembersInjector.injectRestApi(rideOnListFragment, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return rideOnListFragment;
    }

    /**
     * The measure translator and the ride-on storage come from session providers. The date
     * formatter between them is null-checked, so a failure there leaves only the translator set.
     */
    private ActivityCellRowView injectActivityCellRowView2(
            ActivityCellRowView activityCellRowView) {
        ActivityCellRowView_MembersInjector.injectMeasureTranslator(activityCellRowView, measureTranslator.get());
        ActivityCellRowView_MembersInjector.injectDateFormatter(activityCellRowView, Preconditions.checkNotNull(
                        environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityCellRowView_MembersInjector.injectRecentRideOnsStorage(activityCellRowView, recentRideOnsStorage.get());
        return activityCellRowView;
    }

    private EventPeekFragment injectEventPeekFragment4(EventPeekFragment eventPeekFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(eventPeekFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(eventPeekFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(eventPeekFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // This asks for dramelorAnalytics a second time, for EventPeekFragment's own field and
        // separately from the base-class request above. The environment component is called twice,
        // and each result gets its own null check.
        EventPeekFragment_MembersInjector.injectDramelorAnalytics(eventPeekFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        EventPeekFragment_MembersInjector.injectAnalyticsTap(eventPeekFragment, createAnalyticsTap());
        return eventPeekFragment;
    }

    /**
     * getRideOnActionHandler() supplies the handler on each injection. Nothing in this class holds
     * it between receivers.
     */
    private RideOnReceiver injectRideOnReceiver4(RideOnReceiver rideOnReceiver) {
        RideOnReceiver_MembersInjector.injectRideOnActionHandler(rideOnReceiver, getRideOnActionHandler());
        return rideOnReceiver;
    }

    /**
     * CommentsCellView base fields are set before the ActivityCommentsCellView fields.
     */
    private ActivityCommentsCellView injectActivityCommentsCellView4(
            ActivityCommentsCellView activityCommentsCellView) {
        CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(activityCommentsCellView, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        // The module method is called directly, with no provider in between. Nothing here caches
        // the presenter, and each injected cell triggers exactly one call.
        CommentsCellView_MembersInjector.injectPresenter(activityCommentsCellView, UiModule_ProvideCommentsCellPresenterFactory.provideCommentsCellPresenter(uiModule));
        ActivityCommentsCellView_MembersInjector.injectRestApi(activityCommentsCellView, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityCommentsCellView_MembersInjector.injectActivityCommentsAction(activityCommentsCellView, getActivityCommentsAction());
        return activityCommentsCellView;
    }

    /**
     * The manager from getEventReminderManager() and the session repository are set first. The
     * three null-checked environment values follow them.
     */
    private EventReminderController injectEventReminderController2(
            EventReminderController eventReminderController) {
        EventReminderController_MembersInjector.injectEventReminderManager(eventReminderController, getEventReminderManager());
        EventReminderController_MembersInjector.injectEventReminderRepository(eventReminderController, eventReminderRepository.get());
        EventReminderController_MembersInjector.injectLoggedInPlayerStorage(eventReminderController, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectPreferencesProvider(eventReminderController, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectDeviceSettingsManager(eventReminderController, Preconditions.checkNotNull(
                        environmentComponent.deviceSettingsManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return eventReminderController;
    }

    /**
     * This uses the same base-class sequence as the other fragments and adds only the analytics
     * screen.
     */
    private RideWithListFragment injectRideWithListFragment4(
            RideWithListFragment rideWithListFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(rideWithListFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(rideWithListFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(rideWithListFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        RideWithListFragment_MembersInjector.injectAnalyticsScreen(rideWithListFragment, analyticsScreen());
        return rideWithListFragment;
    }

    private ActivityCommentsFragment injectActivityCommentsFragment4(
            ActivityCommentsFragment activityCommentsFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(activityCommentsFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(activityCommentsFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(activityCommentsFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // A second request for ActivityCommentsFragment's own field, separate from the base-class
        // one above. Each result is null-checked on its own.
        ActivityCommentsFragment_MembersInjector.injectDramelorAnalytics(activityCommentsFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityCommentsFragment_MembersInjector.injectAnalyticsTap(activityCommentsFragment, createAnalyticsTap());
        ActivityCommentsFragment_MembersInjector.injectAnalyticsSwipe(activityCommentsFragment, createAnalyticsSwipe());
        return activityCommentsFragment;
    }

    /**
     * Only the preferences provider is injected. A null from preferencesProvider() leaves the
     * dialog with nothing injected.
     */
    private EventReminderDialog injectEventReminderDialog2(
            EventReminderDialog eventReminderDialog) {
        EventReminderDialog_MembersInjector.injectPreferencesProvider(eventReminderDialog, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        return eventReminderDialog;
    }

    private RunningSplitsFragment injectRunningSplitsFragment4(
            RunningSplitsFragment runningSplitsFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(runningSplitsFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(runningSplitsFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(runningSplitsFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        RunningSplitsFragment_MembersInjector.injectMeasureTranslator(runningSplitsFragment, measureTranslator.get());
        return runningSplitsFragment;
    }

    /**
     * After the three base fields, this sets seven fields of its own. restApi() is checked last,
     * so if it fails, every other field is already set.
     */
    private ActivityDetailsFragment injectActivityDetailsFragment4(
            ActivityDetailsFragment activityDetailsFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(activityDetailsFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(activityDetailsFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(activityDetailsFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectFitnessDataLoader(activityDetailsFragment, getFitnessDataLoader());
        ActivityDetailsFragment_MembersInjector.injectDateFormatter(activityDetailsFragment, Preconditions.checkNotNull(
                        environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectMeasureTranslator(activityDetailsFragment, measureTranslator.get());
        // dramelorAnalytics is fetched again here for this class's own field, separately from the
        // base-class request.
        ActivityDetailsFragment_MembersInjector.injectDramelorAnalytics(activityDetailsFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectAnalyticsScreen(activityDetailsFragment, analyticsScreen());
        ActivityDetailsFragment_MembersInjector.injectAnalyticsTap(activityDetailsFragment, createAnalyticsTap());
        ActivityDetailsFragment_MembersInjector.injectRestApi(activityDetailsFragment, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return activityDetailsFragment;
    }

    /**
     * The IO scheduler is checked last. If it is null, the notification and repository from the
     * session providers have already been set.
     */
    private EventReminderReceiver injectEventReminderReceiver4(
            EventReminderReceiver eventReminderReceiver) {
        EventReminderReceiver_MembersInjector.injectEventReminderNotification(eventReminderReceiver, eventReminderNotification.get());
        EventReminderReceiver_MembersInjector.injectEventReminderRepository(eventReminderReceiver, eventReminderRepository.get());
        EventReminderReceiver_MembersInjector.injectIoScheduler(eventReminderReceiver, Preconditions.checkNotNull(
                        environmentComponent.ioScheduler(),
                        "Cannot return null from a non-@Nullable component method"));
        return eventReminderReceiver;
    }

    /**
     * This repeats the three SessionScopeActivity_MembersInjector steps of
     * injectSessionScopeActivity4, in the same order, before adding the presenter. The base steps
     * appear in both methods.
     */
    private SaveActivity injectSaveActivity4(SaveActivity saveActivity) {
        SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(saveActivity, debugDrawerInstaller.get());
        SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(saveActivity, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(saveActivity, gameInfo.get());
        SaveActivity_MembersInjector.injectPartnerConnectionsPresenter(saveActivity, partnerConnectionsPresenter.get());
        return saveActivity;
    }

    /**
     * This dialog fragment takes no DramelorFragment_MembersInjector steps. It gets analytics and
     * player storage only through its own injector.
     */
    private ActivityEditDialogFragment injectActivityEditDialogFragment2(
            ActivityEditDialogFragment activityEditDialogFragment) {
        ActivityEditDialogFragment_MembersInjector.injectDramelorAnalytics(activityEditDialogFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityEditDialogFragment_MembersInjector.injectAnalyticsScreen(activityEditDialogFragment, analyticsScreen());
        ActivityEditDialogFragment_MembersInjector.injectAnalyticsTap(activityEditDialogFragment, createAnalyticsTap());
        ActivityEditDialogFragment_MembersInjector.injectLoggedInPlayerStorage(activityEditDialogFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        return activityEditDialogFragment;
    }

    private EventRemindersPreference injectEventRemindersPreference5(
            EventRemindersPreference eventRemindersPreference) {
        EventRemindersPreference_MembersInjector.injectPreferencesProvider(eventRemindersPreference, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        return eventRemindersPreference;
    }

    /**
     * getStravaConnection() runs only after restApi() passes its null check. A null restApi()
     * stops injection before the connection is ever requested.
     */
    private SearchFragment injectSearchFragment2(SearchFragment searchFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(searchFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(searchFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(searchFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectRestApi(searchFragment, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectStravaConnection(searchFragment, getStravaConnection());
        SearchFragment_MembersInjector.injectAnalyticsScreen(searchFragment, analyticsScreen());
        return searchFragment;
    }

    private ActivityFeedCellView injectActivityFeedCellView2(
            ActivityFeedCellView activityFeedCellView) {
        ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(activityFeedCellView, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedCellView_MembersInjector.injectAnalyticsTap(activityFeedCellView, createAnalyticsTap());
        return activityFeedCellView;
    }

    /**
     * gameInfo.get() runs before the limit formatter is requested.
     */
    private EventRouteView injectEventRouteView4(EventRouteView eventRouteView) {
        EventRouteView_MembersInjector.injectGameInfo(eventRouteView, gameInfo.get());
        EventRouteView_MembersInjector.injectEventLimitFormatter(eventRouteView, createEventLimitFormatter());
        return eventRouteView;
    }

    /**
     * These are the base activity's three steps. injectSaveActivity4 repeats them in this same
     * order.
     */
    private SessionScopeActivity injectSessionScopeActivity4(
            SessionScopeActivity sessionScopeActivity) {
        SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(sessionScopeActivity, debugDrawerInstaller.get());
        SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(sessionScopeActivity, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(sessionScopeActivity, gameInfo.get());
        return sessionScopeActivity;
    }

    /**
     * loggedInPlayerStorage and dramelorAnalytics are each set twice: once through the base-class
     * injector and once for ActivityFeedFragment's own fields. Each time is a separate environment
     * call with its own null check.
     */
    private ActivityFeedFragment injectActivityFeedFragment4(
            ActivityFeedFragment activityFeedFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // The ride-on sender comes from the session provider. It is set before countries(), the
        // first subclass value that can fail its null check.
        ActivityFeedFragment_MembersInjector.injectActivityRideOnSender(activityFeedFragment, activityRideOnSender.get());
        ActivityFeedFragment_MembersInjector.injectCountries(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.countries(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectLoggedInPlayerStorage(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectDramelorAnalytics(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectAnalyticsScreen(activityFeedFragment, analyticsScreen());
        ActivityFeedFragment_MembersInjector.injectAnalyticsTap(activityFeedFragment, createAnalyticsTap());
        ActivityFeedFragment_MembersInjector.injectRestApi(activityFeedFragment, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return activityFeedFragment;
    }

    private EventRowView injectEventRowView2(EventRowView eventRowView) {
        EventRowView_MembersInjector.injectDateFormatter(eventRowView, Preconditions.checkNotNull(
                        environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        return eventRowView;
    }

    /**
     * SettingsFragment takes no DramelorFragment_MembersInjector steps here. getLoggedInPlayer() runs
     * first. If serverInfo() or observableAuthenticator() returns null, logOutAction() and
     * analyticsScreen() are never called.
     */
    private SettingsFragment injectSettingsFragment4(SettingsFragment settingsFragment) {
        SettingsFragment_MembersInjector.injectLoggedInPlayer(settingsFragment, getLoggedInPlayer());
        SettingsFragment_MembersInjector.injectServerInfo(settingsFragment, Preconditions.checkNotNull(
                        environmentComponent.serverInfo(),
                        "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectObservableAuthenticator(settingsFragment, Preconditions.checkNotNull(
                        environmentComponent.observableAuthenticator(),
                        "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectLogOutAction(settingsFragment, logOutAction());
        SettingsFragment_MembersInjector.injectAnalyticsScreen(settingsFragment, analyticsScreen());
        SettingsFragment_MembersInjector.injectRemoteConfig(settingsFragment, Preconditions.checkNotNull(
                        environmentComponent.remoteConfig(),
                        "Cannot return null from a non-@Nullable component method"));
        return settingsFragment;
    }

    /**
     * Null-checked environment values are mixed here with session providers. Player storage comes
     * last, so a null there leaves the date formatter, ride-on storage and translator already set.
     */
    private ActivityFeedRowHolder injectActivityFeedRowHolder2(
            ActivityFeedRowHolder activityFeedRowHolder) {
        ActivityFeedRowHolder_MembersInjector.injectDateFormatter(activityFeedRowHolder, Preconditions.checkNotNull(
                        environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectRecentRideOnsStorage(activityFeedRowHolder, recentRideOnsStorage.get());
        ActivityFeedRowHolder_MembersInjector.injectMeasureTranslator(activityFeedRowHolder, measureTranslator.get());
        ActivityFeedRowHolder_MembersInjector.injectLoggedInPlayerStorage(activityFeedRowHolder, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        return activityFeedRowHolder;
    }

    private EventSubgroupDetailFragment injectEventSubgroupDetailFragment2(
            EventSubgroupDetailFragment eventSubgroupDetailFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(eventSubgroupDetailFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(eventSubgroupDetailFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(eventSubgroupDetailFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        EventSubgroupDetailFragment_MembersInjector.injectAnalyticsScreen(eventSubgroupDetailFragment, analyticsScreen());
        return eventSubgroupDetailFragment;
    }

    /**
     * The presenter is set before analytics. A null from dramelorAnalytics() leaves only the
     * presenter injected.
     */
    private SnapshotsFragment injectSnapshotsFragment2(SnapshotsFragment snapshotsFragment) {
        // As with the comments-cell presenter, the module method is called on every injection and
        // nothing here caches its result.
        SnapshotsFragment_MembersInjector.injectPresenter(snapshotsFragment, UiModule_ProvideSnapshotsPresenterFactory.provideSnapshotsPresenter(uiModule));
        SnapshotsFragment_MembersInjector.injectDramelorAnalytics(snapshotsFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        return snapshotsFragment;
    }

    private ActivityNotesFragment injectActivityNotesFragment2(
            ActivityNotesFragment activityNotesFragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(activityNotesFragment, Preconditions.checkNotNull(
                        environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(activityNotesFragment, Preconditions.checkNotNull(
                        environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(activityNotesFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // A second request for ActivityNotesFragment's own field, separate from the base-class
        // one. Each result is null-checked on its own.
        ActivityNotesFragment_MembersInjector.injectDramelorAnalytics(activityNotesFragment, Preconditions.checkNotNull(
                        environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityNotesFragment_MembersInjector.injectAnalyticsTap(activityNotesFragment, createAnalyticsTap());
        ActivityNotesFragment_MembersInjector.injectRestApi(activityNotesFragment, Preconditions.checkNotNull(
                        environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return activityNotesFragment;
    }
}
