package com.dramelor.android.dagger;

import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.ActivityRideOnSender_MembersInjector;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment_MembersInjector;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel_MembersInjector;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.FileUploadService_MembersInjector;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingManager_MembersInjector;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingService_MembersInjector;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;
import com.dramelor.android.ui.fragment.CampaignInfoFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.EventsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameActionBarFragment;
import com.dramelor.android.ui.fragment.GameActionBarFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.GameBinderFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GameFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameSessionFragment;
import com.dramelor.android.ui.fragment.GameSessionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.StravaSearchFragment;
import com.dramelor.android.ui.fragment.StravaSearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.TimelineFragment_MembersInjector;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WebViewFragment;
import com.dramelor.android.ui.fragment.WebViewFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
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
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.GoalsCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.SportStatsView_MembersInjector;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TelemetryView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.TrainingPlanCellView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated session component, which injects members of fragments, views,
 * services and view models.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Parent component that supplies environment-wide objects such as player storage, preferences,
   * analytics, the REST API and server info. Its accessors are called again on every injection; no
   * result is cached in this class.
   */
  private final EnvironmentComponent environmentComponent;

  /**
   * These providers are not final and are not assigned in any inject method. Each must be set
   * before an inject method calls its get(), or that call throws a NullPointerException.
   */
  private Provider<MeasureTranslator> measureTranslator;
  private Provider<StravaSearchPresenter> stravaSearchPresenter;
  private Provider<GameInfo> gameInfo;
  private Provider<EventsFilter> eventsFilter;
  private Provider<GamePairingManager> gamePairingManager;
  private Provider<ChatRepository> chatRepository;
  private Provider<ChatMessageRepository> chatMessageRepository;
  private Provider<AnnotationsRepository> annotationsRepository;
  private Provider<PairedStateData> pairedStateData;
  private Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParser;
  private Provider<Integer> intProvider;
  private Provider<GameConnectionManager> gameConnectionManager;
  private Provider<ActionsConfiguration> actionsConfiguration;
  private Provider<RidersNearby> ridersNearby;
  private Provider<RecentRideOnsStorage> recentRideOnsStorage;

  /**
   * Fills the members of an EventSubgroupView built elsewhere and returns the same instance, so a
   * caller can inject and use it in one expression. Every inject method here follows this pattern:
   * it sets members and never creates the target.
   */
  private EventSubgroupView injectEventSubgroupView4(EventSubgroupView instance) {
    EventSubgroupView_MembersInjector.injectPlayerProfile(instance, getPlayerProfile());
    EventSubgroupView_MembersInjector.injectGameInfo(instance, gameInfo.get());
    EventSubgroupView_MembersInjector.injectMeasureTranslator(instance, measureTranslator.get());
    EventSubgroupView_MembersInjector.injectWorkoutDefinitionXMLParser(instance, workoutDefinitionXMLParser.get());
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // environment returns null. A missing environment binding therefore fails at injection time
    // rather than later inside the view. Every wrapped environment accessor in this class follows
    // this rule.
    EventSubgroupView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(environmentComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SocialNotificationsFragment injectSocialNotificationsFragment2(
      SocialNotificationsFragment instance) {
    // Supertype members go first: the DramelorFragment fields are set before the
    // SocialNotificationsFragment ones. Every fragment injector below that sets DramelorFragment
    // members keeps this order.
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The subclass has its own analytics member, so dramelorAnalytics() is requested a second time
    // after the DramelorFragment one. Whether both calls yield the same object depends on the
    // environment component.
    SocialNotificationsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialNotificationsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ActivityRideOnSender is a domain model class, yet it takes its recent ride-on storage from
   * this session's provider and its analytics from the environment.
   */
  private ActivityRideOnSender injectActivityRideOnSender2(ActivityRideOnSender instance) {
    ActivityRideOnSender_MembersInjector.injectMRecentRideOnsStorage(instance, recentRideOnsStorage.get());
    ActivityRideOnSender_MembersInjector.injectMDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The analytics tap helper comes from createAnalyticsTap(), which is called once for each
   * injection rather than read from a provider field.
   */
  private EventsCellView injectEventsCellView2(EventsCellView instance) {
    EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(environmentComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  private SocialPlayersListFragment injectSocialPlayersListFragment4(
      SocialPlayersListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The row presenter factory, analytics screen and list action come from helper methods, which
    // are called once for each injection of this fragment.
    SocialPlayersListFragment_MembersInjector.injectRowPresenterFactory(instance, getSocialPlayerRowPresenterFactory());
    SocialPlayersListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    SocialPlayersListFragment_MembersInjector.injectListAction(instance, getSocialPlayersListAction());
    return instance;
  }

  private AddCommentView injectAddCommentView2(AddCommentView instance) {
    AddCommentView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsFragment injectEventsFragment4(EventsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EventsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EventsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    EventsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    EventsFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    EventsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter comes from getSportStatsPresenter() on each injection, and the measure
   * translator comes from the session provider.
   */
  private SportStatsView injectSportStatsView4(SportStatsView instance) {
    SportStatsView_MembersInjector.injectPresenter(instance, getSportStatsPresenter());
    SportStatsView_MembersInjector.injectMeasureTranslator(instance, measureTranslator.get());
    return instance;
  }

  private AnnouncementsCellRowView injectAnnouncementsCellRowView4(
      AnnouncementsCellRowView instance) {
    AnnouncementsCellRowView_MembersInjector.injectPresenter(instance, getAnnouncementsCellPresenter());
    return instance;
  }

  /**
   * The upload service receives only the REST API, and a null from the environment stops injection
   * here.
   */
  private FileUploadService injectFileUploadService4(FileUploadService instance) {
    FileUploadService_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StravaSearchFragment injectStravaSearchFragment4(StravaSearchFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // SearchFragment members sit between the DramelorFragment ones and StravaSearchFragment's own
    // presenter, following the same supertype-first order.
    SearchFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectStravaConnection(instance, getStravaConnection());
    SearchFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    StravaSearchFragment_MembersInjector.injectPresenter(instance, stravaSearchPresenter.get());
    return instance;
  }

  private BaseGraphFragment injectBaseGraphFragment4(BaseGraphFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, createAnalyticsSwipe());
    return instance;
  }

  private GameActionBarFragment injectGameActionBarFragment2(GameActionBarFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The snapshot manager is the only member this fragment adds to the DramelorFragment set, and it
    // is null-checked.
    GameActionBarFragment_MembersInjector.injectSnapshotManager(instance, Preconditions.checkNotNull(environmentComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TelemetryView injectTelemetryView2(TelemetryView instance) {
    TelemetryView_MembersInjector.injectPresenter(instance, getTelemetryPresenter());
    return instance;
  }

  private BleDevicesFragment injectBleDevicesFragment4(BleDevicesFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // blePeripheralsManager() is passed through without Preconditions.checkNotNull, unlike the
    // other environment accessors. A null from the environment therefore reaches the fragment as
    // is instead of stopping injection here. This holds everywhere this accessor is used in this
    // class.
    BleDevicesFragment_MembersInjector.injectPeripheralsManager(instance, environmentComponent.blePeripheralsManager());
    return instance;
  }

  /**
   * No DramelorFragment members are set for this fragment; only the game bridge manager from
   * getGameBridgeManager() is injected.
   */
  private GameBinderFragment injectGameBinderFragment2(GameBinderFragment instance) {
    GameBinderFragment_MembersInjector.injectGameBridgeManager(instance, getGameBridgeManager());
    return instance;
  }

  private TimelineFragment injectTimelineFragment4(TimelineFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // Three levels are injected in order: DramelorFragment, then BaseGraphFragment, then
    // TimelineFragment's own members. The BaseGraphFragment block repeats the one in
    // injectBaseGraphFragment4, so a new BaseGraphFragment member has to be added to both methods.
    BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, createAnalyticsSwipe());
    TimelineFragment_MembersInjector.injectMeasureTranslator(instance, measureTranslator.get());
    TimelineFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    return instance;
  }

  /**
   * View models get no DramelorFragment members. The preferences object is handed to a member named
   * preferencesProvider, and the value is checked for null first.
   */
  private BleDfuViewModel injectBleDfuViewModel4(BleDfuViewModel instance) {
    BleDfuViewModel_MembersInjector.injectPeripheralsManager(instance, environmentComponent.blePeripheralsManager());
    BleDfuViewModel_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GameFragment injectGameFragment2(GameFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectChatRepository(instance, chatRepository.get());
    // The pairedStateData provider also feeds GameSessionFragment and GamePairingManager. Views
    // and the manager that read paired state all go through this one binding.
    GameFragment_MembersInjector.injectPairedStateData(instance, pairedStateData.get());
    GameFragment_MembersInjector.injectBlePeripheralsManager(instance, environmentComponent.blePeripheralsManager());
    return instance;
  }

  private TrainingPlanCellView injectTrainingPlanCellView2(TrainingPlanCellView instance) {
    TrainingPlanCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  private BluetoothPeripheralsDialogFragment injectBluetoothPeripheralsDialogFragment4(
      BluetoothPeripheralsDialogFragment instance) {
    // This dialog receives only the peripherals manager, with no DramelorFragment members and no null
    // check on the value.
    BluetoothPeripheralsDialogFragment_MembersInjector.setPeripheralsManager(instance, environmentComponent.blePeripheralsManager());
    return instance;
  }

  /**
   * This is the largest injection in the component, with fourteen members drawn from both the
   * environment and the session providers. The chat, chat message, annotations, paired-state and
   * connection values come from the same providers that the game fragments use.
   */
  private GamePairingManager injectGamePairingManager4(GamePairingManager instance) {
    GamePairingManager_MembersInjector.setPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.setActionsConfiguration(instance, actionsConfiguration.get());
    GamePairingManager_MembersInjector.setRidersNearby(instance, ridersNearby.get());
    GamePairingManager_MembersInjector.setPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.setCountries(instance, Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    // The session mode comes from intProvider, the only Integer binding held by this component.
    GamePairingManager_MembersInjector.setSessionMode(instance, intProvider.get());
    // bluetoothAdapter() and blePeripheralsManager() are the only environment values this method
    // passes without a null check. Every other environment value stops injection if it is null, so
    // the manager must cope with these two being null.
    GamePairingManager_MembersInjector.setBluetoothAdapter(instance, environmentComponent.bluetoothAdapter());
    GamePairingManager_MembersInjector.setBlePeripheralsManager(instance, environmentComponent.blePeripheralsManager());
    GamePairingManager_MembersInjector.setChatRepository(instance, chatRepository.get());
    GamePairingManager_MembersInjector.setChatMessageRepository(instance, chatMessageRepository.get());
    GamePairingManager_MembersInjector.setAnnotationsRepository(instance, annotationsRepository.get());
    GamePairingManager_MembersInjector.setPairedStateData(instance, pairedStateData.get());
    GamePairingManager_MembersInjector.setRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.setConnectionManager(instance, gameConnectionManager.get());
    return instance;
  }

  private TrainingPlanEntryCellView injectTrainingPlanEntryCellView4(
      TrainingPlanEntryCellView instance) {
    TrainingPlanEntryCellView_MembersInjector.injectMeasureTranslator(instance, measureTranslator.get());
    return instance;
  }

  private BoostModeFragment injectBoostModeFragment4(BoostModeFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BoostModeFragment_MembersInjector.setActionsConfiguration(instance, actionsConfiguration.get());
    return instance;
  }

  private GamePairingService injectGamePairingService2(GamePairingService instance) {
    // Both the pairing service and BoostModeViewModel draw from gamePairingManager. Whether they
    // share one manager depends on how that provider is scoped.
    GamePairingService_MembersInjector.injectPairingManager(instance, gamePairingManager.get());
    return instance;
  }

  private TrainingPlanFullAdapter injectTrainingPlanFullAdapter2(
      TrainingPlanFullAdapter instance) {
    TrainingPlanFullAdapter_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullAdapter_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * The view model receives the same pairing manager binding as GamePairingService and nothing
   * else.
   */
  private BoostModeViewModel injectBoostModeViewModel4(BoostModeViewModel instance) {
    BoostModeViewModel_MembersInjector.injectGamePairingManager(instance, gamePairingManager.get());
    return instance;
  }

  private GameSessionFragment injectGameSessionFragment2(GameSessionFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectPairedStateData(instance, pairedStateData.get());
    GameSessionFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  private TrainingPlanFullFragment injectTrainingPlanFullFragment2(
      TrainingPlanFullFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectPresenter(instance, getTrainingPlanFullPresenter());
    TrainingPlanFullFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  private CampaignInfoFragment injectCampaignInfoFragment4(CampaignInfoFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The campaign view-model factory is built on each injection. The authenticator and server
    // info come from the environment and are null-checked.
    CampaignInfoFragment_MembersInjector.setCampaignViewModelFactory(instance, createCampaignViewModelFactory());
    CampaignInfoFragment_MembersInjector.setObservableAuthenticator(instance, Preconditions.checkNotNull(environmentComponent.authenticator(), "Cannot return null from a non-@Nullable component method"));
    CampaignInfoFragment_MembersInjector.setServerInfo(instance, Preconditions.checkNotNull(environmentComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GoalsCellRowView injectGoalsCellRowView2(GoalsCellRowView instance) {
    GoalsCellRowView_MembersInjector.injectMeasureTranslator(instance, measureTranslator.get());
    return instance;
  }

  private WebViewFragment injectWebViewFragment4(WebViewFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(environmentComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WebViewFragment_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNull(environmentComponent.authenticator(), "Cannot return null from a non-@Nullable component method"));
    // logOutAction() is called on each injection; the authenticator and server info around it are
    // null-checked environment values.
    WebViewFragment_MembersInjector.injectLogOutAction(instance, logOutAction());
    WebViewFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    WebViewFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(environmentComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
