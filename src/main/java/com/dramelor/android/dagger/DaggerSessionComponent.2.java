package com.dramelor.android.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.MyClubsCache;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetAcceptedMeetupsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetClubInvitesActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetHomeScreenInfoActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetPendingMeetupsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideHomeScreenInfoRelayFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideMyClubsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideMyClubsCacheFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSendMessageActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideTrainingPlanActionFactory;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.GameModule_ProvideActionsConfigurationFactory;
import com.dramelor.android.services.game.GameModule_ProvideAnnotationsRepositoryFactory;
import com.dramelor.android.services.game.GameModule_ProvideGameConnectionManagerFactory;
import com.dramelor.android.services.game.GameModule_ProvideGamePairingManagerFactory;
import com.dramelor.android.services.game.GameModule_ProvideMobileAlertsControllerFactory;
import com.dramelor.android.services.game.GameModule_ProvideNotificationsControllerFactory;
import com.dramelor.android.services.game.GameModule_ProvideQueuedPresentationControllerFactory;
import com.dramelor.android.services.game.GameModule_ProvideRidersNearbyFactory;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatModule;
import com.dramelor.android.services.game.messaging.ChatModule_ProvideChatMessageRepositoryFactory;
import com.dramelor.android.services.game.messaging.ChatModule_ProvideChatRepositoryFactory;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.DebugDrawerModule;
import com.dramelor.android.ui.DebugDrawerModule_ProvideDebugDrawerInstallerFactory;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.EditProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;
import com.dramelor.android.ui.fragment.EmailPasswordFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ReportingDialogFragment;
import com.dramelor.android.ui.fragment.ReportingDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder_MembersInjector;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel_MembersInjector;
import com.dramelor.android.ui.widget.RaceResultsPreview;
import com.dramelor.android.ui.widget.RaceResultsPreview_MembersInjector;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

/**
 * Session component implementation. Each binding has one Provider field, assigned once in
 * initialize. Providers wrapped in DoubleCheck build their value on the first get() and return
 * that same instance for the life of this component, with double-checked locking across threads.
 * Unwrapped providers do the lookup again on every get().
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<RestApi> getRestApiProvider;

  private Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private Provider<DramelorAnalytics> getDramelorAnalyticsProvider;

  private Provider<PreferencesSynchronizer> providesPreferencesSynchronizerProvider;

  private Provider<MeasureTranslator> measureTranslatorProvider;

  private Provider<StravaSearchPresenter> stravaSearchPresenterProvider;

  private Provider<PartnerConnectionsProvider> partnerConnectionsProvider;

  private Provider<PartnerConnectionsPresenter> partnerConnectionsPresenterProvider;

  private Provider<RemoteConfig> getRemoteConfigProvider;

  /**
   * Unmemoized, so each get() reads the stored player again.
   */
  private Provider<LoggedInPlayer> loggedInPlayerProvider;

  /**
   * Unmemoized, and it depends on the logged-in player provider.
   */
  private Provider<PlayerProfile> playerProfileProvider;

  private Provider<BehaviorSubject<HomeScreenInfo>> providesHomeScreenInfoRelayProvider;

  /**
   * This field and the post-execution field share the Scheduler type and are told apart only by
   * field.
   */
  private Provider<Scheduler> requestInterceptorSchedulerProvider;

  private Provider<Scheduler> postExecutionSchedulerProvider;

  private Provider<GetHomeScreenInfoAction> provideGetHomeScreenInfoActionProvider;

  private Provider<TrainingPlanAction> provideTrainingPlanActionProvider;

  private Provider<GameInfo> provideGameInfoContainerProvider;

  private Provider<NotifiableCache<Event>> provideEventsCacheProvider;

  private Provider<EventToEventListEntryMapper> provideEventToEventListEntryMapperProvider;

  private Provider<EventsFilter> provideEventsFilterProvider;

  private Provider<ActivityRideOnSender> provideActivityRideOnSenderProvider;

  /**
   * Unmemoized, so each get() asks the module for an action.
   */
  private Provider<MyClubsAction> provideMyClubsActionProvider;

  private Provider<MyClubsCache> provideMyClubsCacheProvider;

  /**
   * This field and the bearer client provider share the OkHttpClient type and are told apart only
   * by field.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<MultiImagesLoader> provideMultiImagesLoaderProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ChatMessageRepository> provideChatMessageRepositoryProvider;

  private Provider<ChatMessageToChatEntryMapper> provideTextMessageToChatEntryMapperProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PairedStateData> providePairedStateDataProvider;

  private Provider<AnnotationsRepository> provideAnnotationsRepositoryProvider;

  /**
   * A bare String provider, identified by this field rather than by its type.
   */
  private Provider<String> provideRelayServerUrlProvider;

  private Provider<WorkoutDefinitionXMLParser> provideWorkoutDefinitionXMLParserProvider;

  private Provider<OkHttpClient> provideBearerHttpClientProvider;

  private Provider<Gson> getGsonProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<EventReminderRepository> provideEventReminderRepositoryProvider;

  private Provider<CallAdapter.Factory> provideCallAdapterFactoryProvider;

  private Provider<EventReminderNotification> provideEventReminderNotificationProvider;

  private Provider<RelayApi> provideRelayApiProvider;

  private Provider<NotifiableCache<Announcement>> provideAnnouncementsCacheProvider;

  /**
   * A bare Integer provider, identified by this field rather than by its type.
   */
  private Provider<Integer> provideListeningPortProvider;

  private Provider<DebugDrawerInstaller> provideDebugDrawerInstallerProvider;

  private Provider<MobileEnvironment> mobileEnvironmentProvider;

  private Provider<AppReviewManager> provideAppReviewManagerProvider;

  private Provider<AddressRegistrar> provideAddressRegistrarProvider;

  /**
   * Unmemoized, so each get() asks the module for a presenter built on the unmemoized club action
   * provider.
   */
  private Provider<MyClubsPresenter> provideMyClubsPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<GamePairingManager> provideGamePairingManagerProvider;

  private Provider<GameConnectionManager> provideGameConnectionManagerProvider;

  private Provider<ActionsConfiguration> provideActionsConfigurationProvider;

  private Provider<RidersNearby> provideRidersNearbyProvider;

  private Provider<RecentRideOnsStorage> provideRecentRideOnsStorageProvider;

  private Provider<Countries> getCountriesProvider;

  private Provider<NotificationsController> provideNotificationsControllerProvider;

  private Provider<MobileAlertsController> provideMobileAlertsControllerProvider;

  private Provider<PreferencesProvider> preferencesProvider;

  private Provider<QueuedPresentationController> provideQueuedPresentationControllerProvider;

  private Provider<LongToLongMapStorage> longToDateMapStorageProvider;

  private Provider<RecentFlaggingsStorage> provideRecentFlaggingsStorageProvider;

  /**
   * Supplies the application-wide dependencies. Direct calls in this class null-check each result
   * at the point of use.
   */
  private final EnvironmentComponent environmentComponent;

  /**
   * Kept for the helper methods that build actions on demand. Initialize takes its module as a
   * parameter instead of reading this field.
   */
  private final SessionActionsModule sessionActionsModule;

  /**
   * Each call builds a new club-invites action from the module. Only the relay subject is shared,
   * because its provider is memoized. Preconditions.checkNotNull throws NullPointerException with
   * this message if the environment component returns null for either scheduler.
   */
  private GetHomeScreenCellAction<List<Club>> getClubInvitesAction() {
    return SessionActionsModule_ProvideGetClubInvitesActionFactory.provideGetClubInvitesAction(
        sessionActionsModule,
        providesHomeScreenInfoRelayProvider.get(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fills the given view model in place and returns the same object. Each environment value is
   * null-checked as it is injected. A null from the environment component therefore surfaces here
   * as NullPointerException, not later inside the view model.
   */
  private EditMeetupViewModel injectEditMeetupViewModel(EditMeetupViewModel instance) {
    EditMeetupViewModel_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectGameInfo(instance, provideGameInfoContainerProvider.get());
    EditMeetupViewModel_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectHttpDataLoader(instance, newStringDataLoader());
    EditMeetupViewModel_MembersInjector.injectWorkoutDefinitionXMLParser(instance, provideWorkoutDefinitionXMLParserProvider.get());
    EditMeetupViewModel_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The measure translator is memoized, so every view holder injected here shares one translator
   * per component.
   */
  private RaceResultContentViewHolder injectRaceResultContentViewHolder(
      RaceResultContentViewHolder instance) {
    RaceResultContentViewHolder_MembersInjector.injectMeasureTranslator(instance, measureTranslatorProvider.get());
    return instance;
  }

  /**
   * Built the same way as the club-invites action, with a new action on every call and the shared
   * relay subject.
   */
  private GetHomeScreenCellAction<List<MeetupSummary>> getAcceptedMeetupsAction() {
    return SessionActionsModule_ProvideGetAcceptedMeetupsActionFactory.provideGetAcceptedMeetupsAction(
        sessionActionsModule,
        providesHomeScreenInfoRelayProvider.get(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The SessionScopeActivity fields are injected before the EditProfileActivity field, following
   * the class hierarchy from superclass to subclass.
   */
  private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, provideDebugDrawerInstallerProvider.get());
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, provideGameInfoContainerProvider.get());
    EditProfileActivity_MembersInjector.injectLoggedInPlayer(instance, getLoggedInPlayer());
    return instance;
  }

  /**
   * The DramelorFragment fields go first, then the RaceResultsFragment fields. The environment
   * component is asked for analytics twice, once for each field.
   */
  private RaceResultsFragment injectRaceResultsFragment(RaceResultsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    RaceResultsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    RaceResultsFragment_MembersInjector.injectAnalyticsScreen(instance, getAnalyticsScreen());
    RaceResultsFragment_MembersInjector.injectMeasureTranslator(instance, measureTranslatorProvider.get());
    RaceResultsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Built the same way as the accepted-meetups action, with a new action on every call and the
   * shared relay subject.
   */
  private GetHomeScreenCellAction<List<MeetupSummary>> getPendingMeetupsAction() {
    return SessionActionsModule_ProvideGetPendingMeetupsActionFactory.provideGetPendingMeetupsAction(
        sessionActionsModule,
        providesHomeScreenInfoRelayProvider.get(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Only the countries field is injected. A null from the environment component throws before the
   * fragment receives it.
   */
  private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
    EditProfileFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Shares the same memoized measure translator as the race result view holders and fragments.
   */
  private RaceResultsPreview injectRaceResultsPreview(RaceResultsPreview instance) {
    RaceResultsPreview_MembersInjector.injectMeasureTranslator(instance, measureTranslatorProvider.get());
    return instance;
  }

  /**
   * Unlike the home-screen cell actions, this one is given the environment's ioScheduler rather
   * than the request-interceptor scheduler. The pairing manager and chat message repository are
   * memoized, so every send action built here shares them.
   */
  private SendMessageAction getSendMessageAction() {
    return SessionActionsModule_ProvideSendMessageActionFactory.provideSendMessageAction(
        sessionActionsModule,
        provideGamePairingManagerProvider.get(),
        provideChatMessageRepositoryProvider.get(),
        getPlayerProfile(),
        Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The DramelorFragment fields are injected first, then this fragment's REST API field. Each one is
   * null-checked as it is fetched.
   */
  private EmailPasswordFragment injectEmailPasswordFragment(EmailPasswordFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EmailPasswordFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter comes from a helper method, and Gson comes straight from the environment
   * component with a null check.
   */
  private ReportingDialogFragment injectReportingDialogFragment(ReportingDialogFragment instance) {
    ReportingDialogFragment_MembersInjector.injectPresenter(instance, getClubReportingPresenter());
    ReportingDialogFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Builds the session-scoped provider graph from the modules and the environment component.
  private void initialize(final SessionModule sessionModule,
      final SessionActionsModule sessionActionsModuleParam,
      final GameModule gameModule, final UiModule uiModuleParam, final ChatModule chatModule,
      final DebugDrawerModule debugDrawerModule, final EnvironmentComponent environmentComponentParam) {
    // Each assignment must come after every field it passes in. The factory captures the Provider
    // reference when it is created, so moving a line above one of its dependencies would hand the
    // factory a null field, which fails on the first get(). For example, the relay URL, bearer
    // client, converter and call adapter providers are all set before the relay API that takes
    // them.
    this.provideRelayServerUrlProvider = DoubleCheck.provider(SessionModule_ProvideRelayServerUrlFactory.create(sessionModule));
    // The relay API is built on this bearer client. The image loader uses the other OkHttpClient
    // provider instead. Both share a type, so passing the wrong one would compile.
    this.provideBearerHttpClientProvider = new com_dramelor_android_networking_EnvironmentComponent_provideBearerHttpClient(environmentComponentParam);
    this.provideGsonConverterFactoryProvider = new com_dramelor_android_networking_EnvironmentComponent_provideGsonConverterFactory(environmentComponentParam);
    this.provideCallAdapterFactoryProvider = new com_dramelor_android_networking_EnvironmentComponent_provideCallAdapterFactory(environmentComponentParam);
    // One RelayApi per component, built on the first get() from the four providers assigned just
    // above.
    this.provideRelayApiProvider = DoubleCheck.provider(SessionModule_ProvideRelayApiFactory.create(sessionModule, provideRelayServerUrlProvider, provideBearerHttpClientProvider, provideGsonConverterFactoryProvider, provideCallAdapterFactoryProvider));
    this.provideListeningPortProvider = DoubleCheck.provider(SessionModule_ProvideListeningPortFactory.create(sessionModule));
    this.mobileEnvironmentProvider = new com_dramelor_android_networking_EnvironmentComponent_mobileEnvironment(environmentComponentParam);
    // Needs the port, mobile environment and relay API providers to be assigned already.
    this.provideAddressRegistrarProvider = DoubleCheck.provider(SessionModule_ProvideAddressRegistrarFactory.create(sessionModule, provideListeningPortProvider, mobileEnvironmentProvider, provideRelayApiProvider));
    this.getContextProvider = new com_dramelor_android_networking_EnvironmentComponent_context(environmentComponentParam);
    this.provideGamePairingManagerProvider = DoubleCheck.provider(GameModule_ProvideGamePairingManagerFactory.create(gameModule, getContextProvider));
    this.provideGameConnectionManagerProvider = DoubleCheck.provider(GameModule_ProvideGameConnectionManagerFactory.create(gameModule));
    this.provideActionsConfigurationProvider = DoubleCheck.provider(GameModule_ProvideActionsConfigurationFactory.create(gameModule, getContextProvider));
    this.provideRidersNearbyProvider = DoubleCheck.provider(GameModule_ProvideRidersNearbyFactory.create(gameModule));
    this.provideRecentRideOnsStorageProvider = DoubleCheck.provider(SessionModule_ProvideRecentRideOnsStorageFactory.create(sessionModule));
    this.getCountriesProvider = new com_dramelor_android_networking_EnvironmentComponent_countries(environmentComponentParam);
    this.provideNotificationsControllerProvider = DoubleCheck.provider(GameModule_ProvideNotificationsControllerFactory.create(gameModule, getCountriesProvider));
    this.provideMobileAlertsControllerProvider = DoubleCheck.provider(GameModule_ProvideMobileAlertsControllerFactory.create(gameModule, provideGamePairingManagerProvider, getContextProvider));
    this.preferencesProvider = new com_dramelor_android_networking_EnvironmentComponent_preferencesProvider(environmentComponentParam);
    // Must stay after the mobile alerts, notifications, pairing manager and preferences providers
    // it receives.
    this.provideQueuedPresentationControllerProvider = DoubleCheck.provider(GameModule_ProvideQueuedPresentationControllerFactory.create(gameModule, provideMobileAlertsControllerProvider, provideNotificationsControllerProvider, provideGamePairingManagerProvider, preferencesProvider));
    this.longToDateMapStorageProvider = DoubleCheck.provider(SessionModule_LongToDateMapStorageFactory.create(sessionModule, getContextProvider));
    // Takes the map storage provider from the previous assignment, so the two must keep this
    // order.
    this.provideRecentFlaggingsStorageProvider = DoubleCheck.provider(SessionModule_ProvideRecentFlaggingsStorageFactory.create(sessionModule, longToDateMapStorageProvider));
    this.getRestApiProvider = new com_dramelor_android_networking_EnvironmentComponent_restApi(environmentComponentParam);
    this.loggedInPlayerStorageProvider = new com_dramelor_android_networking_EnvironmentComponent_loggedInPlayerStorage(environmentComponentParam);
    this.getDramelorAnalyticsProvider = new com_dramelor_android_networking_EnvironmentComponent_dramelorAnalytics(environmentComponentParam);
    this.providesPreferencesSynchronizerProvider = DoubleCheck.provider(SessionModule_ProvidePreferencesSynchronizerFactory.create(sessionModule, getContextProvider, preferencesProvider, getRestApiProvider, loggedInPlayerStorageProvider, getDramelorAnalyticsProvider));
    this.measureTranslatorProvider = DoubleCheck.provider(SessionModule_ProvideMeasureTranslatorFactory.create(sessionModule, loggedInPlayerStorageProvider));
    this.stravaSearchPresenterProvider = DoubleCheck.provider(UiModule_ProvideStravaSearchPresenterFactory.create(uiModuleParam, getRestApiProvider));
    this.partnerConnectionsProvider = DoubleCheck.provider(SessionModule_ProvidePartnerConnectionsProviderFactory.create(sessionModule, getContextProvider));
    this.partnerConnectionsPresenterProvider = DoubleCheck.provider(UiModule_ProvideConnectionsPresenterFactory.create(uiModuleParam, partnerConnectionsProvider, getDramelorAnalyticsProvider));
    this.getRemoteConfigProvider = new com_dramelor_android_networking_EnvironmentComponent_remoteConfig(environmentComponentParam);
    // Not wrapped in DoubleCheck, so every get() asks the module again and reads the player
    // storage anew instead of keeping one player for the session. The profile provider on the next
    // line reads from this one, so it must stay below it and is also not memoized.
    this.loggedInPlayerProvider = SessionModule_ProvideLoggedInPlayerFactory.create(sessionModule, loggedInPlayerStorageProvider);
    this.playerProfileProvider = SessionModule_ProvideLoggedInPlayerProfileFactory.create(sessionModule, loggedInPlayerProvider);
    // Memoized once per component. The home screen info action and the three cell actions built by
    // the helper methods therefore all share one BehaviorSubject.
    this.providesHomeScreenInfoRelayProvider = DoubleCheck.provider(SessionActionsModule_ProvideHomeScreenInfoRelayFactory.create(sessionActionsModuleParam));
    this.requestInterceptorSchedulerProvider = new com_dramelor_android_networking_EnvironmentComponent_requestInterceptorScheduler(environmentComponentParam);
    this.postExecutionSchedulerProvider = new com_dramelor_android_networking_EnvironmentComponent_postExecutionScheduler(environmentComponentParam);
    // The two scheduler arguments are both Provider<Scheduler>. Only their position tells them
    // apart, so swapping the request-interceptor and post-execution providers would still compile.
    this.provideGetHomeScreenInfoActionProvider = DoubleCheck.provider(SessionActionsModule_ProvideGetHomeScreenInfoActionFactory.create(sessionActionsModuleParam, getRemoteConfigProvider, provideRelayApiProvider, playerProfileProvider, preferencesProvider, providesHomeScreenInfoRelayProvider, requestInterceptorSchedulerProvider, postExecutionSchedulerProvider));
    this.provideTrainingPlanActionProvider = DoubleCheck.provider(SessionActionsModule_ProvideTrainingPlanActionFactory.create(sessionActionsModuleParam, getRestApiProvider, loggedInPlayerStorageProvider, requestInterceptorSchedulerProvider, postExecutionSchedulerProvider));
    this.provideGameInfoContainerProvider = DoubleCheck.provider(SessionModule_ProvideGameInfoContainerFactory.create(sessionModule, getContextProvider, getRestApiProvider));
    this.provideEventsCacheProvider = DoubleCheck.provider(SessionModule_ProvideEventsCacheFactory.create(sessionModule));
    this.provideEventToEventListEntryMapperProvider = DoubleCheck.provider(SessionModule_ProvideEventToEventListEntryMapperFactory.create(sessionModule));
    this.provideEventsFilterProvider = DoubleCheck.provider(SessionModule_ProvideEventsFilterFactory.create(sessionModule));
    this.provideActivityRideOnSenderProvider = DoubleCheck.provider(SessionModule_ProvideActivityRideOnSenderFactory.create(sessionModule, getContextProvider));
    // Not memoized, so the module is called again on every get(). The presenter provider at the
    // end of initialize is built on this one and is not memoized either, so each presenter asks
    // for its own action.
    this.provideMyClubsActionProvider = SessionActionsModule_ProvideMyClubsActionFactory.create(sessionActionsModuleParam, requestInterceptorSchedulerProvider, postExecutionSchedulerProvider, getRestApiProvider);
    this.provideMyClubsCacheProvider = DoubleCheck.provider(SessionActionsModule_ProvideMyClubsCacheFactory.create(sessionActionsModuleParam));
    this.getOkHttpClientProvider = new com_dramelor_android_networking_EnvironmentComponent_okHttpClient(environmentComponentParam);
    this.provideMultiImagesLoaderProvider = DoubleCheck.provider(SessionModule_ProvideMultiImagesLoaderFactory.create(sessionModule, getOkHttpClientProvider));
    this.provideChatRepositoryProvider = DoubleCheck.provider(ChatModule_ProvideChatRepositoryFactory.create(chatModule));
    this.provideChatMessageRepositoryProvider = DoubleCheck.provider(ChatModule_ProvideChatMessageRepositoryFactory.create(chatModule));
    // Takes the unmemoized profile provider, but the mapper itself is kept once per component.
    // Whatever profile it holds onto is resolved by the module, not re-fetched here.
    this.provideTextMessageToChatEntryMapperProvider = DoubleCheck.provider(SessionModule_ProvideTextMessageToChatEntryMapperFactory.create(sessionModule, playerProfileProvider));
    this.sharedPreferencesProvider = new com_dramelor_android_networking_EnvironmentComponent_sharedPreferences(environmentComponentParam);
    this.providePairedStateDataProvider = DoubleCheck.provider(UiModule_ProvidePairedStateDataFactory.create(uiModuleParam, sharedPreferencesProvider));
    this.provideAnnotationsRepositoryProvider = DoubleCheck.provider(GameModule_ProvideAnnotationsRepositoryFactory.create(gameModule));
    this.provideWorkoutDefinitionXMLParserProvider = DoubleCheck.provider(SessionModule_ProvideWorkoutDefinitionXMLParserFactory.create(sessionModule, loggedInPlayerProvider));
    this.getGsonProvider = new com_dramelor_android_networking_EnvironmentComponent_gson(environmentComponentParam);
    this.provideEventReminderRepositoryProvider = DoubleCheck.provider(SessionModule_ProvideEventReminderRepositoryFactory.create(sessionModule, getContextProvider, getGsonProvider, getRestApiProvider));
    this.provideEventReminderNotificationProvider = DoubleCheck.provider(SessionModule_ProvideEventReminderNotificationFactory.create(sessionModule, getContextProvider));
    this.provideAnnouncementsCacheProvider = DoubleCheck.provider(SessionModule_ProvideAnnouncementsCacheFactory.create(sessionModule));
    this.provideDebugDrawerInstallerProvider = DoubleCheck.provider(DebugDrawerModule_ProvideDebugDrawerInstallerFactory.create(debugDrawerModule));
    this.provideAppReviewManagerProvider = DoubleCheck.provider(SessionModule_ProvideAppReviewManagerFactory.create(sessionModule, getContextProvider, preferencesProvider, loggedInPlayerStorageProvider));
    this.provideMyClubsPresenterProvider = UiModule_ProvideMyClubsPresenterFactory.create(uiModuleParam, provideMyClubsActionProvider);
  }

}
