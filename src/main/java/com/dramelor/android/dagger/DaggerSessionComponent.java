package com.dramelor.android.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.OptionsListPreference_MembersInjector;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference_MembersInjector;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.MyClubsCache;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.CachingAction;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.ListFolloweesAction;
import com.dramelor.android.domain.action.ListZwiftersNearbyAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.LogOutAction_Factory;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetActivitiesCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetEventsCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetGoalsCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetWorldStatusCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideListFolloweesActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideListZwiftersNearbyActionFactory;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.EditMeetupActivity_MembersInjector;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.ProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.adapter.CommentsAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.fragment.DashboardFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.fragment.EditMeetupFragment_MembersInjector;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.PowerDistributionFragment;
import com.dramelor.android.ui.fragment.PowerDistributionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.fragment.ProfileFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder_MembersInjector;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel_MembersInjector;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.ClubStatsView_MembersInjector;
import com.dramelor.android.ui.widget.ClubViewMini;
import com.dramelor.android.ui.widget.ClubViewMini_MembersInjector;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.CommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.ProfileIconsView;
import com.dramelor.android.ui.widget.ProfileIconsView_MembersInjector;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

/**
 * Session-level object graph: fields ending in Provider hand out bindings owned by this component,
 * while the five final fields are the parent component and modules every factory call below reads
 * from. Each method returns a fresh object or injects an existing instance, so it is only valid
 * once those final fields are set.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<String> stringProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
  private Provider<CallAdapter.Factory> callAdapterFactoryProvider;
  private Provider<RelayApi> relayApiProvider;
  private Provider<Integer> integerProvider;
  private Provider<MobileEnvironment> mobileEnvironmentProvider;
  private Provider<AddressRegistrar> addressRegistrarProvider;
  private Provider<Context> contextProvider;
  private Provider<GamePairingManager> gamePairingManagerProvider;
  private Provider<GameConnectionManager> gameConnectionManagerProvider;
  private Provider<ActionsConfiguration> actionsConfigurationProvider;
  private Provider<RidersNearby> ridersNearbyProvider;
  private Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;
  private Provider<Countries> countriesProvider;
  private Provider<NotificationsController> notificationsControllerProvider;
  private Provider<MobileAlertsController> mobileAlertsControllerProvider;
  private Provider<PreferencesProvider> preferencesProviderProvider;
  private Provider<QueuedPresentationController> queuedPresentationControllerProvider;
  private Provider<LongToLongMapStorage> longToLongMapStorageProvider;
  private Provider<RecentFlaggingsStorage> recentFlaggingsStorageProvider;
  private Provider<RestApi> restApiProvider;
  private Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;
  private Provider<DramelorAnalytics> dramelorAnalyticsProvider;
  private Provider<PreferencesSynchronizer> preferencesSynchronizerProvider;
  private Provider<MeasureTranslator> measureTranslatorProvider;
  private Provider<StravaSearchPresenter> stravaSearchPresenterProvider;
  private Provider<PartnerConnectionsProvider> partnerConnectionsProviderProvider;
  private Provider<PartnerConnectionsPresenter> partnerConnectionsPresenterProvider;
  private Provider<RemoteConfig> remoteConfigProvider;
  private Provider<LoggedInPlayer> loggedInPlayerProvider;
  private Provider<PlayerProfile> playerProfileProvider;
  private Provider<BehaviorSubject<HomeScreenInfo>> homeScreenInfoSubjectProvider;
  /**
   * Both this and the next field share the type Scheduler, so only the field name tells them
   * apart; swapping them still compiles but swaps their roles.
   */
  private Provider<Scheduler> schedulerProvider;
  private Provider<Scheduler> secondSchedulerProvider;
  private Provider<GetHomeScreenInfoAction> getHomeScreenInfoActionProvider;
  private Provider<TrainingPlanAction> trainingPlanActionProvider;
  private Provider<GameInfo> gameInfoProvider;
  private Provider<NotifiableCache<Event>> eventCacheProvider;
  private Provider<EventToEventListEntryMapper> eventToEventListEntryMapperProvider;
  private Provider<EventsFilter> eventsFilterProvider;
  private Provider<ActivityRideOnSender> activityRideOnSenderProvider;
  private Provider<MyClubsAction> myClubsActionProvider;
  private Provider<MyClubsCache> myClubsCacheProvider;
  private Provider<OkHttpClient> secondOkHttpClientProvider;
  private Provider<MultiImagesLoader> multiImagesLoaderProvider;
  private Provider<ChatRepository> chatRepositoryProvider;
  private Provider<ChatMessageRepository> chatMessageRepositoryProvider;
  private Provider<ChatMessageToChatEntryMapper> chatMessageToChatEntryMapperProvider;
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<PairedStateData> pairedStateDataProvider;
  private Provider<AnnotationsRepository> annotationsRepositoryProvider;
  private Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider;
  private Provider<Gson> gsonProvider;
  private Provider<EventReminderRepository> eventReminderRepositoryProvider;
  private Provider<EventReminderNotification> eventReminderNotificationProvider;
  private Provider<NotifiableCache<Announcement>> announcementCacheProvider;
  private Provider<DebugDrawerInstaller> debugDrawerInstallerProvider;
  private Provider<AppReviewManager> appReviewManagerProvider;
  private Provider<MyClubsPresenter> myClubsPresenterProvider;
  /**
   * Parent graph. Every value pulled from it below is passed through Preconditions.checkNotNull,
   * so a null from any of its getters fails right away with NullPointerException and that message,
   * instead of being injected as null.
   */
  private final EnvironmentComponent environmentComponent;
  private final SessionModule sessionModule;
  private final GameModule gameModule;
  private final UiModule uiModule;
  private final SessionActionsModule sessionActionsModule;

  /**
   * Builds a new action on each call; nothing here caches it. It reads the current value of
   * homeScreenInfoSubjectProvider, so whether the cell actions share one subject depends on that
   * provider's binding, not on this method.
   */
  private GetHomeScreenCellAction<List<RideActivity>> activitiesCellAction() {
    // The two Scheduler arguments have the same type, so the compiler cannot catch them being
    // swapped; the request-interceptor scheduler always comes before the post-execution scheduler
    // in these calls.
    return SessionActionsModule_ProvideGetActivitiesCellActionFactory.provideGetActivitiesCellAction(sessionActionsModule, homeScreenInfoSubjectProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same client and authenticator as newStringDataLoader; only the type parameter differs, which
   * decides what the loader yields. A new loader is created on every call.
   */
  private HttpDataLoader<MapRouteView.MapRouteData> newMapRouteDataLoader() {
    return new HttpDataLoader<>(
        Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same shape as activitiesCellAction, but typed for a list of ProfileGoal.
   */
  private GetHomeScreenCellAction<List<ProfileGoal>> goalsCellAction() {
    return SessionActionsModule_ProvideGetGoalsCellActionFactory.provideGetGoalsCellAction(sessionActionsModule, homeScreenInfoSubjectProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unlike the other cell actions, this one also takes the event cache and is typed as
   * CachingAction<Event>.
   */
  private CachingAction<Event> eventsCellAction() {
    return SessionActionsModule_ProvideGetEventsCellActionFactory.provideGetEventsCellAction(sessionActionsModule, homeScreenInfoSubjectProvider.get(), eventCacheProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a new LogOutAction on each call. The argument order is authenticator, FCM token
   * deletion, reminder manager, then the two schedulers. Changing the order here means changing it
   * in LogOutAction_Factory.newInstance as well.
   */
  private LogOutAction logOutAction() {
    return LogOutAction_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.observableAuthenticator(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.deleteFcmTokenAction(),
            "Cannot return null from a non-@Nullable component method"),
        getEventReminderManager(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method")
    );
  }

  /**
   * Base-class members (SessionScopeActivity) are set before EditMeetupActivity's own, so by the
   * time the subclass fields are filled the shared ones are already present.
   */
  private EditMeetupActivity injectEditMeetupActivity3(EditMeetupActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, debugDrawerInstallerProvider.get());
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, gameInfoProvider.get());
    EditMeetupActivity_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // createAnalyticsTap() is called per injection, so each activity gets its own result rather
    // than a shared one.
    EditMeetupActivity_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * DramelorAnalytics is injected twice here, once through the DramelorFragment injector and again
   * through the EditMeetupFragment injector. Each call goes back to environmentComponent, so the
   * two fields get the same object only if that getter returns one.
   */
  private EditMeetupFragment injectEditMeetupFragment3(EditMeetupFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance,
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // Screen and tap analytics objects are built fresh on every injection.
    EditMeetupFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    EditMeetupFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    EditMeetupFragment_MembersInjector.injectDramelorAnalytics(instance,
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A presenter is obtained per view on every injection; this method stores no reference to it.
   */
  private ProfileIconsView injectProfileIconsView3(ProfileIconsView instance) {
    ProfileIconsView_MembersInjector.injectProfileIconsPresenter(instance, getProfileIconsPresenter());
    return instance;
  }

  /**
   * The presenter is obtained on each injection; the MeasureTranslator comes from its provider, so
   * sharing depends on that binding.
   */
  private ClubStatsView injectClubStatsView3(ClubStatsView instance) {
    ClubStatsView_MembersInjector.injectClubStatsPresenter(instance, getClubStatsPresenter());
    ClubStatsView_MembersInjector.injectMeasureTranslator(instance, measureTranslatorProvider.get());
    return instance;
  }

  /**
   * Only the logged-in player storage is set; any other members of the adapter are not touched
   * here.
   */
  private CommentsAdapter injectCommentsAdapter3(CommentsAdapter instance) {
    CommentsAdapter_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base DramelorFragment members first, then the clubs presenter, which is obtained anew on every
   * injection.
   */
  private DiscoverClubsFragment injectDiscoverClubsFragment3(DiscoverClubsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance,
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DiscoverClubsFragment_MembersInjector.injectDiscoverClubsPresenter(instance, getDiscoverClubsPresenter());
    return instance;
  }

  /**
   * All three values come from the parent component; any of them being null stops injection with a
   * NullPointerException.
   */
  private ClubRosterViewHolder injectClubRosterViewHolder4(ClubRosterViewHolder instance) {
    ClubRosterViewHolder_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterViewHolder_MembersInjector.injectDateFormatter(instance, 
        Preconditions.checkNotNull(environmentComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterViewHolder_MembersInjector.injectCountries(instance, 
        Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the pairing manager is injected; it comes from this component's provider, not the parent
   * graph.
   */
  private PowerUpViewModel injectPowerUpViewModel3(PowerUpViewModel instance) {
    PowerUpViewModel_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    return instance;
  }

  /**
   * Three levels are filled in order: DramelorFragment, then BaseGraphFragment, then
   * PowerDistributionFragment. Skipping a level leaves that class's fields unset.
   */
  private PowerDistributionFragment injectPowerDistributionFragment3(PowerDistributionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance,
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // DramelorAnalytics is fetched a second time for the BaseGraphFragment field, separate from the
    // DramelorFragment field above.
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    // Tap, swipe and view analytics objects are each created per injection and not shared between
    // fragments.
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    PowerDistributionFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    return instance;
  }

  /**
   * Only the preferences provider is injected; the same getter feeds the fragments above.
   */
  private OptionsListPreference injectOptionsListPreference3(OptionsListPreference instance) {
    OptionsListPreference_MembersInjector.injectPreferencesProvider(instance, 
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Twin of newMapRouteDataLoader, typed for String results.
   */
  private HttpDataLoader<String> newStringDataLoader() {
    return new HttpDataLoader<>(
        Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter comes from partnerConnectionsPresenterProvider, so this component's binding
   * decides whether fragments share one presenter.
   */
  private PartnerConnectionsFragment injectPartnerConnectionsFragment2(PartnerConnectionsFragment instance) {
    PartnerConnectionsFragment_MembersInjector.injectPartnerConnectionsPresenter(instance, partnerConnectionsPresenterProvider.get());
    return instance;
  }

  /**
   * Only the logged-in player storage is set; a null from the parent getter throws before the
   * preference is touched.
   */
  private ProFitnessDataPrivacyPreference injectProFitnessDataPrivacyPreference3(ProFitnessDataPrivacyPreference instance) {
    ProFitnessDataPrivacyPreference_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base DramelorFragment members, then the MeasureTranslator from this component's provider.
   */
  private DashboardFragment injectDashboardFragment3(DashboardFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, 
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DashboardFragment_MembersInjector.injectMeasureTranslator(instance, measureTranslatorProvider.get());
    return instance;
  }

  /**
   * The comments-cell presenter comes straight from the uiModule factory method on every
   * injection. Nothing here keeps it, so each view gets whatever that method returns on that call.
   */
  private CommentsCellView injectCommentsCellView4(CommentsCellView instance) {
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectCommentsCellPresenter(instance, UiModule_ProvideCommentsCellPresenterFactory.provideCommentsCellPresenter(uiModule));
    return instance;
  }

  /**
   * ProfileFragment takes the most members of any target here. Storage, preferences and analytics
   * are set once through the DramelorFragment injector and again through the ProfileFragment
   * injector, with each pair fetched separately from environmentComponent.
   */
  private ProfileFragment injectProfileFragment3(ProfileFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance,
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
    ProfileFragment_MembersInjector.injectRecentFlaggingsStorage(instance, recentFlaggingsStorageProvider.get());
    ProfileFragment_MembersInjector.injectMeasureTranslator(instance, measureTranslatorProvider.get());
    // Second fetch of the same storage, this time into the ProfileFragment-level field.
    ProfileFragment_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ProfileFragment_MembersInjector.injectPreferencesProvider(instance, 
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // Screen and tap analytics are built per injection, as in EditMeetupFragment.
    ProfileFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    ProfileFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    // RestApi comes from the parent component, while RelayApi on the next line comes from this
    // component's provider. The two APIs are resolved from different graphs.
    ProfileFragment_MembersInjector.injectRestApi(instance, 
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRelayApi(instance, relayApiProvider.get());
    ProfileFragment_MembersInjector.injectPairedStateData(instance, pairedStateDataProvider.get());
    ProfileFragment_MembersInjector.injectCountries(instance, 
        Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each view gets the presenter returned by getClubViewMiniPresenter() at injection time.
   */
  private ClubViewMini injectClubViewMini4(ClubViewMini instance) {
    ClubViewMini_MembersInjector.injectClubViewMiniPresenter(instance, getClubViewMiniPresenter());
    return instance;
  }

  /**
   * SessionScopeActivity members first, then the ProfileActivity field.
   */
  private ProfileActivity injectProfileActivity4(ProfileActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, debugDrawerInstallerProvider.get());
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, gameInfoProvider.get());
    // The logged-in player is looked up when the activity is injected, so the activity holds the
    // value current at that moment.
    ProfileActivity_MembersInjector.injectLoggedInPlayer(instance, getLoggedInPlayer());
    return instance;
  }

  /**
   * Base DramelorFragment members, then the countries list from the parent component.
   */
  private ProfileListFragment injectProfileListFragment3(ProfileListFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, 
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, 
        Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, 
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ProfileListFragment_MembersInjector.injectCountries(instance, 
        Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Argument order is module, the two schedulers, then the pairing manager. This differs from
   * listFolloweesAction, where the APIs and profile follow the schedulers.
   */
  private ListZwiftersNearbyAction listZwiftersNearbyAction() {
    return SessionActionsModule_ProvideListZwiftersNearbyActionFactory.provideListZwiftersNearbyAction(sessionActionsModule,
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), gamePairingManagerProvider.get());
  }

  /**
   * The player profile is resolved through getPlayerProfile() each time the action is built, so
   * each new action uses the profile current at that moment.
   */
  private ListFolloweesAction listFolloweesAction() {
    return SessionActionsModule_ProvideListFolloweesActionFactory.provideListFolloweesAction(sessionActionsModule, 
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), relayApiProvider.get(), getPlayerProfile());
  }

  /**
   * Unlike the other cell actions, this one yields the HomeScreenInfo itself rather than a list.
   */
  private GetHomeScreenCellAction<HomeScreenInfo> worldStatusCellAction() {
    return SessionActionsModule_ProvideGetWorldStatusCellActionFactory.provideGetWorldStatusCellAction(sessionActionsModule, homeScreenInfoSubjectProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }
}
