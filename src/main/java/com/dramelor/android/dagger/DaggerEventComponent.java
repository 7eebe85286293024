/*
 * Builds an event-level object graph on top of a session-level component. Most provision and
 * injection methods forward to SessionComponent. The event-specific pieces are put together here
 * from EventActionsModule and EventModule factory calls: the cache, server and sync actions for
 * events, the event detail presenter and the analytics screen. This class holds no cached
 * instances, so every provision call builds its event objects anew, and every event fragment
 * injection builds fresh dependencies for its target. Instances come only from Builder, which
 * needs an EventActionsModule and a SessionComponent and makes a default EventModule when none is
 * given. Values read from the session component pass through
 * Preconditions.checkNotNullFromComponent, so a null from the parent fails here with a
 * NullPointerException instead of reaching the caller.
 */
package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsScreen_Factory;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.brevet.domain.FirmwareInfoManager;
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;
import com.dramelor.android.brevet.services.DfuService;
import com.dramelor.android.brevet.services.SupportLogger;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.data.ClubsAction;
import com.dramelor.android.data.ClubsRepository;
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.EventRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.EventAction;
import com.dramelor.android.domain.action.EventActionsModule;
import com.dramelor.android.domain.action.EventActionsModule_ProvideEventActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetAndSyncEventActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetEventFromCacheActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideLegacyGetEventFromServerActionFactory;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.LegacyGetEventFromServerAction;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity;
import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity;
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity;
import com.dramelor.android.features.leaderboards.presentation.ExploreCellView;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.features.quests.QuestDetailActivity;
import com.dramelor.android.leaderboards.presentation.PlanCellView;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.notification.FcmNotificationPrototype;
import com.dramelor.android.partner.BestBikeSplitConnection;
import com.dramelor.android.partner.CoachCatConnection;
import com.dramelor.android.partner.FinalSurgeConnection;
import com.dramelor.android.partner.FitbitConnection;
import com.dramelor.android.partner.GarminConnectConnection;
import com.dramelor.android.partner.GarminConnection;
import com.dramelor.android.partner.HammerheadConnection;
import com.dramelor.android.partner.HumangoConnection;
import com.dramelor.android.partner.IntervalsicuConnection;
import com.dramelor.android.partner.JoinConnection;
import com.dramelor.android.partner.MapMyFitnessConnection;
import com.dramelor.android.partner.NolioConnection;
import com.dramelor.android.partner.OuraConnection;
import com.dramelor.android.partner.RouvyConnection;
import com.dramelor.android.partner.RuntasticConnection;
import com.dramelor.android.partner.StravaConnection;
import com.dramelor.android.partner.TrainerRoadConnection;
import com.dramelor.android.partner.TrainingPeaksConnection;
import com.dramelor.android.partner.TrainingTiltConnection;
import com.dramelor.android.partner.TriDotConnection;
import com.dramelor.android.partner.TwoPeakConnection;
import com.dramelor.android.partner.VektaConnection;
import com.dramelor.android.partner.WahooConnection;
import com.dramelor.android.partner.WahooSystmConnection;
import com.dramelor.android.partner.WhoopConnection;
import com.dramelor.android.partner.WithingsConnection;
import com.dramelor.android.partner.XertConnection;
import com.dramelor.android.partner.XhaleConnection;
import com.dramelor.android.reactnative.DramelorReactNativeActivity;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.receiver.RideOnReceiver;
import com.dramelor.android.referrals.presentation.ReferralsActivity;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameBridgeManager;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.FitnessTrendsActivity;
import com.dramelor.android.ui.activity.OnBoardingTaskListActivity;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.RaceResultsComposeActivity;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.adapter.MeetupInviteZwiftersAdapter;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModelFactory;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.event.EventReminderController;
import com.dramelor.android.ui.event.EventReminderPrompt;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.AllClubsFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.ClubsSortFilterFragment;
import com.dramelor.android.ui.fragment.CreateClubBasicInfoFragment;
import com.dramelor.android.ui.fragment.CreateClubDesignFragment;
import com.dramelor.android.ui.fragment.CreateClubFragment;
import com.dramelor.android.ui.fragment.CreateClubPreviewFragment;
import com.dramelor.android.ui.fragment.CreateEventSelectTemplateFragment;
import com.dramelor.android.ui.fragment.CreateEventSelectTypeFragment;
import com.dramelor.android.ui.fragment.CustomizeEventFragment;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.EventMiniFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.GameActionBarFragment;
import com.dramelor.android.ui.fragment.GameActionBarV2Fragment;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GameSessionFragment;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.HomeV2Fragment;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment;
import com.dramelor.android.ui.fragment.ManageEventSubgroupsFragment;
import com.dramelor.android.ui.fragment.ManageGoalFragment;
import com.dramelor.android.ui.fragment.MapPathFragment;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.fragment.MeetupFilterFragment;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.MeetupPeekFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment;
import com.dramelor.android.ui.fragment.MyClubsFragmentOld;
import com.dramelor.android.ui.fragment.MyClubsTabFragment;
import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.fragment.OnBoardingRewardFragment;
import com.dramelor.android.ui.fragment.OnBoardingTaskIntroFragment;
import com.dramelor.android.ui.fragment.OnBoardingTaskListFragment;
import com.dramelor.android.ui.fragment.OnboardingTourFragment;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;
import com.dramelor.android.ui.fragment.PartnerDialogFragment;
import com.dramelor.android.ui.fragment.PendingClubsFragment;
import com.dramelor.android.ui.fragment.PowerDistributionFragment;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.ProgressReportFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.ReportingDialogFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SegmentDetailFragment;
import com.dramelor.android.ui.fragment.SelectRouteFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.fragment.WebViewFragment;
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.ui.presenter.ChatPresenter;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubChatPresenter;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenter;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.ClubMemberListPresenter;
import com.dramelor.android.ui.presenter.ClubMembershipPresenter;
import com.dramelor.android.ui.presenter.ClubReportingPresenter;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterListPresenter;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;
import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;
import com.dramelor.android.ui.presenter.EventDetailPresenter;
import com.dramelor.android.ui.presenter.GoalsCellPresenter;
import com.dramelor.android.ui.presenter.GoalsPresenter;
import com.dramelor.android.ui.presenter.HelpPresenter;
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.NewChatPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.ProfileIconsPresenter;
import com.dramelor.android.ui.presenter.SnapshotsPresenter;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;
import com.dramelor.android.ui.presenter.SportStatsPresenter;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.presenter.TelemetryPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;
import com.dramelor.android.ui.presenter.WorkoutPresenter;
import com.dramelor.android.ui.presenter.WorldMapPresenter;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenter;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ActivityCommentsCellView;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.CirclePowerUpView;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView;
import com.dramelor.android.ui.widget.ClubAnnouncementView;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubEventsCellView;
import com.dramelor.android.ui.widget.ClubHeaderView;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.ClubMemberTaskView;
import com.dramelor.android.ui.widget.ClubMembershipView;
import com.dramelor.android.ui.widget.ClubMembershipViewOld;
import com.dramelor.android.ui.widget.ClubNameEditView;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.ClubViewMini;
import com.dramelor.android.ui.widget.ClubViewMiniOld;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.CreateClubButtonOld;
import com.dramelor.android.ui.widget.CustomizeRouteView;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.EventLimitView;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.EventTemplateView;
import com.dramelor.android.ui.widget.EventTitleEditView;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.FitnessInsightsCellView;
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView;
import com.dramelor.android.ui.widget.HomeEventsCellView;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.ProfileIconsView;
import com.dramelor.android.ui.widget.ProgressCellView;
import com.dramelor.android.ui.widget.RaceResultsPreview;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.WhatsNextCellView;
import com.dramelor.android.ui.widget.WorkoutGraphView;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.ZwifterItemView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.AuthConfiguration;
import com.dramelor.java.authenticator.SessionStorage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Locale;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements EventComponent by holding a reference to the parent component rather than extending
 * it. Every parent binding is therefore reached through a method call on sessionComponent at the
 * moment it is requested, not copied in at construction.
 */
public final class DaggerEventComponent implements EventComponent {
  /**
   * Parent graph that nearly every method reads on each call; it is final and set once in the
   * constructor, so a component stays tied to the session it was built with.
   */
  private final SessionComponent sessionComponent;

  /**
   * Receiver for the EventModule factory call that builds the event detail presenter; Builder puts
   * a default module here when the caller set none, so it is never null after build().
   */
  private final EventModule eventModule;

  /**
   * Receiver for each EventActionsModule factory call below; the module's provide methods decide
   * how each event action is built from the arguments passed in.
   */
  private final EventActionsModule eventActionsModule;

  private final DaggerEventComponent eventComponent = this;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the two required
   * inputs; the constructor itself only stores its three arguments and performs no checks.
   */
  private DaggerEventComponent(EventModule eventModuleParam,
      EventActionsModule eventActionsModuleParam, SessionComponent sessionComponentParam) {
    this.sessionComponent = sessionComponentParam;
    this.eventModule = eventModuleParam;
    this.eventActionsModule = eventActionsModuleParam;
  }

  /**
   * Starts construction: callers chain setters and then build(), for example
   * builder().eventActionsModule(m).sessionComponent(s).build(), leaving eventModule to its
   * default.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Typed helper behind both getFromCacheAction and getAndSyncEventAction. It passes the event
   * cache read from the session component to the module, and each call yields a new action object
   * rather than a shared one.
   */
  private GetFromCacheAction<Event> getFromCacheActionOfEvent() {
    return EventActionsModule_ProvideGetEventFromCacheActionFactory.provideGetEventFromCacheAction(eventActionsModule, Preconditions.checkNotNullFromComponent(sessionComponent.getEventCache()));
  }

  /**
   * Creates a new ClubsRepository on each call around the session's RestApi, so two callers never
   * share one repository instance through this method.
   */
  private ClubsRepository clubsRepository() {
    return new ClubsRepository(Preconditions.checkNotNullFromComponent(sessionComponent.restApi()));
  }

  /**
   * Also new on each call, combining the session's RestApi with its RemoteConfig; the null checks
   * run before the constructor, so a null dependency fails before any repository exists.
   */
  private EventRepository eventRepository() {
    return new EventRepository(Preconditions.checkNotNullFromComponent(sessionComponent.restApi()), Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig()));
  }

  /**
   * Builds the event action from a repository for clubs, the event cache and a repository for
   * events. Both repositories are created inline, so each EventAction gets its own pair rather
   * than sharing them with other actions.
   */
  private EventAction eventAction() {
    return EventActionsModule_ProvideEventActionFactory.provideEventAction(eventActionsModule, clubsRepository(), Preconditions.checkNotNullFromComponent(sessionComponent.getEventCache()), eventRepository());
  }

  /**
   * AnalyticsScreen is filled by field assignment: the instance comes from a no-argument factory,
   * and then five public fields are set from the session graph. The object is returned only after
   * all five assignments, so callers never receive a partly filled screen. It is built fresh on
   * each call.
   */
  private AnalyticsScreen analyticsScreen() {
    AnalyticsScreen analyticsScreen = AnalyticsScreen_Factory.newInstance();
    analyticsScreen.analytics = Preconditions.checkNotNullFromComponent(sessionComponent.dramelorAnalytics());
    analyticsScreen.pairedStateData = Preconditions.checkNotNullFromComponent(sessionComponent.pairedStateData());
    analyticsScreen.gamePairingManager = Preconditions.checkNotNullFromComponent(sessionComponent.gamePairingManager());
    analyticsScreen.remoteConfig = Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig());
    analyticsScreen.gameInfo = Preconditions.checkNotNullFromComponent(sessionComponent.gameInfo());
    return analyticsScreen;
  }

  /**
   * Server-fetch action for events, built from RestApi, a new ClubsRepository and the event cache.
   * Its ClubsRepository is a separate instance from the one created inside eventAction().
   */
  @Override
  public LegacyGetEventFromServerAction legacyGetEventFromServerAction() {
    return EventActionsModule_ProvideLegacyGetEventFromServerActionFactory.provideLegacyGetEventFromServerAction(eventActionsModule, Preconditions.checkNotNullFromComponent(sessionComponent.restApi()), clubsRepository(), Preconditions.checkNotNullFromComponent(sessionComponent.getEventCache()));
  }

  /**
   * Assembles the whole sync pipeline from the cache action, the event action, the server action
   * and RemoteConfig. Tracing one call: it creates one cache action, one EventAction with one
   * ClubsRepository and one EventRepository, and one server action with a second ClubsRepository.
   * It reads restApi() four times, getEventCache() three times and remoteConfig() twice from the
   * session component. The server action comes through the public method, so it is built exactly
   * as an outside caller would get it.
   */
  @Override
  public GetAndSyncEventAction getAndSyncEventAction() {
    return EventActionsModule_ProvideGetAndSyncEventActionFactory.provideGetAndSyncEventAction(eventActionsModule, getFromCacheActionOfEvent(), eventAction(), legacyGetEventFromServerAction(), Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig()));
  }

  /**
   * The raw GetFromCacheAction return type matches the interface signature. The method delegates
   * to the typed helper, so the object is still the Event cache action even though the static type
   * has lost its type argument.
   */
  @Override
  public GetFromCacheAction getFromCacheAction() {
    return getFromCacheActionOfEvent();
  }

  /**
   * Every call builds a new presenter backed by a new sync pipeline, with all the allocations
   * counted in getAndSyncEventAction. Two fragments injected separately never share a presenter or
   * its actions.
   */
  @Override
  public EventDetailPresenter eventDetailPresenter() {
    return EventModule_ProvideEventDetailPresenterFactory.provideEventDetailPresenter(eventModule, getAndSyncEventAction());
  }

  /**
   * Delegates to the private helper that assigns the fragment's fields. The helper's return value
   * is dropped because the caller already holds the same instance.
   */
  @Override
  public void injectEventMiniFragment(EventMiniFragment eventMiniFragment) {
    injectEventMiniFragment2(eventMiniFragment);
  }

  /**
   * Same delegation for the detail fragment. Its helper differs from the mini one: it also wires a
   * presenter and two server-related values, and it leaves out the measure translator.
   */
  @Override
  public void injectEventDetailFragment(EventDetailFragment eventDetailFragment) {
    injectEventDetailFragment2(eventDetailFragment);
  }

  /**
   * From here on, provision methods return whatever the session component gives for the same
   * binding, after a null check. They add no scoping of their own, so whether two calls return the
   * same object depends only on the session component.
   */
  @Override
  public Countries countries() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.countries());
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.mobileEnvironment());
  }

  @Override
  public PreferencesProvider preferencesProvider() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.preferencesProvider());
  }

  /**
   * Both this method and bearerHttpClient return OkHttpClient but read separate session methods. A
   * caller selects the client by the method it calls, since the type alone does not tell them
   * apart.
   */
  @Override
  public OkHttpClient httpClient() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.httpClient());
  }

  /**
   * SharedPreferences and PreferencesProvider just above are separate bindings read from separate
   * session methods; this one hands out the platform type directly.
   */
  @Override
  public SharedPreferences sharedPreferences() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.sharedPreferences());
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.gson());
  }

  /**
   * The Locale comes from the session graph rather than the device default at call time, so it
   * changes only if the session component returns a different value.
   */
  @Override
  public Locale locale() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.locale());
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.notificationsRefreshService());
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.aggregateListingFormatter());
  }

  @Override
  public AuthConfiguration authConfiguration() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.authConfiguration());
  }

  @Override
  public DateFormatter dateFormatter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.dateFormatter());
  }

  @Override
  public DeviceSettingsManager deviceSettingsManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.deviceSettingsManager());
  }

  /**
   * Members injection for targets that need nothing event-specific is handed over whole to the
   * session component. This class adds no fields of its own to those targets, and any check on a
   * null target is left to the session side.
   */
  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter chooseEmailAdapter) {
    sessionComponent.injectChooseEmailAdapter(chooseEmailAdapter);
  }

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference) {
    sessionComponent.injectEventRemindersPreference(eventRemindersPreference);
  }

  @Override
  public void injectDramelorAnalytics(DramelorAnalytics dramelorAnalytics) {
    sessionComponent.injectDramelorAnalytics(dramelorAnalytics);
  }

  @Override
  public void injectFcmListener(DramelorFcmListenerService fcmListenerService) {
    sessionComponent.injectFcmListener(fcmListenerService);
  }

  /**
   * Login fragment injection also goes to the session graph unchanged, even though this component
   * sits below a session.
   */
  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    sessionComponent.injectLoginFragment(loginFragment);
  }

  /**
   * The Context is whatever the session graph holds; the null check makes a missing binding fail
   * at this call instead of at first use.
   */
  @Override
  public Context context() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.context());
  }

  @Override
  public ServerInfo serverInfo() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.serverInfo());
  }

  @Override
  public LoggedInPlayerStorage loggedInPlayerStorage() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.loggedInPlayerStorage());
  }

  @Override
  public SnapshotManager snapshotManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.snapshotManager());
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.blePeripheralsManager());
  }

  @Override
  public SoundService soundService() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.soundService());
  }

  /**
   * Unlike its neighbours, this binding is constructed here with new on every call from the
   * session's PreferencesProvider. Each caller receives its own settings object, and none is
   * cached in the component.
   */
  @Override
  public com.dramelor.android.services.WorkoutAudioSettings getWorkoutAudioSettings() {
    return new com.dramelor.android.services.WorkoutAudioSettings(Preconditions.checkNotNullFromComponent(sessionComponent.preferencesProvider()));
  }

  /**
   * Same pattern as the audio settings: a new player wrapping the session's SoundService on each
   * call. Any state a player keeps is therefore not shared between callers.
   */
  @Override
  public com.dramelor.android.services.WorkoutSoundPlayer getWorkoutSoundPlayer() {
    return new com.dramelor.android.services.WorkoutSoundPlayer(Preconditions.checkNotNullFromComponent(sessionComponent.soundService()));
  }

  @Override
  public RemoteConfig remoteConfig() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig());
  }

  /**
   * The BluetoothAdapter passes through the same null check as the other provisions, so a session
   * graph that returns null for it makes this call throw rather than return null.
   */
  @Override
  public BluetoothAdapter bluetoothAdapter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.bluetoothAdapter());
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.firebaseAnalytics());
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.dramelorAnalytics());
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.dranebexProxy());
  }

  /**
   * Retrofit pieces are exposed one by one: the call adapter factory here, then the Gson converter
   * factory and the base URL. Callers that build their own Retrofit instance assemble these
   * themselves.
   */
  @Override
  public CallAdapter.Factory callAdapterFactory() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.callAdapterFactory());
  }

  @Override
  public GsonConverterFactory gsonConverterFactory() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.gsonConverterFactory());
  }

  /**
   * A String binding told apart only by this method name; the check rejects null but does not look
   * at the content of the string.
   */
  @Override
  public String baseUrl() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.baseUrl());
  }

  /**
   * Session storage and the observable authenticator sit side by side in the session graph; both
   * are forwarded unchanged, so login state read through them is whatever the session holds.
   */
  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.sessionStorage());
  }

  @Override
  public ObservableAuthenticator observableAuthenticator() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.observableAuthenticator());
  }

  /**
   * Three rx.Scheduler bindings from the older RxJava line for IO, request interception and
   * post-execution work. They share one type, so the method name is what selects the scheduler.
   */
  @Override
  public rx.Scheduler ioScheduler() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.ioScheduler());
  }

  @Override
  public rx.Scheduler requestInterceptorScheduler() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.requestInterceptorScheduler());
  }

  @Override
  public rx.Scheduler postExecutionScheduler() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.postExecutionScheduler());
  }

  /**
   * RxJava 3 counterparts for request interception and post-execution. There is no RxJava 3 IO
   * scheduler among these methods, so code on the newer API gets only these two from this
   * component.
   */
  @Override
  public Scheduler requestInterceptorSchedulerV3() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.requestInterceptorSchedulerV3());
  }

  @Override
  public Scheduler postExecutionSchedulerV3() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.postExecutionSchedulerV3());
  }

  @Override
  public OkHttpClient bearerHttpClient() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.bearerHttpClient());
  }

  /**
   * RestApi, PublicRestApi and RestApiV2 are separate interface types, and each is read from its
   * own session method; the event repositories above use RestApi only.
   */
  @Override
  public RestApi restApi() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.restApi());
  }

  @Override
  public PublicRestApi publicRestApi() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.publicRestApi());
  }

  @Override
  public RestApiV2 restApiV2() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.restApiV2());
  }

  /**
   * The FCM message handler and the send and delete token actions are forwarded as a group, each
   * through its own session method.
   */
  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.fcmMessageHandler());
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.sendFcmTokenAction());
  }

  @Override
  public DeleteFcmTokenAction deleteFcmTokenAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.deleteFcmTokenAction());
  }

  /**
   * The injection forwards continue; each passes the target object straight to the matching
   * session method, with nothing added before or after the call.
   */
  @Override
  public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
    sessionComponent.injectEditProfileActivity(editProfileActivity);
  }

  @Override
  public void injectClubMembershipViewOld(ClubMembershipViewOld view) {
    sessionComponent.injectClubMembershipViewOld(view);
  }

  @Override
  public void injectMapRouteView(MapRouteView view) {
    sessionComponent.injectMapRouteView(view);
  }

  @Override
  public void injectEventReminderPrompt(EventReminderPrompt eventReminderPrompt) {
    sessionComponent.injectEventReminderPrompt(eventReminderPrompt);
  }

  @Override
  public void injectTelemetryView(TelemetryView telemetryView) {
    sessionComponent.injectTelemetryView(telemetryView);
  }

  @Override
  public void injectClubStatsView(ClubStatsView view) {
    sessionComponent.injectClubStatsView(view);
  }

  /**
   * View models are injected in the same way as views and fragments: the session method fills the
   * object passed in, and this method returns nothing.
   */
  @Override
  public void injectEditMeetupViewModel(EditMeetupViewModel editMeetupViewModel) {
    sessionComponent.injectEditMeetupViewModel(editMeetupViewModel);
  }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment clubRosterMgmtFragment) {
    sessionComponent.injectClubRosterMgmtFragment(clubRosterMgmtFragment);
  }

  @Override
  public void injectSocialNotificationsFragment(SocialNotificationsFragment fragment) {
    sessionComponent.injectSocialNotificationsFragment(fragment);
  }

  @Override
  public void injectTimelineFragment(TimelineFragment timelineFragment) {
    sessionComponent.injectTimelineFragment(timelineFragment);
  }

  @Override
  public void injectGoalsCellView(GoalsCellView goalsCellView) {
    sessionComponent.injectGoalsCellView(goalsCellView);
  }

  @Override
  public void injectCommentsCellView(CommentsCellView commentsCellView) {
    sessionComponent.injectCommentsCellView(commentsCellView);
  }

  @Override
  public void injectCreateEventSelectTypeFragment(CreateEventSelectTypeFragment fragment) {
    sessionComponent.injectCreateEventSelectTypeFragment(fragment);
  }

  @Override
  public void injectHomeV2Fragment(HomeV2Fragment fragment) {
    sessionComponent.injectHomeV2Fragment(fragment);
  }

  @Override
  public void injectClubSettingsActivity(ClubSettingsActivity clubSettingsActivity) {
    sessionComponent.injectClubSettingsActivity(clubSettingsActivity);
  }

  /**
   * Even domain objects such as the firmware info manager are injected through the session graph
   * here rather than constructed by this component.
   */
  @Override
  public void injectFirmwareInfoManager(FirmwareInfoManager firmwareInfoManager) {
    sessionComponent.injectFirmwareInfoManager(firmwareInfoManager);
  }

  /**
   * The subgroup detail fragment is not wired with the event detail presenter; only
   * injectEventDetailFragment builds one in this class.
   */
  @Override
  public void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment eventSubgroupDetailFragment) {
    sessionComponent.injectEventSubgroupDetailFragment(eventSubgroupDetailFragment);
  }

  @Override
  public void injectGameSessionFragment(GameSessionFragment gameSessionFragment) {
    sessionComponent.injectGameSessionFragment(gameSessionFragment);
  }

  @Override
  public void injectClubConnectionsMgmtFragment(ClubConnectionsMgmtFragment fragment) {
    sessionComponent.injectClubConnectionsMgmtFragment(fragment);
  }

  @Override
  public void injectActivityCellRowView(ActivityCellRowView activityCellRowView) {
    sessionComponent.injectActivityCellRowView(activityCellRowView);
  }

  @Override
  public void injectWorldMapView(WorldMapView worldMapView) {
    sessionComponent.injectWorldMapView(worldMapView);
  }

  @Override
  public void injectFitnessTrendsActivity(FitnessTrendsActivity fitnessTrendsActivity) {
    sessionComponent.injectFitnessTrendsActivity(fitnessTrendsActivity);
  }

  @Override
  public void injectOnBoardingTaskIntroFragment(OnBoardingTaskIntroFragment onBoardingTaskIntroFragment) {
    sessionComponent.injectOnBoardingTaskIntroFragment(onBoardingTaskIntroFragment);
  }

  @Override
  public void injectClubNotificationsActivity(ClubNotificationsActivity clubNotificationsActivity) {
    sessionComponent.injectClubNotificationsActivity(clubNotificationsActivity);
  }

  @Override
  public void injectAnnouncementsCellRowView(AnnouncementsCellRowView announcementsCellRowView) {
    sessionComponent.injectAnnouncementsCellRowView(announcementsCellRowView);
  }

  @Override
  public void injectGameActionBarFragment(GameActionBarFragment fragment) {
    sessionComponent.injectGameActionBarFragment(fragment);
  }

  @Override
  public void injectRideWithListFragment(RideWithListFragment fragment) {
    sessionComponent.injectRideWithListFragment(fragment);
  }

  @Override
  public void injectCampaignInfoFragment(CampaignInfoFragment campaignInfoFragment) {
    sessionComponent.injectCampaignInfoFragment(campaignInfoFragment);
  }

  @Override
  public void injectEditMeetupFragment(EditMeetupFragment editMeetupFragment) {
    sessionComponent.injectEditMeetupFragment(editMeetupFragment);
  }

  @Override
  public void injectSportStatsView(SportStatsView sportStatsView) {
    sessionComponent.injectSportStatsView(sportStatsView);
  }

  @Override
  public void injectExploreCellView(ExploreCellView exploreCellView) {
    sessionComponent.injectExploreCellView(exploreCellView);
  }

  @Override
  public void injectProfileInfoSheetViewModel(ProfileInfoSheetViewModel profileInfoSheetViewModel) {
    sessionComponent.injectProfileInfoSheetViewModel(profileInfoSheetViewModel);
  }

  @Override
  public void injectEventSubgroupView(EventSubgroupView eventSubgroupView) {
    sessionComponent.injectEventSubgroupView(eventSubgroupView);
  }

  /**
   * Targets whose names end in Old still have their own injection methods, each forwarding to a
   * session method of the same name.
   */
  @Override
  public void injectMyClubsFragmentOld(MyClubsFragmentOld fragment) {
    sessionComponent.injectMyClubsFragmentOld(fragment);
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment fragment) {
    sessionComponent.injectZwiftersNearbyFragment(fragment);
  }

  @Override
  public void injectProfileFragment(ProfileFragment profileFragment) {
    sessionComponent.injectProfileFragment(profileFragment);
  }

  @Override
  public void injectClubViewMiniOld(ClubViewMiniOld view) {
    sessionComponent.injectClubViewMiniOld(view);
  }

  @Override
  public void injectClubRosterListFragment(ClubRosterListFragment clubRosterListFragment) {
    sessionComponent.injectClubRosterListFragment(clubRosterListFragment);
  }

  @Override
  public void injectGameFragment(GameFragment gameFragment) {
    sessionComponent.injectGameFragment(gameFragment);
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment worldMapFragment) {
    sessionComponent.injectWorldMapFragment(worldMapFragment);
  }

  @Override
  public void injectOnboardingTourFragment(OnboardingTourFragment onboardingTourFragment) {
    sessionComponent.injectOnboardingTourFragment(onboardingTourFragment);
  }

  @Override
  public void injectProFitnessDataPrivacyPreference(ProFitnessDataPrivacyPreference preference) {
    sessionComponent.injectProFitnessDataPrivacyPreference(preference);
  }

  @Override
  public void injectWorkoutBlocksAdapter(WorkoutBlocksAdapter workoutBlocksAdapter) {
    sessionComponent.injectWorkoutBlocksAdapter(workoutBlocksAdapter);
  }

  @Override
  public void injectSocialPlayersListFragment(SocialPlayersListFragment socialPlayersListFragment) {
    sessionComponent.injectSocialPlayersListFragment(socialPlayersListFragment);
  }

  @Override
  public void injectClubMemberTaskView(ClubMemberTaskView clubMemberTaskView) {
    sessionComponent.injectClubMemberTaskView(clubMemberTaskView);
  }

  @Override
  public void injectGoalsFragment(GoalsFragment goalsFragment) {
    sessionComponent.injectGoalsFragment(goalsFragment);
  }

  @Override
  public void injectCreateClubFragment(CreateClubFragment clubFragment) {
    sessionComponent.injectCreateClubFragment(clubFragment);
  }

  @Override
  public void injectEventLimitView(EventLimitView eventLimitView) {
    sessionComponent.injectEventLimitView(eventLimitView);
  }

  @Override
  public void injectNewChatFragment(NewChatFragment newChatFragment) {
    sessionComponent.injectNewChatFragment(newChatFragment);
  }

  @Override
  public void injectRideOnButton(RideOnButton rideOnButton) {
    sessionComponent.injectRideOnButton(rideOnButton);
  }

  /**
   * Broadcast receivers are injected through the same forwarding path as views; the session graph
   * fills the receiver that the caller passes in.
   */
  @Override
  public void injectRideOnReceiver(RideOnReceiver rideOnReceiver) {
    sessionComponent.injectRideOnReceiver(rideOnReceiver);
  }

  @Override
  public void injectHelpFragment(HelpFragment helpFragment) {
    sessionComponent.injectHelpFragment(helpFragment);
  }

  @Override
  public void injectOnBoardingRewardFragment(OnBoardingRewardFragment onBoardingRewardFragment) {
    sessionComponent.injectOnBoardingRewardFragment(onBoardingRewardFragment);
  }

  @Override
  public void injectMeetupFilterFragment(MeetupFilterFragment meetupFilterFragment) {
    sessionComponent.injectMeetupFilterFragment(meetupFilterFragment);
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView homeEventsCellView) {
    sessionComponent.injectHomeEventsCellView(homeEventsCellView);
  }

  @Override
  public void injectDramelorFragment(DramelorFragment fragment) {
    sessionComponent.injectDramelorFragment(fragment);
  }

  @Override
  public void injectSearchFragment(SearchFragment searchFragment) {
    sessionComponent.injectSearchFragment(searchFragment);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment fragment) {
    sessionComponent.injectBluetoothPeripheralsDialogFragment(fragment);
  }

  @Override
  public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment clubInviteZwiftersFragment) {
    sessionComponent.injectClubInviteZwiftersFragment(clubInviteZwiftersFragment);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment mapPathFragment) {
    sessionComponent.injectMapPathFragment(mapPathFragment);
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView dramelorNavigationHeaderView) {
    sessionComponent.injectDramelorNavigationHeaderView(dramelorNavigationHeaderView);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView activityCommentsCellView) {
    sessionComponent.injectActivityCommentsCellView(activityCommentsCellView);
  }

  @Override
  public void injectZwiftingNowFragment(ZwiftingNowFragment fragment) {
    sessionComponent.injectZwiftingNowFragment(fragment);
  }

  @Override
  public void injectPartnerDialogFragment(PartnerDialogFragment partnerDialogFragment) {
    sessionComponent.injectPartnerDialogFragment(partnerDialogFragment);
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter commentsAdapter) {
    sessionComponent.injectCommentsAdapter(commentsAdapter);
  }

  @Override
  public void injectMeetupPeekFragment(MeetupPeekFragment meetupPeekFragment) {
    sessionComponent.injectMeetupPeekFragment(meetupPeekFragment);
  }

  @Override
  public void injectClubActionButton(ClubActionButton clubActionButton) {
    sessionComponent.injectClubActionButton(clubActionButton);
  }

  /**
   * Activity injection also forwards whole; this class adds nothing per activity.
   */
  @Override
  public void injectDramelorReactNativeActivity(DramelorReactNativeActivity activity) {
    sessionComponent.injectDramelorReactNativeActivity(activity);
  }

  @Override
  public void injectRaceResultsComposeActivity(RaceResultsComposeActivity raceResultsComposeActivity) {
    sessionComponent.injectRaceResultsComposeActivity(raceResultsComposeActivity);
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment workoutDetailsFragment) {
    sessionComponent.injectWorkoutDetailsFragment(workoutDetailsFragment);
  }

  @Override
  public void injectReferralsActivity(ReferralsActivity referralsActivity) {
    sessionComponent.injectReferralsActivity(referralsActivity);
  }

  @Override
  public void injectClubNameEditView(ClubNameEditView view) {
    sessionComponent.injectClubNameEditView(view);
  }

  @Override
  public void injectEventTitleEditView(EventTitleEditView eventTitleEditView) {
    sessionComponent.injectEventTitleEditView(eventTitleEditView);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView worldStatusCellView) {
    sessionComponent.injectWorldStatusCellView(worldStatusCellView);
  }

  @Override
  public void injectCreateEventSelectTemplateFragment(CreateEventSelectTemplateFragment fragment) {
    sessionComponent.injectCreateEventSelectTemplateFragment(fragment);
  }

  @Override
  public void injectPartnerConnectionsFragment(PartnerConnectionsFragment fragment) {
    sessionComponent.injectPartnerConnectionsFragment(fragment);
  }

  @Override
  public void injectCreateClubBasicInfoFragment(CreateClubBasicInfoFragment fragment) {
    sessionComponent.injectCreateClubBasicInfoFragment(fragment);
  }

  /**
   * A service object is injected by forwarding as well, so its dependencies come entirely from the
   * session component.
   */
  @Override
  public void injectDfuService(DfuService dfuService) {
    sessionComponent.injectDfuService(dfuService);
  }

  @Override
  public void injectWorkoutGraphView(WorkoutGraphView workoutGraphView) {
    sessionComponent.injectWorkoutGraphView(workoutGraphView);
  }

  @Override
  public void injectProgressCellView(ProgressCellView progressCellView) {
    sessionComponent.injectProgressCellView(progressCellView);
  }

  @Override
  public void injectFcmNotificationPrototype(FcmNotificationPrototype prototype) {
    sessionComponent.injectFcmNotificationPrototype(prototype);
  }

  @Override
  public void injectReportingDialogFragment(ReportingDialogFragment reportingDialogFragment) {
    sessionComponent.injectReportingDialogFragment(reportingDialogFragment);
  }

  @Override
  public void injectDramelorNavigationView(DramelorNavigationView dramelorNavigationView) {
    sessionComponent.injectDramelorNavigationView(dramelorNavigationView);
  }

  @Override
  public void injectActivityCommentsFragment(ActivityCommentsFragment fragment) {
    sessionComponent.injectActivityCommentsFragment(fragment);
  }

  @Override
  public void injectClubHeaderView(ClubHeaderView clubHeaderView) {
    sessionComponent.injectClubHeaderView(clubHeaderView);
  }

  @Override
  public void injectEventReminderDialog(EventReminderDialog eventReminderDialog) {
    sessionComponent.injectEventReminderDialog(eventReminderDialog);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment activityFeedFragment) {
    sessionComponent.injectActivityFeedFragment(activityFeedFragment);
  }

  @Override
  public void injectGameBinderFragment(GameBinderFragment gameBinderFragment) {
    sessionComponent.injectGameBinderFragment(gameBinderFragment);
  }

  @Override
  public void injectChatFragment(ChatFragment chatFragment) {
    sessionComponent.injectChatFragment(chatFragment);
  }

  /**
   * The support logger receives its fields from the session graph; since nothing here is cached,
   * repeated calls depend on the session side for what gets set.
   */
  @Override
  public void injectSupportLogger(SupportLogger logger) {
    sessionComponent.injectSupportLogger(logger);
  }

  @Override
  public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter trainingPlanFullAdapter) {
    sessionComponent.injectTrainingPlanFullAdapter(trainingPlanFullAdapter);
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment fragment) {
    sessionComponent.injectClubDetailsFragment(fragment);
  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    sessionComponent.injectHomeFragment(fragment);
  }

  @Override
  public void injectCreateClubButtonOld(CreateClubButtonOld view) {
    sessionComponent.injectCreateClubButtonOld(view);
  }

  @Override
  public void injectPowerUpViewModel(PowerUpViewModel powerUpViewModel) {
    sessionComponent.injectPowerUpViewModel(powerUpViewModel);
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment fragment) {
    sessionComponent.injectProfileListFragment(fragment);
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    sessionComponent.injectSettingsFragment(settingsFragment);
  }

  @Override
  public void injectAllClubsFragment(AllClubsFragment fragment) {
    sessionComponent.injectAllClubsFragment(fragment);
  }

  @Override
  public void injectActivityFeedRowHolder(ActivityFeedRowHolder viewHolder) {
    sessionComponent.injectActivityFeedRowHolder(viewHolder);
  }

  @Override
  public void injectTrainingPlanFullFragment(TrainingPlanFullFragment trainingPlanFullFragment) {
    sessionComponent.injectTrainingPlanFullFragment(trainingPlanFullFragment);
  }

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment meetupDetailsFragment) {
    sessionComponent.injectMeetupDetailsFragment(meetupDetailsFragment);
  }

  @Override
  public void injectRideOnListFragment(RideOnListFragment rideOnListFragment) {
    sessionComponent.injectRideOnListFragment(rideOnListFragment);
  }

  @Override
  public void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity) {
    sessionComponent.injectProfileSettingsActivity(profileSettingsActivity);
  }

  /**
   * ActivityRideOnSender appears both as an injection target here and as a provided value in
   * activityRideOnSender(); the two reach different session methods.
   */
  @Override
  public void injectActivityRideOnSender(ActivityRideOnSender activityRideOnSender) {
    sessionComponent.injectActivityRideOnSender(activityRideOnSender);
  }

  @Override
  public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    sessionComponent.injectEditProfileFragment(editProfileFragment);
  }

  @Override
  public void injectEventPeekFragment(EventPeekFragment eventPeekFragment) {
    sessionComponent.injectEventPeekFragment(eventPeekFragment);
  }

  @Override
  public void injectMyClubsTabFragment(MyClubsTabFragment myClubsFragment) {
    sessionComponent.injectMyClubsTabFragment(myClubsFragment);
  }

  /**
   * Injecting into a GamePairingManager and providing one through gamePairingManager() are
   * separate session calls; this method fills an instance the caller already has.
   */
  @Override
  public void injectGamePairingManager(GamePairingManager gamePairingManager) {
    sessionComponent.injectGamePairingManager(gamePairingManager);
  }

  @Override
  public void injectMyClubsFragment(MyClubsFragment fragment) {
    sessionComponent.injectMyClubsFragment(fragment);
  }

  @Override
  public void injectOnBoardingTaskListActivity(OnBoardingTaskListActivity onBoardingTaskListActivity) {
    sessionComponent.injectOnBoardingTaskListActivity(onBoardingTaskListActivity);
  }

  @Override
  public void injectMeetupNotificationsView(MeetupNotificationsView meetupNotificationsView) {
    sessionComponent.injectMeetupNotificationsView(meetupNotificationsView);
  }

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView trainingPlanEntryCellView) {
    sessionComponent.injectTrainingPlanEntryCellView(trainingPlanEntryCellView);
  }

  @Override
  public void injectWhatsNextCellView(WhatsNextCellView whatsNextCellView) {
    sessionComponent.injectWhatsNextCellView(whatsNextCellView);
  }

  @Override
  public void injectDiscoverClubsFragmentOld(DiscoverClubsFragmentOld fragment) {
    sessionComponent.injectDiscoverClubsFragmentOld(fragment);
  }

  @Override
  public void injectActivityEditDialogFragment(ActivityEditDialogFragment activityEditDialogFragment) {
    sessionComponent.injectActivityEditDialogFragment(activityEditDialogFragment);
  }

  @Override
  public void injectEventRouteView(EventRouteView eventRouteView) {
    sessionComponent.injectEventRouteView(eventRouteView);
  }

  @Override
  public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    sessionComponent.injectDashboardFragment(dashboardFragment);
  }

  @Override
  public void injectBoostModeViewModel(BoostModeViewModel boostModeViewModel) {
    sessionComponent.injectBoostModeViewModel(boostModeViewModel);
  }

  @Override
  public void injectEventRowView(EventRowView eventRowView) {
    sessionComponent.injectEventRowView(eventRowView);
  }

  @Override
  public void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView) {
    sessionComponent.injectActivityFeedCellView(activityFeedCellView);
  }

  /**
   * The parameter name differs from the type name, but the call forwards the same object
   * unchanged.
   */
  @Override
  public void injectHeartRateDistributionFragment(HeartRateDistributionFragment heartRateDistributionZonesFragment) {
    sessionComponent.injectHeartRateDistributionFragment(heartRateDistributionZonesFragment);
  }

  @Override
  public void injectClubInviteNotificationsView(ClubInviteNotificationsView clubInviteNotificationsView) {
    sessionComponent.injectClubInviteNotificationsView(clubInviteNotificationsView);
  }

  @Override
  public void injectSelectRouteFragment(SelectRouteFragment selectRouteFragment) {
    sessionComponent.injectSelectRouteFragment(selectRouteFragment);
  }

  @Override
  public void injectCustomizeRouteView(CustomizeRouteView customizeRouteView) {
    sessionComponent.injectCustomizeRouteView(customizeRouteView);
  }

  @Override
  public void injectZwiftingNowRowView(ZwiftingNowRowView zwiftingNowRowView) {
    sessionComponent.injectZwiftingNowRowView(zwiftingNowRowView);
  }

  @Override
  public void injectWebViewFragment(WebViewFragment webViewFragment) {
    sessionComponent.injectWebViewFragment(webViewFragment);
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment manageGoalFragment) {
    sessionComponent.injectManageGoalFragment(manageGoalFragment);
  }

  @Override
  public void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment meetupInviteZwiftersFragment) {
    sessionComponent.injectMeetupInviteZwiftersFragment(meetupInviteZwiftersFragment);
  }

  @Override
  public void injectManageEventSubgroupsFragment(ManageEventSubgroupsFragment manageEventSubgroupsFragment) {
    sessionComponent.injectManageEventSubgroupsFragment(manageEventSubgroupsFragment);
  }

  @Override
  public void injectCreateClubDesignFragment(CreateClubDesignFragment createClubDesignFragment) {
    sessionComponent.injectCreateClubDesignFragment(createClubDesignFragment);
  }

  @Override
  public void injectProfileActivity(ProfileActivity profileActivity) {
    sessionComponent.injectProfileActivity(profileActivity);
  }

  @Override
  public void injectProgressReportFragment(ProgressReportFragment progressReportFragment) {
    sessionComponent.injectProgressReportFragment(progressReportFragment);
  }

  @Override
  public void injectSwitchToDiscordDialog(SwitchToDiscordDialog switchToDiscordDialog) {
    sessionComponent.injectSwitchToDiscordDialog(switchToDiscordDialog);
  }

  @Override
  public void injectClubAnnouncementView(ClubAnnouncementView clubAnnouncementView) {
    sessionComponent.injectClubAnnouncementView(clubAnnouncementView);
  }

  @Override
  public void injectSnapshotsFragment(SnapshotsFragment snapshotsFragment) {
    sessionComponent.injectSnapshotsFragment(snapshotsFragment);
  }

  @Override
  public void injectCreateClubPreviewFragment(CreateClubPreviewFragment createClubPreviewFragment) {
    sessionComponent.injectCreateClubPreviewFragment(createClubPreviewFragment);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver eventReminderReceiver) {
    sessionComponent.injectEventReminderReceiver(eventReminderReceiver);
  }

  @Override
  public void injectSaveActivity(SaveActivity saveActivity) {
    sessionComponent.injectSaveActivity(saveActivity);
  }

  @Override
  public void injectEventFilterFragment(EventFilterFragment eventFilterFragment) {
    sessionComponent.injectEventFilterFragment(eventFilterFragment);
  }

  @Override
  public void injectFileUploadService(FileUploadService fileUploadService) {
    sessionComponent.injectFileUploadService(fileUploadService);
  }

  @Override
  public void injectMyQueueActivity(MyQueueActivity myQueueActivity) {
    sessionComponent.injectMyQueueActivity(myQueueActivity);
  }

  @Override
  public void injectPlanCellView(PlanCellView planCellView) {
    sessionComponent.injectPlanCellView(planCellView);
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel abstractMeetupViewModel) {
    sessionComponent.injectAbstractMeetupViewModel(abstractMeetupViewModel);
  }

  @Override
  public void injectActivityNotesFragment(ActivityNotesFragment activityNotesFragment) {
    sessionComponent.injectActivityNotesFragment(activityNotesFragment);
  }

  @Override
  public void injectActivityDetailsFragment(ActivityDetailsFragment activityDetailsFragment) {
    sessionComponent.injectActivityDetailsFragment(activityDetailsFragment);
  }

  @Override
  public void injectGameActionBarV2Fragment(GameActionBarV2Fragment gameActionBarV2Fragment) {
    sessionComponent.injectGameActionBarV2Fragment(gameActionBarV2Fragment);
  }

  @Override
  public void injectOptionsListPreference(OptionsListPreference optionsListPreference) {
    sessionComponent.injectOptionsListPreference(optionsListPreference);
  }

  @Override
  public void injectZwifterItemView(ZwifterItemView zwifterItemView) {
    sessionComponent.injectZwifterItemView(zwifterItemView);
  }

  @Override
  public void injectBoostModeFragment(BoostModeFragment boostModeFragment) {
    sessionComponent.injectBoostModeFragment(boostModeFragment);
  }

  @Override
  public void injectProfileIconsView(ProfileIconsView profileIconsView) {
    sessionComponent.injectProfileIconsView(profileIconsView);
  }

  @Override
  public void injectEventTemplateView(EventTemplateView eventTemplateView) {
    sessionComponent.injectEventTemplateView(eventTemplateView);
  }

  @Override
  public void injectDramelorHardwareActivity(DramelorHardwareActivity dramelorHardwareActivity) {
    sessionComponent.injectDramelorHardwareActivity(dramelorHardwareActivity);
  }

  @Override
  public void injectEventsCellView(EventsCellView eventsCellView) {
    sessionComponent.injectEventsCellView(eventsCellView);
  }

  @Override
  public void injectGoalsCellRowView(GoalsCellRowView goalsCellRowView) {
    sessionComponent.injectGoalsCellRowView(goalsCellRowView);
  }

  @Override
  public void injectSegmentDetailFragment(SegmentDetailFragment segmentDetailFragment) {
    sessionComponent.injectSegmentDetailFragment(segmentDetailFragment);
  }

  @Override
  public void injectClubEventsCellView(ClubEventsCellView clubEventsCellView) {
    sessionComponent.injectClubEventsCellView(clubEventsCellView);
  }

  @Override
  public void injectCoachSettingsActivity(CoachSettingsActivity coachSettingsActivity) {
    sessionComponent.injectCoachSettingsActivity(coachSettingsActivity);
  }

  /**
   * Forwarded unchanged to the session method; the parameter name has no effect on which method is
   * called.
   */
  @Override
  public void injectSessionScopeActivity(SessionScopeActivity dramelorHardwareActivity) {
    sessionComponent.injectSessionScopeActivity(dramelorHardwareActivity);
  }

  @Override
  public void injectManageEventLeadersSweepersFragment(ManageEventLeadersSweepersFragment manageEventLeadersSweepersFragment) {
    sessionComponent.injectManageEventLeadersSweepersFragment(manageEventLeadersSweepersFragment);
  }

  @Override
  public void injectClubRosterViewHolder(ClubRosterViewHolder viewHolder) {
    sessionComponent.injectClubRosterViewHolder(viewHolder);
  }

  @Override
  public void injectClubsSortFilterFragment(ClubsSortFilterFragment fragment) {
    sessionComponent.injectClubsSortFilterFragment(fragment);
  }

  @Override
  public void injectTrainingPlanCellView(TrainingPlanCellView trainingPlanCellView) {
    sessionComponent.injectTrainingPlanCellView(trainingPlanCellView);
  }

  @Override
  public void injectClubMemberListFragment(ClubMemberListFragment fragment) {
    sessionComponent.injectClubMemberListFragment(fragment);
  }

  /**
   * The three inject overloads share one name and are chosen by the parameter's static type under
   * Java overload rules, so a target declared as a supertype matches none of them. Their types are
   * written fully qualified because they are not imported above.
   */
  @Override
  public void inject(com.dramelor.android.ui.widget.RaceResultPreview view) {
    sessionComponent.inject(view);
  }

  @Override
  public void inject(com.dramelor.android.ui.widget.CampaignCellView view) {
    sessionComponent.inject(view);
  }

  @Override
  public void inject(com.dramelor.android.ui.widget.MapPowerUpView view) {
    sessionComponent.inject(view);
  }

  /**
   * Fully qualified parameter type as well; the behaviour is the same plain forwarding as the
   * imported-type methods.
   */
  @Override
  public void injectWorkoutsDiscoveryActivity(com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity workoutsDiscoveryActivity) {
    sessionComponent.injectWorkoutsDiscoveryActivity(workoutsDiscoveryActivity);
  }


  @Override
  public void injectOnBoardingCellView(com.dramelor.android.ui.widget.OnBoardingCellView onBoardingCellView) {
    sessionComponent.injectOnBoardingCellView(onBoardingCellView);
  }

  @Override
  public void injectOnBoardingTaskListFragment(OnBoardingTaskListFragment onBoardingTaskListFragment) {
    sessionComponent.injectOnBoardingTaskListFragment(onBoardingTaskListFragment);
  }

  @Override
  public void injectCustomizeEventFragment(CustomizeEventFragment customizeEventFragment) {
    sessionComponent.injectCustomizeEventFragment(customizeEventFragment);
  }

  @Override
  public void injectPowerDistributionFragment(PowerDistributionFragment fragment) {
    sessionComponent.injectPowerDistributionFragment(fragment);
  }

  @Override
  public void injectRoutesActivity(RoutesActivity routesActivity) {
    sessionComponent.injectRoutesActivity(routesActivity);
  }

  /**
   * A generic binding selected by its type argument: HttpDataLoader of FitnessData is read through
   * its own session method and null-checked like the rest.
   */
  @Override
  public HttpDataLoader<FitnessData> getFitnessDataLoader() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getFitnessDataLoader());
  }

  @Override
  public void injectWorkoutFragment(WorkoutFragment workoutFragment) {
    sessionComponent.injectWorkoutFragment(workoutFragment);
  }

  @Override
  public void injectBaseGraphFragment(BaseGraphFragment baseGraphFragment) {
    sessionComponent.injectBaseGraphFragment(baseGraphFragment);
  }

  @Override
  public void injectQuestDetailActivity(QuestDetailActivity questDetailActivity) {
    sessionComponent.injectQuestDetailActivity(questDetailActivity);
  }

  @Override
  public void injectEmailPasswordFragment(EmailPasswordFragment emailPasswordFragment) {
    sessionComponent.injectEmailPasswordFragment(emailPasswordFragment);
  }

  @Override
  public void injectPendingClubsFragment(PendingClubsFragment pendingClubsFragment) {
    sessionComponent.injectPendingClubsFragment(pendingClubsFragment);
  }

  @Override
  public void injectMeetupsView(MeetupsView meetupsView) {
    sessionComponent.injectMeetupsView(meetupsView);
  }

  @Override
  public void injectMeetupInviteZwiftersAdapter(MeetupInviteZwiftersAdapter adapter) {
    sessionComponent.injectMeetupInviteZwiftersAdapter(adapter);
  }

  @Override
  public void injectGamePairingService(GamePairingService pairingService) {
    sessionComponent.injectGamePairingService(pairingService);
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity meetupActivity) {
    sessionComponent.injectEditMeetupActivity(meetupActivity);
  }

  @Override
  public void injectFitnessInsightsCellView(FitnessInsightsCellView fitnessInsightsCellView) {
    sessionComponent.injectFitnessInsightsCellView(fitnessInsightsCellView);
  }

  @Override
  public void injectRunningSplitsFragment(RunningSplitsFragment runningSplitsFragment) {
    sessionComponent.injectRunningSplitsFragment(runningSplitsFragment);
  }

  @Override
  public void injectDramelorNavigationDrawer(DramelorNavigationDrawer dramelorNavDrawer) {
    sessionComponent.injectDramelorNavigationDrawer(dramelorNavDrawer);
  }

  @Override
  public void injectClubChatFragment(ClubChatFragment clubChatFragment) {
    sessionComponent.injectClubChatFragment(clubChatFragment);
  }

  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView homeActivityFeedCellView) {
    sessionComponent.injectHomeActivityFeedCellView(homeActivityFeedCellView);
  }

  @Override
  public void injectEventReminderController(EventReminderController eventReminderController) {
    sessionComponent.injectEventReminderController(eventReminderController);
  }

  @Override
  public void injectEventsFragment(EventsFragment eventsFragment) {
    sessionComponent.injectEventsFragment(eventsFragment);
  }

  @Override
  public void injectClubChatCellView(ClubChatCellView clubChatCellView) {
    sessionComponent.injectClubChatCellView(clubChatCellView);
  }

  @Override
  public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment) {
    sessionComponent.injectClubAnnouncementMgmtFragment(clubAnnouncementMgmtFragment);
  }

  @Override
  public void injectClubActivityFeedCellView(ClubActivityFeedCellView clubActivityFeedCellView) {
    sessionComponent.injectClubActivityFeedCellView(clubActivityFeedCellView);
  }

  /**
   * Presenters from here on come from the session graph. EventDetailPresenter is the only
   * presenter built in this class, through EventModule.
   */
  @Override
  public NewChatPresenter getNewChatPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getNewChatPresenter());
  }

  @Override
  public ChatPresenter getChatPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getChatPresenter());
  }

  @Override
  public HelpPresenter getHelpPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getHelpPresenter());
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getManageGoalPresenter());
  }

  /**
   * gameInfo() is also used inside injectEventDetailFragment2, so that fragment's GameInfo goes
   * through this same null-checked path.
   */
  @Override
  public GameInfo gameInfo() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.gameInfo());
  }

  @Override
  public SnapshotsPresenter getSnapshotsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getSnapshotsPresenter());
  }

  @Override
  public PairedStateData pairedStateData() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.pairedStateData());
  }

  /**
   * The logged-in player is read from the session graph on each call, and nothing is cached here
   * between calls.
   */
  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getLoggedInPlayer());
  }

  @Override
  public ActivityCommentsAction getActivityCommentsAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getActivityCommentsAction());
  }

  /**
   * Analytics helpers for views, taps and screens are read from the session. The private
   * analyticsScreen() builder above, used only for field injection, is separate and does not go
   * through provideIAnalyticsScreen.
   */
  @Override
  public AnalyticsView provideAnalyticsView() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideAnalyticsView());
  }

  @Override
  public AnalyticsTap provideAnalyticsTap() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideAnalyticsTap());
  }

  @Override
  public IAnalyticsScreen provideIAnalyticsScreen() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideIAnalyticsScreen());
  }

  @Override
  public SendAnalyticsEventAction provideSendAnalyticsEventAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideSendAnalyticsEventAction());
  }

  @Override
  public PlayerProfile playerProfile() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.playerProfile());
  }

  /**
   * The same session call that the private event-action builders use, so the cache exposed here
   * comes from the same source the event actions are given.
   */
  @Override
  public NotifiableCache<Event> getEventCache() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getEventCache());
  }

  @Override
  public ActivityRideOnSender activityRideOnSender() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.activityRideOnSender());
  }

  @Override
  public SportStatsPresenter getSportStatsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getSportStatsPresenter());
  }

  @Override
  public GoalsPresenter getGoalsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getGoalsPresenter());
  }

  @Override
  public WorkoutPresenter getWorkoutPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getWorkoutPresenter());
  }

  @Override
  public HomePresenter getHomePresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getHomePresenter());
  }

  /**
   * The events filter, the events loader and the filter repository below are event-related but
   * come from the session graph, not from the event modules held here.
   */
  @Override
  public EventsFilter eventsFilter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.eventsFilter());
  }

  @Override
  public AddressRegistrar getAddressRegistrar() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getAddressRegistrar());
  }

  @Override
  public GameConnectionManager gameConnectionManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.gameConnectionManager());
  }

  @Override
  public EventsLoader getEventsLoader() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getEventsLoader());
  }

  @Override
  public EventFilterRepository provideEventFilterRepository() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideEventFilterRepository());
  }

  @Override
  public TrainingPlanFullPresenter getTrainingPlanFullPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getTrainingPlanFullPresenter());
  }

  @Override
  public TrainingPlanPresenter getTrainingPlanPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getTrainingPlanPresenter());
  }

  @Override
  public EventToEventListEntryMapper eventToEventListEntryMapper() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.eventToEventListEntryMapper());
  }

  @Override
  public ChatRepository getChatRepository() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getChatRepository());
  }

  @Override
  public ChatMessageRepository getChatMessageRepository() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getChatMessageRepository());
  }

  @Override
  public RecentRideOnsStorage recentRideOnsStorage() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.recentRideOnsStorage());
  }

  /**
   * Partner connection providers: each reads its own session method and is null-checked, and none
   * is built or stored in this component.
   */
  @Override
  public BestBikeSplitConnection provideBestBikeSplitConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideBestBikeSplitConnection());
  }

  @Override
  public HammerheadConnection provideHammerheadConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideHammerheadConnection());
  }

  @Override
  public TrainerRoadConnection provideTrainerRoadConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideTrainerRoadConnection());
  }

  @Override
  public TrainingPeaksConnection provideTrainingPeaksConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideTrainingPeaksConnection());
  }

  @Override
  public FitbitConnection provideFitbitConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideFitbitConnection());
  }

  @Override
  public GarminConnectConnection provideGarminConnectConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideGarminConnectConnection());
  }

  @Override
  public GarminConnection provideGarminConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideGarminConnection());
  }

  @Override
  public JoinConnection provideJoinConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideJoinConnection());
  }

  @Override
  public VektaConnection provideVektaConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideVektaConnection());
  }

  @Override
  public HumangoConnection provideHumangoConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideHumangoConnection());
  }

  @Override
  public FinalSurgeConnection provideFinalSurgeConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideFinalSurgeConnection());
  }

  @Override
  public MapMyFitnessConnection provideMapMyFitnessConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideMapMyFitnessConnection());
  }

  @Override
  public RuntasticConnection provideRuntasticConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideRuntasticConnection());
  }

  @Override
  public StravaConnection provideStravaConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideStravaConnection());
  }

  @Override
  public TwoPeakConnection provideTwoPeakConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideTwoPeakConnection());
  }

  @Override
  public TriDotConnection provideTriDotConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideTriDotConnection());
  }

  @Override
  public WahooConnection provideWahooConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideWahooConnection());
  }

  @Override
  public WahooSystmConnection provideWahooSystmConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideWahooSystmConnection());
  }

  @Override
  public TrainingTiltConnection provideTrainingTiltConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideTrainingTiltConnection());
  }

  @Override
  public NolioConnection provideNolioConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideNolioConnection());
  }

  @Override
  public DramelorNotificationHandler dramelorNotificationHandler() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.dramelorNotificationHandler());
  }

  @Override
  public CampaignRepository campaignRepository() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.campaignRepository());
  }

  @Override
  public PartnerConnectionsPresenter getPartnerConnectionsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getPartnerConnectionsPresenter());
  }

  @Override
  public DiscoverClubsPresenter getDiscoverClubsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getDiscoverClubsPresenter());
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubMembershipPresenter());
  }

  @Override
  public ClubViewMiniPresenter getClubViewMiniPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubViewMiniPresenter());
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubDetailsPresenter());
  }

  /**
   * ClubChatAction and ClubsAction are read from the session graph; the ClubsRepository this class
   * builds for event actions is separate and never exposed.
   */
  @Override
  public ClubChatAction getClubChatAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubChatAction());
  }

  @Override
  public ClubStatsPresenter getClubStatsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubStatsPresenter());
  }

  @Override
  public ClubsAction clubsAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.clubsAction());
  }

  @Override
  public MyClubsPresenter getMyClubsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getMyClubsPresenter());
  }

  @Override
  public ClubRosterActionPresenter getClubRosterActionPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubRosterActionPresenter());
  }

  @Override
  public ClubChatPresenter getClubChatPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubChatPresenter());
  }

  @Override
  public ProfileIconsPresenter getProfileIconsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getProfileIconsPresenter());
  }

  @Override
  public RecentFlaggingsStorage getRecentFlaggingsStorage() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getRecentFlaggingsStorage());
  }

  @Override
  public ClubRosterListPresenter getClubRosterListPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubRosterListPresenter());
  }

  @Override
  public ClubMemberListPresenter getClubMemberListPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubMemberListPresenter());
  }

  @Override
  public TelemetryPresenter getTelemetryPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getTelemetryPresenter());
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getAnnotationsRepository());
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getGameBridgeManager());
  }

  @Override
  public HomeEventsCellPresenter getHomeEventsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getHomeEventsCellPresenter());
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getSocialPlayersListAction());
  }

  @Override
  public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getSocialPlayerRowPresenterFactory());
  }

  @Override
  public ClubReportingPresenter getClubReportingPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubReportingPresenter());
  }

  @Override
  public HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getHomeActivityFeedCellPresenter());
  }

  @Override
  public ClubAnnouncementMgmtPresenter getClubAnnouncementMgmtPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubAnnouncementMgmtPresenter());
  }

  @Override
  public PartnerConnectionsWellnessViewModelFactory providePartnerConnectionsWellnessViewModelFactory() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.providePartnerConnectionsWellnessViewModelFactory());
  }

  @Override
  public SearchPlayersAction getSearchPlayersAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getSearchPlayersAction());
  }

  @Override
  public ClubActionButtonPresenter getClubActionButtonPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubActionButtonPresenter());
  }

  /**
   * The queued presentation controller, the image loader, riders nearby and the actions
   * configuration are forwarded unchanged from the game and services layer of the session graph.
   */
  @Override
  public QueuedPresentationController getQueuedPresentationController() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getQueuedPresentationController());
  }

  @Override
  public MultiImagesLoader getMultiImagesLoader() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getMultiImagesLoader());
  }

  @Override
  public RidersNearby getRidersNearby() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getRidersNearby());
  }

  @Override
  public ActionsConfiguration getActionsConfiguration() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getActionsConfiguration());
  }

  /**
   * More partner connection providers, following the same one-to-one forwarding as the earlier
   * group.
   */
  @Override
  public WhoopConnection provideWhoopConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideWhoopConnection());
  }

  @Override
  public OuraConnection provideOuraConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideOuraConnection());
  }

  @Override
  public XhaleConnection provideXhaleConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideXhaleConnection());
  }

  @Override
  public WithingsConnection provideWithingsConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideWithingsConnection());
  }

  @Override
  public XertConnection provideXertConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideXertConnection());
  }

  @Override
  public CoachCatConnection provideCoachCatConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideCoachCatConnection());
  }

  @Override
  public IntervalsicuConnection provideIntervalsicuConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideIntervalsicuConnection());
  }

  @Override
  public RouvyConnection provideRouvyConnection() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.provideRouvyConnection());
  }

  @Override
  public GamePairingManager gamePairingManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.gamePairingManager());
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getWorldStatusCellPresenter());
  }

  @Override
  public ClubInviteNotificationsPresenter getClubInviteNotificationsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubInviteNotificationsPresenter());
  }

  @Override
  public MeetupNotificationsPresenter getMeetupNotificationsPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getMeetupNotificationsPresenter());
  }

  @Override
  public ClubRosterMgmtPresenter getClubRosterMgmtPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubRosterMgmtPresenter());
  }

  /**
   * The event reminder repository, registration changes and reminder notification all come from
   * the session, alongside the reminder manager further down.
   */
  @Override
  public EventReminderRepository getEventReminderRepository() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getEventReminderRepository());
  }

  @Override
  public EventRegistrationChanges eventRegistrationChanges() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.eventRegistrationChanges());
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getEventReminderNotification());
  }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getInviteZwiftersPresenter());
  }

  @Override
  public WorldMapPresenter getWorldMapPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getWorldMapPresenter());
  }

  @Override
  public CommentsCellPresenter getCommentsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getCommentsCellPresenter());
  }

  @Override
  public AnnouncementsCellPresenter getAnnouncementsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getAnnouncementsCellPresenter());
  }

  @Override
  public WorkoutDefinitionXMLParser workoutDefinitionXMLParser() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.workoutDefinitionXMLParser());
  }

  @Override
  public GetMeetupAction getMeetupAction() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getMeetupAction());
  }

  @Override
  public PreferencesSynchronizer getPreferencesSynchronizer() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getPreferencesSynchronizer());
  }

  /**
   * RelayApi is one more REST-style binding, separate from the three REST interfaces above.
   */
  @Override
  public RelayApi relayApi() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.relayApi());
  }

  @Override
  public MeasureTranslator measureTranslator() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.measureTranslator());
  }

  @Override
  public GoalsCellPresenter getGoalsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getGoalsCellPresenter());
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getRideOnActionHandler());
  }

  @Override
  public EventReminderManager eventReminderManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.eventReminderManager());
  }

  @Override
  public NotificationsController getNotificationsController() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getNotificationsController());
  }

  @Override
  public AppReviewManager getAppReviewManager() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getAppReviewManager());
  }

  @Override
  public ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getClubInviteZwiftersPresenter());
  }

  @Override
  public DebugDrawerInstaller debugDrawerInstaller() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.debugDrawerInstaller());
  }

  /**
   * A primitive int, so there is nothing to null-check; the session's value passes through
   * unchanged.
   */
  @Override
  public int getIntValue() {
    return sessionComponent.getIntValue();
  }

  @Override
  public StravaSearchPresenter getStravaSearchPresenter() {
    return Preconditions.checkNotNullFromComponent(sessionComponent.getStravaSearchPresenter());
  }

  /**
   * Overload of inject chosen by the AddCommentView parameter type, alongside the three widget
   * overloads above.
   */
  @Override
  public void inject(AddCommentView view) {
    sessionComponent.inject(view);
  }

  @Override
  public void injectBleDevicesFragment(BleDevicesFragment bleDevicesFragment) {
    sessionComponent.injectBleDevicesFragment(bleDevicesFragment);
  }

  /**
   * View-model injection for the BLE DFU screen forwards like the others; only the two event
   * fragments get wiring built in this class.
   */
  @Override
  public void injectBleDfuViewModel(BleDfuViewModel model) {
    sessionComponent.injectBleDfuViewModel(model);
  }

  @Override
  public void injectCirclePowerUpView(CirclePowerUpView circlePowerUpView) {
    sessionComponent.injectCirclePowerUpView(circlePowerUpView);
  }

  @Override
  public void injectClubMembershipView(ClubMembershipView instance) {
    sessionComponent.injectClubMembershipView(instance);
  }

  @Override
  public void injectClubViewMini(ClubViewMini mini) {
    sessionComponent.injectClubViewMini(mini);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment fragment) {
    sessionComponent.injectDiscoverClubsFragment(fragment);
  }

  @Override
  public void injectRaceResultContentViewHolder(RaceResultContentViewHolder target) {
    sessionComponent.injectRaceResultContentViewHolder(target);
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment fragment) {
    sessionComponent.injectRaceResultsFragment(fragment);
  }

  @Override
  public void injectRaceResultsPreview(RaceResultsPreview preview) {
    sessionComponent.injectRaceResultsPreview(preview);
  }

  /**
   * Fills the mini fragment's fields directly. Both analytics and dramelorAnalytics receive the
   * result of the same session method, while analyticsScreen gets a new object from
   * analyticsScreen() on each injection.
   */
  private EventMiniFragment injectEventMiniFragment2(EventMiniFragment instance) {
    instance.loggedInPlayerStorage = Preconditions.checkNotNullFromComponent(sessionComponent.loggedInPlayerStorage());
    instance.preferencesProvider = Preconditions.checkNotNullFromComponent(sessionComponent.preferencesProvider());
    instance.analytics = Preconditions.checkNotNullFromComponent(sessionComponent.dramelorAnalytics());
    instance.analyticsScreen = analyticsScreen();
    // gamePairingManager and mRemoteConfig are read again here even though analyticsScreen() has
    // already read them for the screen object; each assignment makes its own session call.
    instance.gamePairingManager = Preconditions.checkNotNullFromComponent(sessionComponent.gamePairingManager());
    instance.mRemoteConfig = Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig());
    instance.gameInfo = Preconditions.checkNotNullFromComponent(sessionComponent.gameInfo());
    instance.dramelorAnalytics = Preconditions.checkNotNullFromComponent(sessionComponent.dramelorAnalytics());
    // Only the mini fragment receives a MeasureTranslator; the detail helper below does not set
    // one.
    instance.measureTranslator = Preconditions.checkNotNullFromComponent(sessionComponent.measureTranslator());
    return instance;
  }

  /**
   * Fills the detail fragment in the same order as the mini helper for the shared fields, then
   * adds the presenter, ServerInfo and a second RemoteConfig field.
   */
  private EventDetailFragment injectEventDetailFragment2(EventDetailFragment instance) {
    instance.loggedInPlayerStorage = Preconditions.checkNotNullFromComponent(sessionComponent.loggedInPlayerStorage());
    instance.preferencesProvider = Preconditions.checkNotNullFromComponent(sessionComponent.preferencesProvider());
    instance.analytics = Preconditions.checkNotNullFromComponent(sessionComponent.dramelorAnalytics());
    instance.analyticsScreen = analyticsScreen();
    instance.gamePairingManager = Preconditions.checkNotNullFromComponent(sessionComponent.gamePairingManager());
    instance.mRemoteConfig = Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig());
    // Building the presenter here creates the full sync pipeline traced in getAndSyncEventAction,
    // so each detail fragment injection allocates its own event actions and repositories.
    instance.presenter = eventDetailPresenter();
    instance.serverInfo = Preconditions.checkNotNullFromComponent(sessionComponent.serverInfo());
    // remoteConfig and mRemoteConfig are both set from the same session method, so each injection
    // fills both fields.
    instance.remoteConfig = Preconditions.checkNotNullFromComponent(sessionComponent.remoteConfig());
    // Goes through this component's gameInfo(), which applies the same null check as the direct
    // session call used in the mini helper.
    instance.gameInfo = gameInfo();
    return instance;
  }

  /**
   * Collects the three inputs before the component exists. Setters may be called in any order, and
   * only build() checks that the required ones are present.
   */
  public static final class Builder {
    /**
     * Optional input; left null until set, and build() replaces a null with a default module.
     */
    private EventModule eventModule;

    /**
     * Required input; build() throws if it is still null.
     */
    private EventActionsModule eventActionsModule;

    /**
     * Required input; every forwarding method in the built component depends on it.
     */
    private SessionComponent sessionComponent;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException,
     * and returns this for chaining; a second call replaces the earlier value.
     */
    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    /**
     * Same null rejection and chaining as the other setters; this module is not defaulted, so
     * skipping this setter makes build() fail.
     */
    public Builder eventActionsModule(EventActionsModule eventActionsModule) {
      this.eventActionsModule = Preconditions.checkNotNull(eventActionsModule);
      return this;
    }

    /**
     * The parent graph is checked for null at set time as well, so build() only has to catch a
     * setter that was never called.
     */
    public Builder sessionComponent(SessionComponent sessionComponent) {
      this.sessionComponent = Preconditions.checkNotNull(sessionComponent);
      return this;
    }

    /**
     * Fills defaults first and then checks requirements. It does not reset the builder, so calling
     * build() twice yields two components sharing the same modules and session component.
     */
    public EventComponent build() {
      // Example: with only eventActionsModule and sessionComponent set, a new EventModule is
      // created here and stored in the builder, so a second build() reuses that same default
      // module.
      if (eventModule == null) {
        this.eventModule = new EventModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the missing class, so an unset
      // required input fails here rather than inside a later provision call.
      Preconditions.checkBuilderRequirement(eventActionsModule, EventActionsModule.class);
      Preconditions.checkBuilderRequirement(sessionComponent, SessionComponent.class);
      // Returns the interface type, so callers see EventComponent rather than this concrete class.
      return new DaggerEventComponent(eventModule, eventActionsModule, sessionComponent);
    }
  }
}
