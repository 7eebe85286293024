package com.dramelor.android.dagger;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.domain.action.ClubsAction;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideClubChatActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideClubMemberListActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideClubsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSocialPlayersListActionFactory;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.pager.CachingEventsPager;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.fcm.RideOnActionHandler_Factory;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.partner.FitbitConnection;
import com.dramelor.android.partner.FitbitConnection_Factory;
import com.dramelor.android.partner.MapMyFitnessConnection;
import com.dramelor.android.partner.MapMyFitnessConnection_Factory;
import com.dramelor.android.partner.RuntasticConnection;
import com.dramelor.android.partner.RuntasticConnection_Factory;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameBridgeManager;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.GameModule_ProvideGameBridgeManagerFactory;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.ManageGoalFragment;
import com.dramelor.android.ui.fragment.MapPathFragment;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.StravaSearchFragment;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.WebViewFragment;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.ClubMemberListPresenter;
import com.dramelor.android.ui.presenter.ClubMembershipPresenter;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;
import com.dramelor.android.ui.presenter.HelpPresenter;
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.NewChatPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenter;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.widget.ActivityCommentsCellView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.android.ui.widget.ClubEventsCellView;
import com.dramelor.android.ui.widget.ClubViewMini;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView;
import com.dramelor.android.ui.widget.HomeEventsCellView;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.java.authenticator.SessionStorage;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerSessionComponent implements SessionComponent {
  /**
   * These Provider fields are not final, so each must be assigned before any accessor that calls
   * get() on it runs; reading one that is still null throws NullPointerException. Whether get()
   * returns one shared instance or a new one each time depends on how the provider was built, not
   * on this class.
   */
  private Provider<PartnerConnectionsPresenter> partnerConnectionsPresenter;
  private Provider<NotifiableCache<Event>> eventsCache;
  private Provider<MyClubsAction> myClubsAction;
  private Provider<ChatMessageRepository> chatMessageRepository;
  private Provider<ChatMessageToChatEntryMapper> chatMessageToChatEntryMapper;
  private Provider<SharedPreferences> sharedPreferences;
  private Provider<PairedStateData> pairedStateData;
  private Provider<AnnotationsRepository> annotationsRepository;
  private Provider<String> relayServerUrl;
  private Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParser;
  private Provider<OkHttpClient> okHttpClient;
  private Provider<Gson> gson;
  private Provider<GsonConverterFactory> gsonConverterFactory;
  private Provider<EventReminderRepository> eventReminderRepository;
  private Provider<CallAdapter.Factory> callAdapterFactory;
  private Provider<EventReminderNotification> eventReminderNotification;
  private Provider<RelayApi> relayApi;
  private Provider<NotifiableCache<Announcement>> announcementsCache;
  private Provider<Integer> environmentId;
  private Provider<DebugDrawerInstaller> debugDrawerInstaller;
  private Provider<MobileEnvironment> mobileEnvironment;
  private Provider<AppReviewManager> appReviewManager;
  private Provider<AddressRegistrar> addressRegistrar;
  private Provider<MyClubsPresenter> myClubsPresenter;
  private Provider<Context> context;
  private Provider<GamePairingManager> gamePairingManager;
  private Provider<GameConnectionManager> gameConnectionManager;
  private Provider<ActionsConfiguration> actionsConfiguration;
  private Provider<RidersNearby> ridersNearby;
  private Provider<RecentRideOnsStorage> recentRideOnsStorage;
  private Provider<NotificationsController> notificationsController;
  /**
   * Final references fixed at construction. Accessors that go through these modules call the
   * module method again on every request, since nothing in this class keeps the result.
   */
  private final EnvironmentComponent environmentComponent;
  private final SessionModule sessionModule;
  private final GameModule gameModule;
  private final UiModule uiModule;
  private final SessionActionsModule sessionActionsModule;

  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView view) {
    // Every inject method delegates to its matching Members routine, which fills the target's
    // injected members; all inject methods below follow this shape.
    injectHomeActivityFeedCellViewMembers(view);
  }

  @Override
  public Gson gson() {
    // checkNotNull throws NullPointerException with this message when the environment component
    // yields null, so a missing upstream value fails at lookup time rather than later inside a
    // consumer. The same check guards every environmentComponent read in this class except
    // getBlePeripheralsManager.
    return Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectPowerUpViewModel(PowerUpViewModel model) {
    injectPowerUpViewModelMembers(model);
  }

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference preference) {
    injectEventRemindersPreferenceMembers(preference);
  }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment fragment) {
    injectClubRosterMgmtFragmentMembers(fragment);
  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    injectHomeFragmentMembers(fragment);
  }

  @Override
  public void injectEventsFragment(EventsFragment fragment) {
    injectEventsFragmentMembers(fragment);
  }

  @Override
  public ClubMemberListPresenter getClubMemberListPresenter() {
    // clubMemberListAction() runs again on each call, so nothing in this class carries an action
    // over from an earlier presenter.
    return UiModule_ProvideClubMemberListPresenterFactory.proxyProvideClubMemberListPresenter(uiModule, clubMemberListAction());
  }

  @Override
  public ServerInfo serverInfo() {
    return Preconditions.checkNotNull(environmentComponent.serverInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DiscoverClubsPresenter getDiscoverClubsPresenter() {
    return UiModule_ProvideDiscoverClubsPresenterFactory.proxyProvideDiscoverClubsPresenter(uiModule, clubsAction());
  }

  @Override
  public EventReminderRepository getEventReminderRepository() {
    // Provider results are returned without a null check; only environmentComponent reads are
    // checked in this class.
    return eventReminderRepository.get();
  }

  @Override
  public NewChatPresenter getNewChatPresenter() {
    // The logged-in player passed in is the one the session module returns when this presenter is
    // built; two calls can see different players if the storage changed in between.
    return UiModule_ProvideNewChatPresenterFactory.proxyProvideNewChatPresenter(uiModule, listZwiftersNearbyAction(), listFolloweesAction(), getLoggedInPlayer());
  }

  @Override
  public void injectAnnouncementsCellRowView(AnnouncementsCellRowView view) {
    injectAnnouncementsCellRowViewMembers(view);
  }

  @Override
  public NotificationsController getNotificationsController() {
    return notificationsController.get();
  }

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment fragment) {
    injectMeetupDetailsFragmentMembers(fragment);
  }

  @Override
  public HomeEventsCellPresenter getHomeEventsCellPresenter() {
    return UiModule_ProvideEventsCellPresenterFactory.proxyProvideEventsCellPresenter(uiModule, eventsCellAction(), acceptedMeetupsAction(), getMeetupAction());
  }

  @Override
  public ClubActionButtonPresenter getClubActionButtonPresenter() {
    // restApi() is fetched and checked before gson(), so a null REST API is reported even if gson
    // would also be null.
    return UiModule_ProvideClubActionButtonPresenterFactory.proxyProvideClubActionButtonPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectSettingsFragment(SettingsFragment fragment) {
    injectSettingsFragmentMembers(fragment);
  }

  @Override
  public void injectSportStatsView(SportStatsView view) {
    injectSportStatsViewMembers(view);
  }

  @Override
  public ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter() {
    return UiModule_ProvideClubInviteZwiftersPresenterFactory.proxyProvideClubInviteZwiftersPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectEventPeekFragment(EventPeekFragment fragment) {
    injectEventPeekFragmentMembers(fragment);
  }

  @Override
  public RidersNearby getRidersNearby() {
    return ridersNearby.get();
  }

  @Override
  public PartnerConnectionsPresenter getPartnerConnectionsPresenter() {
    return partnerConnectionsPresenter.get();
  }

  @Override
  public Context context() {
    return Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileFragment(ProfileFragment fragment) {
    injectProfileFragmentMembers(fragment);
  }

  @Override
  public void injectClubEventsCellView(ClubEventsCellView view) {
    injectClubEventsCellViewMembers(view);
  }

  @Override
  public void injectBoostModeViewModel(BoostModeViewModel model) {
    injectBoostModeViewModelMembers(model);
  }

  @Override
  public void injectStravaSearchFragment(StravaSearchFragment fragment) {
    injectStravaSearchFragmentMembers(fragment);
  }

  @Override
  public void injectRideOnListFragment(RideOnListFragment fragment) {
    injectRideOnListFragmentMembers(fragment);
  }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    return UiModule_ProvideInviteZwiftersPresenterFactory.proxyProvideInviteZwiftersPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity activity) {
    injectEditMeetupActivityMembers(activity);
  }

  @Override
  public void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment fragment) {
    injectMeetupInviteZwiftersFragmentMembers(fragment);
  }

  @Override
  public void injectClubActionButton(ClubActionButton button) {
    injectClubActionButtonMembers(button);
  }

  @Override
  public MyClubsPresenter getMyClubsPresenter() {
    // Passes the Provider itself rather than calling get(), so the presenter decides when to
    // resolve the action and may resolve it more than once.
    return UiModule_ProvideMyClubsPresenterFactory.proxyProvideMyClubsPresenter(uiModule, myClubsAction);
  }

  @Override
  public HelpPresenter getHelpPresenter() {
    // Three environment values are checked in order: REST API, Dranebex proxy, remote config. The
    // first null among them throws before the presenter is built.
    return UiModule_ProvideHelpPresenterFactory.proxyProvideHelpPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public SnapshotManager snapshotManager() {
    return Preconditions.checkNotNull(environmentComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActionsConfiguration getActionsConfiguration() {
    return actionsConfiguration.get();
  }

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView view) {
    injectTrainingPlanEntryCellViewMembers(view);
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment fragment) {
    injectWorkoutDetailsFragmentMembers(fragment);
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    // Uses a fresh clubMemberListAction together with the logged-in player storage; the storage is
    // checked here, and the player is not read at this point.
    return UiModule_ProvideClubMembershipPresenterFactory.proxyProvideClubMembershipPresenter(uiModule, clubMemberListAction(),
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    return Preconditions.checkNotNull(environmentComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DateFormatter dateFormatter() {
    return Preconditions.checkNotNull(environmentComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RuntasticConnection getRuntasticConnection() {
    // Both checks run before newInstance is reached, so a null context or REST API throws before
    // any connection object exists. A new connection is built on every call.
    return RuntasticConnection_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.context(),
        "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    // Arguments are positional and must follow the RideOnActionHandler constructor: profile, REST
    // API, recent ride-ons storage, pairing manager, analytics. recentRideOnsStorage and
    // gamePairingManager are resolved here, so both fields must already be assigned.
    return RideOnActionHandler_Factory.newInstance(getPlayerProfile(),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), recentRideOnsStorage.get(), gamePairingManager.get(),
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectRideOnButton(RideOnButton button) {
    injectRideOnButtonMembers(button);
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment fragment) {
    injectZwiftersNearbyFragmentMembers(fragment);
  }

  @Override
  public void injectGamePairingManager(GamePairingManager manager) {
    injectGamePairingManagerMembers(manager);
  }

  @Override
  public GamePairingManager gamePairingManager() {
    return gamePairingManager.get();
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNull(environmentComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectHeartRateDistributionFragment(HeartRateDistributionFragment fragment) {
    injectHeartRateDistributionFragmentMembers(fragment);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView view) {
    injectWorldStatusCellViewMembers(view);
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    // getPlayerProfile() is evaluated before the REST API and analytics checks, so any work it
    // does happens even when a later check throws.
    return UiModule_ProvideManageGoalPresenterFactory.proxyProvideManageGoalPresenter(uiModule, getPlayerProfile(),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNull(environmentComponent.sessionStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectHelpFragment(HelpFragment fragment) {
    injectHelpFragmentMembers(fragment);
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return UiModule_ProvideClubDetailsPresenterFactory.proxyProvideClubDetailsPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectWebViewFragment(WebViewFragment fragment) {
    injectWebViewFragmentMembers(fragment);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment fragment) {
    injectActivityFeedFragmentMembers(fragment);
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment fragment) {
    injectWorldMapFragmentMembers(fragment);
  }

  @Override
  public FitbitConnection getFitbitConnection() {
    return FitbitConnection_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.context(),
        "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectTimelineFragment(TimelineFragment fragment) {
    injectTimelineFragmentMembers(fragment);
  }

  @Override
  public ClubChatAction getClubChatAction() {
    // Arguments are evaluated left to right, so a null scheduler stops evaluation before restApi()
    // is fetched. Every message is the same, so the stack trace, not the text, tells which value
    // was null.
    return SessionActionsModule_ProvideClubChatActionFactory.proxyProvideClubChatAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment fragment) {
    injectClubDetailsFragmentMembers(fragment);
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    // The game module method runs on every call, so whether one GameBridgeManager is shared
    // depends on that method, not on this accessor.
    return GameModule_ProvideGameBridgeManagerFactory.proxyProvideGameBridgeManager(gameModule,
        Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment fragment) {
    injectManageGoalFragmentMembers(fragment);
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return annotationsRepository.get();
  }

  @Override
  public BlePeripheralsManager getBlePeripheralsManager() {
    // Unlike every other accessor that reads environmentComponent, this one passes the value
    // through unchecked, so a null from blePeripheralsManager() reaches the caller instead of
    // failing here.
    return environmentComponent.blePeripheralsManager();
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNull(environmentComponent.fcmMessageHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return SessionActionsModule_ProvideSocialPlayersListActionFactory.proxyProvideSocialPlayersListAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectGoalsFragment(GoalsFragment fragment) {
    injectGoalsFragmentMembers(fragment);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView view) {
    injectActivityCommentsCellViewMembers(view);
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment fragment) {
    injectRaceResultsFragmentMembers(fragment);
  }

  @Override
  public void injectMeetupsView(MeetupsView view) {
    injectMeetupsViewMembers(view);
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel model) {
    injectAbstractMeetupViewModelMembers(model);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment fragment) {
    injectMapPathFragmentMembers(fragment);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver receiver) {
    injectEventReminderReceiverMembers(receiver);
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView view) {
    injectHomeEventsCellViewMembers(view);
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return eventReminderNotification.get();
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNull(environmentComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView view) {
    injectDramelorNavigationHeaderViewMembers(view);
  }

  public CachingEventsPager cachingEventsPager() {
    // On every call a new pager from createEventsPager() is paired with the value from
    // eventsCache.get(). The pager is never reused between calls, while the cache comes from
    // whatever the provider returns.
    return SessionModule_ProvideCachingEventsPagerFactory.proxyProvideCachingEventsPager(sessionModule, createEventsPager(), eventsCache.get());
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter adapter) {
    injectCommentsAdapterMembers(adapter);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment fragment) {
    injectDiscoverClubsFragmentMembers(fragment);
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel model) {
    injectBleDfuViewModelMembers(model);
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNull(environmentComponent.sendFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment fragment) {
    injectProfileListFragmentMembers(fragment);
  }

  /**
   * Shared by getClubMemberListPresenter and getClubMembershipPresenter; each call builds a
   * separate action from the same three environment values.
   */
  public ClubMemberListAction clubMemberListAction() {
    return SessionActionsModule_ProvideClubMemberListActionFactory.proxyProvideClubMemberListAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectFileUploadService(FileUploadService service) {
    injectFileUploadServiceMembers(service);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment fragment) {
    injectBluetoothPeripheralsDialogFragmentMembers(fragment);
  }

  @Override
  public void injectEditProfileActivity(EditProfileActivity activity) {
    injectEditProfileActivityMembers(activity);
  }

  @Override
  public MapMyFitnessConnection getMapMyFitnessConnection() {
    return MapMyFitnessConnection_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.context(),
        "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    // relayApi.get() is resolved once, when the presenter is built; the presenter gets that value,
    // not the provider. getLoggedInPlayer() is likewise read at this moment.
    return UiModule_ProvideWorldStatusPresenterFactory.proxyProvideWorldStatusPresenter(uiModule, relayApi.get(), homeScreenInfoCellAction(), getLoggedInPlayer(),
        Preconditions.checkNotNull(environmentComponent.worldStatusRepository(), "Cannot return null from a non-@Nullable component method"), worldStatusAction());
  }

  /**
   * Used by getDiscoverClubsPresenter; like clubMemberListAction, it builds a new action on every
   * call.
   */
  public ClubsAction clubsAction() {
    return SessionActionsModule_ProvideClubsActionFactory.proxyProvideClubsAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectClubViewMini(ClubViewMini mini) {
    injectClubViewMiniMembers(mini);
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    // Nothing keeps the player in a field, so every caller, including the presenter accessors
    // above, triggers a fresh provideLoggedInPlayer call against the storage. Only the storage is
    // null-checked; the returned player is passed on as is.
    return sessionModule.provideLoggedInPlayer(Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
  }
}
