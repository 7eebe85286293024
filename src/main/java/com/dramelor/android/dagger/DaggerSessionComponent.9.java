package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.ProfileCampaignsAction;
import com.dramelor.android.domain.action.SearchClubRosterAction;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetMeetupActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideListAnnouncementsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideProfileCampaignsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSearchClubRostersActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSearchPlayersActionFactory;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.pager.EventsPager;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.partner.GarminConnection;
import com.dramelor.android.partner.GarminConnection_Factory;
import com.dramelor.android.partner.StravaConnection;
import com.dramelor.android.partner.TrainingPeaksConnection;
import com.dramelor.android.receiver.RideOnReceiver;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatModule;
import com.dramelor.android.ui.DebugDrawerModule;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterListPresenter;
import com.dramelor.android.ui.presenter.GoalsCellPresenter;
import com.dramelor.android.ui.presenter.GoalsPresenter;
import com.dramelor.android.ui.presenter.SportStatsPresenter;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder;
import com.dramelor.android.ui.widget.CirclePowerUpView;
import com.dramelor.android.ui.widget.ClubHeaderView;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.internal.Preconditions;
import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Scheduler;

/**
 * Implements SessionComponent by handing environment-level bindings through from
 * EnvironmentComponent and building session-level objects from the four stored modules. Methods
 * that call a module factory or a constructor directly return a new object on every call. Methods
 * that read a Provider field return whatever that provider yields.
 */
public final class DaggerSessionComponent implements SessionComponent {
    private Provider<MultiImagesLoader> multiImagesLoader;
    private Provider<ChatMessageRepository> chatMessageRepository;
    private Provider<String> relayServerUrl;
    private Provider<OkHttpClient> apiOkHttpClient;
    private Provider<NotifiableCache<Announcement>> announcementCache;
    private Provider<Integer> intProvider;
    private Provider<AddressRegistrar> addressRegistrar;
    private Provider<RidersNearby> ridersNearby;
    private Provider<RecentRideOnsStorage> recentRideOnsStorage;
    private Provider<Countries> countries;
    private Provider<NotificationsController> notificationsController;
    private Provider<MobileAlertsController> mobileAlertsController;
    private Provider<PreferencesProvider> preferencesProvider;
    private Provider<QueuedPresentationController> queuedPresentationController;
    private Provider<LongToLongMapStorage> longToLongMapStorage;
    private Provider<RecentFlaggingsStorage> recentFlaggingsStorage;
    /**
     * Every call that goes through this reference is re-evaluated on each use. A value the
     * environment changes later shows up on the next call, not at construction.
     */
    private final EnvironmentComponent environmentComponent;
    private final SessionModule sessionModule;
    private final GameModule gameModule;
    private final UiModule uiModule;
    private final SessionActionsModule sessionActionsModule;

    @Override
    public Locale locale() {
      // checkNotNull throws NullPointerException with this message if the environment returns
      // null. The failure surfaces here, at the call site, instead of later in the caller.
      return Preconditions.checkNotNull(environmentComponent.locale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RestApi restApi() {
      return Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PublicRestApi publicRestApi() {
      return Preconditions.checkNotNull(environmentComponent.publicRestApi(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AggregateListingFormatter aggregateListingFormatter() {
      return Preconditions.checkNotNull(environmentComponent.aggregateListingFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Scheduler ioScheduler() {
      return Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
      return Preconditions.checkNotNull(environmentComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GsonConverterFactory provideGsonConverterFactory() {
      return Preconditions.checkNotNull(environmentComponent.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient okHttpClient() {
      return Preconditions.checkNotNull(environmentComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MobileEnvironment mobileEnvironment() {
      return Preconditions.checkNotNull(environmentComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DramelorAnalytics dramelorAnalytics() {
      return Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GetMeetupAction getMeetupAction() {
      // Each call builds a new GetMeetupAction and fetches the schedulers and RestApi again.
      // Callers that need one shared action must keep their own reference.
      return SessionActionsModule_ProvideGetMeetupActionFactory.provideGetMeetupAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public BluetoothAdapter bluetoothAdapter() {
      // This is the only pass-through with no null check. A null adapter from the environment
      // reaches the caller unchanged, so callers must handle null.
      return environmentComponent.bluetoothAdapter();
    }

    @Override
    public TrainingPeaksConnection getTrainingPeaksConnection() {
      // Each call builds a new connection object; nothing is cached here.
      return new TrainingPeaksConnection(Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public StravaConnection getStravaConnection() {
      return new StravaConnection(Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public GarminConnection getGarminConnection() {
      // Built through the Dagger factory rather than a direct constructor call, but still a new
      // instance per call.
      return GarminConnection_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public SearchPlayersAction getSearchPlayersAction() {
      return SessionActionsModule_ProvideSearchPlayersActionFactory.provideSearchPlayersAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public MultiImagesLoader getMultiImagesLoader() {
      // Returns whatever the provider set up in initialize yields. Whether repeated calls share
      // one instance depends on how that provider was built.
      return multiImagesLoader.get();
    }

    @Override
    public AddressRegistrar getAddressRegistrar() {
      return addressRegistrar.get();
    }

    @Override
    public int getIntValue() {
      // The Integer is auto-unboxed on return, so a null from the provider throws
      // NullPointerException here.
      return intProvider.get();
    }

    @Override
    public QueuedPresentationController getQueuedPresentationController() {
      return queuedPresentationController.get();
    }

    @Override
    public ChatMessageRepository getChatMessageRepository() {
      return chatMessageRepository.get();
    }

    @Override
    public EventsLoader getEventsLoader() {
      // A fresh events pager is built and handed to the module on every call. Two loaders from two
      // calls never share a pager.
      return SessionModule_ProvideEventsLoaderFactory.provideEventsLoader(sessionModule, getCachingEventsPager());
    }

    @Override
    public GoalsCellPresenter getGoalsCellPresenter() {
      // goalsCellAction() and createAnalyticsTap() are evaluated on every call, so each presenter
      // gets its own collaborators.
      return UiModule_ProvideGoalsCellPresenterFactory.provideGoalsCellPresenter(uiModule, goalsCellAction(), createAnalyticsTap());
    }

    @Override
    public GoalsPresenter getGoalsPresenter() {
      return UiModule_ProvideGoalsPresenterFactory.provideGoalsPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), getPlayerProfile());
    }

    @Override
    public SportStatsPresenter getSportStatsPresenter() {
      return UiModule_ProvideSportStatsPresenterFactory.provideSportStatsPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ClubRosterActionPresenter getClubRosterActionPresenter() {
      return UiModule_ProvideClubRosterListPresenterFactory.provideClubRosterListPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ClubRosterListPresenter getClubRosterListPresenter() {
      return UiModule_ProvideClubRosterActionPresenterFactory.provideClubRosterActionPresenter(uiModule, getClubMemberListAction());
    }

    @Override
    public void injectEventSubgroupView(EventSubgroupView eventSubgroupView) {
      // Each public inject method forwards to a private helper that does the field assignments.
      // Adding a member-injected type means adding both the interface method and its helper.
      injectEventSubgroupView4(eventSubgroupView);
    }

    @Override
    public void injectClubMemberListFragment(ClubMemberListFragment clubMemberListFragment) {
      populateClubMemberListFragment(clubMemberListFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment5(loginFragment);
    }

    @Override
    public void injectEmailPasswordFragment(EmailPasswordFragment emailPasswordFragment) {
      injectEmailPasswordFragment2(emailPasswordFragment);
    }

    @Override
    public void injectCampaignInfoFragment(CampaignInfoFragment campaignInfoFragment) {
      injectCampaignInfoFragment4(campaignInfoFragment);
    }

    @Override
    public void injectEventRouteView(EventRouteView eventRouteView) {
      injectEventRouteView4(eventRouteView);
    }

    @Override
    public void injectCommentsCellView(CommentsCellView commentsCellView) {
      injectCommentsCellView4(commentsCellView);
    }

    @Override
    public void injectBaseGraphFragment(BaseGraphFragment baseGraphFragment) {
      injectBaseGraphFragment4(baseGraphFragment);
    }

    @Override
    public void injectBleDevicesFragment(BleDevicesFragment bleDevicesFragment) {
      injectBleDevicesFragment4(bleDevicesFragment);
    }

    @Override
    public void injectDramelorFragment(DramelorFragment dramelorFragment) {
      injectDramelorFragment4(dramelorFragment);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity4(profileActivity);
    }

    @Override
    public void injectDramelorNavigationDrawer(DramelorNavigationDrawer dramelorNavigationDrawer) {
      injectDramelorNavigationDrawer4(dramelorNavigationDrawer);
    }

    @Override
    public void injectClubHeaderView(ClubHeaderView clubHeaderView) {
      populateClubHeaderView(clubHeaderView);
    }

    @Override
    public void injectClubRosterListFragment(ClubRosterListFragment clubRosterListFragment) {
      populateClubRosterListFragment(clubRosterListFragment);
    }

    @Override
    public void injectRideOnReceiver(RideOnReceiver rideOnReceiver) {
      injectRideOnReceiver4(rideOnReceiver);
    }

    @Override
    public void injectSessionScopeActivity(SessionScopeActivity sessionScopeActivity) {
      injectSessionScopeActivity4(sessionScopeActivity);
    }

    @Override
    public void injectClubRosterViewHolder(ClubRosterViewHolder clubRosterViewHolder) {
      injectClubRosterViewHolder4(clubRosterViewHolder);
    }

    @Override
    public void injectBoostModeFragment(BoostModeFragment boostModeFragment) {
      injectBoostModeFragment4(boostModeFragment);
    }

    @Override
    public void injectSocialPlayersListFragment(SocialPlayersListFragment socialPlayersListFragment) {
      injectSocialPlayersListFragment4(socialPlayersListFragment);
    }

    @Override
    public void injectActivityCommentsFragment(ActivityCommentsFragment activityCommentsFragment) {
      injectActivityCommentsFragment4(activityCommentsFragment);
    }

    @Override
    public void injectActivityDetailsFragment(ActivityDetailsFragment activityDetailsFragment) {
      injectActivityDetailsFragment4(activityDetailsFragment);
    }

    // Nothing to inject into this view.
    @Override
    public void injectCirclePowerUpView(CirclePowerUpView circlePowerUpView) {
    }

    /**
     * Only this constructor can create the component, so every instance passes through
     * Builder.build and its null checks.
     */
    private DaggerSessionComponent(SessionModule sessionModuleParam,
        SessionActionsModule sessionActionsModuleParam, GameModule gameModuleParam,
        UiModule uiModuleParam, ChatModule chatModuleParam, DebugDrawerModule debugDrawerModuleParam,
        EnvironmentComponent environmentComponentParam) {
      // The fields are assigned before initialize runs, so initialize and anything it calls can
      // already read them.
      this.environmentComponent = environmentComponentParam;
      this.sessionModule = sessionModuleParam;
      this.gameModule = gameModuleParam;
      this.uiModule = uiModuleParam;
      this.sessionActionsModule = sessionActionsModuleParam;
      // chatModule and debugDrawerModule are not stored in fields. They are used only while
      // initialize runs.
      initialize(sessionModuleParam, sessionActionsModuleParam, gameModuleParam, uiModuleParam, chatModuleParam, debugDrawerModuleParam, environmentComponentParam);
    }

    /**
     * Public but not part of SessionComponent. It returns a new pager on each call, using the
     * current RestApi from the environment.
     */
    public EventsPager createEventsPager() {
      return SessionModule_ProvideEventsPagerFactory.proxyProvideEventsPager(sessionModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    public ListAnnouncementsAction createListAnnouncementsAction() {
      // The action is new per call, but announcementCache.get() supplies the cache. Whether
      // actions share cached announcements depends on that provider.
      return SessionActionsModule_ProvideListAnnouncementsActionFactory.provideListAnnouncementsAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), announcementCache.get());
    }

    public ProfileCampaignsAction createProfileCampaignsAction() {
      // Unlike the other actions, this one takes the RxJava 3 schedulers. Swapping in the RxJava 1
      // ones would not match the factory's parameter types.
      return SessionActionsModule_ProvideProfileCampaignsActionFactory.provideProfileCampaignsAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorSchedulerV3(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    public SearchClubRosterAction createSearchClubRosterAction() {
      return SessionActionsModule_ProvideSearchClubRostersActionFactory.provideSearchClubRostersAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Adapts one EnvironmentComponent getter to a Provider. get() asks the environment again each
     * time, so nothing is cached. A null throws on that get() call, not when the adapter is
     * created.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_gson implements Provider<Gson> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_gson(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public Gson get() {
        return Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_sharedPreferences
        implements Provider<SharedPreferences> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_sharedPreferences(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNull(environmentComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * This adapter and the bearer one below both provide OkHttpClient. They differ only in the
     * environment method they call, so picking the wrong adapter silently changes which client is
     * used.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_okHttpClient
        implements Provider<OkHttpClient> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_okHttpClient(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNull(environmentComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * This adapter and the request-interceptor one below share the Scheduler type. The class alone
     * decides which scheduler a dependent receives.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_postExecutionScheduler
        implements Provider<Scheduler> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_postExecutionScheduler(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_requestInterceptorScheduler
        implements Provider<Scheduler> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_requestInterceptorScheduler(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_remoteConfig
        implements Provider<RemoteConfig> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_remoteConfig(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public RemoteConfig get() {
        return Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_dramelorAnalytics
        implements Provider<DramelorAnalytics> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_dramelorAnalytics(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public DramelorAnalytics get() {
        return Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_loggedInPlayerStorage
        implements Provider<LoggedInPlayerStorage> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_loggedInPlayerStorage(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public LoggedInPlayerStorage get() {
        return Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_restApi implements Provider<RestApi> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_restApi(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public RestApi get() {
        return Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_preferencesProvider
        implements Provider<PreferencesProvider> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_preferencesProvider(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public PreferencesProvider get() {
        return Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_countries implements Provider<Countries> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_countries(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public Countries get() {
        return Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_context implements Provider<Context> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_context(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_mobileEnvironment
        implements Provider<MobileEnvironment> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_mobileEnvironment(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public MobileEnvironment get() {
        return Preconditions.checkNotNull(environmentComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Supplies the Retrofit CallAdapter.Factory from the environment. It is looked up again on
     * every get().
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_provideCallAdapterFactory
        implements Provider<CallAdapter.Factory> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_provideCallAdapterFactory(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public CallAdapter.Factory get() {
        return Preconditions.checkNotNull(environmentComponent.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable component method");
      }
    }

    private static class com_dramelor_android_networking_EnvironmentComponent_provideGsonConverterFactory
        implements Provider<GsonConverterFactory> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_provideGsonConverterFactory(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public GsonConverterFactory get() {
        return Preconditions.checkNotNull(environmentComponent.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Uses provideBearerHttpClient, not okHttpClient, so dependents built from this adapter get
     * the environment's bearer client.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_provideBearerHttpClient
        implements Provider<OkHttpClient> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_provideBearerHttpClient(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNull(environmentComponent.provideBearerHttpClient(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Only the environment, game, session-actions and session modules can be set. uiModule,
     * chatModule and debugDrawerModule always end up default-constructed in build.
     */
    public static final class Builder {
      private SessionModule sessionModule;

      private SessionActionsModule sessionActionsModule;

      private GameModule gameModule;

      private UiModule uiModule;

      private ChatModule chatModule;

      private DebugDrawerModule debugDrawerModule;

      private EnvironmentComponent environmentComponent;

      /**
       * Private, so builders can be created only from inside this class.
       */
      private Builder() {
      }

      public Builder setEnvironmentComponent(EnvironmentComponent environmentComponent) {
        // Each setter rejects null at once, so a null argument fails at the set call rather than
        // at build time.
        this.environmentComponent = Preconditions.checkNotNull(environmentComponent);
        return this;
      }

      public Builder setGameModule(GameModule gameModule) {
        this.gameModule = Preconditions.checkNotNull(gameModule);
        return this;
      }

      public Builder setSessionActionsModule(SessionActionsModule sessionActionsModule) {
        this.sessionActionsModule = Preconditions.checkNotNull(sessionActionsModule);
        return this;
      }

      public Builder setSessionModule(SessionModule sessionModule) {
        this.sessionModule = Preconditions.checkNotNull(sessionModule);
        return this;
      }

      /**
       * sessionModule and environmentComponent are required. checkBuilderRequirement throws
       * IllegalStateException naming the missing class when either one is unset. The other modules
       * fall back to no-argument instances.
       */
      public SessionComponent build() {
        Preconditions.checkBuilderRequirement(sessionModule, SessionModule.class);
        // The defaults are written back into the builder's fields. Calling build twice on one
        // builder therefore reuses the same default module instances across both components.
        if (sessionActionsModule == null) {
          sessionActionsModule = new SessionActionsModule();
        }
        if (gameModule == null) {
          gameModule = new GameModule();
        }
        if (uiModule == null) {
          uiModule = new UiModule();
        }
        if (chatModule == null) {
          chatModule = new ChatModule();
        }
        if (debugDrawerModule == null) {
          debugDrawerModule = new DebugDrawerModule();
        }
        // Checked after the defaults are filled in. A missing environment still fails before any
        // component is constructed.
        Preconditions.checkBuilderRequirement(environmentComponent, EnvironmentComponent.class);
        return new DaggerSessionComponent(sessionModule, sessionActionsModule, gameModule, uiModule, chatModule, debugDrawerModule, environmentComponent);
      }
    }
}
