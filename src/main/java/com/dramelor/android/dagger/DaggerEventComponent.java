package com.dramelor.android.dagger;

import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.EventRemindersPreference_MembersInjector;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetEventFromServerAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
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

// Dagger component that injects dependencies into views, fragments, activities and receivers.
public final class DaggerEventComponent implements EventComponent {
  private Provider<MyClubsPresenter> myClubsPresenterProvider;

  private Provider<NotifiableCache<Event>> notifiableEventCacheProvider;

  private Provider<GetFromCacheAction<Event>> getFromCacheActionProvider;

  private Provider<RestApi> restApiProvider;

  private Provider<GetEventFromServerAction> getEventFromServerActionProvider;

  private Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  private final SessionComponent sessionComponent;

  private final EventModule eventModule;

  /**
   * Injects an activity cell row's members, all read from sessionComponent.
   * Preconditions.checkNotNull throws a NullPointerException with the given message when a
   * component method returns null. Members set before that call stay set, so a failure leaves the
   * view partly injected.
   */
  private ActivityCellRowView injectActivityCellRowView(ActivityCellRowView instance) {
    ActivityCellRowView_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCellRowView_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCellRowView_MembersInjector.injectRecentRideOnsStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRecentRideOnsStorage(),
            "Cannot return null from a non-@Nullable component method"));
    // Returning the same instance lets the caller inject and go on using the object in one
    // expression.
    return instance;
  }

  /**
   * The formatter comes from createEventLimitFormatter in this class rather than from
   * sessionComponent, so it is passed on without a null check.
   */
  private EventLimitView injectEventLimitView(EventLimitView instance) {
    EventLimitView_MembersInjector.injectFormatter(instance, createEventLimitFormatter());
    return instance;
  }

  /**
   * The button needs only the recent ride-ons storage, the same source the row view and feed row
   * holder use.
   */
  private RideOnButton injectRideOnButton(RideOnButton instance) {
    RideOnButton_MembersInjector.injectRecentRideOnsStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRecentRideOnsStorage(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * CommentsCellView's members are set first, through that class's injector, and then
   * ActivityCommentsCellView's own two. Keep that supertype-first order when adding members.
   */
  private ActivityCommentsCellView injectActivityCommentsCellView(
      ActivityCommentsCellView instance) {
    // None of the arguments in these methods read the instance, so calls within a method can be
    // reordered. The order changes only which members are already set if a later getter returns
    // null.
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectPresenter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getCommentsCellPresenter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCommentsCellView_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCommentsCellView_MembersInjector.injectActivityCommentsAction(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getActivityCommentsAction(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only game info and analytics are set here; no DramelorFragment injector is called for this
   * fragment.
   */
  private EventMiniFragment injectEventMiniFragment(EventMiniFragment instance) {
    EventMiniFragment_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    EventMiniFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment injectors set the three DramelorFragment members first (player storage, preferences,
   * analytics), then the fragment's own. The same three calls are repeated in every injector below
   * that uses DramelorFragment_MembersInjector, so a new DramelorFragment member has to be added to each
   * one.
   */
  private RideOnListFragment injectRideOnListFragment(RideOnListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // The analytics screen comes from createAnalyticsScreen in this class, one call per injection,
    // and is not null-checked.
    RideOnListFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    RideOnListFragment_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActivityCommentsFragment injectActivityCommentsFragment(
      ActivityCommentsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Analytics is handed over twice, once to the DramelorFragment member and once to this fragment's
    // own. Each is a separate sessionComponent call, so whether both get the same object depends
    // on how sessionComponent supplies it.
    ActivityCommentsFragment_MembersInjector.injectDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Tap and swipe each come from their own factory call in this class, without a null check.
    ActivityCommentsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ActivityCommentsFragment_MembersInjector.injectAnalyticsSwipe(
        instance, createAnalyticsSwipe());
    return instance;
  }

  private EventPeekFragment injectEventPeekFragment(EventPeekFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // As with the comments fragment, analytics reaches this fragment through both the
    // DramelorFragment member and its own.
    EventPeekFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    EventPeekFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * The receiver gets only the ride-on action handler.
   */
  private RideOnReceiver injectRideOnReceiver(RideOnReceiver instance) {
    RideOnReceiver_MembersInjector.injectActionHandler(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRideOnActionHandler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActivityDetailsFragment injectActivityDetailsFragment(
      ActivityDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // After the three base members come seven of its own. Analytics is again passed a second time,
    // and restApi is set last.
    ActivityDetailsFragment_MembersInjector.injectFitnessDataLoader(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getFitnessDataLoader(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityDetailsFragment_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityDetailsFragment_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityDetailsFragment_MembersInjector.injectDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Screen and tap are built by separate factory calls in this class.
    ActivityDetailsFragment_MembersInjector.injectAnalyticsScreen(
        instance, createAnalyticsScreen());
    ActivityDetailsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ActivityDetailsFragment_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The controller takes five members, all from sessionComponent, with no base-class injector.
   */
  private EventReminderController injectEventReminderController(
      EventReminderController instance) {
    EventReminderController_MembersInjector.injectEventReminderManager(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderManager(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderController_MembersInjector.injectEventReminderRepository(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderRepository(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderController_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    // Preferences reach the controller through its own member, not through DramelorFragment's.
    EventReminderController_MembersInjector.injectPreferencesProvider(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderController_MembersInjector.injectDeviceSettingsManager(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getDeviceSettingsManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RideWithListFragment injectRideWithListFragment(RideWithListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Beyond the base members this fragment takes only an analytics screen.
    RideWithListFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  /**
   * This dialog fragment gets no DramelorFragment members; logged-in player storage is set through
   * its own injector instead.
   */
  private ActivityEditDialogFragment injectActivityEditDialogFragment(
      ActivityEditDialogFragment instance) {
    ActivityEditDialogFragment_MembersInjector.injectDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityEditDialogFragment_MembersInjector.injectAnalyticsScreen(
        instance, createAnalyticsScreen());
    ActivityEditDialogFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ActivityEditDialogFragment_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The dialog needs only the preferences provider.
   */
  private EventReminderDialog injectEventReminderDialog(EventReminderDialog instance) {
    EventReminderDialog_MembersInjector.injectPreferencesProvider(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The running splits fragment adds only the measure translator to the base members.
   */
  private RunningSplitsFragment injectRunningSplitsFragment(RunningSplitsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    RunningSplitsFragment_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The feed cell view takes analytics from sessionComponent and a tap object built in this class.
   */
  private ActivityFeedCellView injectActivityFeedCellView(ActivityFeedCellView instance) {
    ActivityFeedCellView_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * Notification, repository and scheduler all come from sessionComponent.
   */
  private EventReminderReceiver injectEventReminderReceiver(EventReminderReceiver instance) {
    EventReminderReceiver_MembersInjector.injectNotification(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderNotification(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderReceiver_MembersInjector.injectRepository(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // The scheduler is sessionComponent.ioScheduler(), so whatever the receiver schedules with it
    // runs there.
    EventReminderReceiver_MembersInjector.injectScheduler(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.ioScheduler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The first three calls repeat injectSessionScopeActivity exactly, then the presenter is added.
   * A change to SessionScopeActivity's members has to be made in both methods.
   */
  private SaveActivity injectSaveActivity(SaveActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getDebugDrawerInstaller(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    // The activity's presenter is the partner connections presenter from sessionComponent.
    SaveActivity_MembersInjector.injectPresenter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getPartnerConnectionsPresenter(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActivityFeedFragment injectActivityFeedFragment(ActivityFeedFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // This fragment's injector uses set* names. Besides the base members it takes seven more;
    // player storage and analytics each arrive twice, once for DramelorFragment and once for the
    // fragment's own setter.
    ActivityFeedFragment_MembersInjector.setRideOnSender(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getActivityRideOnSender(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedFragment_MembersInjector.setCountries(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.countries(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedFragment_MembersInjector.setLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedFragment_MembersInjector.setDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Screen and tap are built by this class and are not null-checked.
    ActivityFeedFragment_MembersInjector.setAnalyticsScreen(instance, createAnalyticsScreen());
    ActivityFeedFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
    ActivityFeedFragment_MembersInjector.setRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The preference takes only the preferences provider.
   */
  private EventRemindersPreference injectEventRemindersPreference(
      EventRemindersPreference instance) {
    EventRemindersPreference_MembersInjector.injectProvider(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    // The Strava connection comes from sessionComponent like the rest, so a null there stops
    // injection before the analytics screen is set.
    SearchFragment_MembersInjector.injectStravaConnection(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getStravaConnection(),
            "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  /**
   * The row holder has no base-class injector. It takes four session members, the same kinds the
   * activity cell row view uses plus player storage.
   */
  private ActivityFeedRowHolder injectActivityFeedRowHolder(ActivityFeedRowHolder instance) {
    ActivityFeedRowHolder_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedRowHolder_MembersInjector.injectRecentRideOnsStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRecentRideOnsStorage(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedRowHolder_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedRowHolder_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Game info comes from sessionComponent. The formatter is built by createEventLimitFormatter, as
   * for EventLimitView, so the two views are fed from the same factory.
   */
  private EventRouteView injectEventRouteView(EventRouteView instance) {
    EventRouteView_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    EventRouteView_MembersInjector.injectFormatter(instance, createEventLimitFormatter());
    return instance;
  }

  /**
   * These are the SessionScopeActivity members that injectSaveActivity also sets; keep the two
   * lists matching.
   */
  private SessionScopeActivity injectSessionScopeActivity(SessionScopeActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getDebugDrawerInstaller(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActivityNotesFragment injectActivityNotesFragment(ActivityNotesFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Analytics goes both to the DramelorFragment member and to this fragment's own setter.
    ActivityNotesFragment_MembersInjector.setDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // The tap object comes from this class, not from sessionComponent, and is not null-checked.
    ActivityNotesFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
    ActivityNotesFragment_MembersInjector.setRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The event row needs only the date formatter.
   */
  private EventRowView injectEventRowView(EventRowView instance) {
    EventRowView_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
