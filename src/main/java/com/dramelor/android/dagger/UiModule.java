/*
 * Builds the presenters of the session's screens and home cells from the session graph's actions,
 * REST and relay APIs, player storage, analytics and schedulers. No method is scoped, so two
 * injection points asking for the same presenter get two objects, and each dependency is resolved
 * afresh for each presenter unless its own binding is scoped. Most presenters take their
 * dependencies through the constructor; the goal and training plan presenters get them by field
 * assignment after a no-argument constructor. Dagger tells bindings apart by qualifier and by full
 * type arguments, which several methods here rely on.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.domain.action.CachingAction;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.domain.action.GetHomeScreenActivityFeedAction;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.ListFolloweesAction;
import com.dramelor.android.domain.action.ListZwiftersNearbyAction;
import com.dramelor.android.domain.action.ProfileCampaignsAction;
import com.dramelor.android.domain.action.SearchClubRosterAction;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.brevet.domain.DevicesManager;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.google.gson.Gson;
import java.util.List;
import rx.Scheduler;
import rx.subscriptions.CompositeSubscription;
import com.dramelor.android.data.ClubsAction;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.domain.action.ActivePartnerConnectionsAction;
import com.dramelor.android.domain.action.MyClubsRepository;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.ui.presenter.*;
import com.dramelor.android.utils.extension.BlockingStatusObservableWrapper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Presenters of the session's screens and cells. Each method builds a new presenter from what the
 * component passes.
 */
@Module
public class UiModule {

    /**
     * Returns the same implementation class as provideHomeActivityFeedCellPresenter, under the
     * broader ActivityFeedCellPresenter type; the two bindings build separate objects.
     */
    @Provides
    public ActivityFeedCellPresenter provideActivityFeedCellPresenter(LoggedInPlayerStorage storage, AnalyticsTap tap,
            RecentRideOnsStorage recentRideOnsStorage, RideOnAction rideOnAction) {
        return new HomeActivityFeedCellPresenterImpl(storage, tap, recentRideOnsStorage, rideOnAction);
    }

    @Provides
    public AnnouncementsCellPresenter provideAnnouncementCellPresenter(PreferencesProvider preferencesProvider) {
        return new AnnouncementsCellPresenterImpl(preferencesProvider);
    }

    @Provides
    @Named("general")
    public AnnouncementsCellPresenter provideGeneralAnnouncementCellPresenter(PreferencesProvider preferencesProvider) {
        return new AnnouncementsCellPresenterImpl(preferencesProvider);
    }

    @Provides
    @Named("store")
    public AnnouncementsCellPresenter provideStoreAnnouncementCellPresenter(PreferencesProvider preferencesProvider) {
        return new AnnouncementsCellPresenterImpl(preferencesProvider);
    }

    @Provides
    @Named("urgent")
    public AnnouncementsCellPresenter provideUrgentAnnouncementCellPresenter(PreferencesProvider preferencesProvider) {
        return new AnnouncementsCellPresenterImpl(preferencesProvider);
    }

    @Provides
    public CampaignCellPresenter provideCampaignCellPresenter(RestApi restApi, PlayerProfile profile) {
        // The profile is the logged-in player's, taken from the session graph when the presenter
        // is built.
        return new CampaignCellPresenterImpl(restApi, profile);
    }

    @Provides
    public CampaignRepository provideCampaignRepository(RestApi restApi) {
        // Unscoped, so each injection point gets a repository of its own.
        return new CampaignRepository(restApi);
    }

    @Provides
    public ClubActionButtonPresenter provideClubActionButtonPresenter(RestApi restApi, Gson gson) {
        // Gson is the application-wide instance with the custom date, rules, sport and player type
        // adapters.
        return new ClubActionButtonPresenterImpl(restApi, gson);
    }

    @Provides
    public ClubAnnouncementMgmtPresenter provideClubAnnouncementPresenter(RestApi restApi, PreferencesProvider preferencesProvider) {
        return new ClubAnnouncementMgmtPresenterImpl(restApi, preferencesProvider);
    }

    @Provides
    public ClubChatPresenter provideClubChatPresenter(RestApi restApi, ClubChatAction clubChatAction) {
        // The chat action comes from the session graph, and the REST API is handed over alongside
        // it.
        return new ClubChatPresenterImpl(restApi, clubChatAction);
    }

    @Provides
    public ClubDetailsPresenter provideClubDetailsPresenter(Context context, RestApi restApi) {
        return new ClubDetailsPresenterImpl(context, restApi);
    }

    @Provides
    public ClubInviteNotificationsPresenter provideClubInviteNotificationsPresenter(Context context,
            LoggedInPlayerStorage loggedInPlayerStorage, GetHomeScreenCellAction<List<Club>> getHomeScreenCellAction,
            Provider<MyClubsAction> myClubsAction, AnalyticsTap analyticsTap) {
        // MyClubsAction arrives as a Provider, so the action is built only when the presenter
        // calls get(), and again on each call unless its binding is scoped.
        return new ClubInviteNotificationsPresenterImpl(context, loggedInPlayerStorage, getHomeScreenCellAction, myClubsAction, analyticsTap);
    }

    @Provides
    public ClubInviteZwiftersPresenter provideClubInviteZwiftersPresenter(RestApi restApi, Gson gson) {
        // This presenter is a concrete class, so the binding type and the built class are the
        // same.
        return new ClubInviteZwiftersPresenter(restApi, gson);
    }

    @Provides
    public ClubMemberListPresenter provideClubMemberListPresenter(ClubMemberListAction clubMemberListAction) {
        // The club member presenters all draw on the ClubMemberListAction binding, each getting a
        // new action unless that binding is scoped.
        return new ClubMemberListPresenterImpl(clubMemberListAction);
    }

    @Provides
    public ClubMembershipPresenter provideClubMembershipPresenter(ClubMemberListAction clubMemberListAction,
            LoggedInPlayerStorage loggedInPlayerStorage) {
        // Also receives the player storage, which holds the logged-in player.
        return new ClubMembershipPresenterImpl(clubMemberListAction, loggedInPlayerStorage);
    }

    @Provides
    public ClubReportingPresenter provideClubReportingPresenter(RestApi restApi) {
        return new ClubReportingPresenterImpl(restApi);
    }

    @Provides
    public ClubRosterListPresenter provideClubRosterActionPresenter(ClubMemberListAction clubMemberListAction) {
        // Binds the roster list presenter to its implementation, built from the member list
        // action.
        return new ClubRosterListPresenterImpl(clubMemberListAction);
    }

    @Provides
    public ClubRosterActionPresenter provideClubRosterListPresenter(RestApi restApi) {
        // Binds the roster action presenter, which works directly on the REST API.
        return new ClubRosterActionPresenterImpl(restApi);
    }

    @Provides
    public ClubRosterMgmtPresenter provideClubRosterMgmtPresenter(ClubMemberListAction clubRosterListAction,
            ClubMemberListAction pendingMembershipListAction, ClubMemberListAction bannedMemberListAction,
            ClubMemberListAction mutedMemberListAction, SearchClubRosterAction searchClubRosterAction) {
        return new ClubRosterMgmtPresenterImpl(clubRosterListAction, pendingMembershipListAction, bannedMemberListAction,
                mutedMemberListAction, searchClubRosterAction);
    }

    @Provides
    public ClubStatsPresenter provideClubStatsPresenter(RestApi restApi) {
        return new ClubStatsPresenterImpl(restApi);
    }

    @Provides
    public ClubViewMiniPresenter provideClubViewMiniPresenter(Context context) {
        return new ClubViewMiniPresenterImpl(context);
    }

    @Provides
    public PartnerConnectionsPresenter providePartnerConnectionsPresenter(PartnerConnectionsProvider partnerConnectionsProvider,
            DramelorAnalytics analytics, ActivePartnerConnectionsAction activePartnerConnectionsAction, RemoteConfig remoteConfig) {
        // Partner connections come from the session's provider, which builds its own HTTP data
        // loader.
        return new PartnerConnectionsPresenterImpl(partnerConnectionsProvider, analytics, activePartnerConnectionsAction, remoteConfig);
    }

    @Provides
    public DiscoverClubsPresenter provideDiscoverClubsPresenter(ClubsAction clubsAction) {
        return new DiscoverClubsPresenterImpl(clubsAction);
    }

    /**
     * Type arguments are part of each binding key. CachingAction<Event> is its own binding, and
     * GetHomeScreenCellAction<List<MeetupSummary>> here is a separate binding from
     * GetHomeScreenCellAction<List<ProfileGoal>> in the goals cell, so each presenter gets the
     * action for its own cell type.
     */
    @Provides
    public HomeEventsCellPresenter provideHomeEventsCellPresenter(CachingAction<Event> getEventToJoinAction,
            GetHomeScreenCellAction<List<MeetupSummary>> getMeetupsCellAction, GetMeetupAction getMeetupAction) {
        return new HomeEventsCellPresenterImpl(getEventToJoinAction, getMeetupsCellAction, getMeetupAction);
    }

    @Provides
    public GoalsCellPresenter provideGoalsCellPresenter(GetHomeScreenCellAction<List<ProfileGoal>> getGoalsCellAction,
            AnalyticsTap analytics) {
        return new GoalsCellPresenterImpl(getGoalsCellAction, analytics);
    }

    @Provides
    public GoalsPresenter provideGoalsPresenter(RestApi api, PlayerProfile playerProfile) {
        // Goals are loaded for the profile passed in, which is the logged-in player's.
        return new GoalsPresenterImpl(api, playerProfile);
    }

    @Provides
    public ChatPresenter provideChatPresenter(ChatRepository chatRepository, ChatMessageRepository messageRepository,
            ChatMessageToChatEntryMapper mapper, SendMessageAction sendMessageAction,
            BlockingStatusObservableWrapper blockingStatusWrapper, LoggedInPlayerStorage loggedInPlayerStorage,
            Scheduler observeOn, PairedStateData pairedStateData, DramelorAnalytics analytics, RemoteConfig remoteConfig) {
        // Arguments are passed in the order of this method's parameters, so a new dependency must
        // be added in both places at the same position.
        return new ChatPresenterImpl(chatRepository, messageRepository, mapper, sendMessageAction, blockingStatusWrapper,
                loggedInPlayerStorage, observeOn, pairedStateData, analytics, remoteConfig);
    }

    @Provides
    public HelpPresenter provideHelpPresenter(RestApi api, DranebexProxy dranebexProxy, RemoteConfig remoteConfig) {
        // The help presenter uses the application-wide DranebexProxy singleton.
        return new HelpPresenterImpl(api, dranebexProxy, remoteConfig);
    }

    @Provides
    public HomeActivityFeedCellPresenter provideHomeActivityFeedCellPresenter(LoggedInPlayerStorage loggedInPlayerStorage,
            AnalyticsTap analytics, RecentRideOnsStorage recentRideOnsStorage, RideOnAction rideOnAction) {
        // Builds the same class as provideActivityFeedCellPresenter, bound here under
        // HomeActivityFeedCellPresenter; injection points of the two types never share an object.
        return new HomeActivityFeedCellPresenterImpl(loggedInPlayerStorage, analytics, recentRideOnsStorage, rideOnAction);
    }

    @Provides
    public HomePresenter provideHomePresenter(GetHomeScreenInfoAction getRestrictedHomeScreenInfoAction,
            NotificationsRefreshService notificationsRefreshService, ListAnnouncementsAction listAnnouncementsAction,
            ProfileCampaignsAction profileCampaignsAction, RemoteConfig remoteConfig, PreferencesProvider preferencesProvider,
            Scheduler scheduler, Gson gson, DevicesManager devicesManager, GamePairingManager gamePairingManager) {
        // The constructor takes the arguments in a different order from this method: the
        // notifications service moves after the preferences provider, and the devices manager goes
        // before the scheduler. Keep that mapping when adding parameters.
        return new HomePresenterImpl(getRestrictedHomeScreenInfoAction, listAnnouncementsAction, profileCampaignsAction,
                remoteConfig, preferencesProvider, notificationsRefreshService, devicesManager, scheduler, gson, gamePairingManager);
    }

    @Provides
    public InviteZwiftersPresenter provideInviteZwiftersPresenter(RestApi restApi) {
        return new InviteZwiftersPresenter(restApi);
    }

    @Provides
    public ManageGoalPresenter provideManageGoalPresenter(PlayerProfile playerProfile, RestApi api, DramelorAnalytics analytics, AnalyticsTap analyticsTap) {
        // Built with the no-argument constructor and filled by field assignment, so any new field
        // of the presenter has to be assigned here before returning.
        ManageGoalPresenterImpl presenter = new ManageGoalPresenterImpl();
        presenter.playerProfile = playerProfile;
        presenter.restApi = api;
        presenter.analytics = analytics;
        presenter.analyticsTap = analyticsTap;
        return presenter;
    }

    @Provides
    public MeetupNotificationsPresenter provideMeetupNotificationsPresenter(
            GetHomeScreenCellAction<List<MeetupSummary>> getMeetupsCellAction, GetMeetupAction getMeetupAction,
            AnalyticsTap analytics) {
        // Shares the meetup cell action binding with the home events cell presenter.
        return new MeetupNotificationsPresenterImpl(getMeetupsCellAction, getMeetupAction, analytics);
    }

    @Provides
    public MyClubsPresenter provideMyClubsPresenter(MyClubsRepository repository, RestApi restApi, RemoteConfig remoteConfig) {
        return new MyClubsPresenterImpl(repository, restApi, remoteConfig);
    }

    @Provides
    public NewChatPresenter provideNewChatPresenter(ListZwiftersNearbyAction zwiftersNearbyAction,
            ListFolloweesAction followeesAction, LoggedInPlayer loggedInPlayer) {
        // Gets the player object read from storage when the presenter is built.
        return new NewChatPresenterImpl(zwiftersNearbyAction, followeesAction, loggedInPlayer);
    }

    @Provides
    public PairedStateData providePairedStateData(Context context) {
        // Unscoped, so the chat, workout and world map presenters each receive a PairedStateData
        // of their own.
        return new PairedStateData(context);
    }

    @Provides
    public PowerUpPresenter providePowerUpPresenter() {
        return new PowerUpPresenterImpl();
    }

    @Provides
    public ProfileIconsPresenter provideProfileIconsPresenter(MultiImagesLoader multiImagesLoader) {
        // The image loader reuses the application's HTTP client through SessionModule.
        return new ProfileIconsPresenterImpl(multiImagesLoader);
    }

    @Provides
    public SnapshotsPresenter provideSnapshotsPresenter() {
        return new SnapshotsPresenterImpl();
    }

    @Provides
    public SportStatsPresenter provideSportStatsPresenter(RestApi api) {
        return new SportStatsPresenterImpl();
    }

    @Provides
    public StravaSearchPresenter provideStravaSearchPresenter(RestApi restApi) {
        return new StravaSearchPresenterImpl(restApi);
    }

    @Provides
    public TelemetryPresenter provideTelemetryPresenter(LoggedInPlayer loggedInPlayer, MeasureTranslator measureTranslator,
            PreferencesProvider preferencesProvider) {
        // The measure translator reads from the logged-in player storage, while the player passed
        // alongside is the one read at this request.
        return new TelemetryPresenterImpl(loggedInPlayer, measureTranslator, preferencesProvider);
    }

    @Provides
    public TrainingPlanFullPresenter provideTrainingPlanFullPresenter(TrainingPlanAction trainingPlanAction,
            LoggedInPlayerStorage loggedInPlayerStorage) {
        // Receives the same TrainingPlanAction binding as the training plan presenter below.
        return new TrainingPlanFullPresenterImpl(trainingPlanAction, loggedInPlayerStorage);
    }

    @Provides
    public TrainingPlanPresenter provideTrainingPlanPresenter(TrainingPlanAction trainingPlanAction, AnalyticsTap analytics) {
        // Like the goal presenter, this one is built empty and then given its action and analytics
        // through its fields.
        TrainingPlanPresenterImpl presenter = new TrainingPlanPresenterImpl();
        presenter.action = trainingPlanAction;
        presenter.analyticsTap = analytics;
        return presenter;
    }

    @Provides
    public WorkoutPresenter provideWorkoutPresenter(Scheduler subscribeOn, Scheduler observeOn,
            GamePairingManager gamePairingManager, LoggedInPlayer loggedInPlayer, MeasureTranslator measureTranslator,
            PairedStateData pairedStateData, WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
        // The workout parser comes from SessionModule and carries the player read when that parser
        // was built.
        return new WorkoutPresenterImpl(subscribeOn, observeOn, gamePairingManager, loggedInPlayer, measureTranslator,
                pairedStateData, workoutDefinitionXMLParser);
    }

    @Provides
    public WorldMapPresenter provideWorldMapPresenter(AnnotationsRepository annotationsRepository, Scheduler mMainThread,
            Scheduler computation, PairedStateData pairedStateData, GamePairingManager gamePairingManager,
            RemoteConfig remoteConfig) {
        // Map annotations come from the game's annotations repository, and the paired state comes
        // from providePairedStateData, so it is a separate instance from the chat presenter's.
        return new WorldMapPresenterImpl(annotationsRepository, mMainThread, computation, pairedStateData, gamePairingManager,
                remoteConfig);
    }

    @Provides
    public WorldStatusCellPresenter provideWorldStatusCellPresenter(RelayApi relayApi,
            GetHomeScreenCellAction<HomeScreenInfo> worldStatusCellAction, LoggedInPlayer loggedInPlayer,
            AggregateListingFormatter aggregateListingFormatter, AnalyticsTap analytics) {
        // The relay API comes from SessionModule and so targets that session's relay server URL.
        // The cell action typed by HomeScreenInfo is a different binding from the other
        // GetHomeScreenCellAction types.
        return new WorldStatusCellPresenterImpl(relayApi, worldStatusCellAction, loggedInPlayer, aggregateListingFormatter, analytics);
    }
}
