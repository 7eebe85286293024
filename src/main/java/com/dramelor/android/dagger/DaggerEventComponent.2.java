package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.ActivityRideOnSender_MembersInjector;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment_MembersInjector;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel_MembersInjector;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.FileUploadService_MembersInjector;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingManager_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.EventsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameActionBarFragment;
import com.dramelor.android.ui.fragment.GameActionBarFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.GameBinderFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GameFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SettingsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.StravaSearchFragment;
import com.dramelor.android.ui.fragment.StravaSearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.TimelineFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel_MembersInjector;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AddCommentView_MembersInjector;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.EventSubgroupView_MembersInjector;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.EventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.SportStatsView_MembersInjector;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TelemetryView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.TrainingPlanCellView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fills the members of instances created elsewhere, such as fragments, views, view models and
 * services. Every dependency is read from the session component at the moment of injection, and
 * nothing is cached here. Each inject method changes the instance passed in and returns that same
 * instance. This lets a caller inject and use the result in one expression.
 */
public final class DaggerEventComponent implements EventComponent {

  /**
   * Final and the only source of dependencies, so every inject call in this class depends on this
   * component being present.
   */
  private final SessionComponent sessionComponent;

  private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
    // The shared preferences value is passed through without a null check. Whatever the session
    // component returns, including null, ends up on the fragment.
    SettingsFragment_MembersInjector.injectSharedPreferences(instance, sessionComponent.sharedPreferences());
    // A session component method declared non-@Nullable that returns null fails here with a
    // NullPointerException carrying this message. The fragment therefore never holds a null it did
    // not allow for. The same check wraps most lookups below.
    SettingsFragment_MembersInjector.injectSettingsStorage(instance, Preconditions.checkNotNull(sessionComponent.settingsStorage(), "Cannot return null from a non-@Nullable component method"));
    SettingsFragment_MembersInjector.injectAccountSettings(instance, Preconditions.checkNotNull(sessionComponent.accountSettings(), "Cannot return null from a non-@Nullable component method"));
    SettingsFragment_MembersInjector.injectLogOutAction(instance, createLogOutAction());
    SettingsFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    SettingsFragment_MembersInjector.injectFeatureFlags(instance, Preconditions.checkNotNull(sessionComponent.featureFlags(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This target is a domain model, not a fragment, so no DramelorFragment step comes first. Both of
   * its lookups are null-checked.
   */
  private ActivityRideOnSender injectActivityRideOnSender3(ActivityRideOnSender instance) {
    ActivityRideOnSender_MembersInjector.injectMRecentRideOnsStorage(instance, Preconditions.checkNotNull(sessionComponent.recentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    ActivityRideOnSender_MembersInjector.injectMDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base DramelorFragment members are filled first. The only subclass member is the analytics
   * screen built by a factory method of this class.
   */
  private EventSubgroupDetailFragment injectEventSubgroupDetailFragment2(
      EventSubgroupDetailFragment instance) {
    // The DramelorFragment members are set before those of the subclass. Every method that injects a
    // DramelorFragment subclass follows this base-first order, so subclass injection runs after the
    // shared members are in place.
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupDetailFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  /**
   * Both the repository and the analytics are checked and set in this order.
   */
  private SnapshotsFragment injectSnapshotsFragment3(SnapshotsFragment instance) {
    SnapshotsFragment_MembersInjector.injectSnapshotRepository(instance, Preconditions.checkNotNull(sessionComponent.snapshotRepository(), "Cannot return null from a non-@Nullable component method"));
    SnapshotsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A view that needs only player storage. It gets no DramelorFragment members because it is not a
   * fragment.
   */
  private AddCommentView injectAddCommentView3(AddCommentView instance) {
    AddCommentView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All five view dependencies are checked. The first null stops injection before the later
   * members are set.
   */
  private EventSubgroupView injectEventSubgroupView2(EventSubgroupView instance) {
    EventSubgroupView_MembersInjector.injectEventSignupService(instance, Preconditions.checkNotNull(sessionComponent.eventSignupService(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectEventInviteService(instance, Preconditions.checkNotNull(sessionComponent.eventInviteService(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectEventReminderScheduler(instance, Preconditions.checkNotNull(sessionComponent.eventReminderScheduler(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SocialNotificationsFragment injectSocialNotificationsFragment2(
      SocialNotificationsFragment instance) {
    // This method passes the analytics instance twice, once through the DramelorFragment injector and
    // once through the SocialNotificationsFragment injector. Each call asks the session component
    // separately. Removing either call leaves that injector's member unset.
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialNotificationsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialNotificationsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnnouncementsCellRowView injectAnnouncementsCellRowView2(
      AnnouncementsCellRowView instance) {
    // The single storage lookup is checked.
    AnnouncementsCellRowView_MembersInjector.injectAnnouncementsStorage(instance, Preconditions.checkNotNull(sessionComponent.announcementsStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The image loader is checked. The tap analytics comes from a factory method of this class
   * rather than from the session component.
   */
  private EventsCellView injectEventsCellView2(EventsCellView instance) {
    EventsCellView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * The base members come first, then the repository, the analytics screen and the follow status
   * storage. The analytics screen is the only value here that does not come from the session
   * component.
   */
  private SocialPlayersListFragment injectSocialPlayersListFragment2(
      SocialPlayersListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialPlayersListFragment_MembersInjector.injectSocialRepository(instance, Preconditions.checkNotNull(sessionComponent.socialRepository(), "Cannot return null from a non-@Nullable component method"));
    SocialPlayersListFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    SocialPlayersListFragment_MembersInjector.injectFollowStatusStorage(instance, Preconditions.checkNotNull(sessionComponent.followStatusStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This method covers the BaseGraphFragment level on its own. The timeline fragment repeats these
   * steps and then adds its own members.
   */
  private BaseGraphFragment injectBaseGraphFragment2(BaseGraphFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The analytics instance is given to both the DramelorFragment injector and the BaseGraphFragment
    // injector. Both calls are kept, as in the other fragments that inject it at two levels.
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    return instance;
  }

  private EventsFragment injectEventsFragment2(EventsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The analytics instance is set at both the DramelorFragment and EventsFragment levels, and each
    // call queries the session component again.
    EventsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EventsFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    EventsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    EventsFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    EventsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The unit formatter is shared with the subgroup, timeline and training plan entry views, and
   * each asks the session component for it separately.
   */
  private SportStatsView injectSportStatsView2(SportStatsView instance) {
    SportStatsView_MembersInjector.injectSportStatsStorage(instance, Preconditions.checkNotNull(sessionComponent.sportStatsStorage(), "Cannot return null from a non-@Nullable component method"));
    SportStatsView_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three base members are checked, but the BLE manager that follows is not.
   */
  private BleDevicesFragment injectBleDevicesFragment2(BleDevicesFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The BLE manager is injected without a null check here and in every other method that takes
    // it. A null from the session component reaches the instance silently, unlike the checked
    // lookups.
    BleDevicesFragment_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    return instance;
  }

  /**
   * A service that needs only the REST API, which is checked on each injection.
   */
  private FileUploadService injectFileUploadService2(FileUploadService instance) {
    FileUploadService_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injection runs in three levels, first DramelorFragment, then SearchFragment, then
   * StravaSearchFragment. Each injector accepts this instance, so it must be of every one of these
   * types.
   */
  private StravaSearchFragment injectStravaSearchFragment2(StravaSearchFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectSearchHistoryStorage(instance, Preconditions.checkNotNull(sessionComponent.searchHistoryStorage(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    StravaSearchFragment_MembersInjector.injectStravaApi(instance, Preconditions.checkNotNull(sessionComponent.stravaApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the app preferences lookup is checked here. The BLE manager is passed through as
   * returned.
   */
  private BleDfuViewModel injectBleDfuViewModel2(BleDfuViewModel instance) {
    BleDfuViewModel_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    BleDfuViewModel_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base members come first, followed by the action bar storage.
   */
  private GameActionBarFragment injectGameActionBarFragment2(GameActionBarFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameActionBarFragment_MembersInjector.injectGameActionBarStorage(instance, Preconditions.checkNotNull(sessionComponent.gameActionBarStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The single formatter lookup is checked.
   */
  private TelemetryView injectTelemetryView3(TelemetryView instance) {
    TelemetryView_MembersInjector.injectTelemetryFormatter(instance, Preconditions.checkNotNull(sessionComponent.telemetryFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This method makes a single unchecked injection. The dialog can end up holding a null BLE
   * manager without any error here.
   */
  private BluetoothPeripheralsDialogFragment injectBluetoothPeripheralsDialogFragment2(
      BluetoothPeripheralsDialogFragment instance) {
    BluetoothPeripheralsDialogFragment_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    return instance;
  }

  /**
   * The game connection is the only member, and it is checked.
   */
  private GameBinderFragment injectGameBinderFragment2(GameBinderFragment instance) {
    GameBinderFragment_MembersInjector.injectGameConnection(instance, Preconditions.checkNotNull(sessionComponent.gameConnection(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The same three-level order applies here, with BaseGraphFragment in the middle. The tap and
   * swipe analytics come from the same factory methods used for the base graph fragment alone.
   */
  private TimelineFragment injectTimelineFragment2(TimelineFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    TimelineFragment_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    TimelineFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    return instance;
  }

  /**
   * The boost mode storage is also injected into the pairing manager. Each injection asks the
   * session component for it again.
   */
  private BoostModeFragment injectBoostModeFragment2(BoostModeFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BoostModeFragment_MembersInjector.injectBoostModeStorage(instance, Preconditions.checkNotNull(sessionComponent.boostModeStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The game session and game settings are checked, and the BLE manager is not. A null BLE manager
   * therefore does not stop injection of this fragment.
   */
  private GameFragment injectGameFragment3(GameFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectGameSession(instance, Preconditions.checkNotNull(sessionComponent.gameSession(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectGameSettings(instance, Preconditions.checkNotNull(sessionComponent.gameSettings(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    return instance;
  }

  /**
   * The single member comes from a factory method, not the session component, so no null check
   * applies here.
   */
  private TrainingPlanCellView injectTrainingPlanCellView3(TrainingPlanCellView instance) {
    TrainingPlanCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * The repository is checked before it is set on the view model.
   */
  private BoostModeViewModel injectBoostModeViewModel2(BoostModeViewModel instance) {
    BoostModeViewModel_MembersInjector.injectBoostModeRepository(instance, Preconditions.checkNotNull(sessionComponent.boostModeRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This injector has the most dependencies in the class, fourteen in all. A failed null check on
   * any checked lookup stops the remaining injections. The instance is then left partly filled.
   */
  private GamePairingManager injectGamePairingManager2(GamePairingManager instance) {
    GamePairingManager_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectBoostModeStorage(instance, Preconditions.checkNotNull(sessionComponent.boostModeStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectPairingTokenStorage(instance, Preconditions.checkNotNull(sessionComponent.pairingTokenStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectGameHostResolver(instance, Preconditions.checkNotNull(sessionComponent.gameHostResolver(), "Cannot return null from a non-@Nullable component method"));
    // Local network info and network status are the only other unchecked lookups in this method.
    // Together with the BLE manager, three of the fourteen values can arrive as null without an
    // error here.
    GamePairingManager_MembersInjector.injectLocalNetworkInfo(instance, sessionComponent.localNetworkInfo());
    GamePairingManager_MembersInjector.injectNetworkStatus(instance, sessionComponent.networkStatus());
    GamePairingManager_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    GamePairingManager_MembersInjector.injectGameSession(instance, Preconditions.checkNotNull(sessionComponent.gameSession(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectGameDiscovery(instance, Preconditions.checkNotNull(sessionComponent.gameDiscovery(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectSensorManager(instance, Preconditions.checkNotNull(sessionComponent.sensorManager(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectGameSettings(instance, Preconditions.checkNotNull(sessionComponent.gameSettings(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectPairingHistoryStorage(instance, Preconditions.checkNotNull(sessionComponent.pairingHistoryStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The unit formatter is the only member, and it is checked.
   */
  private TrainingPlanEntryCellView injectTrainingPlanEntryCellView2(
      TrainingPlanEntryCellView instance) {
    TrainingPlanEntryCellView_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

}
