package com.dramelor.android.dagger;
import android.content.SharedPreferences;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.MyClubsCache;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.partner.TodaysPlanConnection;
import com.dramelor.android.partner.TodaysPlanConnection_Factory;
import com.dramelor.android.partner.WithingsConnection;
import com.dramelor.android.partner.WithingsConnection_Factory;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GameSessionFragment;
import com.dramelor.android.ui.fragment.MeetupPeekFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment;
import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.fragment.PowerDistributionFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.ui.presenter.ChatPresenter;
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenter;
import com.dramelor.android.ui.presenter.ClubReportingPresenter;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;
import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.SnapshotsPresenter;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.presenter.TelemetryPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;
import com.dramelor.android.ui.presenter.WorkoutPresenter;
import com.dramelor.android.ui.presenter.WorldMapPresenter;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.ClubAnnouncementView;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.EventLimitView;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.ProfileIconsView;
import com.dramelor.android.ui.widget.RaceResultsPreview;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

/**
 * Serves session-wide objects in three ways: Provider fields are resolved with get(), pass-through
 * methods hand back what environmentComponent returns, and builder methods create a new object on
 * every call. Which of these a method uses decides whether two callers share one instance, so
 * moving a binding between them changes sharing.
 */
public final class DaggerSessionComponent implements SessionComponent {
    /**
     * Whether get() on one of these providers returns the same object each time or a new one is
     * decided where the provider is set up. Don't assume either when calling get() from this
     * class.
     */
    private Provider<PreferencesSynchronizer> preferencesSynchronizer;
    private Provider<MeasureTranslator> measureTranslator;
    private Provider<StravaSearchPresenter> stravaSearchPresenter;
    private Provider<PartnerConnectionsProvider> partnerConnectionsProvider;
    private Provider<PartnerConnectionsPresenter> partnerConnectionsPresenter;
    private Provider<RemoteConfig> remoteConfig;
    private Provider<LoggedInPlayer> loggedInPlayer;
    private Provider<PlayerProfile> playerProfile;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so anything fed from this
     * provider sees the last home screen info as soon as it subscribes.
     */
    private Provider<BehaviorSubject<HomeScreenInfo>> homeScreenInfoSubject;
    private Provider<Scheduler> ioScheduler;
    private Provider<Scheduler> mainScheduler;
    private Provider<GetHomeScreenInfoAction> getHomeScreenInfoAction;
    private Provider<TrainingPlanAction> trainingPlanAction;
    private Provider<GameInfo> gameInfo;
    private Provider<NotifiableCache<Event>> eventsCache;
    private Provider<EventToEventListEntryMapper> eventToEventListEntryMapper;
    private Provider<EventsFilter> eventsFilter;
    private Provider<ActivityRideOnSender> activityRideOnSender;
    private Provider<MyClubsAction> myClubsAction;
    private Provider<MyClubsCache> myClubsCache;
    private Provider<OkHttpClient> okHttpClient;
    private Provider<MultiImagesLoader> multiImagesLoader;
    private Provider<ChatRepository> chatRepository;
    private Provider<ChatMessageRepository> chatMessageRepository;
    private Provider<ChatMessageToChatEntryMapper> chatMessageToChatEntryMapper;
    private Provider<PairedStateData> pairedStateData;
    private Provider<AnnotationsRepository> annotationsRepository;
    private Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParser;
    private Provider<EventReminderRepository> eventReminderRepository;
    private Provider<RelayApi> relayApi;
    private Provider<DebugDrawerInstaller> debugDrawerInstaller;
    private Provider<GamePairingManager> gamePairingManager;
    private Provider<GameConnectionManager> gameConnectionManager;
    private Provider<RecentRideOnsStorage> recentRideOnsStorage;
    /**
     * The parent these pass-through methods read from. Every value taken from it is passed through
     * Preconditions.checkNotNull, so a null from the parent fails here with a NullPointerException
     * and never reaches a presenter or view.
     */
    private final EnvironmentComponent environmentComponent;
    /**
     * Passed into the SessionModule factory calls, such as the player profile lookup in
     * playerProfile().
     */
    private final SessionModule sessionModule;
    /**
     * Passed first to every UiModule factory call in the presenter getters.
     */
    private final UiModule uiModule;

    /**
     * Each public inject method only hands its target to a private helper of the same name with a
     * "2" suffix, or a "populate" prefix. Change what gets injected in the helper, not here.
     */
    @Override
    public void injectGameBinderFragment(GameBinderFragment fragment) {
        injectGameBinderFragment2(fragment);
    }

    @Override
    public EventsFilter eventsFilter() {
        return eventsFilter.get();
    }

    @Override
    public void injectMapRouteView(MapRouteView view) {
        injectMapRouteView2(view);
    }

    @Override
    public Scheduler postExecutionScheduler() {
        // The message string is the one the check reports. A null scheduler from the parent
        // therefore surfaces at this call, not later where a subscription uses it.
        return Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RecentRideOnsStorage recentRideOnsStorage() {
        return recentRideOnsStorage.get();
    }

    @Override
    public WorkoutPresenter getWorkoutPresenter() {
        // Builds a new WorkoutPresenter on every call. The schedulers come straight from the
        // parent, while the pairing manager, translator, paired state and parser come from this
        // component's providers.
        return UiModule_ProvideWorkoutPresenterFactory.provideWorkoutPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), gamePairingManager.get(), loggedInPlayer(),
                measureTranslator.get(), pairedStateData.get(), workoutDefinitionXMLParser.get());
    }

    @Override
    public MeasureTranslator measureTranslator() {
        return measureTranslator.get();
    }

    @Override
    public void injectEditMeetupViewModel(EditMeetupViewModel model) {
        injectEditMeetupViewModel2(model);
    }

    @Override
    public void injectEventsCellView(EventsCellView view) {
        injectEventsCellView2(view);
    }

    @Override
    public void injectMeetupNotificationsView(MeetupNotificationsView view) {
        populateMeetupNotificationsView(view);
    }

    @Override
    public GameConnectionManager gameConnectionManager() {
        return gameConnectionManager.get();
    }

    @Override
    public void injectNewChatFragment(NewChatFragment fragment) {
        injectNewChatFragment2(fragment);
    }

    @Override
    public void injectGoalsCellView(GoalsCellView view) {
        injectGoalsCellView2(view);
    }

    @Override
    public void injectActivityEditDialogFragment(ActivityEditDialogFragment fragment) {
        injectActivityEditDialogFragment2(fragment);
    }

    @Override
    public void injectEventReminderDialog(EventReminderDialog dialog) {
        injectEventReminderDialog2(dialog);
    }

    @Override
    public void injectSocialNotificationsFragment(SocialNotificationsFragment fragment) {
        injectSocialNotificationsFragment2(fragment);
    }

    @Override
    public void injectEventRowView(EventRowView view) {
        injectEventRowView2(view);
    }

    @Override
    public LoggedInPlayerStorage loggedInPlayerStorage() {
        return Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RemoteConfig remoteConfig() {
        return Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment fragment) {
        injectClubInviteZwiftersFragment2(fragment);
    }

    @Override
    public PreferencesSynchronizer getPreferencesSynchronizer() {
        return preferencesSynchronizer.get();
    }

    @Override
    public ClubInviteNotificationsPresenter getClubInviteNotificationsPresenter() {
        // myClubsAction is passed as the Provider itself, not as an instance. The presenter
        // receives the action only when it calls get(), and each get() follows that provider's own
        // rules on sharing.
        return UiModule_ProvideClubInviteNotificationsPresenterFactory.proxyProvideClubInviteNotificationsPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"), clubInvitesAction(), myClubsAction, createAnalyticsTap());
    }

    @Override
    public void injectRaceResultsPreview(RaceResultsPreview preview) {
        injectRaceResultsPreview2(preview);
    }

    @Override
    public ClubRosterMgmtPresenter getClubRosterMgmtPresenter() {
        // The first four arguments are each filled by a separate call to clubMemberListAction(),
        // not by one shared result. Whether they end up as one object or four depends on what that
        // method returns per call.
        return UiModule_ProvideClubRosterMgmtPresenterFactory.provideClubRosterMgmtPresenter(uiModule, clubMemberListAction(), clubMemberListAction(), clubMemberListAction(), clubMemberListAction(), searchClubRosterAction());
    }

    @Override
    public CommentsCellPresenter getCommentsCellPresenter() {
        return UiModule_ProvideCommentsCellPresenterFactory.provideCommentsCellPresenter(uiModule);
    }

    @Override
    public DeleteFcmTokenAction deleteFcmTokenAction() {
        return Preconditions.checkNotNull(environmentComponent.deleteFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubAnnouncementView(ClubAnnouncementView view) {
        injectClubAnnouncementView2(view);
    }

    /**
     * A new ChatPresenter per call, with a fresh result from sendMessageAction() each time. The
     * repositories, mapper and paired state come through the providers, so presenters can share
     * them even though the presenters are distinct.
     */
    @Override
    public ChatPresenter getChatPresenter() {
        return UiModule_ProvideGroupChatPresenterFactory.provideGroupChatPresenter(uiModule, chatRepository.get(), chatMessageRepository.get(), chatMessageToChatEntryMapper.get(), sendMessageAction(),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), pairedStateData.get(),
                Preconditions.checkNotNull(environmentComponent.analytics(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectTrainingPlanFullFragment(TrainingPlanFullFragment fragment) {
        injectTrainingPlanFullFragment2(fragment);
    }

    @Override
    public WorkoutDefinitionXMLParser workoutDefinitionXMLParser() {
        return workoutDefinitionXMLParser.get();
    }

    @Override
    public CallAdapter.Factory callAdapterFactory() {
        return Preconditions.checkNotNull(environmentComponent.callAdapterFactory(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectDramelorAnalytics(DramelorAnalytics analytics) {
        injectDramelorAnalytics2(analytics);
    }

    @Override
    public void injectMyClubsFragment(MyClubsFragment fragment) {
        injectMyClubsFragment2(fragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment fragment) {
        injectSearchFragment2(fragment);
    }

    @Override
    public SharedPreferences sharedPreferences() {
        return Preconditions.checkNotNull(environmentComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PairedStateData pairedStateData() {
        return pairedStateData.get();
    }

    @Override
    public void injectActivityFeedCellView(ActivityFeedCellView view) {
        injectActivityFeedCellView2(view);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment fragment) {
        injectDashboardFragment2(fragment);
    }

    @Override
    public TelemetryPresenter getTelemetryPresenter() {
        return UiModule_ProvideTelemetryPresenterFactory.provideTelemetryPresenter(uiModule, loggedInPlayer(), measureTranslator.get(),
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public RelayApi relayApi() {
        return relayApi.get();
    }

    @Override
    public void injectOptionsListPreference(OptionsListPreference preference) {
        injectOptionsListPreference2(preference);
    }

    @Override
    public void injectClubStatsView(ClubStatsView view) {
        injectClubStatsView2(view);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment fragment) {
        injectEditProfileFragment2(fragment);
    }

    @Override
    public void injectZwiftingNowFragment(ZwiftingNowFragment fragment) {
        injectZwiftingNowFragment2(fragment);
    }

    @Override
    public void injectGameSessionFragment(GameSessionFragment fragment) {
        injectGameSessionFragment2(fragment);
    }

    @Override
    public void injectProfileIconsView(ProfileIconsView view) {
        injectProfileIconsView2(view);
    }

    @Override
    public Countries countries() {
        return Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectMeetupPeekFragment(MeetupPeekFragment fragment) {
        injectMeetupPeekFragment2(fragment);
    }

    @Override
    public SnapshotsPresenter getSnapshotsPresenter() {
        return UiModule_ProvideSnapshotsPresenterFactory.provideSnapshotsPresenter(uiModule);
    }

    @Override
    public void injectGoalsCellRowView(GoalsCellRowView view) {
        injectGoalsCellRowView2(view);
    }

    @Override
    public void injectSnapshotsFragment(SnapshotsFragment fragment) {
        injectSnapshotsFragment2(fragment);
    }

    @Override
    public void injectClubInviteNotificationsView(ClubInviteNotificationsView view) {
        populateClubInviteNotificationsView(view);
    }

    /**
     * Uses remoteConfig and loggedInPlayerStorage from the parent directly, not this class's
     * remoteConfig provider field. Changing that field does not affect this presenter.
     */
    @Override
    public HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter() {
        return UiModule_ProvideHomeActivityFeedCellPresenterFactory.provideHomeActivityFeedCellPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"), activitiesCellAction(), createHomeActivityFeedAction(),
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"), activityRideOnSender.get(), createAnalyticsTap());
    }

    @Override
    public void injectEditMeetupFragment(EditMeetupFragment fragment) {
        injectEditMeetupFragment2(fragment);
    }

    @Override
    public GameInfo gameInfo() {
        return gameInfo.get();
    }

    @Override
    public DeviceSettingsManager deviceSettingsManager() {
        return Preconditions.checkNotNull(environmentComponent.deviceSettingsManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient bearerHttpClient() {
        return Preconditions.checkNotNull(environmentComponent.bearerHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ActivityRideOnSender activityRideOnSender() {
        return activityRideOnSender.get();
    }

    @Override
    public void injectGameFragment(GameFragment fragment) {
        injectGameFragment2(fragment);
    }

    @Override
    public WithingsConnection getWithingsConnection() {
        // newInstance runs on every call, so each caller gets its own WithingsConnection and no
        // connection state is kept between calls.
        return WithingsConnection_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.context(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Spelled out with its full package because rx.Scheduler, imported above, is a different
     * RxJava type. The two are not interchangeable, and this is the only method returning the
     * rxjava3 kind.
     */
    @Override
    public io.reactivex.rxjava3.core.Scheduler rxJava3Scheduler() {
        return Preconditions.checkNotNull(environmentComponent.rxJava3Scheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public TrainingPlanPresenter getTrainingPlanPresenter() {
        return UiModule_ProvideTrainingPlanPresenterFactory.provideTrainingPlanPresenter(uiModule, trainingPlanAction.get(), createAnalyticsTap());
    }

    @Override
    public void injectDramelorNavigationView(DramelorNavigationView view) {
        injectDramelorNavigationView2(view);
    }

    @Override
    public void injectWorldMapView(WorldMapView view) {
        injectWorldMapView2(view);
    }

    @Override
    public EventToEventListEntryMapper eventToEventListEntryMapper() {
        return eventToEventListEntryMapper.get();
    }

    @Override
    public AnnouncementsCellPresenter getAnnouncementsCellPresenter() {
        return UiModule_ProvideAnnouncementCellPresenterFactory.proxyProvideAnnouncementCellPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public TodaysPlanConnection getTodaysPlanConnection() {
        // Like getWithingsConnection(), this builds a new TodaysPlanConnection from the parent's
        // context and REST API on every call.
        return TodaysPlanConnection_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.context(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ClubReportingPresenter getClubReportingPresenter() {
        return UiModule_ProvideClubReportingPresenterFactory.provideClubReportingPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectRideWithListFragment(RideWithListFragment fragment) {
        injectRideWithListFragment2(fragment);
    }

    @Override
    public void injectTrainingPlanCellView(TrainingPlanCellView view) {
        injectTrainingPlanCellView2(view);
    }

    @Override
    public void injectPowerDistributionFragment(PowerDistributionFragment fragment) {
        injectPowerDistributionFragment2(fragment);
    }

    @Override
    public SoundService soundService() {
        return Preconditions.checkNotNull(environmentComponent.soundService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DebugDrawerInstaller debugDrawerInstaller() {
        return debugDrawerInstaller.get();
    }

    @Override
    public ClubStatsPresenter getClubStatsPresenter() {
        return UiModule_ProvideClubStatsPresenterFactory.provideClubStatsPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectClubChatCellView(ClubChatCellView view) {
        injectClubChatCellView2(view);
    }

    @Override
    public HttpDataLoader<FitnessData> getFitnessDataLoader() {
        // Returns a new loader on every call. Only the HTTP client and authenticator come from the
        // parent, so loaders share those but nothing else.
        return new HttpDataLoader<>(Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectZwiftingNowRowView(ZwiftingNowRowView view) {
        injectZwiftingNowRowView2(view);
    }

    @Override
    public void injectChatFragment(ChatFragment fragment) {
        injectChatFragment2(fragment);
    }

    @Override
    public void injectEventLimitView(EventLimitView view) {
        injectEventLimitView2(view);
    }

    @Override
    public WorldMapPresenter getWorldMapPresenter() {
        return UiModule_ProvideWorldMapMvpPresenterFactory.provideWorldMapPresenter(uiModule, annotationsRepository.get(),
                Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), pairedStateData.get(), gamePairingManager.get());
    }

    @Override
    public void inject(AddCommentView view) {
        injectAddCommentView2(view);
    }

    @Override
    public void injectSaveActivity(SaveActivity activity) {
        injectSaveActivity2(activity);
    }

    @Override
    public ClubViewMiniPresenter getClubViewMiniPresenter() {
        return UiModule_ProvideClubViewMiniPresenterFactory.provideClubViewMiniPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
        // A new factory per call, holding the parent's logged-in player storage.
        return new SocialPlayerRowPresenterFactory(Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectClubChatFragment(ClubChatFragment fragment) {
        injectClubChatFragment2(fragment);
    }

    @Override
    public PreferencesProvider preferencesProvider() {
        return Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public EventReminderManager eventReminderManager() {
        // A new manager on every call, but every manager gets its reminder repository from the
        // same provider. Whether reminder data is shared between managers follows that provider's
        // sharing.
        return new EventReminderManager(Preconditions.checkNotNull(environmentComponent.context(),
                "Cannot return null from a non-@Nullable component method"), eventReminderRepository.get(),
                Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public CampaignRepository campaignRepository() {
        return UiModule_ProvideCampaignRepositoryFactory.provideCampaignRepository(uiModule,
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ObservableAuthenticator observableAuthenticator() {
        return Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StravaSearchPresenter getStravaSearchPresenter() {
        // Unlike the other presenter getters, this one comes from a provider. It may hand back an
        // existing presenter instead of building a new one.
        return stravaSearchPresenter.get();
    }

    @Override
    public void injectRunningSplitsFragment(RunningSplitsFragment fragment) {
        injectRunningSplitsFragment2(fragment);
    }

    @Override
    public Scheduler computationScheduler() {
        return Preconditions.checkNotNull(environmentComponent.computationScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectActivityRideOnSender(ActivityRideOnSender sender) {
        injectActivityRideOnSender2(sender);
    }

    @Override
    public void injectProFitnessDataPrivacyPreference(ProFitnessDataPrivacyPreference preference) {
        injectProFitnessDataPrivacyPreference2(preference);
    }

    @Override
    public void injectTelemetryView(TelemetryView view) {
        injectTelemetryView2(view);
    }

    @Override
    public void injectEventFilterFragment(EventFilterFragment fragment) {
        injectEventFilterFragment2(fragment);
    }

    @Override
    public TrainingPlanFullPresenter getTrainingPlanFullPresenter() {
        return UiModule_ProvideTrainingPlanFullPresenterFactory.provideTrainingPlanFullPresenter(uiModule, trainingPlanAction.get(),
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public MeetupNotificationsPresenter getMeetupNotificationsPresenter() {
        return UiModule_ProvideMeetupNotificationsPresenterFactory.provideMeetupNotificationsPresenter(uiModule, pendingMeetupsAction(), getMeetupAction(), createAnalyticsTap());
    }

    @Override
    public PlayerProfile playerProfile() {
        // Looked up through sessionModule from loggedInPlayer() on each call, not read from the
        // playerProfile provider field. The result follows whatever loggedInPlayer() returns at
        // the moment of the call.
        return SessionModule_ProvideLoggedInPlayerProfileFactory.proxyProvideLoggedInPlayerProfile(sessionModule, loggedInPlayer());
    }

    @Override
    public HomePresenter getHomePresenter() {
        // Needs the most parent dependencies of any getter here: API client, remote config,
        // preferences and home settings. A null from any of them stops construction before the
        // presenter exists.
        return UiModule_ProvideHomePresenterFactory.provideHomePresenter(uiModule, getHomeScreenInfoAction.get(),
                Preconditions.checkNotNull(environmentComponent.apiClient(), "Cannot return null from a non-@Nullable component method"), createListAnnouncementsAction(), createProfileCampaignsAction(),
                Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.homeSettings(), "Cannot return null from a non-@Nullable component method"));
    }
}
