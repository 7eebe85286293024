/*
 * Puts together the objects used by the event-subgroup screens and hands on everything else from a
 * parent EventComponent. Only a few bindings are built here: four sign-up and leave actions, a
 * string TextDataLoader, and the subgroup presenter that takes them all, two workout audio
 * helpers, plus the Builder that makes the component. Every other method either returns the
 * parent's object after a null check or passes an injection target to the parent unchanged. No
 * object is stored between calls, so each call runs its factory chain or parent lookup again. The
 * Builder must receive both modules and the parent before build(), and build() fails if any of the
 * three is missing.
 */
package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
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
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.EventSubgroupActionsModule;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_LeaveActionFactory;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_LegacyLeaveSubgroupActionFactory;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_LegacySignUpForSubgroupActionFactory;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.LeaveAction;
import com.dramelor.android.domain.action.LegacyGetEventFromServerAction;
import com.dramelor.android.domain.action.LegacyLeaveSubgroupAction;
import com.dramelor.android.domain.action.LegacySignUpForSubgroupAction;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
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
import com.dramelor.android.services.TextDataLoader;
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
import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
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
 * Adds event-subgroup bindings on top of an EventComponent. The two modules supply the factory
 * methods for the objects made here, and the parent supplies every dependency those factories
 * need. Because nothing is cached in fields, two calls to the same provision method always run its
 * factory again and may return different instances if the factory does not share them.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
  /**
   * Parent that all dependencies come from. The private action builders, the text loader and the
   * pass-through methods all call into it at the moment they run, never at construction, so a null
   * returned by the parent is found on first use and not when the component is built.
   */
  private final EventComponent eventComponent;

  /**
   * Passed as the receiver to the text-loader and both presenter factory methods. It is never null
   * here, because the Builder refuses to build without it.
   */
  private final EventSubgroupModule eventSubgroupModule;

  /**
   * Passed as the receiver to the four sign-up and leave action factories. None of the other
   * provision methods read it.
   */
  private final EventSubgroupActionsModule eventSubgroupActionsModule;

  private final DaggerEventSubgroupComponent eventSubgroupComponent = this;

  /**
   * Only stores the three references and checks nothing. The Builder has already rejected null for
   * each of them, and this constructor is private, so Builder.build() is the only path that
   * reaches it.
   */
  private DaggerEventSubgroupComponent(EventSubgroupModule eventSubgroupModuleParam,
      EventSubgroupActionsModule eventSubgroupActionsModuleParam, EventComponent eventComponentParam) {
    this.eventComponent = eventComponentParam;
    this.eventSubgroupModule = eventSubgroupModuleParam;
    this.eventSubgroupActionsModule = eventSubgroupActionsModuleParam;
  }

  /**
   * Only way to start making this component, because both the component's and the Builder's
   * constructors are private. Each call returns a new, empty Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the legacy sign-up action from three parent dependencies in a fixed order: the REST
   * API, the event cache and the registration-change stream. Each one goes through
   * checkNotNullFromComponent first, so a null from the parent throws NullPointerException here
   * instead of reaching the factory.
   */
  private LegacySignUpForSubgroupAction legacySignUpForSubgroupAction() {
    return EventSubgroupActionsModule_LegacySignUpForSubgroupActionFactory.legacySignUpForSubgroupAction(eventSubgroupActionsModule, Preconditions.checkNotNullFromComponent(eventComponent.restApi()), Preconditions.checkNotNullFromComponent(eventComponent.getEventCache()), Preconditions.checkNotNullFromComponent(eventComponent.eventRegistrationChanges()));
  }

  /**
   * Takes the same three dependencies, in the same order, as the legacy sign-up builder above.
   * Only the module factory method differs, so the presenter receives two sign-up actions built on
   * the same parent objects.
   */
  private SignUpForSubgroupAction signUpForSubgroupAction() {
    return EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory.provideSignUpForSubgroupAction(eventSubgroupActionsModule, Preconditions.checkNotNullFromComponent(eventComponent.restApi()), Preconditions.checkNotNullFromComponent(eventComponent.getEventCache()), Preconditions.checkNotNullFromComponent(eventComponent.eventRegistrationChanges()));
  }

  /**
   * Legacy counterpart of leaveAction below. Both read the REST API, the event cache and the
   * registration changes from the parent on every call.
   */
  private LegacyLeaveSubgroupAction legacyLeaveSubgroupAction() {
    return EventSubgroupActionsModule_LegacyLeaveSubgroupActionFactory.legacyLeaveSubgroupAction(eventSubgroupActionsModule, Preconditions.checkNotNullFromComponent(eventComponent.restApi()), Preconditions.checkNotNullFromComponent(eventComponent.getEventCache()), Preconditions.checkNotNullFromComponent(eventComponent.eventRegistrationChanges()));
  }

  /**
   * Built from the same three parent dependencies as the other three actions. Changing what one
   * action needs means changing its module factory signature and this argument list together.
   */
  private LeaveAction leaveAction() {
    return EventSubgroupActionsModule_LeaveActionFactory.leaveAction(eventSubgroupActionsModule, Preconditions.checkNotNullFromComponent(eventComponent.restApi()), Preconditions.checkNotNullFromComponent(eventComponent.getEventCache()), Preconditions.checkNotNullFromComponent(eventComponent.eventRegistrationChanges()));
  }

  /**
   * Uses the parent's plain httpClient(), not bearerHttpClient(). The loader is built again each
   * time the presenter is built, because its only caller is eventSubgroupPresenter().
   */
  private TextDataLoader<String> textDataLoaderOfString() {
    return EventSubgroupModule_ProvideTextDataLoaderFactory.provideTextDataLoader(eventSubgroupModule, Preconditions.checkNotNullFromComponent(eventComponent.httpClient()));
  }

  /**
   * Builds the presenter from ten arguments whose positions must match the factory method: remote
   * config, cache action, get-and-sync action, legacy sign-up, sign-up, legacy leave, leave,
   * reminder repository and text loader, with the module as receiver. One call makes 17 parent
   * lookups: 4 direct ones, 3 for each of the 4 actions (12), and 1 for the loader's HTTP client.
   * Any of them returning null aborts the whole build with NullPointerException.
   */
  @Override
  public EventSubgroupPresenterImpl eventSubgroupPresenter() {
    return EventSubgroupModule_ProvideEventSubgroupPresenterImplFactory.provideEventSubgroupPresenterImpl(eventSubgroupModule, Preconditions.checkNotNullFromComponent(eventComponent.remoteConfig()), Preconditions.checkNotNullFromComponent(eventComponent.getFromCacheAction()), Preconditions.checkNotNullFromComponent(eventComponent.getAndSyncEventAction()), legacySignUpForSubgroupAction(), signUpForSubgroupAction(), legacyLeaveSubgroupAction(), leaveAction(), Preconditions.checkNotNullFromComponent(eventComponent.getEventReminderRepository()), textDataLoaderOfString());
  }

  /**
   * Passes a freshly built implementation through the module's interface-level factory. A caller
   * that uses both this method and eventSubgroupPresenter() therefore runs the whole chain twice
   * (34 parent lookups), and does not get the same implementation in both places unless the module
   * factories share one.
   */
  @Override
  public EventSubgroupPresenter getEventSubgroupPresenter() {
    return EventSubgroupModule_ProvideEventSubgroupPresenterFactory.provideEventSubgroupPresenter(eventSubgroupModule, eventSubgroupPresenter());
  }

  /**
   * checkNotNullFromComponent throws NullPointerException when the parent hands back null for this
   * non-nullable binding. Callers of this component can rely on a non-null result from every
   * provision method that uses it.
   */
  @Override
  public Countries countries() {
    return Preconditions.checkNotNullFromComponent(eventComponent.countries());
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return Preconditions.checkNotNullFromComponent(eventComponent.mobileEnvironment());
  }

  /**
   * The same parent binding also feeds getWorkoutAudioSettings() below. That method asks the
   * parent directly and does not call this getter.
   */
  @Override
  public PreferencesProvider preferencesProvider() {
    return Preconditions.checkNotNullFromComponent(eventComponent.preferencesProvider());
  }

  /**
   * The parent exposes two OkHttpClient bindings. This one is the client the subgroup text loader
   * is built with, and bearerHttpClient() is the other one. The two getters map one to one onto
   * the parent's methods, so swapping them would switch which client a caller gets.
   */
  @Override
  public OkHttpClient httpClient() {
    return Preconditions.checkNotNullFromComponent(eventComponent.httpClient());
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return Preconditions.checkNotNullFromComponent(eventComponent.sharedPreferences());
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNullFromComponent(eventComponent.gson());
  }

  @Override
  public Locale locale() {
    return Preconditions.checkNotNullFromComponent(eventComponent.locale());
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    return Preconditions.checkNotNullFromComponent(eventComponent.notificationsRefreshService());
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.aggregateListingFormatter());
  }

  @Override
  public AuthConfiguration authConfiguration() {
    return Preconditions.checkNotNullFromComponent(eventComponent.authConfiguration());
  }

  @Override
  public DateFormatter dateFormatter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.dateFormatter());
  }

  @Override
  public DeviceSettingsManager deviceSettingsManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.deviceSettingsManager());
  }

  /**
   * Members injection is done wholly by the parent. This class adds no bindings to it and does no
   * null check on the target, so whatever the parent does with a null argument also happens here.
   */
  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter chooseEmailAdapter) {
    eventComponent.injectChooseEmailAdapter(chooseEmailAdapter);
  }

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference) {
    eventComponent.injectEventRemindersPreference(eventRemindersPreference);
  }

  @Override
  public void injectDramelorAnalytics(DramelorAnalytics dramelorAnalytics) {
    eventComponent.injectDramelorAnalytics(dramelorAnalytics);
  }

  @Override
  public void injectFcmListener(DramelorFcmListenerService fcmListenerService) {
    eventComponent.injectFcmListener(fcmListenerService);
  }

  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    eventComponent.injectLoginFragment(loginFragment);
  }

  /**
   * Returns the parent's Context unchanged. This class never chooses between kinds of context
   * itself.
   */
  @Override
  public Context context() {
    return Preconditions.checkNotNullFromComponent(eventComponent.context());
  }

  @Override
  public ServerInfo serverInfo() {
    return Preconditions.checkNotNullFromComponent(eventComponent.serverInfo());
  }

  @Override
  public LoggedInPlayerStorage loggedInPlayerStorage() {
    return Preconditions.checkNotNullFromComponent(eventComponent.loggedInPlayerStorage());
  }

  @Override
  public SnapshotManager snapshotManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.snapshotManager());
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.blePeripheralsManager());
  }

  @Override
  public SoundService soundService() {
    return Preconditions.checkNotNullFromComponent(eventComponent.soundService());
  }

  /**
   * Unlike the pass-through getters, this builds a new WorkoutAudioSettings with its constructor
   * on every call, giving it the parent's preferences provider. Two calls give two separate
   * objects that share that provider.
   */
  @Override
  public com.dramelor.android.services.WorkoutAudioSettings getWorkoutAudioSettings() {
    return new com.dramelor.android.services.WorkoutAudioSettings(Preconditions.checkNotNullFromComponent(eventComponent.preferencesProvider()));
  }

  /**
   * Built the same way as the audio settings above, but wraps the parent's sound service. A new
   * player is made on every call, and any state it keeps is not shared between calls.
   */
  @Override
  public com.dramelor.android.services.WorkoutSoundPlayer getWorkoutSoundPlayer() {
    return new com.dramelor.android.services.WorkoutSoundPlayer(Preconditions.checkNotNullFromComponent(eventComponent.soundService()));
  }

  /**
   * Same parent binding that eventSubgroupPresenter() passes first to its factory. Both read it
   * from the parent at call time.
   */
  @Override
  public RemoteConfig remoteConfig() {
    return Preconditions.checkNotNullFromComponent(eventComponent.remoteConfig());
  }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.bluetoothAdapter());
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNullFromComponent(eventComponent.firebaseAnalytics());
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return Preconditions.checkNotNullFromComponent(eventComponent.dramelorAnalytics());
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNullFromComponent(eventComponent.dranebexProxy());
  }

  /**
   * Returns the parent's Retrofit call-adapter factory. Together with gsonConverterFactory() and
   * baseUrl() below, it gives callers what they need to set up a Retrofit client against the
   * parent's configuration.
   */
  @Override
  public CallAdapter.Factory callAdapterFactory() {
    return Preconditions.checkNotNullFromComponent(eventComponent.callAdapterFactory());
  }

  @Override
  public GsonConverterFactory gsonConverterFactory() {
    return Preconditions.checkNotNullFromComponent(eventComponent.gsonConverterFactory());
  }

  /**
   * Returns the parent's base URL string after the same null check as the object bindings, so a
   * null from the parent throws instead of being returned.
   */
  @Override
  public String baseUrl() {
    return Preconditions.checkNotNullFromComponent(eventComponent.baseUrl());
  }

  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNullFromComponent(eventComponent.sessionStorage());
  }

  @Override
  public ObservableAuthenticator observableAuthenticator() {
    return Preconditions.checkNotNullFromComponent(eventComponent.observableAuthenticator());
  }

  /**
   * Returns a Scheduler from the older rx package. The *V3 methods below return the RxJava 3
   * io.reactivex Scheduler, so callers must pick the method whose type matches the Rx version they
   * use.
   */
  @Override
  public rx.Scheduler ioScheduler() {
    return Preconditions.checkNotNullFromComponent(eventComponent.ioScheduler());
  }

  @Override
  public rx.Scheduler requestInterceptorScheduler() {
    return Preconditions.checkNotNullFromComponent(eventComponent.requestInterceptorScheduler());
  }

  @Override
  public rx.Scheduler postExecutionScheduler() {
    return Preconditions.checkNotNullFromComponent(eventComponent.postExecutionScheduler());
  }

  /**
   * RxJava 3 counterpart of requestInterceptorScheduler(). The two are separate parent bindings,
   * and this class does not convert one into the other.
   */
  @Override
  public Scheduler requestInterceptorSchedulerV3() {
    return Preconditions.checkNotNullFromComponent(eventComponent.requestInterceptorSchedulerV3());
  }

  @Override
  public Scheduler postExecutionSchedulerV3() {
    return Preconditions.checkNotNullFromComponent(eventComponent.postExecutionSchedulerV3());
  }

  /**
   * Second OkHttpClient binding. The subgroup text loader never uses it; it gets httpClient()
   * instead.
   */
  @Override
  public OkHttpClient bearerHttpClient() {
    return Preconditions.checkNotNullFromComponent(eventComponent.bearerHttpClient());
  }

  /**
   * The four subgroup actions ask the parent for the REST API directly and do not go through this
   * getter. Changing what this method returns would not change the API those actions use.
   */
  @Override
  public RestApi restApi() {
    return Preconditions.checkNotNullFromComponent(eventComponent.restApi());
  }

  @Override
  public PublicRestApi publicRestApi() {
    return Preconditions.checkNotNullFromComponent(eventComponent.publicRestApi());
  }

  @Override
  public RestApiV2 restApiV2() {
    return Preconditions.checkNotNullFromComponent(eventComponent.restApiV2());
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNullFromComponent(eventComponent.fcmMessageHandler());
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.sendFcmTokenAction());
  }

  @Override
  public DeleteFcmTokenAction deleteFcmTokenAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.deleteFcmTokenAction());
  }

  /**
   * Like the injectors above, this one hands the activity to the parent unchanged. It is declared
   * on EventSubgroupComponent, so code holding only this component can still have the parent
   * inject it.
   */
  @Override
  public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
    eventComponent.injectEditProfileActivity(editProfileActivity);
  }

  @Override
  public void injectClubMembershipViewOld(ClubMembershipViewOld view) {
    eventComponent.injectClubMembershipViewOld(view);
  }

  @Override
  public void injectMapRouteView(MapRouteView view) {
    eventComponent.injectMapRouteView(view);
  }

  @Override
  public void injectEventReminderPrompt(EventReminderPrompt eventReminderPrompt) {
    eventComponent.injectEventReminderPrompt(eventReminderPrompt);
  }

  @Override
  public void injectTelemetryView(TelemetryView telemetryView) {
    eventComponent.injectTelemetryView(telemetryView);
  }

  @Override
  public void injectClubStatsView(ClubStatsView view) {
    eventComponent.injectClubStatsView(view);
  }

  @Override
  public void injectEditMeetupViewModel(EditMeetupViewModel editMeetupViewModel) {
    eventComponent.injectEditMeetupViewModel(editMeetupViewModel);
  }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment clubRosterMgmtFragment) {
    eventComponent.injectClubRosterMgmtFragment(clubRosterMgmtFragment);
  }

  @Override
  public void injectSocialNotificationsFragment(SocialNotificationsFragment fragment) {
    eventComponent.injectSocialNotificationsFragment(fragment);
  }

  @Override
  public void injectTimelineFragment(TimelineFragment timelineFragment) {
    eventComponent.injectTimelineFragment(timelineFragment);
  }

  @Override
  public void injectGoalsCellView(GoalsCellView goalsCellView) {
    eventComponent.injectGoalsCellView(goalsCellView);
  }

  @Override
  public void injectCommentsCellView(CommentsCellView commentsCellView) {
    eventComponent.injectCommentsCellView(commentsCellView);
  }

  @Override
  public void injectCreateEventSelectTypeFragment(CreateEventSelectTypeFragment fragment) {
    eventComponent.injectCreateEventSelectTypeFragment(fragment);
  }

  @Override
  public void injectHomeV2Fragment(HomeV2Fragment fragment) {
    eventComponent.injectHomeV2Fragment(fragment);
  }

  @Override
  public void injectClubSettingsActivity(ClubSettingsActivity clubSettingsActivity) {
    eventComponent.injectClubSettingsActivity(clubSettingsActivity);
  }

  @Override
  public void injectFirmwareInfoManager(FirmwareInfoManager firmwareInfoManager) {
    eventComponent.injectFirmwareInfoManager(firmwareInfoManager);
  }

  /**
   * The subgroup detail fragment is injected by the parent as well. This call does not involve
   * eventSubgroupPresenter() or any of the actions built in this class.
   */
  @Override
  public void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment eventSubgroupDetailFragment) {
    eventComponent.injectEventSubgroupDetailFragment(eventSubgroupDetailFragment);
  }

  @Override
  public void injectGameSessionFragment(GameSessionFragment gameSessionFragment) {
    eventComponent.injectGameSessionFragment(gameSessionFragment);
  }

  @Override
  public void injectClubConnectionsMgmtFragment(ClubConnectionsMgmtFragment fragment) {
    eventComponent.injectClubConnectionsMgmtFragment(fragment);
  }

  @Override
  public void injectActivityCellRowView(ActivityCellRowView activityCellRowView) {
    eventComponent.injectActivityCellRowView(activityCellRowView);
  }

  @Override
  public void injectWorldMapView(WorldMapView worldMapView) {
    eventComponent.injectWorldMapView(worldMapView);
  }

  @Override
  public void injectFitnessTrendsActivity(FitnessTrendsActivity fitnessTrendsActivity) {
    eventComponent.injectFitnessTrendsActivity(fitnessTrendsActivity);
  }

  @Override
  public void injectOnBoardingTaskIntroFragment(OnBoardingTaskIntroFragment onBoardingTaskIntroFragment) {
    eventComponent.injectOnBoardingTaskIntroFragment(onBoardingTaskIntroFragment);
  }

  @Override
  public void injectClubNotificationsActivity(ClubNotificationsActivity clubNotificationsActivity) {
    eventComponent.injectClubNotificationsActivity(clubNotificationsActivity);
  }

  @Override
  public void injectAnnouncementsCellRowView(AnnouncementsCellRowView announcementsCellRowView) {
    eventComponent.injectAnnouncementsCellRowView(announcementsCellRowView);
  }

  @Override
  public void injectGameActionBarFragment(GameActionBarFragment fragment) {
    eventComponent.injectGameActionBarFragment(fragment);
  }

  @Override
  public void injectRideWithListFragment(RideWithListFragment fragment) {
    eventComponent.injectRideWithListFragment(fragment);
  }

  @Override
  public void injectCampaignInfoFragment(CampaignInfoFragment campaignInfoFragment) {
    eventComponent.injectCampaignInfoFragment(campaignInfoFragment);
  }

  @Override
  public void injectEditMeetupFragment(EditMeetupFragment editMeetupFragment) {
    eventComponent.injectEditMeetupFragment(editMeetupFragment);
  }

  @Override
  public void injectSportStatsView(SportStatsView sportStatsView) {
    eventComponent.injectSportStatsView(sportStatsView);
  }

  @Override
  public void injectExploreCellView(ExploreCellView exploreCellView) {
    eventComponent.injectExploreCellView(exploreCellView);
  }

  @Override
  public void injectProfileInfoSheetViewModel(ProfileInfoSheetViewModel profileInfoSheetViewModel) {
    eventComponent.injectProfileInfoSheetViewModel(profileInfoSheetViewModel);
  }

  @Override
  public void injectEventSubgroupView(EventSubgroupView eventSubgroupView) {
    eventComponent.injectEventSubgroupView(eventSubgroupView);
  }

  @Override
  public void injectMyClubsFragmentOld(MyClubsFragmentOld fragment) {
    eventComponent.injectMyClubsFragmentOld(fragment);
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment fragment) {
    eventComponent.injectZwiftersNearbyFragment(fragment);
  }

  @Override
  public void injectProfileFragment(ProfileFragment profileFragment) {
    eventComponent.injectProfileFragment(profileFragment);
  }

  @Override
  public void injectClubViewMiniOld(ClubViewMiniOld view) {
    eventComponent.injectClubViewMiniOld(view);
  }

  @Override
  public void injectClubRosterListFragment(ClubRosterListFragment clubRosterListFragment) {
    eventComponent.injectClubRosterListFragment(clubRosterListFragment);
  }

  @Override
  public void injectGameFragment(GameFragment gameFragment) {
    eventComponent.injectGameFragment(gameFragment);
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment worldMapFragment) {
    eventComponent.injectWorldMapFragment(worldMapFragment);
  }

  @Override
  public void injectOnboardingTourFragment(OnboardingTourFragment onboardingTourFragment) {
    eventComponent.injectOnboardingTourFragment(onboardingTourFragment);
  }

  @Override
  public void injectProFitnessDataPrivacyPreference(ProFitnessDataPrivacyPreference preference) {
    eventComponent.injectProFitnessDataPrivacyPreference(preference);
  }

  @Override
  public void injectWorkoutBlocksAdapter(WorkoutBlocksAdapter workoutBlocksAdapter) {
    eventComponent.injectWorkoutBlocksAdapter(workoutBlocksAdapter);
  }

  @Override
  public void injectSocialPlayersListFragment(SocialPlayersListFragment socialPlayersListFragment) {
    eventComponent.injectSocialPlayersListFragment(socialPlayersListFragment);
  }

  @Override
  public void injectClubMemberTaskView(ClubMemberTaskView clubMemberTaskView) {
    eventComponent.injectClubMemberTaskView(clubMemberTaskView);
  }

  @Override
  public void injectGoalsFragment(GoalsFragment goalsFragment) {
    eventComponent.injectGoalsFragment(goalsFragment);
  }

  @Override
  public void injectCreateClubFragment(CreateClubFragment clubFragment) {
    eventComponent.injectCreateClubFragment(clubFragment);
  }

  @Override
  public void injectEventLimitView(EventLimitView eventLimitView) {
    eventComponent.injectEventLimitView(eventLimitView);
  }

  @Override
  public void injectNewChatFragment(NewChatFragment newChatFragment) {
    eventComponent.injectNewChatFragment(newChatFragment);
  }

  @Override
  public void injectRideOnButton(RideOnButton rideOnButton) {
    eventComponent.injectRideOnButton(rideOnButton);
  }

  @Override
  public void injectRideOnReceiver(RideOnReceiver rideOnReceiver) {
    eventComponent.injectRideOnReceiver(rideOnReceiver);
  }

  @Override
  public void injectHelpFragment(HelpFragment helpFragment) {
    eventComponent.injectHelpFragment(helpFragment);
  }

  @Override
  public void injectOnBoardingRewardFragment(OnBoardingRewardFragment onBoardingRewardFragment) {
    eventComponent.injectOnBoardingRewardFragment(onBoardingRewardFragment);
  }

  @Override
  public void injectMeetupFilterFragment(MeetupFilterFragment meetupFilterFragment) {
    eventComponent.injectMeetupFilterFragment(meetupFilterFragment);
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView homeEventsCellView) {
    eventComponent.injectHomeEventsCellView(homeEventsCellView);
  }

  @Override
  public void injectDramelorFragment(DramelorFragment fragment) {
    eventComponent.injectDramelorFragment(fragment);
  }

  @Override
  public void injectSearchFragment(SearchFragment searchFragment) {
    eventComponent.injectSearchFragment(searchFragment);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment fragment) {
    eventComponent.injectBluetoothPeripheralsDialogFragment(fragment);
  }

  @Override
  public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment clubInviteZwiftersFragment) {
    eventComponent.injectClubInviteZwiftersFragment(clubInviteZwiftersFragment);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment mapPathFragment) {
    eventComponent.injectMapPathFragment(mapPathFragment);
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView dramelorNavigationHeaderView) {
    eventComponent.injectDramelorNavigationHeaderView(dramelorNavigationHeaderView);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView activityCommentsCellView) {
    eventComponent.injectActivityCommentsCellView(activityCommentsCellView);
  }

  @Override
  public void injectZwiftingNowFragment(ZwiftingNowFragment fragment) {
    eventComponent.injectZwiftingNowFragment(fragment);
  }

  @Override
  public void injectPartnerDialogFragment(PartnerDialogFragment partnerDialogFragment) {
    eventComponent.injectPartnerDialogFragment(partnerDialogFragment);
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter commentsAdapter) {
    eventComponent.injectCommentsAdapter(commentsAdapter);
  }

  @Override
  public void injectMeetupPeekFragment(MeetupPeekFragment meetupPeekFragment) {
    eventComponent.injectMeetupPeekFragment(meetupPeekFragment);
  }

  @Override
  public void injectClubActionButton(ClubActionButton clubActionButton) {
    eventComponent.injectClubActionButton(clubActionButton);
  }

  @Override
  public void injectDramelorReactNativeActivity(DramelorReactNativeActivity activity) {
    eventComponent.injectDramelorReactNativeActivity(activity);
  }

  @Override
  public void injectRaceResultsComposeActivity(RaceResultsComposeActivity raceResultsComposeActivity) {
    eventComponent.injectRaceResultsComposeActivity(raceResultsComposeActivity);
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment workoutDetailsFragment) {
    eventComponent.injectWorkoutDetailsFragment(workoutDetailsFragment);
  }

  @Override
  public void injectReferralsActivity(ReferralsActivity referralsActivity) {
    eventComponent.injectReferralsActivity(referralsActivity);
  }

  @Override
  public void injectClubNameEditView(ClubNameEditView view) {
    eventComponent.injectClubNameEditView(view);
  }

  @Override
  public void injectEventTitleEditView(EventTitleEditView eventTitleEditView) {
    eventComponent.injectEventTitleEditView(eventTitleEditView);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView worldStatusCellView) {
    eventComponent.injectWorldStatusCellView(worldStatusCellView);
  }

  @Override
  public void injectCreateEventSelectTemplateFragment(CreateEventSelectTemplateFragment fragment) {
    eventComponent.injectCreateEventSelectTemplateFragment(fragment);
  }

  @Override
  public void injectPartnerConnectionsFragment(PartnerConnectionsFragment fragment) {
    eventComponent.injectPartnerConnectionsFragment(fragment);
  }

  @Override
  public void injectCreateClubBasicInfoFragment(CreateClubBasicInfoFragment fragment) {
    eventComponent.injectCreateClubBasicInfoFragment(fragment);
  }

  @Override
  public void injectDfuService(DfuService dfuService) {
    eventComponent.injectDfuService(dfuService);
  }

  @Override
  public void injectWorkoutGraphView(WorkoutGraphView workoutGraphView) {
    eventComponent.injectWorkoutGraphView(workoutGraphView);
  }

  @Override
  public void injectProgressCellView(ProgressCellView progressCellView) {
    eventComponent.injectProgressCellView(progressCellView);
  }

  @Override
  public void injectFcmNotificationPrototype(FcmNotificationPrototype prototype) {
    eventComponent.injectFcmNotificationPrototype(prototype);
  }

  @Override
  public void injectReportingDialogFragment(ReportingDialogFragment reportingDialogFragment) {
    eventComponent.injectReportingDialogFragment(reportingDialogFragment);
  }

  @Override
  public void injectDramelorNavigationView(DramelorNavigationView dramelorNavigationView) {
    eventComponent.injectDramelorNavigationView(dramelorNavigationView);
  }

  @Override
  public void injectActivityCommentsFragment(ActivityCommentsFragment fragment) {
    eventComponent.injectActivityCommentsFragment(fragment);
  }

  @Override
  public void injectClubHeaderView(ClubHeaderView clubHeaderView) {
    eventComponent.injectClubHeaderView(clubHeaderView);
  }

  @Override
  public void injectEventReminderDialog(EventReminderDialog eventReminderDialog) {
    eventComponent.injectEventReminderDialog(eventReminderDialog);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment activityFeedFragment) {
    eventComponent.injectActivityFeedFragment(activityFeedFragment);
  }

  @Override
  public void injectGameBinderFragment(GameBinderFragment gameBinderFragment) {
    eventComponent.injectGameBinderFragment(gameBinderFragment);
  }

  @Override
  public void injectChatFragment(ChatFragment chatFragment) {
    eventComponent.injectChatFragment(chatFragment);
  }

  @Override
  public void injectSupportLogger(SupportLogger logger) {
    eventComponent.injectSupportLogger(logger);
  }

  @Override
  public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter trainingPlanFullAdapter) {
    eventComponent.injectTrainingPlanFullAdapter(trainingPlanFullAdapter);
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment fragment) {
    eventComponent.injectClubDetailsFragment(fragment);
  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    eventComponent.injectHomeFragment(fragment);
  }

  @Override
  public void injectCreateClubButtonOld(CreateClubButtonOld view) {
    eventComponent.injectCreateClubButtonOld(view);
  }

  @Override
  public void injectPowerUpViewModel(PowerUpViewModel powerUpViewModel) {
    eventComponent.injectPowerUpViewModel(powerUpViewModel);
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment fragment) {
    eventComponent.injectProfileListFragment(fragment);
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    eventComponent.injectSettingsFragment(settingsFragment);
  }

  @Override
  public void injectAllClubsFragment(AllClubsFragment fragment) {
    eventComponent.injectAllClubsFragment(fragment);
  }

  @Override
  public void injectActivityFeedRowHolder(ActivityFeedRowHolder viewHolder) {
    eventComponent.injectActivityFeedRowHolder(viewHolder);
  }

  @Override
  public void injectTrainingPlanFullFragment(TrainingPlanFullFragment trainingPlanFullFragment) {
    eventComponent.injectTrainingPlanFullFragment(trainingPlanFullFragment);
  }

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment meetupDetailsFragment) {
    eventComponent.injectMeetupDetailsFragment(meetupDetailsFragment);
  }

  @Override
  public void injectRideOnListFragment(RideOnListFragment rideOnListFragment) {
    eventComponent.injectRideOnListFragment(rideOnListFragment);
  }

  @Override
  public void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity) {
    eventComponent.injectProfileSettingsActivity(profileSettingsActivity);
  }

  @Override
  public void injectActivityRideOnSender(ActivityRideOnSender activityRideOnSender) {
    eventComponent.injectActivityRideOnSender(activityRideOnSender);
  }

  @Override
  public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    eventComponent.injectEditProfileFragment(editProfileFragment);
  }

  @Override
  public void injectEventPeekFragment(EventPeekFragment eventPeekFragment) {
    eventComponent.injectEventPeekFragment(eventPeekFragment);
  }

  @Override
  public void injectMyClubsTabFragment(MyClubsTabFragment myClubsFragment) {
    eventComponent.injectMyClubsTabFragment(myClubsFragment);
  }

  @Override
  public void injectGamePairingManager(GamePairingManager gamePairingManager) {
    eventComponent.injectGamePairingManager(gamePairingManager);
  }

  @Override
  public void injectMyClubsFragment(MyClubsFragment fragment) {
    eventComponent.injectMyClubsFragment(fragment);
  }

  @Override
  public void injectOnBoardingTaskListActivity(OnBoardingTaskListActivity onBoardingTaskListActivity) {
    eventComponent.injectOnBoardingTaskListActivity(onBoardingTaskListActivity);
  }

  @Override
  public void injectMeetupNotificationsView(MeetupNotificationsView meetupNotificationsView) {
    eventComponent.injectMeetupNotificationsView(meetupNotificationsView);
  }

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView trainingPlanEntryCellView) {
    eventComponent.injectTrainingPlanEntryCellView(trainingPlanEntryCellView);
  }

  @Override
  public void injectWhatsNextCellView(WhatsNextCellView whatsNextCellView) {
    eventComponent.injectWhatsNextCellView(whatsNextCellView);
  }

  @Override
  public void injectDiscoverClubsFragmentOld(DiscoverClubsFragmentOld fragment) {
    eventComponent.injectDiscoverClubsFragmentOld(fragment);
  }

  @Override
  public void injectActivityEditDialogFragment(ActivityEditDialogFragment activityEditDialogFragment) {
    eventComponent.injectActivityEditDialogFragment(activityEditDialogFragment);
  }

  @Override
  public void injectEventRouteView(EventRouteView eventRouteView) {
    eventComponent.injectEventRouteView(eventRouteView);
  }

  @Override
  public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    eventComponent.injectDashboardFragment(dashboardFragment);
  }

  @Override
  public void injectBoostModeViewModel(BoostModeViewModel boostModeViewModel) {
    eventComponent.injectBoostModeViewModel(boostModeViewModel);
  }

  @Override
  public void injectEventRowView(EventRowView eventRowView) {
    eventComponent.injectEventRowView(eventRowView);
  }

  @Override
  public void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView) {
    eventComponent.injectActivityFeedCellView(activityFeedCellView);
  }

  @Override
  public void injectHeartRateDistributionFragment(HeartRateDistributionFragment heartRateDistributionZonesFragment) {
    eventComponent.injectHeartRateDistributionFragment(heartRateDistributionZonesFragment);
  }

  @Override
  public void injectClubInviteNotificationsView(ClubInviteNotificationsView clubInviteNotificationsView) {
    eventComponent.injectClubInviteNotificationsView(clubInviteNotificationsView);
  }

  @Override
  public void injectSelectRouteFragment(SelectRouteFragment selectRouteFragment) {
    eventComponent.injectSelectRouteFragment(selectRouteFragment);
  }

  @Override
  public void injectCustomizeRouteView(CustomizeRouteView customizeRouteView) {
    eventComponent.injectCustomizeRouteView(customizeRouteView);
  }

  @Override
  public void injectZwiftingNowRowView(ZwiftingNowRowView zwiftingNowRowView) {
    eventComponent.injectZwiftingNowRowView(zwiftingNowRowView);
  }

  @Override
  public void injectWebViewFragment(WebViewFragment webViewFragment) {
    eventComponent.injectWebViewFragment(webViewFragment);
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment manageGoalFragment) {
    eventComponent.injectManageGoalFragment(manageGoalFragment);
  }

  @Override
  public void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment meetupInviteZwiftersFragment) {
    eventComponent.injectMeetupInviteZwiftersFragment(meetupInviteZwiftersFragment);
  }

  @Override
  public void injectManageEventSubgroupsFragment(ManageEventSubgroupsFragment manageEventSubgroupsFragment) {
    eventComponent.injectManageEventSubgroupsFragment(manageEventSubgroupsFragment);
  }

  @Override
  public void injectCreateClubDesignFragment(CreateClubDesignFragment createClubDesignFragment) {
    eventComponent.injectCreateClubDesignFragment(createClubDesignFragment);
  }

  @Override
  public void injectProfileActivity(ProfileActivity profileActivity) {
    eventComponent.injectProfileActivity(profileActivity);
  }

  @Override
  public void injectProgressReportFragment(ProgressReportFragment progressReportFragment) {
    eventComponent.injectProgressReportFragment(progressReportFragment);
  }

  @Override
  public void injectSwitchToDiscordDialog(SwitchToDiscordDialog switchToDiscordDialog) {
    eventComponent.injectSwitchToDiscordDialog(switchToDiscordDialog);
  }

  @Override
  public void injectClubAnnouncementView(ClubAnnouncementView clubAnnouncementView) {
    eventComponent.injectClubAnnouncementView(clubAnnouncementView);
  }

  @Override
  public void injectSnapshotsFragment(SnapshotsFragment snapshotsFragment) {
    eventComponent.injectSnapshotsFragment(snapshotsFragment);
  }

  @Override
  public void injectCreateClubPreviewFragment(CreateClubPreviewFragment createClubPreviewFragment) {
    eventComponent.injectCreateClubPreviewFragment(createClubPreviewFragment);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver eventReminderReceiver) {
    eventComponent.injectEventReminderReceiver(eventReminderReceiver);
  }

  @Override
  public void injectSaveActivity(SaveActivity saveActivity) {
    eventComponent.injectSaveActivity(saveActivity);
  }

  @Override
  public void injectEventFilterFragment(EventFilterFragment eventFilterFragment) {
    eventComponent.injectEventFilterFragment(eventFilterFragment);
  }

  @Override
  public void injectFileUploadService(FileUploadService fileUploadService) {
    eventComponent.injectFileUploadService(fileUploadService);
  }

  @Override
  public void injectMyQueueActivity(MyQueueActivity myQueueActivity) {
    eventComponent.injectMyQueueActivity(myQueueActivity);
  }

  @Override
  public void injectPlanCellView(PlanCellView planCellView) {
    eventComponent.injectPlanCellView(planCellView);
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel abstractMeetupViewModel) {
    eventComponent.injectAbstractMeetupViewModel(abstractMeetupViewModel);
  }

  @Override
  public void injectActivityNotesFragment(ActivityNotesFragment activityNotesFragment) {
    eventComponent.injectActivityNotesFragment(activityNotesFragment);
  }

  @Override
  public void injectActivityDetailsFragment(ActivityDetailsFragment activityDetailsFragment) {
    eventComponent.injectActivityDetailsFragment(activityDetailsFragment);
  }

  @Override
  public void injectGameActionBarV2Fragment(GameActionBarV2Fragment gameActionBarV2Fragment) {
    eventComponent.injectGameActionBarV2Fragment(gameActionBarV2Fragment);
  }

  @Override
  public void injectOptionsListPreference(OptionsListPreference optionsListPreference) {
    eventComponent.injectOptionsListPreference(optionsListPreference);
  }

  @Override
  public void injectZwifterItemView(ZwifterItemView zwifterItemView) {
    eventComponent.injectZwifterItemView(zwifterItemView);
  }

  @Override
  public void injectBoostModeFragment(BoostModeFragment boostModeFragment) {
    eventComponent.injectBoostModeFragment(boostModeFragment);
  }

  @Override
  public void injectProfileIconsView(ProfileIconsView profileIconsView) {
    eventComponent.injectProfileIconsView(profileIconsView);
  }

  @Override
  public void injectEventTemplateView(EventTemplateView eventTemplateView) {
    eventComponent.injectEventTemplateView(eventTemplateView);
  }

  @Override
  public void injectDramelorHardwareActivity(DramelorHardwareActivity dramelorHardwareActivity) {
    eventComponent.injectDramelorHardwareActivity(dramelorHardwareActivity);
  }

  @Override
  public void injectEventsCellView(EventsCellView eventsCellView) {
    eventComponent.injectEventsCellView(eventsCellView);
  }

  @Override
  public void injectGoalsCellRowView(GoalsCellRowView goalsCellRowView) {
    eventComponent.injectGoalsCellRowView(goalsCellRowView);
  }

  @Override
  public void injectSegmentDetailFragment(SegmentDetailFragment segmentDetailFragment) {
    eventComponent.injectSegmentDetailFragment(segmentDetailFragment);
  }

  @Override
  public void injectClubEventsCellView(ClubEventsCellView clubEventsCellView) {
    eventComponent.injectClubEventsCellView(clubEventsCellView);
  }

  @Override
  public void injectCoachSettingsActivity(CoachSettingsActivity coachSettingsActivity) {
    eventComponent.injectCoachSettingsActivity(coachSettingsActivity);
  }

  @Override
  public void injectSessionScopeActivity(SessionScopeActivity dramelorHardwareActivity) {
    eventComponent.injectSessionScopeActivity(dramelorHardwareActivity);
  }

  @Override
  public void injectManageEventLeadersSweepersFragment(ManageEventLeadersSweepersFragment manageEventLeadersSweepersFragment) {
    eventComponent.injectManageEventLeadersSweepersFragment(manageEventLeadersSweepersFragment);
  }

  @Override
  public void injectClubRosterViewHolder(ClubRosterViewHolder viewHolder) {
    eventComponent.injectClubRosterViewHolder(viewHolder);
  }

  @Override
  public void injectClubsSortFilterFragment(ClubsSortFilterFragment fragment) {
    eventComponent.injectClubsSortFilterFragment(fragment);
  }

  @Override
  public void injectTrainingPlanCellView(TrainingPlanCellView trainingPlanCellView) {
    eventComponent.injectTrainingPlanCellView(trainingPlanCellView);
  }

  @Override
  public void injectClubMemberListFragment(ClubMemberListFragment fragment) {
    eventComponent.injectClubMemberListFragment(fragment);
  }

  /**
   * inject is overloaded on the view type. Java picks the overload from the argument's static type
   * when the caller is compiled, and each one forwards to the parent overload with the same type.
   */
  @Override
  public void inject(com.dramelor.android.ui.widget.RaceResultPreview view) {
    eventComponent.inject(view);
  }

  @Override
  public void inject(com.dramelor.android.ui.widget.CampaignCellView view) {
    eventComponent.inject(view);
  }

  @Override
  public void inject(com.dramelor.android.ui.widget.MapPowerUpView view) {
    eventComponent.inject(view);
  }

  @Override
  public void injectWorkoutsDiscoveryActivity(com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity workoutsDiscoveryActivity) {
    eventComponent.injectWorkoutsDiscoveryActivity(workoutsDiscoveryActivity);
  }


  @Override
  public void injectOnBoardingCellView(com.dramelor.android.ui.widget.OnBoardingCellView onBoardingCellView) {
    eventComponent.injectOnBoardingCellView(onBoardingCellView);
  }

  @Override
  public void injectOnBoardingTaskListFragment(OnBoardingTaskListFragment onBoardingTaskListFragment) {
    eventComponent.injectOnBoardingTaskListFragment(onBoardingTaskListFragment);
  }

  @Override
  public void injectCustomizeEventFragment(CustomizeEventFragment customizeEventFragment) {
    eventComponent.injectCustomizeEventFragment(customizeEventFragment);
  }

  @Override
  public void injectPowerDistributionFragment(PowerDistributionFragment fragment) {
    eventComponent.injectPowerDistributionFragment(fragment);
  }

  @Override
  public void injectRoutesActivity(RoutesActivity routesActivity) {
    eventComponent.injectRoutesActivity(routesActivity);
  }

  /**
   * Forwards the parent's fitness-data loader, typed by FitnessData. It is unrelated to the String
   * text loader that this class builds for the presenter.
   */
  @Override
  public HttpDataLoader<FitnessData> getFitnessDataLoader() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getFitnessDataLoader());
  }

  @Override
  public void injectWorkoutFragment(WorkoutFragment workoutFragment) {
    eventComponent.injectWorkoutFragment(workoutFragment);
  }

  @Override
  public void injectBaseGraphFragment(BaseGraphFragment baseGraphFragment) {
    eventComponent.injectBaseGraphFragment(baseGraphFragment);
  }

  @Override
  public void injectQuestDetailActivity(QuestDetailActivity questDetailActivity) {
    eventComponent.injectQuestDetailActivity(questDetailActivity);
  }

  @Override
  public void injectEmailPasswordFragment(EmailPasswordFragment emailPasswordFragment) {
    eventComponent.injectEmailPasswordFragment(emailPasswordFragment);
  }

  @Override
  public void injectPendingClubsFragment(PendingClubsFragment pendingClubsFragment) {
    eventComponent.injectPendingClubsFragment(pendingClubsFragment);
  }

  @Override
  public void injectMeetupsView(MeetupsView meetupsView) {
    eventComponent.injectMeetupsView(meetupsView);
  }

  @Override
  public void injectMeetupInviteZwiftersAdapter(MeetupInviteZwiftersAdapter adapter) {
    eventComponent.injectMeetupInviteZwiftersAdapter(adapter);
  }

  @Override
  public void injectGamePairingService(GamePairingService pairingService) {
    eventComponent.injectGamePairingService(pairingService);
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity meetupActivity) {
    eventComponent.injectEditMeetupActivity(meetupActivity);
  }

  @Override
  public void injectFitnessInsightsCellView(FitnessInsightsCellView fitnessInsightsCellView) {
    eventComponent.injectFitnessInsightsCellView(fitnessInsightsCellView);
  }

  @Override
  public void injectRunningSplitsFragment(RunningSplitsFragment runningSplitsFragment) {
    eventComponent.injectRunningSplitsFragment(runningSplitsFragment);
  }

  @Override
  public void injectDramelorNavigationDrawer(DramelorNavigationDrawer dramelorNavDrawer) {
    eventComponent.injectDramelorNavigationDrawer(dramelorNavDrawer);
  }

  @Override
  public void injectClubChatFragment(ClubChatFragment clubChatFragment) {
    eventComponent.injectClubChatFragment(clubChatFragment);
  }

  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView homeActivityFeedCellView) {
    eventComponent.injectHomeActivityFeedCellView(homeActivityFeedCellView);
  }

  @Override
  public void injectEventReminderController(EventReminderController eventReminderController) {
    eventComponent.injectEventReminderController(eventReminderController);
  }

  @Override
  public void injectEventsFragment(EventsFragment eventsFragment) {
    eventComponent.injectEventsFragment(eventsFragment);
  }

  @Override
  public void injectClubChatCellView(ClubChatCellView clubChatCellView) {
    eventComponent.injectClubChatCellView(clubChatCellView);
  }

  @Override
  public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment) {
    eventComponent.injectClubAnnouncementMgmtFragment(clubAnnouncementMgmtFragment);
  }

  @Override
  public void injectClubActivityFeedCellView(ClubActivityFeedCellView clubActivityFeedCellView) {
    eventComponent.injectClubActivityFeedCellView(clubActivityFeedCellView);
  }

  /**
   * Presenters other than the subgroup one come ready-made from the parent. This class only checks
   * them for null and never builds them, unlike eventSubgroupPresenter().
   */
  @Override
  public NewChatPresenter getNewChatPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getNewChatPresenter());
  }

  @Override
  public ChatPresenter getChatPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getChatPresenter());
  }

  @Override
  public HelpPresenter getHelpPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getHelpPresenter());
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getManageGoalPresenter());
  }

  @Override
  public GameInfo gameInfo() {
    return Preconditions.checkNotNullFromComponent(eventComponent.gameInfo());
  }

  @Override
  public SnapshotsPresenter getSnapshotsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getSnapshotsPresenter());
  }

  @Override
  public PairedStateData pairedStateData() {
    return Preconditions.checkNotNullFromComponent(eventComponent.pairedStateData());
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getLoggedInPlayer());
  }

  @Override
  public ActivityCommentsAction getActivityCommentsAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getActivityCommentsAction());
  }

  /**
   * The analytics getters (view, tap, screen and send-event action) all come from the parent
   * unchanged. This class adds no analytics bindings of its own.
   */
  @Override
  public AnalyticsView provideAnalyticsView() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideAnalyticsView());
  }

  @Override
  public AnalyticsTap provideAnalyticsTap() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideAnalyticsTap());
  }

  @Override
  public IAnalyticsScreen provideIAnalyticsScreen() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideIAnalyticsScreen());
  }

  @Override
  public SendAnalyticsEventAction provideSendAnalyticsEventAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideSendAnalyticsEventAction());
  }

  @Override
  public PlayerProfile playerProfile() {
    return Preconditions.checkNotNullFromComponent(eventComponent.playerProfile());
  }

  /**
   * Same cache that each sign-up and leave action gets at construction. The actions read it from
   * the parent directly, not through this getter.
   */
  @Override
  public NotifiableCache<Event> getEventCache() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getEventCache());
  }

  @Override
  public ActivityRideOnSender activityRideOnSender() {
    return Preconditions.checkNotNullFromComponent(eventComponent.activityRideOnSender());
  }

  @Override
  public SportStatsPresenter getSportStatsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getSportStatsPresenter());
  }

  @Override
  public GoalsPresenter getGoalsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getGoalsPresenter());
  }

  @Override
  public WorkoutPresenter getWorkoutPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getWorkoutPresenter());
  }

  @Override
  public HomePresenter getHomePresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getHomePresenter());
  }

  @Override
  public EventsFilter eventsFilter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.eventsFilter());
  }

  @Override
  public AddressRegistrar getAddressRegistrar() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getAddressRegistrar());
  }

  @Override
  public GameConnectionManager gameConnectionManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.gameConnectionManager());
  }

  @Override
  public EventsLoader getEventsLoader() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getEventsLoader());
  }

  @Override
  public EventFilterRepository provideEventFilterRepository() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideEventFilterRepository());
  }

  @Override
  public TrainingPlanFullPresenter getTrainingPlanFullPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getTrainingPlanFullPresenter());
  }

  @Override
  public TrainingPlanPresenter getTrainingPlanPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getTrainingPlanPresenter());
  }

  @Override
  public EventToEventListEntryMapper eventToEventListEntryMapper() {
    return Preconditions.checkNotNullFromComponent(eventComponent.eventToEventListEntryMapper());
  }

  @Override
  public ChatRepository getChatRepository() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getChatRepository());
  }

  @Override
  public ChatMessageRepository getChatMessageRepository() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getChatMessageRepository());
  }

  @Override
  public RecentRideOnsStorage recentRideOnsStorage() {
    return Preconditions.checkNotNullFromComponent(eventComponent.recentRideOnsStorage());
  }

  /**
   * Each partner-connection getter returns the parent's object for that partner type after the
   * null check. No choice among partners is made here.
   */
  @Override
  public BestBikeSplitConnection provideBestBikeSplitConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideBestBikeSplitConnection());
  }

  @Override
  public HammerheadConnection provideHammerheadConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideHammerheadConnection());
  }

  @Override
  public TrainerRoadConnection provideTrainerRoadConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideTrainerRoadConnection());
  }

  @Override
  public TrainingPeaksConnection provideTrainingPeaksConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideTrainingPeaksConnection());
  }

  @Override
  public FitbitConnection provideFitbitConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideFitbitConnection());
  }

  @Override
  public GarminConnectConnection provideGarminConnectConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideGarminConnectConnection());
  }

  @Override
  public GarminConnection provideGarminConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideGarminConnection());
  }

  @Override
  public JoinConnection provideJoinConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideJoinConnection());
  }

  @Override
  public VektaConnection provideVektaConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideVektaConnection());
  }

  @Override
  public HumangoConnection provideHumangoConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideHumangoConnection());
  }

  @Override
  public FinalSurgeConnection provideFinalSurgeConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideFinalSurgeConnection());
  }

  @Override
  public MapMyFitnessConnection provideMapMyFitnessConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideMapMyFitnessConnection());
  }

  @Override
  public RuntasticConnection provideRuntasticConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideRuntasticConnection());
  }

  @Override
  public StravaConnection provideStravaConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideStravaConnection());
  }

  @Override
  public TwoPeakConnection provideTwoPeakConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideTwoPeakConnection());
  }

  @Override
  public TriDotConnection provideTriDotConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideTriDotConnection());
  }

  @Override
  public WahooConnection provideWahooConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideWahooConnection());
  }

  @Override
  public WahooSystmConnection provideWahooSystmConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideWahooSystmConnection());
  }

  @Override
  public TrainingTiltConnection provideTrainingTiltConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideTrainingTiltConnection());
  }

  @Override
  public NolioConnection provideNolioConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideNolioConnection());
  }

  @Override
  public DramelorNotificationHandler dramelorNotificationHandler() {
    return Preconditions.checkNotNullFromComponent(eventComponent.dramelorNotificationHandler());
  }

  @Override
  public CampaignRepository campaignRepository() {
    return Preconditions.checkNotNullFromComponent(eventComponent.campaignRepository());
  }

  @Override
  public PartnerConnectionsPresenter getPartnerConnectionsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getPartnerConnectionsPresenter());
  }

  @Override
  public DiscoverClubsPresenter getDiscoverClubsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getDiscoverClubsPresenter());
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubMembershipPresenter());
  }

  @Override
  public ClubViewMiniPresenter getClubViewMiniPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubViewMiniPresenter());
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubDetailsPresenter());
  }

  @Override
  public ClubChatAction getClubChatAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubChatAction());
  }

  @Override
  public ClubStatsPresenter getClubStatsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubStatsPresenter());
  }

  @Override
  public ClubsAction clubsAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.clubsAction());
  }

  @Override
  public MyClubsPresenter getMyClubsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getMyClubsPresenter());
  }

  @Override
  public ClubRosterActionPresenter getClubRosterActionPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubRosterActionPresenter());
  }

  @Override
  public ClubChatPresenter getClubChatPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubChatPresenter());
  }

  @Override
  public ProfileIconsPresenter getProfileIconsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getProfileIconsPresenter());
  }

  @Override
  public RecentFlaggingsStorage getRecentFlaggingsStorage() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getRecentFlaggingsStorage());
  }

  @Override
  public ClubRosterListPresenter getClubRosterListPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubRosterListPresenter());
  }

  @Override
  public ClubMemberListPresenter getClubMemberListPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubMemberListPresenter());
  }

  @Override
  public TelemetryPresenter getTelemetryPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getTelemetryPresenter());
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getAnnotationsRepository());
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getGameBridgeManager());
  }

  @Override
  public HomeEventsCellPresenter getHomeEventsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getHomeEventsCellPresenter());
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getSocialPlayersListAction());
  }

  @Override
  public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getSocialPlayerRowPresenterFactory());
  }

  @Override
  public ClubReportingPresenter getClubReportingPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubReportingPresenter());
  }

  @Override
  public HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getHomeActivityFeedCellPresenter());
  }

  @Override
  public ClubAnnouncementMgmtPresenter getClubAnnouncementMgmtPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubAnnouncementMgmtPresenter());
  }

  /**
   * Returns the parent's view-model factory as is. How view models are created is left to that
   * factory.
   */
  @Override
  public PartnerConnectionsWellnessViewModelFactory providePartnerConnectionsWellnessViewModelFactory() {
    return Preconditions.checkNotNullFromComponent(eventComponent.providePartnerConnectionsWellnessViewModelFactory());
  }

  @Override
  public SearchPlayersAction getSearchPlayersAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getSearchPlayersAction());
  }

  @Override
  public ClubActionButtonPresenter getClubActionButtonPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubActionButtonPresenter());
  }

  @Override
  public QueuedPresentationController getQueuedPresentationController() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getQueuedPresentationController());
  }

  @Override
  public MultiImagesLoader getMultiImagesLoader() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getMultiImagesLoader());
  }

  @Override
  public RidersNearby getRidersNearby() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getRidersNearby());
  }

  @Override
  public ActionsConfiguration getActionsConfiguration() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getActionsConfiguration());
  }

  @Override
  public WhoopConnection provideWhoopConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideWhoopConnection());
  }

  @Override
  public OuraConnection provideOuraConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideOuraConnection());
  }

  @Override
  public XhaleConnection provideXhaleConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideXhaleConnection());
  }

  @Override
  public WithingsConnection provideWithingsConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideWithingsConnection());
  }

  @Override
  public XertConnection provideXertConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideXertConnection());
  }

  @Override
  public CoachCatConnection provideCoachCatConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideCoachCatConnection());
  }

  @Override
  public IntervalsicuConnection provideIntervalsicuConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideIntervalsicuConnection());
  }

  @Override
  public RouvyConnection provideRouvyConnection() {
    return Preconditions.checkNotNullFromComponent(eventComponent.provideRouvyConnection());
  }

  @Override
  public GamePairingManager gamePairingManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.gamePairingManager());
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getWorldStatusCellPresenter());
  }

  @Override
  public ClubInviteNotificationsPresenter getClubInviteNotificationsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubInviteNotificationsPresenter());
  }

  @Override
  public MeetupNotificationsPresenter getMeetupNotificationsPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getMeetupNotificationsPresenter());
  }

  @Override
  public ClubRosterMgmtPresenter getClubRosterMgmtPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubRosterMgmtPresenter());
  }

  /**
   * Same repository that the presenter receives as its eighth factory argument, looked up afresh
   * from the parent on each use.
   */
  @Override
  public EventReminderRepository getEventReminderRepository() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getEventReminderRepository());
  }

  /**
   * Third dependency of every sign-up and leave action built above. Each action gets the object
   * the parent returns when that action is built.
   */
  @Override
  public EventRegistrationChanges eventRegistrationChanges() {
    return Preconditions.checkNotNullFromComponent(eventComponent.eventRegistrationChanges());
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getEventReminderNotification());
  }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getInviteZwiftersPresenter());
  }

  @Override
  public WorldMapPresenter getWorldMapPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getWorldMapPresenter());
  }

  @Override
  public CommentsCellPresenter getCommentsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getCommentsCellPresenter());
  }

  @Override
  public AnnouncementsCellPresenter getAnnouncementsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getAnnouncementsCellPresenter());
  }

  @Override
  public WorkoutDefinitionXMLParser workoutDefinitionXMLParser() {
    return Preconditions.checkNotNullFromComponent(eventComponent.workoutDefinitionXMLParser());
  }

  @Override
  public GetMeetupAction getMeetupAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getMeetupAction());
  }

  @Override
  public PreferencesSynchronizer getPreferencesSynchronizer() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getPreferencesSynchronizer());
  }

  @Override
  public RelayApi relayApi() {
    return Preconditions.checkNotNullFromComponent(eventComponent.relayApi());
  }

  @Override
  public MeasureTranslator measureTranslator() {
    return Preconditions.checkNotNullFromComponent(eventComponent.measureTranslator());
  }

  @Override
  public GoalsCellPresenter getGoalsCellPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getGoalsCellPresenter());
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getRideOnActionHandler());
  }

  @Override
  public EventReminderManager eventReminderManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.eventReminderManager());
  }

  @Override
  public NotificationsController getNotificationsController() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getNotificationsController());
  }

  @Override
  public AppReviewManager getAppReviewManager() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getAppReviewManager());
  }

  @Override
  public ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getClubInviteZwiftersPresenter());
  }

  @Override
  public DebugDrawerInstaller debugDrawerInstaller() {
    return Preconditions.checkNotNullFromComponent(eventComponent.debugDrawerInstaller());
  }

  /**
   * A primitive int cannot be null, so unlike the other getters this passes the parent's value
   * straight through with no check.
   */
  @Override
  public int getIntValue() {
    return eventComponent.getIntValue();
  }

  @Override
  public StravaSearchPresenter getStravaSearchPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getStravaSearchPresenter());
  }

  /**
   * Fourth inject overload, for AddCommentView. It resolves to the matching parent overload by
   * static type, like the three above.
   */
  @Override
  public void inject(AddCommentView view) {
    eventComponent.inject(view);
  }

  @Override
  public void injectBleDevicesFragment(BleDevicesFragment bleDevicesFragment) {
    eventComponent.injectBleDevicesFragment(bleDevicesFragment);
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel model) {
    eventComponent.injectBleDfuViewModel(model);
  }

  @Override
  public void injectCirclePowerUpView(CirclePowerUpView circlePowerUpView) {
    eventComponent.injectCirclePowerUpView(circlePowerUpView);
  }

  @Override
  public void injectClubMembershipView(ClubMembershipView instance) {
    eventComponent.injectClubMembershipView(instance);
  }

  @Override
  public void injectClubViewMini(ClubViewMini mini) {
    eventComponent.injectClubViewMini(mini);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment fragment) {
    eventComponent.injectDiscoverClubsFragment(fragment);
  }

  @Override
  public void injectRaceResultContentViewHolder(RaceResultContentViewHolder target) {
    eventComponent.injectRaceResultContentViewHolder(target);
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment fragment) {
    eventComponent.injectRaceResultsFragment(fragment);
  }

  @Override
  public void injectRaceResultsPreview(RaceResultsPreview preview) {
    eventComponent.injectRaceResultsPreview(preview);
  }

  @Override
  public void injectEventMiniFragment(EventMiniFragment eventMiniFragment) {
    eventComponent.injectEventMiniFragment(eventMiniFragment);
  }

  @Override
  public void injectEventDetailFragment(EventDetailFragment eventDetailFragment) {
    eventComponent.injectEventDetailFragment(eventDetailFragment);
  }

  /**
   * Event-level presenter, taken from the parent. It is separate from the subgroup presenter built
   * in this class.
   */
  @Override
  public EventDetailPresenter eventDetailPresenter() {
    return Preconditions.checkNotNullFromComponent(eventComponent.eventDetailPresenter());
  }

  /**
   * Same get-and-sync action that eventSubgroupPresenter() passes as its third factory argument.
   */
  @Override
  public GetAndSyncEventAction getAndSyncEventAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getAndSyncEventAction());
  }

  /**
   * Same cache action that eventSubgroupPresenter() passes as its second factory argument.
   */
  @Override
  public GetFromCacheAction getFromCacheAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.getFromCacheAction());
  }

  /**
   * Exposed to callers, but not among the arguments given to the subgroup presenter factory.
   */
  @Override
  public LegacyGetEventFromServerAction legacyGetEventFromServerAction() {
    return Preconditions.checkNotNullFromComponent(eventComponent.legacyGetEventFromServerAction());
  }

  /**
   * Collects the two modules and the parent component. Setters may be called in any order and
   * repeated, with the last value kept, and build() checks that all three are present.
   */
  public static final class Builder {
    /**
     * Stays null until eventSubgroupModule(...) is called, and build() rejects that state.
     */
    private EventSubgroupModule eventSubgroupModule;

    private EventSubgroupActionsModule eventSubgroupActionsModule;

    private EventComponent eventComponent;

    /**
     * Private, so builder() is the only way to get an instance.
     */
    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so an unset field in build() can only mean
     * the setter was never called.
     */
    public Builder eventSubgroupModule(EventSubgroupModule eventSubgroupModule) {
      this.eventSubgroupModule = Preconditions.checkNotNull(eventSubgroupModule);
      return this;
    }

    /**
     * Same null rule as the other setters. The module given here becomes the receiver of all four
     * action factories.
     */
    public Builder eventSubgroupActionsModule(EventSubgroupActionsModule eventSubgroupActionsModule) {
      this.eventSubgroupActionsModule = Preconditions.checkNotNull(eventSubgroupActionsModule);
      return this;
    }

    /**
     * The parent given here must return a non-null object from every binding that this component's
     * methods pass through checkNotNullFromComponent, or those methods throw when called.
     */
    public Builder eventComponent(EventComponent eventComponent) {
      this.eventComponent = Preconditions.checkNotNull(eventComponent);
      return this;
    }

    /**
     * Returns the interface type and builds a new component on each call. The Builder keeps its
     * fields afterwards, so calling build() twice gives two components sharing the same modules
     * and parent.
     */
    public EventSubgroupComponent build() {
      // Checks run in this order and stop at the first missing value. With only eventComponent
      // set, the IllegalStateException names EventSubgroupModule, and once that is set it names
      // EventSubgroupActionsModule.
      Preconditions.checkBuilderRequirement(eventSubgroupModule, EventSubgroupModule.class);
      Preconditions.checkBuilderRequirement(eventSubgroupActionsModule, EventSubgroupActionsModule.class);
      Preconditions.checkBuilderRequirement(eventComponent, EventComponent.class);
      // Every check has passed by this point, so the private constructor always receives three
      // non-null references.
      return new DaggerEventSubgroupComponent(eventSubgroupModule, eventSubgroupActionsModule, eventComponent);
    }
  }
}
