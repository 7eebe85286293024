/*
 * Assembles the objects that live for one logged-in session and hands them to screens, views,
 * services and presenters. Builder collects the session, action, game, UI, chat and debug-drawer
 * modules plus an EnvironmentComponent. The private constructor stores them and then calls
 * initialize, which wires the Provider fields. After that, the inject methods fill fields of
 * Android screens and views, and the getters return presenters, actions and repositories. Values
 * arrive in three ways: DoubleCheck-wrapped providers that keep one instance for the life of the
 * component, environment getters that are null-checked on every call, and plain constructions that
 * build a new object each time. initialize must run after the module and environment fields are
 * set, because the lambdas and method references it stores call back into this instance.
 */
package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsScreen_Factory;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsSwipe_Factory;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsTap_Factory;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.AnalyticsScreenImpl;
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
import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.MyClubsCache;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.CachingAction;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.domain.action.ClubsAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.GetHomeScreenActivityFeedAction;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.ListFolloweesAction;
import com.dramelor.android.domain.action.ListZwiftersNearbyAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.LogOutAction_Factory;
import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.domain.action.ProfileCampaignsAction;
import com.dramelor.android.domain.action.SearchClubRosterAction;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideActivityCommentsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideClubChatActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideClubMemberListActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideClubsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetAcceptedMeetupsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetActivitiesCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetClubInvitesActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetEventsCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetGoalsCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetHomeScreenInfoActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetMeetupActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetPendingMeetupsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideGetWorldStatusCellActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideHomeActivityFeedActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideHomeScreenInfoRelayFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideListAnnouncementsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideListFolloweesActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideListZwiftersNearbyActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideMyClubsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideMyClubsCacheFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideProfileCampaignsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSearchClubRostersActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSearchPlayersActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSendMessageActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideSocialPlayersListActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideTrainingPlanActionFactory;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.domain.action.TrainingPlanAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.pager.CachingEventsPager;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.pager.EventsPager;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.fcm.RideOnActionHandler_Factory;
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
import com.dramelor.android.mochi.MochiLiveMapCoordinator;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.notification.FcmNotificationPrototype;
import com.dramelor.android.notification.FcmNotificationPrototype_MembersInjector;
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
import com.dramelor.android.services.WorkoutAudioSettings;
import com.dramelor.android.services.WorkoutSoundPlayer;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameBridgeManager;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.GameModule_ProvideActionsConfigurationFactory;
import com.dramelor.android.services.game.GameModule_ProvideAnnotationsRepositoryFactory;
import com.dramelor.android.services.game.GameModule_ProvideGameBridgeManagerFactory;
import com.dramelor.android.services.game.GameModule_ProvideGameConnectionManagerFactory;
import com.dramelor.android.services.game.GameModule_ProvideGamePairingManagerFactory;
import com.dramelor.android.services.game.GameModule_ProvideMobileAlertsControllerFactory;
import com.dramelor.android.services.game.GameModule_ProvideNotificationsControllerFactory;
import com.dramelor.android.services.game.GameModule_ProvideQueuedPresentationControllerFactory;
import com.dramelor.android.services.game.GameModule_ProvideRidersNearbyFactory;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingService;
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
import com.dramelor.android.ui.fragment.ActivityDetailsFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.EventsFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SegmentDetailFragment;
import com.dramelor.android.ui.fragment.SelectRouteFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WebViewFragment;
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.misc.MobileAlertsController;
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
import com.dramelor.android.ui.viewmodel.CampaignViewModelFactory;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ActivityCommentsCellView;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView_MembersInjector;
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
import com.dramelor.android.utils.EventLimitFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.AuthConfiguration;
import com.dramelor.java.authenticator.SessionStorage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Locale;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.koin.java.KoinJavaComponent;
import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Scheduler;
import rx.subjects.BehaviorSubject;

/**
 * Implements SessionComponent by hand-wired delegation. Instances come only from Builder.build(),
 * because the constructor is private. Identity rules are decided member by member: getters backed
 * by DoubleCheck providers always return one shared object, environment getters return whatever
 * EnvironmentComponent returns on that call, and builder-style getters return a new object per
 * call.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<String> stringProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
  private Provider<CallAdapter.Factory> callAdapterFactoryProvider;
  private Provider<Integer> integerProvider;
  private Provider<MobileEnvironment> mobileEnvironmentProvider;
  private Provider<AddressRegistrar> addressRegistrarProvider;
  private Provider<Context> contextProvider;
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
  private Provider<Scheduler> schedulerProvider;
  private Provider<Scheduler> secondSchedulerProvider;
  private Provider<GetHomeScreenInfoAction> getHomeScreenInfoActionProvider;
  private Provider<TrainingPlanAction> trainingPlanActionProvider;
  private Provider<GameInfo> gameInfoProvider;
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
   * Source of every app-wide dependency. Almost every getter wraps its call in
   * Preconditions.checkNotNull, so a null from the environment throws NullPointerException with
   * the shared message. blePeripheralsManager and bluetoothAdapter are the exceptions: they pass
   * the environment's value through unchecked.
   */
  private final EnvironmentComponent environmentComponent;
  /**
   * Kept so that per-call methods such as getLoggedInPlayer, playerProfile, cachingEventsPager,
   * createEventsPager and getEventsLoader can call its provider methods directly. Those calls
   * happen outside the memoized provider graph, so their results are not cached.
   */
  private final SessionModule sessionModule;
  /**
   * After construction, only getGameBridgeManager uses this field. The other game bindings
   * captured the module inside initialize.
   */
  private final GameModule gameModule;
  /**
   * Receiver for every presenter factory call and for the inline provideCampaignCellPresenter and
   * providePowerUpPresenter calls. The Builder has no setter for it, so it is always the default
   * UiModule created in build().
   */
  private final UiModule uiModule;
  /**
   * Receiver for the per-call action factories. Builder.build() creates a new SessionActionsModule
   * when none was set, so this field is never null once the constructor has run.
   */
  private final SessionActionsModule sessionActionsModule;

  /**
   * Builds a new action on each call; nothing here caches it. It reads the current value of
   * providesHomeScreenInfoRelayProvider, so whether the cell actions share one subject depends on that
   * provider's binding, not on this method.
   */
  private GetHomeScreenCellAction<List<RideActivity>> activitiesCellAction() {
    // Each scheduler is re-read from the environment and null-checked on every call.
    // requestInterceptorScheduler is passed first and postExecutionScheduler second, the same
    // order used by every home-screen cell action below. The relay is the first non-module
    // argument.
    return SessionActionsModule_ProvideGetActivitiesCellActionFactory.provideGetActivitiesCellAction(sessionActionsModule, providesHomeScreenInfoRelayProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  private HttpDataLoader<MapRouteView.MapRouteData> newMapRouteDataLoader() {
    return new HttpDataLoader<>(
        Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the same relay and scheduler pair as the activities cell action. getGoalsCellPresenter
   * calls this once per presenter, so each goals presenter holds its own action over the shared
   * subject.
   */
  private GetHomeScreenCellAction<List<ProfileGoal>> goalsCellAction() {
    return SessionActionsModule_ProvideGetGoalsCellActionFactory.provideGetGoalsCellAction(sessionActionsModule, providesHomeScreenInfoRelayProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Adds the events cache to the relay and schedulers. provideEventsCacheProvider is
   * DoubleCheck-wrapped, so every events cell action built here uses the same
   * NotifiableCache<Event> that getEventCache, cachingEventsPager and the segment detail
   * EventAction receive.
   */
  private CachingAction<Event> eventsCellAction() {
    return SessionActionsModule_ProvideGetEventsCellActionFactory.provideGetEventsCellAction(sessionActionsModule, providesHomeScreenInfoRelayProvider.get(), provideEventsCacheProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a new LogOutAction on each call. The argument order is authenticator, FCM token
   * deletion, reminder manager, remote config, then the two schedulers. Changing the order here means changing it
   * in LogOutAction_Factory.newInstance as well.
   */
  private LogOutAction logOutAction() {
    // eventReminderManager() builds a new EventReminderManager on each call, so every LogOutAction
    // owns its own manager. All of those managers still share the memoized reminder repository. A
    // null authenticator or FCM token action throws before the manager is created.
    return LogOutAction_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.observableAuthenticator(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.deleteFcmTokenAction(),
            "Cannot return null from a non-@Nullable component method"),
        eventReminderManager(), remoteConfig(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method")
    );
  }

  private HttpDataLoader<String> newStringDataLoader() {
    return new HttpDataLoader<>(
        Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs no home-screen relay. Besides the two schedulers, it receives the memoized
   * GamePairingManager, the same instance gamePairingManager() returns. getNewChatPresenter builds
   * one per presenter.
   */
  private ListZwiftersNearbyAction listZwiftersNearbyAction() {
    return SessionActionsModule_ProvideListZwiftersNearbyActionFactory.provideListZwiftersNearbyAction(sessionActionsModule,
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), provideGamePairingManagerProvider.get());
  }

  /**
   * The player profile is resolved through playerProfile() each time the action is built, so
   * each new action uses the profile current at that moment.
   */
  private ListFolloweesAction listFolloweesAction() {
    // provideRelayApiProvider is DoubleCheck-wrapped, so the RelayApi is built once from the relay
    // URL, bearer client, converter and call-adapter factory, and that one instance is reused by
    // every followees action.
    return SessionActionsModule_ProvideListFolloweesActionFactory.provideListFolloweesAction(sessionActionsModule, 
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), provideRelayApiProvider.get(), playerProfile());
  }

  /**
   * Publishes the whole HomeScreenInfo rather than a list. getWorldStatusCellPresenter builds one
   * per presenter, reading the same memoized subject as the other cell actions.
   */
  private GetHomeScreenCellAction<HomeScreenInfo> worldStatusCellAction() {
    return SessionActionsModule_ProvideGetWorldStatusCellActionFactory.provideGetWorldStatusCellAction(sessionActionsModule, providesHomeScreenInfoRelayProvider.get(),
                Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }
  /**
   * Adapter over environmentComponent.restApi() that is not memoized. Each get() asks the
   * environment again and null-checks the result. Several memoized bindings in initialize capture
   * it, so they read the API only when they are first built.
   */
  private Provider<RestApi> getRestApiProvider;

  private Provider<DramelorAnalytics> getDramelorAnalyticsProvider;

  /**
   * Memoized. getPreferencesSynchronizer returns this one synchronizer, built on first use from
   * context, preferences, REST API, storage, analytics, remote config and the notification
   * handler.
   */
  private Provider<PreferencesSynchronizer> providesPreferencesSynchronizerProvider;

  /**
   * Memoized connections provider. Three of its inputs are method references (restApiV2,
   * httpClient and observableAuthenticator), so those environment values are read when the factory
   * calls them, not when initialize runs.
   */
  private Provider<PartnerConnectionsProvider> partnerConnectionsProvider;

  private Provider<RemoteConfig> getRemoteConfigProvider;

  /**
   * Memoized. dramelorNotificationHandler() therefore returns the same handler to the activities,
   * the progress and what's-new cells, HomeV2Fragment and HomeFragment, and the preferences
   * synchronizer receives the same provider.
   */
  private Provider<DramelorNotificationHandler> dramelorNotificationHandlerProvider;

  /**
   * Holds one BehaviorSubject<HomeScreenInfo> for the component, because initialize wraps it in
   * DoubleCheck. The cell actions read it when they are built, and GetHomeScreenInfoAction
   * receives the provider, so they all share the same subject.
   */
  private Provider<BehaviorSubject<HomeScreenInfo>> providesHomeScreenInfoRelayProvider;

  private Provider<Scheduler> requestInterceptorSchedulerProvider;

  private Provider<Scheduler> postExecutionSchedulerProvider;

  /**
   * One GetHomeScreenInfoAction per component, fed by the same relay the cell actions read.
   * getHomePresenter passes this single instance to every presenter it builds.
   */
  private Provider<GetHomeScreenInfoAction> provideGetHomeScreenInfoActionProvider;

  /**
   * Memoized training plan action, shared by getTrainingPlanPresenter and
   * getTrainingPlanFullPresenter even though each presenter is new.
   */
  private Provider<TrainingPlanAction> provideTrainingPlanActionProvider;

  /**
   * Memoized GameInfo. gameInfo(), the analytics helpers and createAnalyticsTap all use it.
   */
  private Provider<GameInfo> provideGameInfoContainerProvider;

  /**
   * Single events cache for the component, used by eventsCellAction, getEventCache,
   * cachingEventsPager and, through getEventCache, the segment detail EventAction.
   */
  private Provider<NotifiableCache<Event>> provideEventsCacheProvider;

  private Provider<EventToEventListEntryMapper> provideEventToEventListEntryMapperProvider;

  private Provider<EventsFilter> provideEventsFilterProvider;

  private Provider<ActivityRideOnSender> provideActivityRideOnSenderProvider;

  /**
   * Not wrapped in DoubleCheck, so this component keeps no single MyClubsAction. Each get() goes
   * through the module factory with the two schedulers and the REST API.
   */
  private Provider<MyClubsAction> provideMyClubsActionProvider;

  /**
   * Memoized MyClubsCache from SessionActionsModule. None of the getters here hand it out
   * directly.
   */
  private Provider<MyClubsCache> provideMyClubsCacheProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * Memoized loader built over the environment's OkHttp client, shared by every
   * ProfileIconsPresenter and by getMultiImagesLoader.
   */
  private Provider<MultiImagesLoader> provideMultiImagesLoaderProvider;

  /**
   * Memoized ChatModule repository, returned by getChatRepository and given to GamePairingManager,
   * the chat presenters and several fragments.
   */
  private Provider<ChatRepository> provideChatRepositoryProvider;

  /**
   * Memoized message repository, shared by the chat presenters, getSendMessageAction and
   * GamePairingManager.
   */
  private Provider<ChatMessageRepository> provideChatMessageRepositoryProvider;

  /**
   * Memoized mapper built from playerProfileProvider, which itself is not memoized.
   */
  private Provider<ChatMessageToChatEntryMapper> provideTextMessageToChatEntryMapperProvider;

  /**
   * One PairedStateData per component. The analytics helpers, the chat and world map presenters,
   * several fragments, the home top bar and GamePairingManager all receive this same object.
   */
  private Provider<PairedStateData> providePairedStateDataProvider;

  /**
   * Memoized annotations repository, shared by every WorldMapPresenter and by GamePairingManager.
   */
  private Provider<AnnotationsRepository> provideAnnotationsRepositoryProvider;

  private Provider<String> provideRelayServerUrlProvider;

  /**
   * Memoized. eventRegistrationChanges() returns this single object to every caller.
   */
  private Provider<EventRegistrationChanges> provideEventRegistrationChangesProvider;

  /**
   * Memoized XML parser built over loggedInPlayerProvider. The workout presenters, graph
   * presenters and workout details all share it.
   */
  private Provider<WorkoutDefinitionXMLParser> provideWorkoutDefinitionXMLParserProvider;

  private Provider<OkHttpClient> provideBearerHttpClientProvider;

  private Provider<MochiLiveMapCoordinator> provideMochiLiveMapCoordinatorProvider;
  /**
   * Created together with the component and never replaced. Every ContextPanelLoadCoordinator
   * built through homeViewModelFactoryProviders receives this one store, so a context panel view
   * model created later can see what an earlier one saved.
   */
  private final com.dramelor.android.ui.home.components.contextpanel.ContextPanelLastResultStore contextPanelLastResultStore = new com.dramelor.android.ui.home.components.contextpanel.ContextPanelLastResultStore();

  /**
   * Memoized from a lambda in initialize. EventsFragment and the navigation drawer receive this
   * same object.
   */
  private Provider<com.dramelor.android.ui.event.PendingEventInvites> providePendingEventInvitesProvider;

  /**
   * Memoized like the event counterpart. The navigation drawer is its only injected holder.
   */
  private Provider<com.dramelor.android.ui.clubs.PendingClubInvites> providePendingClubInvitesProvider;

  /**
   * One DevicesManager per component. The hardware activity, the navigation drawer and navigation
   * view, the DFU service and every HomePresenter built by getHomePresenter all receive it.
   */
  private Provider<com.dramelor.android.brevet.domain.DevicesManager> provideDevicesManagerProvider;

  private Provider<Gson> getGsonProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<EventReminderRepository> provideEventReminderRepositoryProvider;

  private Provider<CallAdapter.Factory> provideCallAdapterFactoryProvider;

  private Provider<EventReminderNotification> provideEventReminderNotificationProvider;

  private Provider<RelayApi> provideRelayApiProvider;

  private Provider<NotifiableCache<Announcement>> provideAnnouncementsCacheProvider;

  /**
   * Memoized Integer from SessionModule. It feeds the AddressRegistrar and getIntValue, which
   * unboxes it to int, so a null here would throw NullPointerException there.
   */
  private Provider<Integer> provideListeningPortProvider;

  /**
   * Memoized installer from DebugDrawerModule, returned by debugDrawerInstaller().
   */
  private Provider<DebugDrawerInstaller> provideDebugDrawerInstallerProvider;

  private Provider<AppReviewManager> provideAppReviewManagerProvider;

  /**
   * Memoized registrar built from the port, mobile environment, RelayApi and remote config.
   */
  private Provider<AddressRegistrar> provideAddressRegistrarProvider;

  /**
   * Not wrapped in DoubleCheck. HomeFragment and MyClubsFragmentOld receive the provider itself
   * and call get() when they need a presenter, and each get() goes back through the UiModule
   * factory.
   */
  private Provider<MyClubsPresenter> provideMyClubsPresenterProvider;

  private Provider<Context> getContextProvider;

  /**
   * The session's one GamePairingManager. gamePairingManager() and every direct get() return it.
   * Its collaborator fields are set separately by injectGamePairingManager.
   */
  private Provider<GamePairingManager> provideGamePairingManagerProvider;

  private Provider<GameConnectionManager> provideGameConnectionManagerProvider;

  private Provider<ActionsConfiguration> provideActionsConfigurationProvider;

  private Provider<RidersNearby> provideRidersNearbyProvider;

  private Provider<RecentRideOnsStorage> provideRecentRideOnsStorageProvider;

  private Provider<Countries> getCountriesProvider;

  /**
   * Memoized notifications controller built from the countries adapter. It is shared with the
   * queued presentation controller.
   */
  private Provider<NotificationsController> provideNotificationsControllerProvider;

  private Provider<MobileAlertsController> provideMobileAlertsControllerProvider;

  private Provider<PreferencesProvider> preferencesProvider;

  /**
   * Memoized controller that combines the alerts and notifications controllers, the pairing
   * manager and preferences. ChatFragment receives it through getQueuedPresentationController.
   */
  private Provider<QueuedPresentationController> provideQueuedPresentationControllerProvider;

  /**
   * Memoized map storage that backs provideRecentFlaggingsStorageProvider, built from the
   * environment context.
   */
  private Provider<LongToLongMapStorage> longToDateMapStorageProvider;

  private Provider<RecentFlaggingsStorage> provideRecentFlaggingsStorageProvider;

  /**
   * Another reader of the shared relay. getClubInviteNotificationsPresenter builds one per
   * presenter.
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

    @Override
    public void injectEditMeetupViewModel(EditMeetupViewModel instance) {
        // The fields are written directly, so they stay unset until this method runs.
        instance.restApi = restApi();
        instance.gameInfo = gameInfo();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        // The HttpDataLoader is new on every injection but is built over the environment's HTTP
        // client and authenticator.
        instance.httpDataLoader = new HttpDataLoader<>(httpClient(), observableAuthenticator());
        instance.workoutDefinitionParser = workoutDefinitionXMLParser();
        instance.remoteConfig = remoteConfig();
    }

  @Override
  public void injectRaceResultContentViewHolder(RaceResultContentViewHolder instance) {
      // Only the translator is injected. It is the memoized instance built from logged-in player
      // storage, so every holder shares one translator.
      instance.measureTranslator = measureTranslator();
  }

  private GetHomeScreenCellAction<List<MeetupSummary>> getAcceptedMeetupsAction() {
    // Accepted-meetup reader of the shared relay, built per call. getHomeEventsCellPresenter pairs
    // it with the events cell action and a new get-meetup action.
    return SessionActionsModule_ProvideGetAcceptedMeetupsActionFactory.provideGetAcceptedMeetupsAction(
        sessionActionsModule,
        providesHomeScreenInfoRelayProvider.get(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectEditProfileActivity(EditProfileActivity instance) {
      // playerStorage and loggedInPlayer are separate fields.
      instance.playerStorage = loggedInPlayerStorage();
      instance.gameInfo = gameInfo();
      instance.remoteConfig = remoteConfig();
      instance.notificationHandler = dramelorNotificationHandler();
      // getLoggedInPlayer() runs here once, so the activity's loggedInPlayer field holds the value
      // that storage produced at injection time.
      instance.loggedInPlayer = getLoggedInPlayer();
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment instance) {
      // Besides the base fragment members, the fragment receives the measure translator and the
      // REST API it uses for race results.
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.measureTranslator = measureTranslator();
      instance.restApi = restApi();
      instance.dramelorAnalytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
  }

  private GetHomeScreenCellAction<List<MeetupSummary>> getPendingMeetupsAction() {
    // Pending-meetup reader of the shared relay. getMeetupNotificationsPresenter builds one for
    // each presenter.
    return SessionActionsModule_ProvideGetPendingMeetupsActionFactory.provideGetPendingMeetupsAction(
        sessionActionsModule,
        providesHomeScreenInfoRelayProvider.get(),
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(),
            "Cannot return null from a non-@Nullable component method"));
  }

    @Override
    public void injectEditProfileFragment(EditProfileFragment instance) {
        instance.countries = countries();
        // Receives an IAnalyticsScreen wrapper rather than a raw AnalyticsScreen.
        // provideIAnalyticsScreen wraps a new AnalyticsScreen each time.
        instance.analyticsScreen = provideIAnalyticsScreen();
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectRaceResultsPreview(RaceResultsPreview instance) {
        // Receives only the memoized translator.
        instance.measureTranslator = measureTranslator();
    }

  private SendMessageAction getSendMessageAction() {
    // Uses ioScheduler for work and postExecutionScheduler for results, where most actions here
    // use requestInterceptorScheduler. The profile is read through playerProfile() when the action
    // is built, and both repositories are the memoized ones.
    return SessionActionsModule_ProvideSendMessageActionFactory.provideSendMessageAction(
        sessionActionsModule,
        provideGamePairingManagerProvider.get(),
        provideChatMessageRepositoryProvider.get(),
        playerProfile(),
        Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
  }

    @Override
    public void injectEmailPasswordFragment(EmailPasswordFragment instance) {
        // Gets the base fragment members plus the REST API. No presenter is injected.
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.restApi = restApi();
    }

  @Override
  public void injectReportingDialogFragment(ReportingDialogFragment instance) {
      // A new ClubReportingPresenter on every injection, built over the environment's REST API.
      instance.presenter = getClubReportingPresenter();
  }

  // Builds the session-scoped provider graph from the modules and the environment component.
  private void initialize(final SessionModule sessionModule,
      final SessionActionsModule sessionActionsModuleParam,
      final GameModule gameModule, final UiModule uiModuleParam, final ChatModule chatModule,
      final DebugDrawerModule debugDrawerModule, final EnvironmentComponent environmentComponentParam) {
    // Order matters in this method. Each binding may only reference provider fields assigned above
    // it, because a field that is still null would be captured as null and fail on the first
    // get(). The relay URL and the client, converter and adapter providers are therefore set
    // before the RelayApi that needs them.
    this.provideRelayServerUrlProvider = DoubleCheck.provider(SessionModule_ProvideRelayServerUrlFactory.create(sessionModule));
    this.provideEventRegistrationChangesProvider = DoubleCheck.provider(SessionModule_ProvideEventRegistrationChangesFactory.create(sessionModule));
    // Adapter providers such as this one are not memoized. Each get() re-reads the environment and
    // null-checks the value.
    this.provideBearerHttpClientProvider = new com_dramelor_android_networking_EnvironmentComponent_provideBearerHttpClient(environmentComponentParam);
    this.provideGsonConverterFactoryProvider = new com_dramelor_android_networking_EnvironmentComponent_provideGsonConverterFactory(environmentComponentParam);
    this.provideCallAdapterFactoryProvider = new com_dramelor_android_networking_EnvironmentComponent_provideCallAdapterFactory(environmentComponentParam);
    // DoubleCheck keeps the first RelayApi it builds, so the URL, the bearer client and both
    // factories are read only once, on the first get().
    this.provideRelayApiProvider = DoubleCheck.provider(SessionModule_ProvideRelayApiFactory.create(sessionModule, provideRelayServerUrlProvider, provideBearerHttpClientProvider, provideGsonConverterFactoryProvider, provideCallAdapterFactoryProvider));
    this.provideListeningPortProvider = DoubleCheck.provider(SessionModule_ProvideListeningPortFactory.create(sessionModule));
    this.mobileEnvironmentProvider = new com_dramelor_android_networking_EnvironmentComponent_mobileEnvironment(environmentComponentParam);
    this.getRemoteConfigProvider = new com_dramelor_android_networking_EnvironmentComponent_remoteConfig(environmentComponentParam);
    // The registrar depends on the port, mobile environment, RelayApi and remote config providers,
    // and all of them are assigned on the lines above.
    this.provideAddressRegistrarProvider = DoubleCheck.provider(SessionModule_ProvideAddressRegistrarFactory.create(sessionModule, provideListeningPortProvider, mobileEnvironmentProvider, provideRelayApiProvider, getRemoteConfigProvider));
    this.getContextProvider = new com_dramelor_android_networking_EnvironmentComponent_context(environmentComponentParam);
    // Built from the game module and the context adapter only. The remaining GamePairingManager
    // fields are assigned by injectGamePairingManager, not here.
    this.provideGamePairingManagerProvider = DoubleCheck.provider(GameModule_ProvideGamePairingManagerFactory.create(gameModule, getContextProvider));
    this.provideGameConnectionManagerProvider = DoubleCheck.provider(GameModule_ProvideGameConnectionManagerFactory.create(gameModule));
    this.provideActionsConfigurationProvider = DoubleCheck.provider(GameModule_ProvideActionsConfigurationFactory.create(gameModule, getContextProvider));
    this.provideRidersNearbyProvider = DoubleCheck.provider(GameModule_ProvideRidersNearbyFactory.create(gameModule));
    this.provideRecentRideOnsStorageProvider = DoubleCheck.provider(SessionModule_ProvideRecentRideOnsStorageFactory.create(sessionModule));
    this.getCountriesProvider = new com_dramelor_android_networking_EnvironmentComponent_countries(environmentComponentParam);
    this.provideNotificationsControllerProvider = DoubleCheck.provider(GameModule_ProvideNotificationsControllerFactory.create(gameModule, getCountriesProvider));
    // The alerts controller takes the pairing manager provider, so it is built against the same
    // memoized manager.
    this.provideMobileAlertsControllerProvider = DoubleCheck.provider(GameModule_ProvideMobileAlertsControllerFactory.create(gameModule, provideGamePairingManagerProvider, getContextProvider));
    this.preferencesProvider = new com_dramelor_android_networking_EnvironmentComponent_preferencesProvider(environmentComponentParam);
    // Takes the alerts controller, notifications controller and pairing manager providers assigned
    // above, so it holds the same instances those getters return.
    this.provideQueuedPresentationControllerProvider = DoubleCheck.provider(GameModule_ProvideQueuedPresentationControllerFactory.create(gameModule, provideMobileAlertsControllerProvider, provideNotificationsControllerProvider, provideGamePairingManagerProvider, preferencesProvider));
    this.longToDateMapStorageProvider = DoubleCheck.provider(SessionModule_LongToDateMapStorageFactory.create(sessionModule, getContextProvider));
    // Wraps the map storage assigned on the line above. Swapping the two lines would pass a null
    // provider.
    this.provideRecentFlaggingsStorageProvider = DoubleCheck.provider(SessionModule_ProvideRecentFlaggingsStorageFactory.create(sessionModule, longToDateMapStorageProvider));
    this.getRestApiProvider = new com_dramelor_android_networking_EnvironmentComponent_restApi(environmentComponentParam);
    this.loggedInPlayerStorageProvider = new com_dramelor_android_networking_EnvironmentComponent_loggedInPlayerStorage(environmentComponentParam);
    this.getDramelorAnalyticsProvider = new com_dramelor_android_networking_EnvironmentComponent_dramelorAnalytics(environmentComponentParam);
    // The translator is built once from logged-in player storage. Everything that asks for a
    // MeasureTranslator later shares it.
    this.measureTranslatorProvider = DoubleCheck.provider(SessionModule_ProvideMeasureTranslatorFactory.create(sessionModule, loggedInPlayerStorageProvider));
    this.stravaSearchPresenterProvider = DoubleCheck.provider(UiModule_ProvideStravaSearchPresenterFactory.create(uiModuleParam, getRestApiProvider));
    // this::restApiV2 is passed as a Provider, so the V2 API is looked up whenever the handler's
    // factory calls get(), not when this line runs.
    this.dramelorNotificationHandlerProvider = DoubleCheck.provider(SessionModule_ProvideDramelorNotificationHandlerFactory.create(sessionModule, getContextProvider, getRemoteConfigProvider, preferencesProvider, loggedInPlayerStorageProvider, this::restApiV2));
    // The synchronizer needs the notification handler, so dramelorNotificationHandlerProvider must
    // be assigned first, as it is on the line above.
    this.providesPreferencesSynchronizerProvider = DoubleCheck.provider(SessionModule_ProvidePreferencesSynchronizerFactory.create(sessionModule, getContextProvider, preferencesProvider, getRestApiProvider, loggedInPlayerStorageProvider, getDramelorAnalyticsProvider, getRemoteConfigProvider, dramelorNotificationHandlerProvider));
    this.partnerConnectionsProvider = DoubleCheck.provider(SessionModule_ProvidePartnerConnectionsProviderFactory.create(sessionModule, getContextProvider, getRemoteConfigProvider, getRestApiProvider, this::restApiV2, this::httpClient, this::observableAuthenticator));
    // The third argument is a lambda Provider that builds a new ActivePartnerConnectionsAction on
    // each get(), calling restApi, restApiV2 and remoteConfig at that moment. The presenter itself
    // is memoized.
    this.partnerConnectionsPresenterProvider = DoubleCheck.provider(UiModule_ProvideConnectionsPresenterFactory.create(uiModuleParam, partnerConnectionsProvider, getDramelorAnalyticsProvider,
        () -> new com.dramelor.android.domain.action.ActivePartnerConnectionsAction(restApi(), restApiV2(), remoteConfig()), getRemoteConfigProvider));
    // These two are plain factories without DoubleCheck, so this component caches neither the
    // logged-in player nor the profile, and each get() derives them from storage again.
    this.loggedInPlayerProvider = SessionModule_ProvideLoggedInPlayerFactory.create(sessionModule, loggedInPlayerStorageProvider);
    this.playerProfileProvider = SessionModule_ProvideLoggedInPlayerProfileFactory.create(sessionModule, loggedInPlayerProvider);
    // The relay is assigned before the home info action that receives it and before any cell
    // action reads it.
    this.providesHomeScreenInfoRelayProvider = DoubleCheck.provider(SessionActionsModule_ProvideHomeScreenInfoRelayFactory.create(sessionActionsModuleParam));
    this.requestInterceptorSchedulerProvider = new com_dramelor_android_networking_EnvironmentComponent_requestInterceptorScheduler(environmentComponentParam);
    this.postExecutionSchedulerProvider = new com_dramelor_android_networking_EnvironmentComponent_postExecutionScheduler(environmentComponentParam);
    // The home screen info action receives eight providers plus the module. Because the action is
    // memoized, each provider is read only once, when the action is first built.
    this.provideGetHomeScreenInfoActionProvider = DoubleCheck.provider(SessionActionsModule_ProvideGetHomeScreenInfoActionFactory.create(sessionActionsModuleParam, getRemoteConfigProvider, provideRelayApiProvider, getRestApiProvider, playerProfileProvider, preferencesProvider, providesHomeScreenInfoRelayProvider, requestInterceptorSchedulerProvider, postExecutionSchedulerProvider));
    this.provideTrainingPlanActionProvider = DoubleCheck.provider(SessionActionsModule_ProvideTrainingPlanActionFactory.create(sessionActionsModuleParam, getRestApiProvider, loggedInPlayerStorageProvider, requestInterceptorSchedulerProvider, postExecutionSchedulerProvider));
    // GameInfo is built once from context, REST API and remote config, and gameInfo() returns it
    // to every activity, view and view model in this class.
    this.provideGameInfoContainerProvider = DoubleCheck.provider(SessionModule_ProvideGameInfoContainerFactory.create(sessionModule, getContextProvider, getRestApiProvider, getRemoteConfigProvider));
    this.provideEventsCacheProvider = DoubleCheck.provider(SessionModule_ProvideEventsCacheFactory.create(sessionModule));
    this.provideEventToEventListEntryMapperProvider = DoubleCheck.provider(SessionModule_ProvideEventToEventListEntryMapperFactory.create(sessionModule));
    this.provideEventsFilterProvider = DoubleCheck.provider(SessionModule_ProvideEventsFilterFactory.create(sessionModule));
    this.provideActivityRideOnSenderProvider = DoubleCheck.provider(SessionModule_ProvideActivityRideOnSenderFactory.create(sessionModule, getContextProvider));
    // No DoubleCheck here, unlike the MyClubsCache on the next line.
    this.provideMyClubsActionProvider = SessionActionsModule_ProvideMyClubsActionFactory.create(sessionActionsModuleParam, requestInterceptorSchedulerProvider, postExecutionSchedulerProvider, getRestApiProvider);
    this.provideMyClubsCacheProvider = DoubleCheck.provider(SessionActionsModule_ProvideMyClubsCacheFactory.create(sessionActionsModuleParam));
    this.getOkHttpClientProvider = new com_dramelor_android_networking_EnvironmentComponent_okHttpClient(environmentComponentParam);
    this.provideMultiImagesLoaderProvider = DoubleCheck.provider(SessionModule_ProvideMultiImagesLoaderFactory.create(sessionModule, getOkHttpClientProvider));
    this.provideChatRepositoryProvider = DoubleCheck.provider(ChatModule_ProvideChatRepositoryFactory.create(chatModule));
    this.provideChatMessageRepositoryProvider = DoubleCheck.provider(ChatModule_ProvideChatMessageRepositoryFactory.create(chatModule));
    // The mapper captures playerProfileProvider, which is not memoized. Whether the mapper reads
    // the profile once or on each use depends on the mapper.
    this.provideTextMessageToChatEntryMapperProvider = DoubleCheck.provider(SessionModule_ProvideTextMessageToChatEntryMapperFactory.create(sessionModule, playerProfileProvider));
    this.sharedPreferencesProvider = new com_dramelor_android_networking_EnvironmentComponent_sharedPreferences(environmentComponentParam);
    this.providePairedStateDataProvider = DoubleCheck.provider(UiModule_ProvidePairedStateDataFactory.create(uiModuleParam, getContextProvider));
    this.provideAnnotationsRepositoryProvider = DoubleCheck.provider(GameModule_ProvideAnnotationsRepositoryFactory.create(gameModule));
    // The parser captures loggedInPlayerProvider, and the parser itself is memoized.
    this.provideWorkoutDefinitionXMLParserProvider = DoubleCheck.provider(SessionModule_ProvideWorkoutDefinitionXMLParserFactory.create(sessionModule, loggedInPlayerProvider));
    this.getGsonProvider = new com_dramelor_android_networking_EnvironmentComponent_gson(environmentComponentParam);
    // The reminder repository is memoized, so eventReminderManager(), EventReminderController,
    // AbstractMeetupViewModel and EventReminderReceiver all share it.
    this.provideEventReminderRepositoryProvider = DoubleCheck.provider(SessionModule_ProvideEventReminderRepositoryFactory.create(sessionModule, getContextProvider, getGsonProvider, getRestApiProvider));
    this.provideEventReminderNotificationProvider = DoubleCheck.provider(SessionModule_ProvideEventReminderNotificationFactory.create(sessionModule, getContextProvider));
    this.provideAnnouncementsCacheProvider = DoubleCheck.provider(SessionModule_ProvideAnnouncementsCacheFactory.create(sessionModule));
    this.provideDebugDrawerInstallerProvider = DoubleCheck.provider(DebugDrawerModule_ProvideDebugDrawerInstallerFactory.create(debugDrawerModule));
    this.provideAppReviewManagerProvider = DoubleCheck.provider(SessionModule_ProvideAppReviewManagerFactory.create(sessionModule, getContextProvider, preferencesProvider, loggedInPlayerStorageProvider));
    // this::myClubsRepository serves as the repository Provider, so each presenter get() can
    // obtain a new repository on the request and post-execution schedulers.
    this.provideMyClubsPresenterProvider = UiModule_ProvideMyClubsPresenterFactory.create(uiModuleParam, this::myClubsRepository, getRestApiProvider, getRemoteConfigProvider);
    // One coordinator per session: the game's packets request the roads, the world map watches its state.
    // One devices manager per session: the hardware screens, the drawer, the home and the DFU service share its devices.
    this.provideDevicesManagerProvider = DoubleCheck.provider((dagger.internal.Provider<com.dramelor.android.brevet.domain.DevicesManager>) () -> new com.dramelor.android.brevet.domain.DevicesManager(context(), blePeripheralsManager(), preferencesProvider(), remoteConfig(), new com.dramelor.android.brevet.domain.FirmwareInfoManager(context())));
    // One pending-invites counter of each kind per session: what one screen marks read, the drawer's badge hears.
    this.providePendingEventInvitesProvider = DoubleCheck.provider((dagger.internal.Provider<com.dramelor.android.ui.event.PendingEventInvites>) () -> new com.dramelor.android.ui.event.PendingEventInvites(remoteConfig(), KoinJavaComponent.get(com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction.class), restApi(), new com.dramelor.android.ui.event.EventInvitationAcknowledgements(preferencesProvider(), com.dramelor.android.ui.notifications.InviteNotificationKind.MEETUP)));
    // The lambda runs once, on the first get(). It resolves both notification actions from Koin at
    // that moment, so Koin must already be started. It also builds acknowledgements keyed to
    // InviteNotificationKind.CLUB over the preferences provider.
    this.providePendingClubInvitesProvider = DoubleCheck.provider((dagger.internal.Provider<com.dramelor.android.ui.clubs.PendingClubInvites>) () -> new com.dramelor.android.ui.clubs.PendingClubInvites(remoteConfig(), KoinJavaComponent.get(com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction.class), restApi(), new com.dramelor.android.ui.clubs.ClubInvitationAcknowledgements(preferencesProvider(), com.dramelor.android.ui.notifications.InviteNotificationKind.CLUB)));
    // The outer DoubleCheck keeps one coordinator. The coordinator receives a Provider lambda that
    // builds a new MochiLiveMapResolver, with a new route-map image loader, each time it calls
    // get().
    this.provideMochiLiveMapCoordinatorProvider = DoubleCheck.provider((dagger.internal.Provider<MochiLiveMapCoordinator>) () -> new MochiLiveMapCoordinator(() -> new com.dramelor.android.mochi.MochiLiveMapResolver(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction.class), new com.dramelor.android.mochi.MochiRouteMapImageLoader(context()), remoteConfig())));
  }














    private Provider<MyClubsPresenter> myClubsPresenter;



    private Provider<BehaviorSubject<HomeScreenInfo>> homeScreenInfoSubject;

    private Provider<OkHttpClient> apiOkHttpClient;

    /**
     * The only way to obtain a component, because the constructor is private. build() requires
     * sessionModule and environmentComponent to be set first.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh AnalyticsScreen on each call, so HomeFragment, ChatFragment, WorldMapFragment
     * and WorkoutDetailsFragment never share a screen-tracking instance. AnalyticsScreen takes its
     * collaborators as fields: analytics, paired state, pairing manager, remote config and game
     * info.
     */
    private AnalyticsScreen analyticsScreen() {
        AnalyticsScreen analyticsScreen = AnalyticsScreen_Factory.newInstance();
        // Analytics is read straight from the environment with a null check, so a null fails here
        // before any other field is touched.
        analyticsScreen.analytics = Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
        analyticsScreen.pairedStateData = pairedStateData();
        analyticsScreen.gamePairingManager = provideGamePairingManagerProvider.get();
        analyticsScreen.remoteConfig = remoteConfig();
        // GameInfo and the pairing manager come from memoized providers, so every AnalyticsScreen
        // shares them even though the screens themselves are separate.
        analyticsScreen.gameInfo = provideGameInfoContainerProvider.get();
        return analyticsScreen;
    }

  private Provider<RestApi> restApi;

  private Provider<LoggedInPlayerStorage> loggedInPlayerStorage;

  private Provider<DramelorAnalytics> dramelorAnalytics;





  private AnalyticsSwipe createAnalyticsSwipe() {
    // AnalyticsSwipe takes its collaborators as fields: analytics, paired state, pairing manager
    // and remote config. Unlike AnalyticsScreen, no GameInfo is set.
    AnalyticsSwipe analyticsSwipe = AnalyticsSwipe_Factory.newInstance();
    // The swipe helper is returned only after all four fields are set, so a failing null check
    // never lets a partly filled helper escape.
    analyticsSwipe.analytics = Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
    analyticsSwipe.pairedStateData = pairedStateData();
    analyticsSwipe.gamePairingManager = provideGamePairingManagerProvider.get();
    analyticsSwipe.remoteConfig = remoteConfig();
    return analyticsSwipe;
  }

  @Override
  public void injectActivityFeedRowHolder(ActivityFeedRowHolder instance) {
      // Row holders get only storage and the shared measure translator.
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.measureTranslator = measureTranslator();
  }

  @Override
  public void injectGameActionBarFragment(GameActionBarFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // Adds the environment's SnapshotManager. remoteConfig() is called for both mRemoteConfig
      // and remoteConfig, and each call null-checks the environment again.
      instance.snapshotManager = snapshotManager();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public void injectEventReminderController(EventReminderController instance) {
      // The manager is new per injection but wraps the shared reminder repository. The same
      // repository is also written to the repository field on the next line.
      instance.eventReminderManager = eventReminderManager();
      instance.repository = getEventReminderRepository();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      // The device settings manager comes from the environment on every call.
      instance.deviceSettingsManager = deviceSettingsManager();
  }

  @Override
  public void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment instance) {
      // Receives only the base fragment members that most fragment injections here begin with.
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
  }

  @Override
  public void injectWorkoutFragment(WorkoutFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // The presenter goes through WorkoutFragment_MembersInjector rather than a direct field
      // write, and getWorkoutPresenter builds a new one per call.
      WorkoutFragment_MembersInjector.injectPresenter(instance, getWorkoutPresenter());
  }

  @Override
  public void injectClubActivityFeedCellView(ClubActivityFeedCellView instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      // createAnalyticsTap() is called here and again inside the RideOnAction below, so the view
      // and its action hold taps from separate calls.
      instance.analyticsTap = createAnalyticsTap();
      instance.restApi = restApi();
      instance.restApiV2 = restApiV2();
      instance.recentRideOnsStorage = recentRideOnsStorage();
      // The RideOnAction gets ioScheduler() for both of its scheduler arguments. Its storage and
      // pairing manager are the memoized instances.
      instance.rideOnAction = new com.dramelor.android.domain.action.RideOnAction(ioScheduler(), ioScheduler(), restApi(), recentRideOnsStorage(), gamePairingManager(), dramelorAnalytics(), createAnalyticsTap());
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter instance) {
      // Server info comes from the environment and is null-checked.
      instance.serverInfo = serverInfo();
  }

  @Override
  public void injectPartnerConnectionsFragment(PartnerConnectionsFragment instance) {
      instance.analyticsScreen = provideIAnalyticsScreen();
      // The presenter is the memoized one from partnerConnectionsPresenterProvider, the same
      // object SaveActivity receives.
      instance.presenter = getPartnerConnectionsPresenter();
      // The wellness view model factory is new per injection and resolves its two actions from
      // Koin when it is built.
      instance.viewModelFactory = providePartnerConnectionsWellnessViewModelFactory();
  }

  @Override
  public void injectGamePairingService(GamePairingService instance) {
      // The service gets the session's one pairing manager.
      instance.pairingManager = gamePairingManager();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public void injectActivityNotesFragment(ActivityNotesFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.dramelorAnalytics = dramelorAnalytics();
      // After the base members, the fragment adds a tap helper and the REST API.
      instance.analyticsTap = createAnalyticsTap();
      instance.restApi = restApi();
  }

  @Override
  public void injectActivityCellRowView(ActivityCellRowView instance) {
      // Only the translator and remote config are needed for this row view.
      instance.measureTranslator = measureTranslator();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // The announcement presenter is new per injection and built over the REST API and
      // preferences.
      instance.clubAnnouncementMgmtPresenter = getClubAnnouncementMgmtPresenter();
  }

  @Override
  public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter instance) {
      // The adapter gets analytics helpers only.
      instance.analyticsTap = createAnalyticsTap();
      instance.analytics = dramelorAnalytics();
  }

  /**
   * Returns whatever the provider yields on each call. Whether callers share one repository
   * depends on the binding behind provideChatRepositoryProvider.
   */
  @Override
  public ChatRepository getChatRepository() {
    // provideChatRepositoryProvider is DoubleCheck-wrapped in initialize, so every call returns
    // the same repository.
    return provideChatRepositoryProvider.get();
  }

  @Override
  public NotifiableCache<Event> getEventCache() {
    // The same memoized cache that eventsCellAction and cachingEventsPager use.
    return provideEventsCacheProvider.get();
  }

  @Override
  public RecentFlaggingsStorage getRecentFlaggingsStorage() {
    // The flaggings storage wraps the long-to-long map storage built from context, and both are
    // memoized.
    return provideRecentFlaggingsStorageProvider.get();
  }

  @Override
  public AppReviewManager getAppReviewManager() {
    // Memoized. It is built on the first request from context, preferences and logged-in player
    // storage.
    return provideAppReviewManagerProvider.get();
  }

  @Override
  public ActivityCommentsAction getActivityCommentsAction() {
    // A new action per call. The schedulers and the REST API are each re-read and null-checked, in
    // argument order.
    return SessionActionsModule_ProvideActivityCommentsActionFactory.provideActivityCommentsAction(
        sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ProfileIconsPresenter getProfileIconsPresenter() {
    // A new presenter per call, built over the memoized MultiImagesLoader.
    return UiModule_ProvideProfileIconsPresenterFactory.provideProfileIconsPresenter(uiModule, provideMultiImagesLoaderProvider.get());
  }

  @Override
  public ClubAnnouncementMgmtPresenter getClubAnnouncementMgmtPresenter() {
    // A new presenter per call, with the REST API and preferences each fetched and checked.
    return UiModule_ProvideClubAnnouncementPresenterFactory.provideClubAnnouncementPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ClubChatPresenter getClubChatPresenter() {
    // getClubChatAction() builds a new action per call, so each presenter has its own.
    return UiModule_ProvideClubChatPresenterFactory.provideClubChatPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), getClubChatAction());
  }

  @Override
  public void injectClubMemberTaskView(ClubMemberTaskView instance) {
      // The task view needs only player storage.
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
  }

  @Override
  public void injectClubMembershipView(ClubMembershipView instance) {
      // The membership presenter is new per injection and wraps its own club member list action.
      instance.presenter = getClubMembershipPresenter();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
  }

  private EventFilterRepository eventFilterRepository() {
    // Returns a new repository on every call, with a new ProfileCampaignsAction inside, so
    // EventFilterFragment and provideEventFilterRepository receive distinct repository objects.
    return new EventFilterRepository(Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"), createProfileCampaignsAction(), Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  private EventFilterViewModelFactory createEventFilterViewModelFactory() {
    return new EventFilterViewModelFactory(eventFilterRepository());
  }

  /**
   * Wraps the repository returned by campaignRepository() at the moment the factory is created.
   */
  private CampaignViewModelFactory createCampaignViewModelFactory() {
    return new CampaignViewModelFactory(campaignRepository(), new com.dramelor.android.domain.action.WebLogoutAction(io.reactivex.rxjava3.schedulers.Schedulers.io(), io.reactivex.rxjava3.schedulers.Schedulers.io(), observableAuthenticator()));
  }

  private EventLimitFormatter createEventLimitFormatter() {
    return new EventLimitFormatter(Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"), measureTranslatorProvider.get(), Preconditions.checkNotNull(environmentComponent.locale(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetHomeScreenActivityFeedAction createHomeActivityFeedAction() {
    // A new action per call using the request and post-execution schedulers, the REST API, the V2
    // API and remote config. The recent activities view model calls it once directly and again
    // through a Provider.
    return SessionActionsModule_ProvideHomeActivityFeedActionFactory.provideHomeActivityFeedAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), restApiV2(), remoteConfig());
  }

  /**
   * Passes gameInfo in addition to what the swipe and view helpers receive, so tap events can
   * carry game context. The argument order must match AnalyticsTap_Factory.create. This is called
   * once per injected member, so each injected target gets the result of a separate call.
   */
  private AnalyticsTap createAnalyticsTap() {
    return AnalyticsTap_Factory.create(Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), provideGameInfoContainerProvider.get(), provideGamePairingManagerProvider.get(), playerProfile());
  }

  /**
   * AnalyticsView takes its collaborators as fields: analytics, paired state, pairing manager and
   * remote config.
   */
  private AnalyticsView createAnalyticsView() {
    // Built with new rather than a factory, and it carries no GameInfo or profile.
    AnalyticsView analyticsView = new AnalyticsView();
    analyticsView.analytics = Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
    analyticsView.pairedStateData = pairedStateData();
    analyticsView.gamePairingManager = provideGamePairingManagerProvider.get();
    analyticsView.remoteConfig = remoteConfig();
    return analyticsView;
  }
    private Provider<RemoteConfig> remoteConfig;
    private Provider<LoggedInPlayer> loggedInPlayer;
    private Provider<PlayerProfile> playerProfile;
    private Provider<Scheduler> ioScheduler;
    private Provider<Scheduler> mainScheduler;
    private Provider<MyClubsCache> myClubsCache;
    private Provider<OkHttpClient> okHttpClient;

    @Override
    public void injectGameBinderFragment(GameBinderFragment instance) {
        // getGameBridgeManager() calls the GameModule on each call. No memoized bridge manager
        // exists in this component.
        instance.bridgeManager = getGameBridgeManager();
    }

    @Override
    public EventsFilter eventsFilter() {
        // A memoized EventsFilter from SessionModule.
        return provideEventsFilterProvider.get();
    }

    @Override
    public void injectMapRouteView(MapRouteView instance) {
        // Builds a new loader for the view. The client and authenticator come from the
        // environment.
        instance.dataLoader = new HttpDataLoader<>(httpClient(), observableAuthenticator());
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public Scheduler postExecutionScheduler() {
        // Re-read and null-checked on every call, like the other scheduler getters.
        return Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RecentRideOnsStorage recentRideOnsStorage() {
        // Memoized storage. The ride-on actions, feed presenters, world map, profile and ride-on
        // button all get this one object.
        return provideRecentRideOnsStorageProvider.get();
    }

    @Override
    public WorkoutPresenter getWorkoutPresenter() {
        // Reads getLoggedInPlayer() when the presenter is built and combines it with the memoized
        // translator, paired state, XML parser and pairing manager.
        return UiModule_ProvideWorkoutPresenterFactory.provideWorkoutPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), provideGamePairingManagerProvider.get(), getLoggedInPlayer(),
                measureTranslatorProvider.get(), providePairedStateDataProvider.get(), provideWorkoutDefinitionXMLParserProvider.get());
    }

    @Override
    public MeasureTranslator measureTranslator() {
        // Returns the memoized translator.
        return measureTranslatorProvider.get();
    }

    @Override
    public void injectEventsCellView(EventsCellView instance) {
      // The cell view needs only a tap helper.
      instance.analyticsTap = createAnalyticsTap();
  }

    @Override
    public void injectMeetupNotificationsView(MeetupNotificationsView instance) {
      // All three members go through MeetupNotificationsView_MembersInjector. The presenter is new
      // per injection.
      com.dramelor.android.ui.widget.MeetupNotificationsView_MembersInjector.injectPresenter(instance, getMeetupNotificationsPresenter());
      com.dramelor.android.ui.widget.MeetupNotificationsView_MembersInjector.injectDateFormatter(instance, dateFormatter());
      com.dramelor.android.ui.widget.MeetupNotificationsView_MembersInjector.injectPreferencesProvider(instance, preferencesProvider());
  }

    @Override
    public GameConnectionManager gameConnectionManager() {
        // Memoized connection manager. GamePairingManager receives the same one.
        return provideGameConnectionManagerProvider.get();
    }

    @Override
    public void injectNewChatFragment(NewChatFragment instance) {
        // The chat presenter is new per injection and holds two new actions, one for nearby
        // players and one for followees.
        instance.presenter = getNewChatPresenter();
        instance.analyticsScreen = provideIAnalyticsScreen();
        instance.countries = countries();
    }

    @Override
    public void injectGoalsCellView(GoalsCellView instance) {
      // The goals cell presenter is new per injection and holds its own goals cell action.
      instance.presenter = getGoalsCellPresenter();
  }

    @Override
    public void injectActivityEditDialogFragment(ActivityEditDialogFragment instance) {
        // Three analytics members and storage. No base fragment members are set here.
        instance.dramelorAnalytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.analyticsTap = createAnalyticsTap();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
    }

    @Override
    public void injectEventReminderDialog(EventReminderDialog instance) {
        // Only preferences are injected into the dialog.
        instance.preferencesProvider = preferencesProvider();
    }

    @Override
    public void injectSocialNotificationsFragment(SocialNotificationsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Adds the REST API after the base members.
        instance.mRestApi = restApi();
        instance.analytics = dramelorAnalytics();
    }

    @Override
    public void injectEventRowView(EventRowView instance) {
        // The date formatter comes from the environment on each call.
        instance.dateFormatter = dateFormatter();
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public LoggedInPlayerStorage loggedInPlayerStorage() {
        // Re-fetched from the environment on each call. This component does not cache the storage,
        // so any sharing comes from the environment.
        return Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RemoteConfig remoteConfig() {
        // Re-fetched and checked on every call. The many remoteConfig() calls across this class
        // each repeat the check.
        return Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Adds a new presenter and two new actions: the social players list and the player search,
        // each built with the request and post-execution schedulers.
        instance.presenter = getClubInviteZwiftersPresenter();
        instance.socialPlayersListAction = getSocialPlayersListAction();
        instance.searchPlayersAction = getSearchPlayersAction();
    }

    @Override
    public PreferencesSynchronizer getPreferencesSynchronizer() {
        // Returns the memoized synchronizer.
        return providesPreferencesSynchronizerProvider.get();
    }

    @Override
    public ClubInviteNotificationsPresenter getClubInviteNotificationsPresenter() {
        // provideMyClubsActionProvider is passed as the Provider itself, not as an instance. The presenter
        // receives the action only when it calls get(), and each get() follows that provider's own
        // rules on sharing.
        return UiModule_ProvideClubInviteNotificationsPresenterFactory.provideClubInviteNotificationsPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"), getClubInvitesAction(), provideMyClubsActionProvider, createAnalyticsTap());
    }

    /**
     * Calls clubMemberListAction() four times, so the four member-list arguments come from
     * separate calls. One roster search action is added at the end.
     */
    @Override
    public ClubRosterMgmtPresenter getClubRosterMgmtPresenter() {
        return UiModule_ProvideClubRosterMgmtPresenterFactory.provideClubRosterMgmtPresenter(uiModule, clubMemberListAction(), clubMemberListAction(), clubMemberListAction(), clubMemberListAction(), createSearchClubRosterAction());
    }

    @Override
    public CommentsCellPresenter getCommentsCellPresenter() {
        // A new presenter per call. It takes no dependencies besides the module.
        return UiModule_ProvideCommentsCellPresenterFactory.provideCommentsCellPresenter(uiModule);
    }

    @Override
    public DeleteFcmTokenAction deleteFcmTokenAction() {
        // Comes from the environment and is null-checked. LogOutAction receives the same kind of
        // lookup.
        return Preconditions.checkNotNull(environmentComponent.deleteFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubAnnouncementView(ClubAnnouncementView instance) {
        // The announcement view gets a new management presenter.
        instance.presenter = getClubAnnouncementMgmtPresenter();
    }

    /**
     * A new ChatPresenter per call, with a fresh result from getSendMessageAction() each time. The
     * repositories, mapper and paired state come through the providers, so presenters can share
     * them even though the presenters are distinct.
     */
    @Override
    public ChatPresenter getChatPresenter() {
        // The blocking status action is built over a new ProfileRepository on Dispatchers.IO and
        // wrapped in BlockingStatusObservableWrapper, so each presenter also gets its own blocking
        // lookup.
        return UiModule_ProvideGroupChatPresenterFactory.provideGroupChatPresenter(uiModule, provideChatRepositoryProvider.get(), provideChatMessageRepositoryProvider.get(), provideTextMessageToChatEntryMapperProvider.get(), getSendMessageAction(),
                new com.dramelor.android.utils.extension.BlockingStatusObservableWrapper(new com.dramelor.android.features.blocking.domain.GetBlockingStatusAction(new com.dramelor.android.features.blocking.data.ProfileRepository(restApiV2(), Dispatchers.getIO()))),
                loggedInPlayerStorage(),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), providePairedStateDataProvider.get(),
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), remoteConfig());
    }

    @Override
    public void injectTrainingPlanFullFragment(TrainingPlanFullFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The presenter goes through the members injector. getTrainingPlanFullPresenter pairs the
        // memoized training plan action with player storage.
        TrainingPlanFullFragment_MembersInjector.injectPresenter(instance, getTrainingPlanFullPresenter());
    }

    @Override
    public WorkoutDefinitionXMLParser workoutDefinitionXMLParser() {
        // Returns the memoized parser.
        return provideWorkoutDefinitionXMLParserProvider.get();
    }

    @Override
    public CallAdapter.Factory callAdapterFactory() {
        // Re-read from the environment and null-checked.
        return Preconditions.checkNotNull(environmentComponent.callAdapterFactory(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectDramelorAnalytics(DramelorAnalytics instance) {
        // Fills the analytics object with the session's single SendAnalyticsEventAction, created
        // lazily by provideSendAnalyticsEventAction, plus server info, remote config, the Firebase
        // instance, storage and preferences.
        instance.sendAnalyticsEventAction = provideSendAnalyticsEventAction();
        instance.serverInfo = serverInfo();
        instance.remoteConfig = remoteConfig();
        instance.firebaseAnalytics = firebaseAnalytics();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
    }

    @Override
    public void injectMyClubsFragment(MyClubsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The view model factory wraps a new ClubsAction, which builds five new repositories of
        // its own.
        instance.myClubsViewModelFactory = new com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory(clubsAction(), remoteConfig());
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectSearchFragment(SearchFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.analyticsTap = createAnalyticsTap();
        // Two view model factories, each with its own new repository over the REST API.
        instance.searchZwiftersViewModelFactory = new com.dramelor.android.ui.viewmodel.SearchZwiftersViewModelFactory(new com.dramelor.android.data.SearchZwiftersRepository(restApi()));
        instance.onBoardingViewModelFactory = new com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory(new com.dramelor.android.data.OnBoardingRepository(restApi()));
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public SharedPreferences sharedPreferences() {
        // Re-read and checked on every call.
        return Preconditions.checkNotNull(environmentComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PairedStateData pairedStateData() {
        // Returns the memoized paired state.
        return providePairedStateDataProvider.get();
    }

    @Override
    public void injectActivityFeedCellView(ActivityFeedCellView instance) {
      instance.dramelorAnalytics = dramelorAnalytics();
      // The feed cell gets analytics and a tap helper.
      instance.analyticsTap = createAnalyticsTap();
  }

    @Override
    public void injectDashboardFragment(DashboardFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Adds the translator and paired state after the base members.
        instance.measureTranslator = measureTranslator();
        instance.remoteConfig = remoteConfig();
        instance.pairedStateData = pairedStateData();
    }

    @Override
    public TelemetryPresenter getTelemetryPresenter() {
        // Reads getLoggedInPlayer() when the presenter is built, alongside the memoized translator
        // and the environment's preferences.
        return UiModule_ProvideTelemetryPresenterFactory.provideTelemetryPresenter(uiModule, getLoggedInPlayer(), measureTranslatorProvider.get(),
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public RelayApi relayApi() {
        // Returns the memoized RelayApi built in initialize.
        return provideRelayApiProvider.get();
    }

    @Override
    public void injectOptionsListPreference(OptionsListPreference instance) {
      // Only preferences are injected.
      instance.preferencesProvider = preferencesProvider();
  }

    @Override
    public void injectClubStatsView(ClubStatsView instance) {
        // The stats presenter is new per injection and built over the REST API.
        instance.presenter = getClubStatsPresenter();
        instance.measureTranslator = measureTranslator();
    }

    @Override
    public void injectZwiftingNowFragment(ZwiftingNowFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Gets the memoized RelayApi and a tap helper after the base members.
        instance.relayApi = relayApi();
        instance.analyticsTap = createAnalyticsTap();
    }

    @Override
    public void injectGameSessionFragment(GameSessionFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Paired state is the memoized instance.
        instance.pairedStateData = pairedStateData();
    }

    @Override
    public void injectProfileIconsView(ProfileIconsView instance) {
        // A new icons presenter over the shared image loader.
        instance.presenter = getProfileIconsPresenter();
    }

    @Override
    public Countries countries() {
        // Re-read and checked on every call.
        return Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectMeetupPeekFragment(MeetupPeekFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Adds GameInfo, the translator, a second analytics field and a tap helper.
        instance.gameInfo = gameInfo();
        instance.measureTranslator = measureTranslator();
        instance.dramelorAnalytics = dramelorAnalytics();
        instance.analyticsTap = createAnalyticsTap();
    }

    @Override
    public SnapshotsPresenter getSnapshotsPresenter() {
        // A new presenter per call, taking only the module.
        return UiModule_ProvideSnapshotsPresenterFactory.provideSnapshotsPresenter(uiModule);
    }

    @Override
    public void injectGoalsCellRowView(GoalsCellRowView instance) {
      // The row view needs only the translator.
      instance.measureTranslator = measureTranslator();
  }

    @Override
    public void injectSnapshotsFragment(SnapshotsFragment instance) {
      instance.presenter = getSnapshotsPresenter();
      instance.analytics = dramelorAnalytics();
      // Gets the IAnalyticsScreen wrapper rather than a raw AnalyticsScreen.
      instance.analyticsScreen = provideIAnalyticsScreen();
  }

    @Override
    public void injectClubInviteNotificationsView(ClubInviteNotificationsView instance) {
        // The presenter is new per injection and carries its own club invites action.
        instance.presenter = getClubInviteNotificationsPresenter();
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter() {
        // rideOnAction() is a new RideOnAction that makes its own createAnalyticsTap() call, so
        // the presenter holds taps from two separate calls.
        return UiModule_ProvideHomeActivityFeedCellPresenterFactory.provideHomeActivityFeedCellPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"), createAnalyticsTap(),
                recentRideOnsStorage(), rideOnAction());
    }

    @Override
    public void injectEditMeetupFragment(EditMeetupFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Adds a tap helper and a second analytics field after the base members.
        instance.analyticsTap = createAnalyticsTap();
        instance.dramelorAnalytics = dramelorAnalytics();
    }

    @Override
    public GameInfo gameInfo() {
        // Returns the memoized GameInfo.
        return provideGameInfoContainerProvider.get();
    }

    @Override
    public DeviceSettingsManager deviceSettingsManager() {
        // Re-read from the environment and null-checked.
        return Preconditions.checkNotNull(environmentComponent.deviceSettingsManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient bearerHttpClient() {
        // Re-read and checked on every call. WebViewFragment's view model factory uses it.
        return Preconditions.checkNotNull(environmentComponent.bearerHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ActivityRideOnSender activityRideOnSender() {
        // Returns the memoized sender built from context.
        return provideActivityRideOnSenderProvider.get();
    }

    @Override
    public void injectGameFragment(GameFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.chatRepository = getChatRepository();
        instance.pairedStateData = pairedStateData();
      // blePeripheralsManager() skips the null check, so this field holds whatever the environment
      // returns, null included.
      instance.peripheralsManager = blePeripheralsManager();
    }

    @Override
    public TrainingPlanPresenter getTrainingPlanPresenter() {
        // The presenter is new per call and receives the memoized training plan action plus a tap
        // helper.
        return UiModule_ProvideTrainingPlanPresenterFactory.provideTrainingPlanPresenter(uiModule, provideTrainingPlanActionProvider.get(), createAnalyticsTap());
    }

    @Override
    public void injectDramelorNavigationView(DramelorNavigationView instance) {
      instance.preferencesProvider = preferencesProvider();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.remoteConfig = remoteConfig();
      // The same DevicesManager that the drawer, the hardware activity and the DFU service
      // receive.
      instance.devicesManager = provideDevicesManagerProvider.get();
      // The membership status action is new per injection over the REST API.
      instance.getMembershipStatusAction = new com.dramelor.android.referrals.domain.GetMembershipStatusAction(restApi());
  }

    @Override
    public void injectWorldMapView(WorldMapView instance) {
        instance.presenter = getWorldMapPresenter();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.recentRideOnsStorage = recentRideOnsStorage();
        instance.restApi = restApi();
        // The route-map image loader is new per injection, while the coordinator on the next line
        // is the memoized one that GamePairingManager also receives.
        instance.routeMapImageLoader = new com.dramelor.android.mochi.MochiRouteMapImageLoader(context());
        instance.mochiLiveMapCoordinator = provideMochiLiveMapCoordinatorProvider.get();
        instance.remoteConfig = remoteConfig();
        instance.countries = countries();
    }

    @Override
    public EventToEventListEntryMapper eventToEventListEntryMapper() {
        // Returns the memoized mapper.
        return provideEventToEventListEntryMapperProvider.get();
    }

    @Override
    public AnnouncementsCellPresenter getAnnouncementsCellPresenter() {
        // A new presenter per call over the environment's preferences.
        return UiModule_ProvideAnnouncementCellPresenterFactory.provideAnnouncementCellPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ClubReportingPresenter getClubReportingPresenter() {
        // A new presenter per call over the REST API.
        return UiModule_ProvideClubReportingPresenterFactory.provideClubReportingPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectRideWithListFragment(RideWithListFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        // Receives only the base fragment members.
        instance.mRemoteConfig = remoteConfig();
    }

    @Override
    public void injectTrainingPlanCellView(TrainingPlanCellView instance) {
      // The cell view needs only a tap helper.
      instance.analyticsTap = createAnalyticsTap();
  }

    @Override
    public void injectPowerDistributionFragment(PowerDistributionFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Swipe, view and tap helpers are each built by separate calls.
        instance.analyticsSwipe = createAnalyticsSwipe();
        instance.analyticsView = createAnalyticsView();
      instance.analyticsTap = createAnalyticsTap();
    }

    @Override
    public SoundService soundService() {
        // Re-read and checked on every call.
        return Preconditions.checkNotNull(environmentComponent.soundService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public WorkoutAudioSettings getWorkoutAudioSettings() {
        // A new settings object per call over the environment's preferences.
        return new WorkoutAudioSettings(preferencesProvider());
    }

    @Override
    public WorkoutSoundPlayer getWorkoutSoundPlayer() {
        // A new player per call over the environment's sound service.
        return new WorkoutSoundPlayer(soundService());
    }

    @Override
    public DebugDrawerInstaller debugDrawerInstaller() {
        // Returns the memoized installer.
        return provideDebugDrawerInstallerProvider.get();
    }

    @Override
    public ClubStatsPresenter getClubStatsPresenter() {
        // A new presenter per call over the REST API.
        return UiModule_ProvideClubStatsPresenterFactory.provideClubStatsPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectClubChatCellView(ClubChatCellView instance) {
        instance.commentsCellPresenter = getCommentsCellPresenter();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.remoteConfig = remoteConfig();
        instance.restApi = restApi();
        // The view gets a new club chat action, separate from the one inside any club chat
        // presenter.
        instance.clubChatAction = getClubChatAction();
    }

    @Override
    public HttpDataLoader<FitnessData> getFitnessDataLoader() {
        // A new loader per call on the environment's HTTP client and authenticator. Nothing here
        // caches FitnessData.
        return new HttpDataLoader<>(Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectZwiftingNowRowView(ZwiftingNowRowView instance) {
      // The row view needs only storage, the REST API and remote config.
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.restApi = restApi();
      instance.remoteConfig = remoteConfig();
  }

    @Override
    public void injectChatFragment(ChatFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The presentation controller is memoized, and pairingManager below receives the same
        // GamePairingManager as gamePairingManager.
        instance.presentationController = getQueuedPresentationController();
        instance.presenter = getChatPresenter();
        instance.pairingManager = gamePairingManager();
    }

    @Override
    public void injectEventLimitView(EventLimitView instance) {
        // A new formatter per injection, built from context, the shared translator and the
        // environment locale.
        instance.formatter = new com.dramelor.android.utils.EventLimitFormatter(context(), measureTranslator(), locale());
    }

    @Override
    public WorldMapPresenter getWorldMapPresenter() {
        // A new presenter per call over the memoized annotations repository, paired state and
        // pairing manager, plus the IO and post-execution schedulers.
        return UiModule_ProvideWorldMapMvpPresenterFactory.provideWorldMapPresenter(uiModule, provideAnnotationsRepositoryProvider.get(),
                Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), providePairedStateDataProvider.get(), provideGamePairingManagerProvider.get(), remoteConfig());
    }

    @Override
    public void inject(AddCommentView instance) {
        // The comment input view needs only storage.
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
    }

    @Override
    public void injectSaveActivity(SaveActivity instance) {
        instance.playerStorage = loggedInPlayerStorage();
        instance.gameInfo = gameInfo();
        instance.remoteConfig = remoteConfig();
        instance.notificationHandler = dramelorNotificationHandler();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        // The same memoized presenter that PartnerConnectionsFragment receives.
        instance.partnerConnectionsPresenter = getPartnerConnectionsPresenter();
    }

    @Override
    public ClubViewMiniPresenter getClubViewMiniPresenter() {
        // A new presenter per call over the environment context.
        return UiModule_ProvideClubViewMiniPresenterFactory.provideClubViewMiniPresenter(uiModule,
                Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
        // A new factory per call over player storage.
        return new SocialPlayerRowPresenterFactory(Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectClubChatFragment(ClubChatFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The club chat presenter is new per injection.
        instance.presenter = getClubChatPresenter();
    }

    @Override
    public PreferencesProvider preferencesProvider() {
        // Re-read and checked on every call. Most inject methods call it at least once.
        return Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public EventReminderManager eventReminderManager() {
        // A new manager per call, but it always wraps the memoized reminder repository and the
        // environment's IO scheduler.
        return new EventReminderManager(Preconditions.checkNotNull(environmentComponent.context(),
                "Cannot return null from a non-@Nullable component method"), provideEventReminderRepositoryProvider.get(),
                Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public CampaignRepository campaignRepository() {
        // A new repository per call over the REST API. Campaign view model factories call it when
        // they are built.
        return UiModule_ProvideCampaignRepositoryFactory.provideCampaignRepository(uiModule,
                Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ObservableAuthenticator observableAuthenticator() {
        // Re-read and checked on every call. HttpDataLoader instances and the react fragment
        // factories use it.
        return Preconditions.checkNotNull(environmentComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StravaSearchPresenter getStravaSearchPresenter() {
        // Returns the presenter memoized in initialize.
        return stravaSearchPresenterProvider.get();
    }

    @Override
    public void injectRunningSplitsFragment(RunningSplitsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Adds the translator, and a second remote config field, after the base members.
        instance.measureTranslator = measureTranslator();
        instance.remoteConfig20 = remoteConfig();
    }

    @Override
    public void injectActivityRideOnSender(ActivityRideOnSender instance) {
      // Both members go through ActivityRideOnSender_MembersInjector. The storage is memoized.
      com.dramelor.android.domain.model.ActivityRideOnSender_MembersInjector.injectMRecentRideOnsStorage(instance, recentRideOnsStorage());
      com.dramelor.android.domain.model.ActivityRideOnSender_MembersInjector.injectMDramelorAnalytics(instance, dramelorAnalytics());
  }

    @Override
    public void injectProFitnessDataPrivacyPreference(ProFitnessDataPrivacyPreference instance) {
        // Only storage is needed for this preference.
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
    }

    @Override
    public void injectTelemetryView(TelemetryView instance) {
      // A new telemetry presenter per injection.
      instance.telemetryPresenter = getTelemetryPresenter();
  }

    @Override
    public void injectEventFilterFragment(EventFilterFragment instance) {
        // Builds the factory over a new eventFilterRepository(), so each fragment has its own
        // repository.
        instance.eventFilterViewModelFactory = new com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory(eventFilterRepository());
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.analyticsScreenImpl = provideIAnalyticsScreen();
    }

    @Override
    public TrainingPlanFullPresenter getTrainingPlanFullPresenter() {
        // Pairs the memoized training plan action with player storage, which is checked here.
        return UiModule_ProvideTrainingPlanFullPresenterFactory.provideTrainingPlanFullPresenter(uiModule, provideTrainingPlanActionProvider.get(),
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public MeetupNotificationsPresenter getMeetupNotificationsPresenter() {
        // The meetup notifications presenter receives a new pending-meetups action, a new
        // get-meetup action and a tap helper.
        return UiModule_ProvideMeetupNotificationsPresenterFactory.provideMeetupNotificationsPresenter(uiModule, getPendingMeetupsAction(), getMeetupAction(), createAnalyticsTap());
    }

    @Override
    public PlayerProfile playerProfile() {
        // Looked up through sessionModule from getLoggedInPlayer() on each call, not read from the
        // playerProfile provider field. The result follows whatever getLoggedInPlayer() returns at
        // the moment of the call.
        return SessionModule_ProvideLoggedInPlayerProfileFactory.proxyProvideLoggedInPlayerProfile(sessionModule, getLoggedInPlayer());
    }

    @Override
    public HomePresenter getHomePresenter() {
        // Needs the most parent dependencies of any getter here: refresh service, remote config,
        // preferences and the post-execution scheduler. A null from any of them stops construction
        // before the presenter exists.
        return UiModule_ProvideHomePresenterFactory.provideHomePresenter(uiModule, provideGetHomeScreenInfoActionProvider.get(),
                notificationsRefreshService(), createListAnnouncementsAction(), createProfileCampaignsAction(),
                Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
                gson(), provideDevicesManagerProvider.get(),
                gamePairingManager());
    }
  private Provider<SharedPreferences> sharedPreferences;
  private Provider<String> relayServerUrl;
  private Provider<Gson> gson;
  private Provider<GsonConverterFactory> gsonConverterFactory;
  private Provider<CallAdapter.Factory> callAdapterFactory;
  private Provider<NotifiableCache<Announcement>> announcementsCache;
  private Provider<Integer> environmentId;
  private Provider<MobileEnvironment> mobileEnvironment;
  private Provider<Context> context;

  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView instance) {
      // The presenter is assigned first because the next line dereferences this field.
      // execute(null) runs a new activities cell action with a null argument at injection time.
      instance.activityFeedPresenter = getHomeActivityFeedCellPresenter();
      // The home's feed is the activities of the home screen's info.
      instance.activityFeedPresenter.bindLifecycle(activitiesCellAction().execute(null));
  }

  @Override
  public Gson gson() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectPowerUpViewModel(PowerUpViewModel instance) {
      // Only the pairing manager is injected.
      instance.gamePairingManager = gamePairingManager();
  }

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference instance) {
      // Only preferences are injected.
      instance.preferencesProvider = preferencesProvider();
  }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // Two presenters: a new management presenter and a new roster action presenter.
      instance.clubRosterMgmtPresenter = getClubRosterMgmtPresenter();
      instance.clubRosterActionPresenter = getClubRosterActionPresenter();
  }

  @Override
  public void injectHomeFragment(HomeFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // getHomePresenter builds a new presenter, but it always carries the memoized home info
      // action and devices manager.
      instance.presenter = getHomePresenter();
      instance.trainingPlanPresenter = getTrainingPlanPresenter();
      // The react fragment factory is new per injection, built from the authenticator, the base
      // URL and storage.
      instance.reactFragmentFactory = new com.dramelor.android.reactnative.DramelorReactFragmentFactory(observableAuthenticator(), baseUrl(), loggedInPlayerStorage());
      instance.remoteConfig = remoteConfig();
      // The screen-loaded event wraps the session's single SendAnalyticsEventAction.
      instance.screenLoadedEvent = new com.dramelor.android.analytics.ScreenLoadedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
      instance.appReviewManager = getAppReviewManager();
      // Providers.asDaggerProvider adapts the javax provider to the field's type. Each get() still
      // reaches the binding that is not memoized.
      instance.myClubsPresenterProvider = dagger.internal.Providers.asDaggerProvider(provideMyClubsPresenterProvider);
      instance.notificationHandler = dramelorNotificationHandler();
  }

  @Override
  public void injectEventsFragment(EventsFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.preferences = preferencesProvider();
      // The same pending-event-invites counter the navigation drawer receives.
      instance.pendingEventInvites = providePendingEventInvitesProvider.get();
      instance.analyticsTap = provideAnalyticsTap();
      instance.analyticsView = provideAnalyticsView();
      instance.restApi = restApi();
      // The onboarding repository is new per injection.
      instance.onBoardingRepository = new com.dramelor.android.data.OnBoardingRepository(restApi());
  }

  @Override
  public ClubMemberListPresenter getClubMemberListPresenter() {
    // A new presenter per call with a new member list action.
    return UiModule_ProvideClubMemberListPresenterFactory.provideClubMemberListPresenter(uiModule, clubMemberListAction());
  }

  @Override
  public ServerInfo serverInfo() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.serverInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DiscoverClubsPresenter getDiscoverClubsPresenter() {
    // The discover presenter gets a new ClubsAction with five new repositories.
    return UiModule_ProvideDiscoverClubsPresenterFactory.provideDiscoverClubsPresenter(uiModule, clubsAction());
  }

  @Override
  public EventRegistrationChanges eventRegistrationChanges() {
    // Returns the memoized registration changes.
    return provideEventRegistrationChangesProvider.get();
  }

  @Override
  public EventReminderRepository getEventReminderRepository() {
    // Returns the memoized reminder repository.
    return provideEventReminderRepositoryProvider.get();
  }

  @Override
  public NewChatPresenter getNewChatPresenter() {
    // The new chat presenter is given the logged-in player read at build time.
    return UiModule_ProvideNewChatPresenterFactory.provideNewChatPresenter(uiModule, listZwiftersNearbyAction(), listFolloweesAction(), getLoggedInPlayer());
  }

  @Override
  public void injectAnnouncementsCellRowView(AnnouncementsCellRowView instance) {
      instance.gamePairingManager = gamePairingManager();
      instance.dramelorAnalytics = dramelorAnalytics();
      // The presenter is passed through setPresenter instead of a field write, after the two
      // fields are set.
      instance.setPresenter(getAnnouncementsCellPresenter());
  }

  @Override
  public NotificationsController getNotificationsController() {
    // Returns the memoized notifications controller.
    return provideNotificationsControllerProvider.get();
  }

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.analyticsTap = createAnalyticsTap();
      // The second analytics field receives another environment lookup.
      instance.dramelorAnalytics = dramelorAnalytics();
  }

  @Override
  public HomeEventsCellPresenter getHomeEventsCellPresenter() {
    // One events cell action over the shared cache, one accepted-meetups action and one get-meetup
    // action, all new per call.
    return UiModule_ProvideEventsCellPresenterFactory.provideEventsCellPresenter(uiModule, eventsCellAction(), getAcceptedMeetupsAction(), getMeetupAction());
  }

  @Override
  public ClubActionButtonPresenter getClubActionButtonPresenter() {
    // A new presenter per call. The REST API is checked before Gson.
    return UiModule_ProvideClubActionButtonPresenterFactory.provideClubActionButtonPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectSettingsFragment(SettingsFragment instance) {
      instance.preferencesProvider = preferencesProvider();
      instance.serverInfo = serverInfo();
      // A new LogOutAction per injection, carrying its own reminder manager.
      instance.logOutAction = logOutAction();
      instance.analyticsScreen = analyticsScreen();
      instance.remoteConfig = remoteConfig();
      // The logged-in player is read once at injection time.
      instance.loggedInPlayer = getLoggedInPlayer();
  }

  @Override
  public void injectSportStatsView(SportStatsView instance) {
      // A new stats presenter per injection.
      instance.presenter = getSportStatsPresenter();
      instance.mMeasureTranslator = measureTranslator();
      instance.analyticsView = createAnalyticsView();
  }

  @Override
  public ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter() {
    // A new presenter per call. The REST API is checked before Gson.
    return UiModule_ProvideClubInviteZwiftersPresenterFactory.provideClubInviteZwiftersPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectEventPeekFragment(EventPeekFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.dramelorAnalytics = dramelorAnalytics();
      instance.analyticsTap = createAnalyticsTap();
      // The translator is added after the analytics members.
      instance.measureTranslator = measureTranslator();
  }

  @Override
  public RidersNearby getRidersNearby() {
    // Returns the memoized riders-nearby object. GamePairingManager receives the same one.
    return provideRidersNearbyProvider.get();
  }

  @Override
  public PartnerConnectionsPresenter getPartnerConnectionsPresenter() {
    // Returns the memoized presenter.
    return partnerConnectionsPresenterProvider.get();
  }

  @Override
  public Context context() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileFragment(ProfileFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.analyticsTap = provideAnalyticsTap();
      instance.restApi = restApi();
      // The presenter is assembled inline from a new RideOnAction, three separate
      // ProfileRepository instances on Dispatchers.IO (for blocking status, unblock and profile
      // lookup), a settings action over remote config, storage, and the IO and main dispatchers.
      instance.presenter = new com.dramelor.android.ui.presenter.ProfilePresenterImpl(new com.dramelor.android.domain.action.RideOnAction(ioScheduler(), ioScheduler(), restApi(), recentRideOnsStorage(), gamePairingManager(), dramelorAnalytics(), createAnalyticsTap()), new com.dramelor.android.features.blocking.domain.GetBlockingStatusAction(new com.dramelor.android.features.blocking.data.ProfileRepository(restApiV2(), Dispatchers.getIO())), new com.dramelor.android.features.blocking.domain.GetProfileSettingsAction(remoteConfig()), new com.dramelor.android.features.blocking.domain.UnBlockUserAction(new com.dramelor.android.features.blocking.data.ProfileRepository(restApiV2(), Dispatchers.getIO())), new com.dramelor.android.features.blocking.domain.GetProfileAction(new com.dramelor.android.features.blocking.data.ProfileRepository(restApiV2(), Dispatchers.getIO())), loggedInPlayerStorage(), Dispatchers.getIO(), Dispatchers.getMain());
      instance.recentRideOnsStorage = recentRideOnsStorage();
      // The same memoized flaggings storage getRecentFlaggingsStorage returns.
      instance.recentFlaggingsStorage = getRecentFlaggingsStorage();
      instance.countries = countries();
      instance.chatRepository = getChatRepository();
      instance.relayApi = relayApi();
      instance.remoteConfig = remoteConfig();
      instance.pairedStateData = pairedStateData();
      instance.measureTranslator = measureTranslator();
  }

  @Override
  public void injectClubEventsCellView(ClubEventsCellView instance) {
      // The cell view needs only the REST API and remote config.
      instance.restApi = restApi();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public void injectBoostModeViewModel(BoostModeViewModel instance) {
      // Only the pairing manager is injected.
      instance.gamePairingManager = gamePairingManager();
  }


  @Override
  public void injectRideOnListFragment(RideOnListFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // The REST API is added after the base members.
      instance.restApi = restApi();
  }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    // A new presenter per call over the REST API.
    return UiModule_ProvideInviteZwiftersPresenterFactory.provideInviteZwiftersPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity instance) {
      instance.playerStorage = loggedInPlayerStorage();
      instance.gameInfo = gameInfo();
      instance.remoteConfig = remoteConfig();
      // The notification handler is the memoized one.
      instance.notificationHandler = dramelorNotificationHandler();
      instance.mDramelorAnalytics = dramelorAnalytics();
      // The tap helper is built by a separate createAnalyticsTap() call.
      instance.mAnalyticsTap = createAnalyticsTap();
  }

  @Override
  public void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // The invite presenter is new per injection.
      instance.presenter = getInviteZwiftersPresenter();
      instance.dramelorAnalytics = dramelorAnalytics();
      instance.analyticsTap = createAnalyticsTap();
      instance.restApi = restApi();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public void injectClubActionButton(ClubActionButton instance) {
      // A new button presenter per injection.
      instance.clubActionButtonPresenter = getClubActionButtonPresenter();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
  }

  /**
   * A new repository per call, on the same schedulers and REST API as the my-clubs action.
   */
  private com.dramelor.android.domain.action.MyClubsRepository myClubsRepository() {
    return new com.dramelor.android.domain.action.MyClubsRepository(requestInterceptorSchedulerProvider.get(), postExecutionSchedulerProvider.get(), restApi());
  }

  /**
   * A new ride-on action per call, built as the injected fields get theirs.
   */
  private com.dramelor.android.domain.action.RideOnAction rideOnAction() {
    return new com.dramelor.android.domain.action.RideOnAction(ioScheduler(), ioScheduler(), restApi(), recentRideOnsStorage(), gamePairingManager(), dramelorAnalytics(), createAnalyticsTap());
  }

  @Override
  public DramelorNotificationHandler dramelorNotificationHandler() {
    // Returns the memoized handler.
    return dramelorNotificationHandlerProvider.get();
  }

  @Override
  public MyClubsPresenter getMyClubsPresenter() {
    // Builds directly with a new repository. provideMyClubsPresenterProvider reaches the same
    // UiModule factory through a provider.
    return UiModule_ProvideMyClubsPresenterFactory.provideMyClubsPresenter(uiModule, myClubsRepository(), restApi(), remoteConfig());
  }

  @Override
  public HelpPresenter getHelpPresenter() {
    // Three environment values are checked in order: REST API, Dranebex proxy, remote config. The
    // first null among them throws before the presenter is built.
    return UiModule_ProvideHelpPresenterFactory.provideHelpPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public SnapshotManager snapshotManager() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActionsConfiguration getActionsConfiguration() {
    // Returns the memoized actions configuration built from context.
    return provideActionsConfigurationProvider.get();
  }

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView instance) {
      // The entry cell needs only the translator.
      instance.measureTranslator = measureTranslator();
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      WorkoutDetailsFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProvider());
      instance.analytics = dramelorAnalytics();
      WorkoutDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      WorkoutDetailsFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProvider());
      WorkoutDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
      // The parser goes through the members injector and is the memoized instance.
      WorkoutDetailsFragment_MembersInjector.injectXmlParser(instance, workoutDefinitionXMLParser());
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    // A new presenter per call with its own member list action.
    return UiModule_ProvideClubMembershipPresenterFactory.provideClubMembershipPresenter(uiModule, clubMemberListAction(),
        Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    // Re-read and checked on every call. The home presenter and drawer use it.
    return Preconditions.checkNotNull(environmentComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DateFormatter dateFormatter() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    // Arguments are positional and must follow the RideOnActionHandler constructor: profile, REST
    // API, recent ride-ons storage, pairing manager, analytics, tap analytics. recentRideOnsStorage and
    // gamePairingManager are resolved here, so both fields must already be assigned.
    return RideOnActionHandler_Factory.newInstance(playerProfile(),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), provideRecentRideOnsStorageProvider.get(), provideGamePairingManagerProvider.get(),
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), createAnalyticsTap());
  }

  @Override
  public void injectRideOnButton(RideOnButton instance) {
      // The button gets the memoized ride-on storage.
      instance.recentRideOnsStorage = recentRideOnsStorage();
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.remoteConfig22 = remoteConfig();
      // Paired state and countries are added after the base members.
      instance.pairedState = pairedStateData();
      instance.countries = countries();
  }

  @Override
  public void injectGamePairingManager(GamePairingManager instance) {
      // Wires the memoized manager's collaborators when something calls this. bluetoothAdapter()
      // and blePeripheralsManager() skip null checks, so either field may be null.
      instance.playerStorage = loggedInPlayerStorage();
      instance.connectionManager = gameConnectionManager();
      instance.preferencesProvider = preferencesProvider();
      instance.restApi = restApi();
      instance.countries = countries();
      instance.chatRepository = getChatRepository();
      instance.chatMessageRepository = getChatMessageRepository();
      instance.ridersNearby = getRidersNearby();
      instance.bluetoothAdapter = bluetoothAdapter();
      instance.blePeripheralsManager = blePeripheralsManager();
      instance.actionsConfiguration = getActionsConfiguration();
      instance.annotationsRepository = getAnnotationsRepository();
      instance.pairedStateData = pairedStateData();
      // The same coordinator WorldMapView receives.
      instance.mochiLiveMapCoordinator = provideMochiLiveMapCoordinatorProvider.get();
  }

  @Override
  public GamePairingManager gamePairingManager() {
    // Returns the single memoized manager.
    return provideGamePairingManagerProvider.get();
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectHeartRateDistributionFragment(HeartRateDistributionFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.analyticsSwipe = createAnalyticsSwipe();
      instance.analyticsView = createAnalyticsView();
      // Swipe, view and tap helpers each come from separate calls.
      instance.analyticsTap = createAnalyticsTap();
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView instance) {
      // A new world status presenter per injection.
      instance.presenter = getWorldStatusCellPresenter();
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    // playerProfile() is evaluated before the REST API and analytics checks, so any work it
    // does happens even when a later check throws.
    return UiModule_ProvideManageGoalPresenterFactory.provideManageGoalPresenter(uiModule, playerProfile(),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"),
        createAnalyticsTap());
  }

  @Override
  public SessionStorage sessionStorage() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.sessionStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectHelpFragment(HelpFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // A new help presenter per injection.
      instance.helpPresenter = getHelpPresenter();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    // A new presenter per call. The context is checked before the REST API.
    return UiModule_ProvideClubDetailsPresenterFactory.provideClubDetailsPresenter(uiModule,
        Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectWebViewFragment(WebViewFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.authenticator = observableAuthenticator();
      // A new LogOutAction per injection, with its own reminder manager.
      instance.logOutAction = logOutAction();
      // The web logout action uses Schedulers.io() from RxJava 3 for both of its scheduler
      // arguments.
      instance.webLogoutAction = new com.dramelor.android.domain.action.WebLogoutAction(io.reactivex.rxjava3.schedulers.Schedulers.io(), io.reactivex.rxjava3.schedulers.Schedulers.io(), observableAuthenticator());
      instance.serverInfo = serverInfo();
      // The view model factory gets a new FileCreator, the IO dispatcher and the environment's
      // bearer client.
      instance.viewModelFactory = new com.dramelor.android.ui.fragment.webview.WebViewFragmentViewModelFactory(new com.dramelor.android.utils.FileCreator(context()), Dispatchers.getIO(), bearerHttpClient());
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // the feed's presenter holds what its rows' ride-on reads: the sender, the recent ride-ons and its subscriptions
      com.dramelor.android.ui.presenter.ActivityFeedPresenterImpl activityFeedPresenter = new com.dramelor.android.ui.presenter.ActivityFeedPresenterImpl();
      activityFeedPresenter.recentRideOnsStorage = recentRideOnsStorage();
      activityFeedPresenter.rideOnAction = rideOnAction();
      // A new CompositeSubscription per presenter, so subscriptions added by one feed stay apart
      // from another feed's.
      activityFeedPresenter.subscriptions = new rx.subscriptions.CompositeSubscription();
      instance.presenter = activityFeedPresenter;
      instance.restApi = restApi();
      instance.restApiV2 = restApiV2();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.analytics = dramelorAnalytics();
      instance.analyticsView = createAnalyticsView();
      instance.analyticsTap = createAnalyticsTap();
      instance.analyticsScreen = analyticsScreen();
      instance.remoteConfig = remoteConfig();
      // The view model factory wraps a new SpokesRepository on the IO dispatcher.
      instance.viewModelFactory = new com.dramelor.android.ui.viewmodel.ActivityFeedViewModelFactory(new com.dramelor.android.data.SpokesRepository(restApiV2(), Dispatchers.getIO()));
      instance.reactFragmentFactory = new com.dramelor.android.reactnative.DramelorReactFragmentFactory(observableAuthenticator(), baseUrl(), loggedInPlayerStorage());
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // The memoized chat repository and ride-on storage are shared with the profile and game
      // screens.
      instance.chatRepository = getChatRepository();
      instance.recentRideOnsStorage = recentRideOnsStorage();
      instance.countries = countries();
      instance.dramelorAnalytics = dramelorAnalytics();
      instance.analyticsTap = createAnalyticsTap();
      instance.restApi = restApi();
      instance.remoteConfig = remoteConfig();
      instance.pairedStateData = pairedStateData();
  }

  @Override
  public void injectTimelineFragment(TimelineFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.analyticsSwipe = createAnalyticsSwipe();
      instance.measureTranslator = measureTranslator();
      instance.analyticsView = createAnalyticsView();
      // Swipe, view and tap helpers each come from separate calls.
      instance.analyticsTap = createAnalyticsTap();
  }

  @Override
  public ClubChatAction getClubChatAction() {
    // A new action per call. Both schedulers and the REST API are checked in order.
    return SessionActionsModule_ProvideClubChatActionFactory.provideClubChatAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // A new details presenter per injection.
      instance.clubDetailsPresenter = getClubDetailsPresenter();
      instance.restApi = restApi();
      instance.serverInfo = serverInfo();
      instance.remoteConfig = remoteConfig();
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    // Calls the GameModule on every call, so each caller receives what the module returns for that
    // call.
    return GameModule_ProvideGameBridgeManagerFactory.provideGameBridgeManager(gameModule,
        Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment instance) {
      // Gets the IAnalyticsScreen wrapper and a new presenter.
      instance.analyticsScreen = provideIAnalyticsScreen();
      instance.presenter = getManageGoalPresenter();
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    // Returns the memoized annotations repository.
    return provideAnnotationsRepositoryProvider.get();
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    // Returned unchecked, unlike the other environment getters, so callers may receive null.
    return environmentComponent.blePeripheralsManager();
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.fcmMessageHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    // A new action per call over the request and post-execution schedulers and the REST API.
    return SessionActionsModule_ProvideSocialPlayersListActionFactory.provideSocialPlayersListAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectGoalsFragment(GoalsFragment instance) {
      // The goals presenter is new per injection and reads the profile at build time.
      instance.presenter = getGoalsPresenter();
      instance.analyticsTap = createAnalyticsTap();
      instance.analyticsScreen = provideIAnalyticsScreen();
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView instance) {
      instance.commentsCellPresenter = getCommentsCellPresenter();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.remoteConfig = remoteConfig();
      instance.restApi = restApi();
      // A new comments action per injection.
      instance.activityCommentsAction = getActivityCommentsAction();
  }

  @Override
  public void injectMeetupsView(MeetupsView instance) {
      // The tap helper goes through the members injector.
      com.dramelor.android.ui.widget.MeetupsView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel instance) {
      instance.restApi = restApi();
      instance.dateFormatter = dateFormatter();
      instance.playerStorage = loggedInPlayerStorage();
      instance.gameInfo = gameInfo();
      // The memoized reminder repository, shared with the reminder manager and receiver.
      instance.eventReminderRepository = getEventReminderRepository();
      instance.measureTranslator = measureTranslator();
      instance.deviceSettingsManager = deviceSettingsManager();
      instance.preferencesProvider = preferencesProvider();
  }

  @Override
  public void injectMapPathFragment(MapPathFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      instance.analytics = dramelorAnalytics();
      instance.analyticsView = createAnalyticsView();
      instance.analyticsTap = createAnalyticsTap();
      // This field gets a Provider lambda, not a resolver. Each get() resolves two Koin actions
      // and builds a new resolver with a new image loader, separate from the memoized coordinator.
      instance.mochiLiveMapResolver = (javax.inject.Provider<com.dramelor.android.mochi.MochiLiveMapResolver>) () -> new com.dramelor.android.mochi.MochiLiveMapResolver(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction.class), new com.dramelor.android.mochi.MochiRouteMapImageLoader(context()), remoteConfig());
      instance.gameInfo = gameInfo();
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver instance) {
      // The receiver uses the environment's IO scheduler.
      instance.mScheduler = ioScheduler();
      instance.mRepository = getEventReminderRepository();
      instance.eventReminderNotification = getEventReminderNotification();
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView instance) {
      // A new home events presenter per injection.
      instance.homeEventsPresenter = getHomeEventsCellPresenter();
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    // Returns the memoized reminder notification.
    return provideEventReminderNotificationProvider.get();
  }

  @Override
  public DranebexProxy dranebexProxy() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView instance) {
      instance.playerStorage = loggedInPlayerStorage();
      // The header view needs only storage and countries.
      instance.countries = countries();
  }

  public CachingEventsPager cachingEventsPager() {
    // On every call a new pager from createEventsPager() is paired with the value from
    // provideEventsCacheProvider.get(). The pager is never reused between calls, while the cache comes from
    // whatever the provider returns.
    return SessionModule_ProvideCachingEventsPagerFactory.proxyProvideCachingEventsPager(sessionModule, createEventsPager(), provideEventsCacheProvider.get());
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter instance) {
      // The adapter needs only storage.
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      instance.mRemoteConfig = remoteConfig();
      // A new discover presenter per injection.
      instance.discoverClubsPresenter = getDiscoverClubsPresenter();
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel instance) {
      instance.preferencesProvider = preferencesProvider();
      // The peripherals manager may be null, because its getter skips the check.
      instance.peripheralsManager = blePeripheralsManager();
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    // Re-read and checked on every call.
    return Preconditions.checkNotNull(environmentComponent.sendFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment instance) {
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.preferencesProvider = preferencesProvider();
      instance.analytics = dramelorAnalytics();
      instance.analyticsScreen = analyticsScreen();
      instance.gamePairingManager = gamePairingManager();
      // Receives only the base fragment members.
      instance.mRemoteConfig = remoteConfig();
  }

  public ClubMemberListAction clubMemberListAction() {
    // A new action per call. getClubRosterMgmtPresenter calls this four times and the membership
    // presenters once each.
    return SessionActionsModule_ProvideClubMemberListActionFactory.provideClubMemberListAction(sessionActionsModule,
        Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectFileUploadService(FileUploadService instance) {
      // The upload service needs only the REST API.
      instance.restApi = restApi();
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment instance) {
      // The dialog gets the unchecked peripherals manager.
      instance.peripheralsManager = blePeripheralsManager();
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    // provideRelayApiProvider.get() is resolved once, when the presenter is built; the presenter gets that value,
    // not the provider. getLoggedInPlayer() is likewise read at this moment.
    return UiModule_ProvideWorldStatusPresenterFactory.provideWorldStatusPresenter(uiModule, provideRelayApiProvider.get(), worldStatusCellAction(), getLoggedInPlayer(),
        aggregateListingFormatter(), createAnalyticsTap());
  }

  public com.dramelor.android.data.ClubsAction clubsAction() {
    // Five repositories, each new on every call. FeaturedClubsRepository and ClubsSearchRepository
    // take the request and post-execution schedulers, and myClubsRepository() supplies another
    // repository built the same way.
    return new com.dramelor.android.data.ClubsAction(new com.dramelor.android.data.ClubsRepository(restApi()), myClubsRepository(),
        new com.dramelor.android.domain.action.FeaturedClubsRepository(requestInterceptorSchedulerProvider.get(), postExecutionSchedulerProvider.get(), restApi()),
        new com.dramelor.android.domain.action.ClubsSearchRepository(requestInterceptorSchedulerProvider.get(), postExecutionSchedulerProvider.get(), restApi()),
        new com.dramelor.android.data.MyClubsSummaryRepository(restApi()));
  }

  @Override
  public void injectClubViewMini(ClubViewMini instance) {
      // A new mini presenter per injection.
      instance.presenter = getClubViewMiniPresenter();
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    // Calls the module directly with freshly checked storage, so no LoggedInPlayer is kept here.
    // playerProfile, several presenters and some activities read it at the moment they are built.
    return sessionModule.provideLoggedInPlayer(Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
  }
    private Provider<Countries> countries;
    private Provider<MobileAlertsController> mobileAlertsController;
    private Provider<LongToLongMapStorage> longToLongMapStorage;

    @Override
    public Locale locale() {
      // Re-read and checked on every call. Both EventLimitFormatter constructions use it.
      return Preconditions.checkNotNull(environmentComponent.locale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RestApi restApi() {
      // Re-read and checked on every call. Most constructions in this class call it, often several
      // times in one expression.
      return Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PublicRestApi publicRestApi() {
      // Re-read and checked on every call.
      return Preconditions.checkNotNull(environmentComponent.publicRestApi(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AggregateListingFormatter aggregateListingFormatter() {
      // Re-read and checked on every call. The world status presenter uses it.
      return Preconditions.checkNotNull(environmentComponent.aggregateListingFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Scheduler ioScheduler() {
      // Re-read and checked on every call. RideOnAction and the leaders-and-sweepers actions pass
      // it for both of their scheduler arguments.
      return Preconditions.checkNotNull(environmentComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
      // The RxJava 3 post-execution scheduler, used by createProfileCampaignsAction and the
      // segment detail EventAction.
      return Preconditions.checkNotNull(environmentComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GsonConverterFactory gsonConverterFactory() {
      // Re-read and checked on every call.
      return Preconditions.checkNotNull(environmentComponent.gsonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient httpClient() {
      // Re-read and checked on every call. Every HttpDataLoader built here uses it.
      return Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MobileEnvironment mobileEnvironment() {
      // Re-read and checked on every call.
      return Preconditions.checkNotNull(environmentComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DramelorAnalytics dramelorAnalytics() {
      // Re-read and checked on every call. Many fragments receive it through both analytics and
      // dramelorAnalytics.
      return Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GetMeetupAction getMeetupAction() {
      // A new action per call over the request and post-execution schedulers and the REST API.
      return SessionActionsModule_ProvideGetMeetupActionFactory.provideGetMeetupAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public BluetoothAdapter bluetoothAdapter() {
      // Returned unchecked, so GamePairingManager can receive null.
      return environmentComponent.bluetoothAdapter();
    }

    @Override
    public SearchPlayersAction getSearchPlayersAction() {
      // A new action per call with the same scheduler pair as the social players list.
      return SessionActionsModule_ProvideSearchPlayersActionFactory.provideSearchPlayersAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public MultiImagesLoader getMultiImagesLoader() {
      // Returns the memoized loader.
      return provideMultiImagesLoaderProvider.get();
    }

    @Override
    public AddressRegistrar getAddressRegistrar() {
      // Returns the memoized registrar.
      return provideAddressRegistrarProvider.get();
    }

    @Override
    public int getIntValue() {
      // The memoized Integer is unboxed here. For example, a port of 8080 comes back as the int
      // 8080, while a null value would throw NullPointerException.
      return provideListeningPortProvider.get();
    }

    @Override
    public QueuedPresentationController getQueuedPresentationController() {
      // Returns the memoized controller.
      return provideQueuedPresentationControllerProvider.get();
    }

    @Override
    public ChatMessageRepository getChatMessageRepository() {
      // Returns the memoized message repository.
      return provideChatMessageRepositoryProvider.get();
    }

    @Override
    public EventsLoader getEventsLoader() {
      // Each loader wraps a new caching pager, although all of those pagers share the memoized
      // events cache.
      return SessionModule_ProvideEventsLoaderFactory.proxyProvideEventsLoader(sessionModule, cachingEventsPager());
    }

    @Override
    public GoalsCellPresenter getGoalsCellPresenter() {
      // A new goals cell presenter with a new goals cell action over the shared relay.
      return UiModule_ProvideGoalsCellPresenterFactory.provideGoalsCellPresenter(uiModule, goalsCellAction(), createAnalyticsTap());
    }

    @Override
    public GoalsPresenter getGoalsPresenter() {
      // A new presenter per call. The profile is read at build time.
      return UiModule_ProvideGoalsPresenterFactory.provideGoalsPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), playerProfile());
    }

    @Override
    public SportStatsPresenter getSportStatsPresenter() {
      // A new presenter per call over the REST API.
      return UiModule_ProvideSportStatsPresenterFactory.provideSportStatsPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ClubRosterActionPresenter getClubRosterActionPresenter() {
      return UiModule_ProvideClubRosterListPresenterFactory.provideClubRosterListPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public ClubRosterListPresenter getClubRosterListPresenter() {
      return UiModule_ProvideClubRosterActionPresenterFactory.provideClubRosterActionPresenter(uiModule, clubMemberListAction());
    }

    @Override
    public void injectEventSubgroupView(EventSubgroupView instance) {
        // The subgroup view receives the profile read at injection time.
        instance.gameInfo = gameInfo();
        instance.measureTranslator = measureTranslator();
        instance.dateFormatter = dateFormatter();
        instance.workoutDefinitionXMLParser = workoutDefinitionXMLParser();
        instance.loggedInPlayerProfile = playerProfile();
    }

    @Override
    public void injectClubMemberListFragment(ClubMemberListFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // A new member list presenter per injection.
        instance.clubMemberListPresenter = getClubMemberListPresenter();
    }

    @Override
    public void injectLoginFragment(LoginFragment instance) {
        instance.preferencesProvider = preferencesProvider();
        // The login fragment gets only preferences and server info.
        instance.serverInfo = serverInfo();
    }

    @Override
    public void injectCampaignInfoFragment(CampaignInfoFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The campaign view model factory gets a new repository and a new web logout action on
        // RxJava 3 IO schedulers.
        instance.campaignViewModelFactory = new com.dramelor.android.ui.viewmodel.CampaignViewModelFactory(campaignRepository(), new com.dramelor.android.domain.action.WebLogoutAction(io.reactivex.rxjava3.schedulers.Schedulers.io(), io.reactivex.rxjava3.schedulers.Schedulers.io(), observableAuthenticator()));
        instance.authenticator = observableAuthenticator();
        instance.serverInfo = serverInfo();
    }

    @Override
    public void injectEventRouteView(EventRouteView instance) {
        instance.gameInfo = gameInfo();
        // A new formatter per injection from context, translator and locale.
        instance.eventLimitFormatter = new com.dramelor.android.utils.EventLimitFormatter(context(), measureTranslator(), locale());
    }

    @Override
    public void injectCommentsCellView(CommentsCellView instance) {
        // A new comments cell presenter per injection.
        instance.commentsCellPresenter = getCommentsCellPresenter();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectBaseGraphFragment(BaseGraphFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.analyticsSwipe = createAnalyticsSwipe();
      // Swipe and tap helpers each come from separate calls.
      instance.analyticsTap = createAnalyticsTap();
    }

    @Override
    public void injectBleDevicesFragment(BleDevicesFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
      // The peripherals manager may be null, because its getter skips the check.
      instance.peripheralsManager = blePeripheralsManager();
    }

    @Override
    public void injectDramelorFragment(DramelorFragment instance) {
        // These six members (storage, preferences, analytics, a new AnalyticsScreen, the shared
        // pairing manager and remote config) are the base block repeated at the start of most
        // fragment injections in this class.
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
    }

    @Override
    public void injectProfileActivity(ProfileActivity instance) {
        instance.playerStorage = loggedInPlayerStorage();
        instance.gameInfo = gameInfo();
        instance.remoteConfig = remoteConfig();
        instance.notificationHandler = dramelorNotificationHandler();
        // The logged-in player is read once at injection time.
        instance.loggedInPlayer = getLoggedInPlayer();
    }

    @Override
    public void injectDramelorNavigationDrawer(DramelorNavigationDrawer instance) {
      instance.gamePairingManager = gamePairingManager();
      instance.notificationsService = notificationsRefreshService();
      instance.analyticsTap = createAnalyticsTap();
      instance.dramelorAnalytics = dramelorAnalytics();
      instance.preferenceProvider = preferencesProvider();
      // Shares the devices manager with the hardware screens and the DFU service, and both
      // pending-invite counters with the screens that acknowledge invites.
      instance.devicesManager = provideDevicesManagerProvider.get();
      // The tapped event wraps the single SendAnalyticsEventAction.
      instance.componentTappedEvent = new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
      // The help feature is new per injection, with its own tap helper and intent factory.
      instance.navigationHelpFeature = new com.dramelor.android.features.support.navigation.NavigationHelpFeature(createAnalyticsTap(), remoteConfig(), new com.dramelor.android.features.support.navigation.HelpActivityIntentFactory());
      instance.pendingEventInvites = providePendingEventInvitesProvider.get();
      instance.pendingClubInvites = providePendingClubInvitesProvider.get();
      instance.remoteConfig = remoteConfig();
      instance.loggedInPlayerStorage = loggedInPlayerStorage();
      instance.pairedStateData = pairedStateData();
      instance.getMembershipStatusAction = new com.dramelor.android.referrals.domain.GetMembershipStatusAction(restApi());
  }

    @Override
    public void injectClubHeaderView(ClubHeaderView instance) {
        // A new membership presenter per injection.
        instance.clubMembershipPresenter = getClubMembershipPresenter();
    }

    @Override
    public void injectClubRosterListFragment(ClubRosterListFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.clubRosterActionPresenter = getClubRosterActionPresenter();
        // Both presenters are new per injection.
        instance.clubRosterListPresenter = getClubRosterListPresenter();
    }

    @Override
    public void injectRideOnReceiver(RideOnReceiver instance) {
      // A new handler per injection, built from the profile read at that moment.
      instance.rideOnActionHandler = getRideOnActionHandler();
  }

    @Override
    public void injectSessionScopeActivity(SessionScopeActivity instance) {
        instance.playerStorage = loggedInPlayerStorage();
        instance.gameInfo = gameInfo();
        instance.remoteConfig = remoteConfig();
        // The activity gets the memoized GameInfo and notification handler.
        instance.notificationHandler = dramelorNotificationHandler();
    }

    @Override
    public void injectClubRosterViewHolder(ClubRosterViewHolder instance) {
        instance.playerStorage = loggedInPlayerStorage();
        instance.dateFormatter = dateFormatter();
        instance.countries = countries();
        // The holder gets storage, formatter, countries and remote config.
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectBoostModeFragment(BoostModeFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The memoized actions configuration is added after the base members.
        instance.actionsConfiguration = getActionsConfiguration();
    }

    @Override
    public void injectSocialPlayersListFragment(SocialPlayersListFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.socialPlayersListAction = getSocialPlayersListAction();
        // The row presenter factory is new per injection.
        instance.presenterFactory = getSocialPlayerRowPresenterFactory();
    }

    @Override
    public void injectActivityCommentsFragment(ActivityCommentsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.dramelorAnalytics = dramelorAnalytics();
        instance.analyticsTap = createAnalyticsTap();
        // Tap and swipe helpers each come from separate calls.
        instance.analyticsSwipe = createAnalyticsSwipe();
    }

    @Override
    public void injectActivityDetailsFragment(ActivityDetailsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The data loader is new per injection.
        instance.httpDataLoader = new HttpDataLoader<>(httpClient(), observableAuthenticator());
        instance.dateFormatter = dateFormatter();
        instance.measureTranslator = measureTranslator();
        instance.dramelorAnalytics = dramelorAnalytics();
        // The tap helper goes through the members injector.
        ActivityDetailsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        instance.restApi = restApi();
    }

    // Nothing to inject into this view.
    @Override
    public void injectCirclePowerUpView(CirclePowerUpView instance) {
    }

    /**
     * Fields are assigned before initialize because the lambdas and method references it stores
     * call instance methods that read environmentComponent and the modules. chatModule and
     * debugDrawerModule are not kept as fields and are used only inside initialize.
     */
    private DaggerSessionComponent(SessionModule sessionModuleParam,
        SessionActionsModule sessionActionsModuleParam, GameModule gameModuleParam,
        UiModule uiModuleParam, ChatModule chatModuleParam, DebugDrawerModule debugDrawerModuleParam,
        EnvironmentComponent environmentComponentParam) {
      this.environmentComponent = environmentComponentParam;
      this.sessionModule = sessionModuleParam;
      this.gameModule = gameModuleParam;
      this.uiModule = uiModuleParam;
      this.sessionActionsModule = sessionActionsModuleParam;
      initialize(sessionModuleParam, sessionActionsModuleParam, gameModuleParam, uiModuleParam, chatModuleParam, debugDrawerModuleParam, environmentComponentParam);
    }

    public EventsPager createEventsPager() {
      // A new pager per call. The REST API is checked before remote config.
      return SessionModule_ProvideEventsPagerFactory.proxyProvideEventsPager(sessionModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    public ListAnnouncementsAction createListAnnouncementsAction() {
      // The action is new per call, but provideAnnouncementsCacheProvider.get() supplies the cache. Whether
      // actions share cached announcements depends on that provider.
      return SessionActionsModule_ProvideListAnnouncementsActionFactory.provideListAnnouncementsAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), provideAnnouncementsCacheProvider.get());
    }

    public ProfileCampaignsAction createProfileCampaignsAction() {
      // Uses the RxJava 3 scheduler pair, unlike the RxJava 1 rx.Scheduler pair the other actions
      // here use.
      return SessionActionsModule_ProvideProfileCampaignsActionFactory.provideProfileCampaignsAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorSchedulerV3(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    public SearchClubRosterAction createSearchClubRosterAction() {
      // A new roster search action per call.
      return SessionActionsModule_ProvideSearchClubRostersActionFactory.provideSearchClubRostersAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Adapts one environment getter to Provider, so initialize can pass it to factories. get()
     * re-queries on every call and throws NullPointerException on null.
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

    /**
     * Adapter for SharedPreferences. Nothing memoizes it.
     */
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
     * Adapter over httpClient(). The multi-image loader captures it.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_okHttpClient
        implements Provider<OkHttpClient> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_okHttpClient(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNull(environmentComponent.httpClient(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Adapter for the post-execution scheduler, captured by the home info, training plan and
     * my-clubs bindings.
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

    /**
     * Adapter for the request-interceptor scheduler, captured by the same bindings and read by
     * myClubsRepository and clubsAction through get().
     */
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

    /**
     * Adapter for remote config, captured by many memoized bindings.
     */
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

    /**
     * Adapter for analytics, captured by the synchronizer and the connections presenter.
     */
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

    /**
     * Adapter for player storage. The translator, player and parser bindings capture it.
     */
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

    /**
     * Adapter for the REST API, captured by many bindings.
     */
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

    /**
     * Adapter for the preferences provider.
     */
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

    /**
     * Adapter for countries. The notifications controller captures it.
     */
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

    /**
     * Adapter for context. Many bindings in initialize capture it.
     */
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

    /**
     * Adapter for the mobile environment. The address registrar captures it.
     */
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
     * Adapter for the call-adapter factory. RelayApi captures it.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_provideCallAdapterFactory
        implements Provider<CallAdapter.Factory> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_provideCallAdapterFactory(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public CallAdapter.Factory get() {
        return Preconditions.checkNotNull(environmentComponent.callAdapterFactory(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Adapter for the Gson converter factory. RelayApi captures it.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_provideGsonConverterFactory
        implements Provider<GsonConverterFactory> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_provideGsonConverterFactory(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public GsonConverterFactory get() {
        return Preconditions.checkNotNull(environmentComponent.gsonConverterFactory(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Adapter for the bearer client. RelayApi captures it.
     */
    private static class com_dramelor_android_networking_EnvironmentComponent_provideBearerHttpClient
        implements Provider<OkHttpClient> {
      private final EnvironmentComponent environmentComponent;

      com_dramelor_android_networking_EnvironmentComponent_provideBearerHttpClient(EnvironmentComponent environmentComponent) {
        this.environmentComponent = environmentComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNull(environmentComponent.bearerHttpClient(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * One action per session, so its queue of unsent events is shared by every sender.
     */
    private SendAnalyticsEventAction sendAnalyticsEventAction;

    /**
     * synchronized makes the null check and the assignment atomic, so concurrent first callers
     * cannot build two actions. Every later call returns the stored one.
     */
    @Override
    public synchronized SendAnalyticsEventAction provideSendAnalyticsEventAction() {
        if (sendAnalyticsEventAction == null) {
            // Built once from the V2 API, the IO dispatcher, and an event storage over context,
            // the ConnectivityManager from getSystemService, preferences, storage and Gson. The
            // cast assumes CONNECTIVITY_SERVICE returns a ConnectivityManager.
            sendAnalyticsEventAction = new com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction(new com.dramelor.android.analytics.data.AnalyticsRepository(restApiV2(), Dispatchers.getIO(), new com.dramelor.android.analytics.data.AnalyticsEventStorage(context(), (android.net.ConnectivityManager) context().getSystemService(android.content.Context.CONNECTIVITY_SERVICE), preferencesProvider(), loggedInPlayerStorage(), gson())), loggedInPlayerStorage(), remoteConfig(), context());
        }
        return sendAnalyticsEventAction;
    }

    @Override
    public PartnerConnectionsWellnessViewModelFactory providePartnerConnectionsWellnessViewModelFactory() {
        // A new factory per call, resolving the health partner actions from Koin at that moment.
        return new com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModelFactory(KoinJavaComponent.get(com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthPartnersAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.fitnesswidget.domain.action.SetPreferredHealthPartnerAction.class));
    }

    @Override
    public AnalyticsTap provideAnalyticsTap() {
        // Delegates to createAnalyticsTap(), so each call makes a separate tap.
        return createAnalyticsTap();
    }

    @Override
    public AnalyticsView provideAnalyticsView() {
        // Delegates to createAnalyticsView(), so each call returns a new view helper.
        return createAnalyticsView();
    }

    @Override
    public IAnalyticsScreen provideIAnalyticsScreen() {
        // Wraps a new AnalyticsScreen on every call.
        return new AnalyticsScreenImpl(analyticsScreen());
    }

    @Override
    public EventFilterRepository provideEventFilterRepository() {
        // Delegates to eventFilterRepository(), which returns a new repository per call.
        return eventFilterRepository();
    }

    @Override
    public void injectFcmListener(DramelorFcmListenerService service) {
        // Forwards the service to the environment. This component adds nothing of its own.
        environmentComponent.injectFcmListener(service);
    }

    @Override
    public AuthConfiguration authConfiguration() {
        // Re-read and checked on every call.
        return Preconditions.checkNotNull(environmentComponent.authConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public rx.Scheduler requestInterceptorScheduler() {
        // Re-read and checked on every call.
        return Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler requestInterceptorSchedulerV3() {
        // RxJava 3 counterpart of the request-interceptor scheduler.
        return Preconditions.checkNotNull(environmentComponent.requestInterceptorSchedulerV3(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RestApiV2 restApiV2() {
        // Re-read and checked on every call. Many repositories and the notification handler use
        // it.
        return Preconditions.checkNotNull(environmentComponent.restApiV2(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String baseUrl() {
        // Re-read and checked on every call. Every react fragment factory receives it.
        return Preconditions.checkNotNull(environmentComponent.baseUrl(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StravaConnection provideStravaConnection() {
        // Each partner connection getter builds a new connection per call. This one passes a fixed
        // key string as its third argument, as several others below do.
        return new StravaConnection(context(), restApi(), "strava", serverInfo());
    }

    @Override
    public WahooConnection provideWahooConnection() {
        // Takes remote config instead of a key string.
        return new WahooConnection(context(), restApi(), serverInfo(), remoteConfig());
    }

    @Override
    public GarminConnection provideGarminConnection() {
        return new GarminConnection(context(), restApi(), "garmin", serverInfo());
    }

    @Override
    public GarminConnectConnection provideGarminConnectConnection() {
        return new GarminConnectConnection(context(), restApi(), serverInfo(), remoteConfig());
    }

    @Override
    public TrainingPeaksConnection provideTrainingPeaksConnection() {
        return new TrainingPeaksConnection(context(), restApi(), "trainingpeaks", serverInfo());
    }

    @Override
    public RuntasticConnection provideRuntasticConnection() {
        return new RuntasticConnection(context(), restApi(), "runtastic", serverInfo());
    }

    @Override
    public MapMyFitnessConnection provideMapMyFitnessConnection() {
        return new MapMyFitnessConnection(context(), restApi(), "underarmour", serverInfo());
    }

    @Override
    public FitbitConnection provideFitbitConnection() {
        return new FitbitConnection(context(), restApi(), "fitbit", serverInfo());
    }

    @Override
    public WithingsConnection provideWithingsConnection() {
        return new WithingsConnection(context(), restApi(), "withings", serverInfo());
    }

    @Override
    public HammerheadConnection provideHammerheadConnection() {
        return new HammerheadConnection(context(), restApi(), "hammerhead", serverInfo());
    }

    @Override
    public WhoopConnection provideWhoopConnection() {
        // Takes no key string, only context, REST API and server info.
        return new WhoopConnection(context(), restApi(), serverInfo());
    }

    @Override
    public OuraConnection provideOuraConnection() {
        // Passes the key string last, after both APIs and server info.
        return new OuraConnection(context(), restApi(), restApiV2(), serverInfo(), "oura");
    }

    @Override
    public RouvyConnection provideRouvyConnection() {
        return new RouvyConnection(context(), restApi(), restApiV2(), serverInfo(), "rouvy");
    }

    @Override
    public TriDotConnection provideTriDotConnection() {
        // From here down, connections take context, REST API, server info and the V2 API in that
        // order, with no key string.
        return new TriDotConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public XertConnection provideXertConnection() {
        return new XertConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public JoinConnection provideJoinConnection() {
        return new JoinConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public CoachCatConnection provideCoachCatConnection() {
        return new CoachCatConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public IntervalsicuConnection provideIntervalsicuConnection() {
        return new IntervalsicuConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public BestBikeSplitConnection provideBestBikeSplitConnection() {
        return new BestBikeSplitConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public TrainerRoadConnection provideTrainerRoadConnection() {
        return new TrainerRoadConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public HumangoConnection provideHumangoConnection() {
        return new HumangoConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public FinalSurgeConnection provideFinalSurgeConnection() {
        return new FinalSurgeConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public WahooSystmConnection provideWahooSystmConnection() {
        return new WahooSystmConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public NolioConnection provideNolioConnection() {
        return new NolioConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public XhaleConnection provideXhaleConnection() {
        return new XhaleConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public VektaConnection provideVektaConnection() {
        return new VektaConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public TwoPeakConnection provideTwoPeakConnection() {
        return new TwoPeakConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public TrainingTiltConnection provideTrainingTiltConnection() {
        return new TrainingTiltConnection(context(), restApi(), serverInfo(), restApiV2());
    }

    @Override
    public void injectAllClubsFragment(AllClubsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The view model factory gets a new ClubsAction with five new repositories.
        instance.myClubsViewModelFactory = new com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory(clubsAction(), remoteConfig());
    }

    @Override
    public void injectClubConnectionsMgmtFragment(ClubConnectionsMgmtFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The connections factory gets a new repository on the IO dispatcher, plus Gson.
        instance.clubConnectionsViewModelFactory = new com.dramelor.android.ui.viewmodel.ClubConnectionsViewModelFactory(new com.dramelor.android.data.ClubConnectionsRepository(restApiV2(), Dispatchers.getIO()), gson());
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectClubMembershipViewOld(ClubMembershipViewOld instance) {
        instance.presenter = getClubMembershipPresenter();
        // A new membership presenter per injection.
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
    }

    @Override
    public void injectClubNameEditView(ClubNameEditView instance) {
        // A new edit presenter over the REST API and Gson.
        instance.clubNameEditPresenter = new com.dramelor.android.ui.presenter.ClubNameEditPresenterImpl(restApi(), gson());
    }

    @Override
    public void injectClubNotificationsActivity(ClubNotificationsActivity instance) {
        // Two separate ClubNotificationsRepository instances back the get and set actions, so they
        // share no repository object.
        instance.clubNotificationsViewModelFactory = new com.dramelor.android.features.clubs.presentation.ClubNotificationsViewModelFactory(new com.dramelor.android.features.clubs.domain.GetClubNotificationSettingsAction(new com.dramelor.android.features.clubs.data.ClubNotificationsRepository(preferencesProvider(), restApiV2(), Dispatchers.getIO())), new com.dramelor.android.features.clubs.domain.SetClubNotificationSettingAction(new com.dramelor.android.features.clubs.data.ClubNotificationsRepository(preferencesProvider(), restApiV2(), Dispatchers.getIO())));
    }

    @Override
    public void injectClubSettingsActivity(ClubSettingsActivity instance) {
        // The settings factory wraps a new settings action over remote config.
        instance.clubSettingsViewModelFactory = new com.dramelor.android.features.clubs.presentation.ClubSettingsViewModelFactory(new com.dramelor.android.features.clubs.domain.GetSettingsAction(remoteConfig()));
    }

    @Override
    public void injectClubViewMiniOld(ClubViewMiniOld instance) {
        // A new mini presenter per injection.
        instance.presenter = getClubViewMiniPresenter();
    }

    @Override
    public void injectClubsSortFilterFragment(ClubsSortFilterFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Countries are added after the base members.
        instance.countries = countries();
    }

    @Override
    public void injectCoachSettingsActivity(CoachSettingsActivity instance) {
        instance.preferencesProvider = preferencesProvider();
        // The coach settings activity gets preferences and the pairing manager.
        instance.gamePairingManager = gamePairingManager();
    }

    @Override
    public void injectCreateClubBasicInfoFragment(CreateClubBasicInfoFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.countries = countries();
        // context() must return the Application. The cast throws ClassCastException otherwise.
        instance.clubEditViewModelFactory = new com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory((android.app.Application) context(), clubsAction(), gson());
    }

    @Override
    public void injectCreateClubButtonOld(CreateClubButtonOld instance) {
        // A new terms presenter over the REST API.
        instance.tosPresenter = new com.dramelor.android.ui.presenter.ClubTOSPresenterImpl(restApi());
    }

    @Override
    public void injectCreateClubDesignFragment(CreateClubDesignFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The edit factory and the gallery factory each get their own ClubsAction.
        instance.clubEditViewModelFactory = new com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory((android.app.Application) context(), clubsAction(), gson());
        instance.clubGalleryViewModelFactory = new com.dramelor.android.ui.viewmodel.ClubGalleryViewModelFactory(clubsAction());
    }

    @Override
    public void injectCreateClubFragment(CreateClubFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // context() must be the Application for this cast to succeed.
        instance.clubEditViewModelFactory = new com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory((android.app.Application) context(), clubsAction(), gson());
    }

    @Override
    public void injectCreateClubPreviewFragment(CreateClubPreviewFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The same Application cast as the other club edit factories.
        instance.clubEditViewModelFactory = new com.dramelor.android.ui.viewmodel.ClubEditViewModelFactory((android.app.Application) context(), clubsAction(), gson());
        instance.countries = countries();
    }

    @Override
    public void injectCreateEventSelectTemplateFragment(CreateEventSelectTemplateFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The templates factory gets a new repository over the REST API.
        instance.viewModelFactory = new com.dramelor.android.ui.viewmodel.EventTemplatesViewModelFactory(new com.dramelor.android.data.EventTemplatesRepository(restApi()));
    }

    @Override
    public void injectCreateEventSelectTypeFragment(CreateEventSelectTypeFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // remoteConfig is set again after the base members.
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectCustomizeEventFragment(CustomizeEventFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The edit factory casts context() to Application and gets a new EventRepository over REST
        // API and remote config.
        instance.eventEditViewModelFactory = new com.dramelor.android.ui.viewmodel.EventEditViewModelFactory((android.app.Application) context(), new com.dramelor.android.data.EventRepository(restApi(), remoteConfig()), gson(), gameInfo());
        instance.dateFormatter = dateFormatter();
        instance.measureTranslator = measureTranslator();
        instance.remoteConfig = remoteConfig();
        instance.gameInfo = gameInfo();
    }

    @Override
    public void injectCustomizeRouteView(CustomizeRouteView instance) {
        // The route view needs only storage.
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
    }

    @Override
    public void injectDfuService(DfuService instance) {
        // The memoized devices manager. The firmware manager on the next line is new per
        // injection.
        instance.devicesManager = provideDevicesManagerProvider.get();
        instance.firmwareInfoManager = new com.dramelor.android.brevet.domain.FirmwareInfoManager(context());
        instance.dramelorAnalytics = dramelorAnalytics();
        instance.preferencesProvider = preferencesProvider();
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectDiscoverClubsFragmentOld(DiscoverClubsFragmentOld instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // A new discover presenter per injection.
        instance.discoverClubsPresenter = getDiscoverClubsPresenter();
    }

    @Override
    public void injectDramelorHardwareActivity(DramelorHardwareActivity instance) {
        instance.analyticsScreen = analyticsScreen();
        // The categories factory and the field below both receive the one memoized DevicesManager.
        instance.deviceCategoriesViewModelFactory = new com.dramelor.android.brevet.presentation.DeviceCategoriesViewModelFactory(provideDevicesManagerProvider.get(), remoteConfig());
        instance.deviceLinkingViewModelFactory = new com.dramelor.android.brevet.presentation.DeviceLinkingViewModelFactory(blePeripheralsManager());
        instance.devicesManager = provideDevicesManagerProvider.get();
        // The pair and scan actions are new per injection, over the possibly null peripherals
        // manager.
        instance.pairHeartRateMonitorAction = new com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction(blePeripheralsManager(), preferencesProvider());
        instance.scanHeartRateMonitorsAction = new com.dramelor.android.brevet.domain.actions.ScanHeartRateMonitorsAction(blePeripheralsManager());
        instance.gamePairingManager = gamePairingManager();
        instance.remoteConfig = remoteConfig();
        // The activity runs its coroutine work on Dispatchers.IO.
        instance.coroutineDispatcher = Dispatchers.getIO();
    }

    @Override
    public void injectDramelorReactNativeActivity(DramelorReactNativeActivity instance) {
        // A new react fragment factory per injection.
        instance.dramelorReactFragmentFactory = new com.dramelor.android.reactnative.DramelorReactFragmentFactory(observableAuthenticator(), baseUrl(), loggedInPlayerStorage());
    }

    @Override
    public void injectEventReminderPrompt(EventReminderPrompt instance) {
        // A new reminder manager over the shared repository.
        instance.eventReminderManager = eventReminderManager();
        instance.preferencesProvider = preferencesProvider();
    }

    @Override
    public void injectEventTemplateView(EventTemplateView instance) {
        // A new graph presenter with its own loader and the memoized parser.
        instance.workoutGraphPresenter = new com.dramelor.android.ui.presenter.WorkoutGraphPresenterImpl(new HttpDataLoader<>(httpClient(), observableAuthenticator()), workoutDefinitionXMLParser());
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.dateFormatter = dateFormatter();
        instance.gameInfo = gameInfo();
    }

    @Override
    public void injectEventTitleEditView(EventTitleEditView instance) {
        // A new title presenter with no dependencies.
        instance.eventTitleEditPresenter = new com.dramelor.android.ui.presenter.EventTitleEditPresenterImpl();
    }

    @Override
    public void injectExploreCellView(ExploreCellView instance) {
        instance.remoteConfig = remoteConfig();
        instance.gameInfo = gameInfo();
        // The map assets action is new per injection.
        instance.mapAssetsAction = new com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction(remoteConfig(), gson());
    }

    @Override
    public void injectFcmNotificationPrototype(FcmNotificationPrototype instance) {
        // Gson goes through the members injector.
        FcmNotificationPrototype_MembersInjector.injectMGson(instance, gson());
    }

    @Override
    public void injectFirmwareInfoManager(FirmwareInfoManager instance) {
        // The firmware manager gets server info and the REST API.
        instance.serverInfo = serverInfo();
        instance.restApi = restApi();
    }

    @Override
    public void injectFitnessInsightsCellView(FitnessInsightsCellView instance) {
        instance.remoteConfig = remoteConfig();
        // A new react fragment factory per injection.
        instance.dramelorReactFragmentFactory = new com.dramelor.android.reactnative.DramelorReactFragmentFactory(observableAuthenticator(), baseUrl(), loggedInPlayerStorage());
    }

    @Override
    public void injectFitnessTrendsActivity(FitnessTrendsActivity instance) {
        // The screen-loaded event shares the single SendAnalyticsEventAction.
        instance.screenLoadedEvent = new com.dramelor.android.analytics.ScreenLoadedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
        instance.reactFragmentFactory = new com.dramelor.android.reactnative.DramelorReactFragmentFactory(observableAuthenticator(), baseUrl(), loggedInPlayerStorage());
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectGameActionBarV2Fragment(GameActionBarV2Fragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.remoteConfig = remoteConfig();
        // The action bar factory gets a new bridge manager from getGameBridgeManager().
        instance.gameActionBarViewModelFactory = new com.dramelor.android.features.gameactionbar.presentation.GameActionBarViewModelFactory(context(), getGameBridgeManager(), snapshotManager(), remoteConfig(), loggedInPlayerStorage());
        // A new dialog fragment per injection.
        instance.gameActionDialogFragment = new com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment();
    }

    @Override
    public void injectHomeV2Fragment(HomeV2Fragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.notificationHandler = dramelorNotificationHandler();
        // HomeViewModelFactories receives a newly built map on each injection.
        instance.homeViewModelFactories = new com.dramelor.android.ui.home.HomeViewModelFactories(homeViewModelFactoryProviders());
    }

    /**
     * The factory of each view model the home screen's components ask LocalHomeViewModelFactories for, each built on
     * first use.
     */
    private java.util.Map<Class<?>, Provider<?>> homeViewModelFactoryProviders() {
        // A HashMap with seven entries, keyed by view model class. The Provider lambdas here are
        // not memoized, so each get() builds a new factory.
        java.util.Map<Class<?>, Provider<?>> providers = new java.util.HashMap<>();
        providers.put(com.dramelor.android.ui.home.HomeViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.HomeViewModelFactory(new com.dramelor.android.ui.home.config.RemoteConfigHomeComponentConfig(remoteConfig())));
        // loggedInPlayerStorage().getPlayer() is read when this factory is built, so the top bar
        // factory keeps that player.
        providers.put(com.dramelor.android.ui.home.HomeTopBarViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.HomeTopBarViewModelFactory(pairedStateData(), notificationsRefreshService(), loggedInPlayerStorage().getPlayer()));
        // The player is read inside the inner lambda, so it is read each time a view model is
        // created. The onboarding action comes from Koin's GlobalContext.
        providers.put(com.dramelor.android.ui.home.components.onboarding.OnboardingCellViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.components.onboarding.OnboardingCellViewModelFactory(() -> new com.dramelor.android.ui.home.components.onboarding.OnboardingCellViewModel(
                org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsAction.class), null, null),
                remoteConfig(), preferencesProvider(), loggedInPlayerStorage().getPlayer())));
        // The view model gets one home feed action built at creation and a Provider that builds
        // further actions on demand.
        providers.put(com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesViewModelFactory(() -> new com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesViewModel(
                createHomeActivityFeedAction(), (Provider<Object>) this::createHomeActivityFeedAction, loggedInPlayerStorage(), recentRideOnsStorage(), new com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesUiStateMapper(context(), measureTranslator(), loggedInPlayerStorage()))));
        providers.put(com.dramelor.android.ui.home.components.whatsnew.WhatsNewViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.components.whatsnew.WhatsNewViewModelFactory(remoteConfig(), dramelorNotificationHandler()));
        // Every coordinator built here receives the shared contextPanelLastResultStore along with
        // a debug action, remote config and the pairing manager.
        providers.put(com.dramelor.android.ui.home.components.contextpanel.ContextPanelViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.components.contextpanel.ContextPanelViewModelFactory(() -> new com.dramelor.android.ui.home.components.contextpanel.ContextPanelViewModel(
                new com.dramelor.android.ui.home.components.contextpanel.ContextPanelLoadCoordinator(KoinJavaComponent.get(com.dramelor.multiplatform.domain.action.GetContextPanelAction.class),
                        new com.dramelor.multiplatform.domain.action.GetDebugContextPanelActionImpl(), remoteConfig(), gamePairingManager(), contextPanelLastResultStore),
                KoinJavaComponent.get(com.dramelor.multiplatform.domain.action.HandleContextPanelIntentAction.class), new com.dramelor.android.ui.home.components.contextpanel.ContextPanelUiStateMapper(), remoteConfig(), gameInfo())));
        // The celebration controller is supplied through a lambda, so a new controller is built
        // each time the factory asks.
        providers.put(com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetViewModel.class, (Provider<Object>) () -> new com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetViewModelFactory(
                KoinJavaComponent.get(com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessMetricsAndGoalsAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.plan.domain.action.GetPlanAction.class),
                KoinJavaComponent.get(com.dramelor.multiplatform.fitnesswidget.domain.action.GetTrainingScoreTrendAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthStatusAction.class),
                loggedInPlayerStorage(), () -> new com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationController(preferencesProvider(), dramelorAnalytics())));
        return providers;
    }

    @Override
    public void injectManageEventLeadersSweepersFragment(ManageEventLeadersSweepersFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The member and roster search actions get ioScheduler() for both of their scheduler
        // arguments.
        instance.viewModelFactory = new com.dramelor.android.ui.viewmodel.ManageEventLeadersSweepersViewModelFactory(new com.dramelor.android.data.ClubMembersRepository(new com.dramelor.android.domain.action.ClubMemberListAction(ioScheduler(), ioScheduler(), restApi()), new com.dramelor.android.domain.action.SearchClubRosterAction(ioScheduler(), ioScheduler(), restApi())));
    }

    @Override
    public void injectManageEventSubgroupsFragment(ManageEventSubgroupsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        // Receives only the base fragment members.
        instance.mRemoteConfig = remoteConfig();
    }

    @Override
    public void injectMeetupFilterFragment(MeetupFilterFragment instance) {
        // The filter fragment gets only the analytics screen wrapper.
        instance.analyticsScreen = provideIAnalyticsScreen();
    }

    /**
     * Leaves the adapter untouched. The body is empty.
     */
    @Override
    public void injectMeetupInviteZwiftersAdapter(MeetupInviteZwiftersAdapter instance) {
    }

    @Override
    public void injectMyClubsFragmentOld(MyClubsFragmentOld instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Receives the provider itself rather than a presenter.
        instance.myClubsPresenterProvider = provideMyClubsPresenterProvider;
    }

    @Override
    public void injectMyClubsTabFragment(MyClubsTabFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        instance.myClubsViewModelFactory = new com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory(clubsAction(), remoteConfig());
        instance.remoteConfig = remoteConfig();
        // A new terms presenter is added after the view model factory.
        instance.tosPresenter = new com.dramelor.android.ui.presenter.ClubTOSPresenterImpl(restApi());
    }

    @Override
    public void injectMyQueueActivity(MyQueueActivity instance) {
        // The factory gets two analytics events over the single send action, plus a queue action
        // whose repository has its own loader on the IO dispatcher.
        instance.viewModelFactory = new com.dramelor.android.features.myqueue.presentation.MyQueueViewModelFactory(new com.dramelor.android.analytics.ListReorderedEvent(provideSendAnalyticsEventAction(), gamePairingManager()), new com.dramelor.android.analytics.ScreenLoadedEvent(provideSendAnalyticsEventAction(), gamePairingManager()), new com.dramelor.android.features.myqueue.domain.actions.MyQueueAction(new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator())), gson()), remoteConfig());
        instance.remoteConfig = remoteConfig();
        instance.measureTranslator = measureTranslator();
        instance.gamePairingManager = gamePairingManager();
        instance.gameInfo = gameInfo();
        // A separate ComponentTappedEvent instance from the one inside the factory.
        instance.analyticsEvent = new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
    }

    @Override
    public void injectOnBoardingRewardFragment(OnBoardingRewardFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // A new onboarding factory and repository per injection.
        instance.onBoardingViewModelFactory = new com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory(new com.dramelor.android.data.OnBoardingRepository(restApi()));
    }

    @Override
    public void injectOnBoardingTaskIntroFragment(OnBoardingTaskIntroFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // Same construction as the onboarding reward fragment.
        instance.onBoardingViewModelFactory = new com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory(new com.dramelor.android.data.OnBoardingRepository(restApi()));
    }

    @Override
    public void injectOnBoardingTaskListActivity(OnBoardingTaskListActivity instance) {
        instance.playerStorage = loggedInPlayerStorage();
        instance.gameInfo = gameInfo();
        instance.remoteConfig = remoteConfig();
        instance.notificationHandler = dramelorNotificationHandler();
        // The activity gets its own onboarding factory.
        instance.onBoardingViewModelFactory = new com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory(new com.dramelor.android.data.OnBoardingRepository(restApi()));
    }

    @Override
    public void injectOnBoardingTaskListFragment(OnBoardingTaskListFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The factory is new per injection. Remote config, analytics and preferences are assigned
        // again afterwards.
        instance.onBoardingViewModelFactory = new com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory(new com.dramelor.android.data.OnBoardingRepository(restApi()));
        instance.remoteConfig = remoteConfig();
        instance.analytics = dramelorAnalytics();
        instance.preferencesProvider = preferencesProvider();
    }

    @Override
    public void injectOnboardingTourFragment(OnboardingTourFragment instance) {
        // Only the analytics screen wrapper is injected.
        instance.analyticsScreen = provideIAnalyticsScreen();
    }

    @Override
    public void injectPartnerDialogFragment(PartnerDialogFragment instance) {
        instance.authenticator = observableAuthenticator();
        // The partner dialog gets the authenticator and server info.
        instance.serverInfo = serverInfo();
    }

    @Override
    public void injectPendingClubsFragment(PendingClubsFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The view model factory gets a new ClubsAction.
        instance.myClubsViewModelFactory = new com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory(clubsAction(), remoteConfig());
    }

    @Override
    public void injectPlanCellView(PlanCellView instance) {
        instance.remoteConfig = remoteConfig();
        // The tapped event shares the single send action.
        instance.componentTappedEvent = new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
    }

    @Override
    public void injectProfileInfoSheetViewModel(ProfileInfoSheetViewModel instance) {
        instance.restApiV2 = restApiV2();
        // The view model uses Dispatchers.IO.
        instance.ioDispatcher = Dispatchers.getIO();
    }

    @Override
    public void injectProfileSettingsActivity(ProfileSettingsActivity instance) {
        // Block and unblock actions each get their own ProfileRepository.
        instance.viewModelFactory = new com.dramelor.android.features.blocking.presentation.ProfileSettingsViewModelFactory(new com.dramelor.android.features.blocking.domain.BlockUserAction(new com.dramelor.android.features.blocking.data.ProfileRepository(restApiV2(), Dispatchers.getIO())), new com.dramelor.android.features.blocking.domain.UnBlockUserAction(new com.dramelor.android.features.blocking.data.ProfileRepository(restApiV2(), Dispatchers.getIO())));
        instance.componentTappedEvent = new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
    }

    @Override
    public void injectProgressCellView(ProgressCellView instance) {
        instance.remoteConfig = remoteConfig();
        // The memoized notification handler.
        instance.notificationHandler = dramelorNotificationHandler();
    }

    @Override
    public void injectProgressReportFragment(ProgressReportFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The report action uses the RxJava 3 IO scheduler for work and
        // AndroidSchedulers.mainThread() for results.
        instance.progressReportViewModelFactory = new com.dramelor.android.ui.viewmodel.ProgressReportViewModelFactory(new com.dramelor.android.domain.action.ProgressReportAction(io.reactivex.rxjava3.schedulers.Schedulers.io(), io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread(), new com.dramelor.android.data.ProgressReportRepository(restApi())), remoteConfig(), gson());
    }

    @Override
    public void injectQuestDetailActivity(QuestDetailActivity instance) {
        instance.remoteConfig = remoteConfig();
        instance.gameInfo = gameInfo();
        // The quest activity gets remote config, GameInfo and the pairing manager.
        instance.gamePairingManager = gamePairingManager();
    }


    @Override
    public void injectOnBoardingCellView(com.dramelor.android.ui.widget.OnBoardingCellView instance) {
        instance.preferenceProvider = preferencesProvider();
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        // A new onboarding factory per injection.
        instance.onBoardingViewModelFactory = new com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory(new com.dramelor.android.data.OnBoardingRepository(restApi()));
    }

    @Override
    public void inject(com.dramelor.android.ui.widget.RaceResultPreview instance) {
        // Only the translator is injected.
        instance.measureTranslator = measureTranslator();
    }

    @Override
    public void inject(com.dramelor.android.ui.widget.CampaignCellView instance) {
        // The campaign presenter comes straight from the UI module with the profile read now.
        instance.presenter = uiModule.provideCampaignCellPresenter(restApi(), playerProfile());
        instance.analyticsTap = createAnalyticsTap();
        instance.dramelorAnalytics = dramelorAnalytics();
    }

    @Override
    public void inject(com.dramelor.android.ui.widget.MapPowerUpView instance) {
        // The power-up presenter comes from the UI module with no arguments.
        instance.presenter = uiModule.providePowerUpPresenter();
    }

    @Override
    public void injectWorkoutsDiscoveryActivity(com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity instance) {
        // These two repositories are built once in this method and shared by every action below,
        // unlike the separate repositories the routes activity builds.
        com.dramelor.android.features.workouts.data.WorkoutsRepository workoutsRepository = new com.dramelor.android.features.workouts.data.WorkoutsRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator()));
        com.dramelor.android.features.myqueue.data.MyQueueRepository myQueueRepository = new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator()));
        instance.screenLoadedEvent = new com.dramelor.android.analytics.ScreenLoadedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
        instance.listChangedEvent = new com.dramelor.android.analytics.ListChangedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
        instance.componentTappedEvent = new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
        instance.remoteConfig = remoteConfig();
        instance.gamePairingManager = gamePairingManager();
        instance.authenticator = observableAuthenticator();
        // The GetWorkoutAction and GetWorkoutDefinitionAction reuse the same two repository
        // objects defined above.
        instance.viewModelFactory = new com.dramelor.android.features.workouts.presentation.WorkoutsViewModelFactory(new com.dramelor.android.features.workouts.domain.actions.GetCollectionsAction(workoutsRepository), new com.dramelor.android.features.workouts.domain.actions.GetWorkoutsAction(workoutsRepository, myQueueRepository, loggedInPlayerStorage()), new com.dramelor.android.features.workouts.domain.actions.GetWorkoutAction(workoutsRepository, myQueueRepository, new com.dramelor.android.features.workouts.domain.actions.GetWorkoutDefinitionAction(workoutsRepository, workoutDefinitionXMLParser()), loggedInPlayerStorage()), new com.dramelor.android.features.myqueue.domain.actions.MyQueueAction(myQueueRepository, gson()), new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager()), remoteConfig());
    }

    @Override
    public void injectRaceResultsComposeActivity(RaceResultsComposeActivity instance) {
        // A new repository on the IO dispatcher, plus the shared translator.
        instance.raceResultsViewModelFactory = new com.dramelor.android.ui.viewmodel.RaceResultsViewModelFactory(new com.dramelor.android.data.RaceResultsRepository(restApiV2(), Dispatchers.getIO()), measureTranslator());
    }

    @Override
    public void injectReferralsActivity(ReferralsActivity instance) {
        // A new referrals action over the REST API.
        instance.viewModelFactory = new com.dramelor.android.referrals.presentation.ReferralsViewModelFactory(new com.dramelor.android.referrals.domain.GetReferralsAction(restApi()));
        instance.dramelorAnalytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.serverInfo = serverInfo();
        instance.remoteConfig = remoteConfig();
        instance.authenticator = observableAuthenticator();
        // A new LogOutAction and a new web logout action per injection.
        instance.logOutAction = logOutAction();
        instance.webLogoutAction = new com.dramelor.android.domain.action.WebLogoutAction(io.reactivex.rxjava3.schedulers.Schedulers.io(), io.reactivex.rxjava3.schedulers.Schedulers.io(), observableAuthenticator());
    }

    @Override
    public void injectRoutesActivity(RoutesActivity instance) {
        instance.screenLoadedEvent = new com.dramelor.android.analytics.ScreenLoadedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
        instance.componentTappedEvent = new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager());
        // Every new RoutesRepository and MyQueueRepository in this expression is a separate
        // object, so the worlds factory's actions share no repository instances.
        instance.worldsViewModelFactory = new com.dramelor.android.leaderboards.presentation.WorldsViewModelFactory(new com.dramelor.android.analytics.ComponentTappedEvent(provideSendAnalyticsEventAction(), gamePairingManager()), new com.dramelor.android.analytics.ListChangedEvent(provideSendAnalyticsEventAction(), gamePairingManager()), new com.dramelor.android.features.myqueue.domain.actions.MyQueueAction(new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator())), gson()), new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO()), new com.dramelor.android.leaderboards.domain.actions.GetRoutesAction(new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO()), new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator())), measureTranslator(), new com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction(remoteConfig(), gson()), loggedInPlayerStorage(), remoteConfig()), new com.dramelor.android.leaderboards.domain.actions.GetWorldAction(new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO()), measureTranslator(), new com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction(remoteConfig(), gson()), remoteConfig(), loggedInPlayerStorage()), new com.dramelor.android.leaderboards.domain.actions.GetWorldByRouteAction(new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO())), remoteConfig(), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction.class));
        // Each new SegmentsRepository here is separate, so the segments, results and season
        // actions hold distinct repositories.
        instance.segmentsViewModelFactory = new com.dramelor.android.leaderboards.presentation.SegmentsViewModelFactory(new com.dramelor.android.leaderboards.domain.actions.GetRoutesAction(new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO()), new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator())), measureTranslator(), new com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction(remoteConfig(), gson()), loggedInPlayerStorage(), remoteConfig()), new com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction(loggedInPlayerStorage(), measureTranslator(), gameInfo(), new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO())), new com.dramelor.android.leaderboards.domain.actions.GetSegmentResultsAction(new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()), new com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction(loggedInPlayerStorage(), measureTranslator(), gameInfo(), new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()))), new com.dramelor.android.leaderboards.domain.actions.GetSeasonResultsAction(new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO())));
        // The mochi factory resolves its actions from Koin now and builds its detail loader and
        // route map store fresh.
        instance.mochiRoutesViewModelFactory = new com.dramelor.android.leaderboards.presentation.MochiRoutesViewModelFactory(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetWorldsAction.class), new com.dramelor.android.leaderboards.presentation.MochiRouteDetailLoader(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetWorldByKeyAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction.class), new com.dramelor.android.leaderboards.presentation.RoutePresentationHelper(loggedInPlayerStorage(), remoteConfig(), measureTranslator()), new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()), new com.dramelor.android.leaderboards.presentation.SegmentPresentationMapper(loggedInPlayerStorage(), measureTranslator()), new com.dramelor.android.mochi.MochiRouteMapStore(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction.class))), new com.dramelor.android.leaderboards.presentation.RoutePresentationHelper(loggedInPlayerStorage(), remoteConfig(), measureTranslator()), new com.dramelor.android.leaderboards.domain.actions.GetRoutesAction(new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO()), new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator())), measureTranslator(), new com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction(remoteConfig(), gson()), loggedInPlayerStorage(), remoteConfig()), remoteConfig(), new com.dramelor.android.analytics.ListChangedEvent(provideSendAnalyticsEventAction(), gamePairingManager()));
        // The detail factory builds its own detail loader, virtual route loader and segment
        // actions, all separate from those above.
        instance.mochiRouteDetailViewModelFactory = new com.dramelor.android.leaderboards.presentation.MochiRouteDetailViewModelFactory(new com.dramelor.android.leaderboards.presentation.MochiRouteDetailLoader(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetWorldByKeyAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction.class), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction.class), new com.dramelor.android.leaderboards.presentation.RoutePresentationHelper(loggedInPlayerStorage(), remoteConfig(), measureTranslator()), new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()), new com.dramelor.android.leaderboards.presentation.SegmentPresentationMapper(loggedInPlayerStorage(), measureTranslator()), new com.dramelor.android.mochi.MochiRouteMapStore(KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction.class))), new com.dramelor.android.leaderboards.presentation.VirtualRouteDetailLoader(new com.dramelor.android.leaderboards.domain.actions.GetRoutesAction(new com.dramelor.android.leaderboards.data.RoutesRepository(gameInfo(), restApiV2(), remoteConfig(), Dispatchers.getIO()), new com.dramelor.android.features.myqueue.data.MyQueueRepository(restApiV2(), Dispatchers.getIO(), new HttpDataLoader<>(httpClient(), observableAuthenticator())), measureTranslator(), new com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction(remoteConfig(), gson()), loggedInPlayerStorage(), remoteConfig()), new com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction(loggedInPlayerStorage(), measureTranslator(), gameInfo(), new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()))), KoinJavaComponent.get(com.dramelor.multiplatform.mochi.domain.action.IsMochiWorldAction.class), new com.dramelor.android.leaderboards.domain.actions.GetSegmentResultsForSegmentAction(new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()), new com.dramelor.android.leaderboards.domain.actions.GetSegmentsAction(loggedInPlayerStorage(), measureTranslator(), gameInfo(), new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO()))), new com.dramelor.android.leaderboards.domain.actions.GetSeasonResultsAction(new com.dramelor.android.leaderboards.data.SegmentsRepository(gameInfo(), remoteConfig(), restApiV2(), gson(), new com.dramelor.android.services.HttpLoader(gson()), Dispatchers.getIO())));
        instance.playerStorage = loggedInPlayerStorage();
        instance.gameInfo = gameInfo();
        instance.remoteConfig = remoteConfig();
        instance.gamePairingManager = gamePairingManager();
    }

    @Override
    public void injectSegmentDetailFragment(SegmentDetailFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // EventAction uses the RxJava 3 schedulers and the shared events cache from
        // getEventCache().
        instance.segmentDetailsViewModelFactory = new com.dramelor.android.ui.viewmodel.SegmentDetailsViewModelFactory(new com.dramelor.android.domain.action.EventAction(requestInterceptorSchedulerV3(), postExecutionSchedulerV3(), new com.dramelor.android.data.ClubsRepository(restApi()), getEventCache(), new com.dramelor.android.data.EventRepository(restApi(), remoteConfig())), gameInfo());
    }

    @Override
    public void injectSelectRouteFragment(SelectRouteFragment instance) {
        instance.loggedInPlayerStorage = loggedInPlayerStorage();
        instance.preferencesProvider = preferencesProvider();
        instance.analytics = dramelorAnalytics();
        instance.analyticsScreen = analyticsScreen();
        instance.gamePairingManager = gamePairingManager();
        instance.mRemoteConfig = remoteConfig();
        // The route factory is new per injection.
        instance.selectRouteViewModelFactory = new com.dramelor.android.ui.viewmodel.SelectRouteViewModelFactory(remoteConfig(), gameInfo(), loggedInPlayerStorage());
        instance.measureTranslator = measureTranslator();
    }

    @Override
    public void injectSupportLogger(SupportLogger instance) {
        // The logger gets the REST API and remote config.
        instance.restApi = restApi();
        instance.remoteConfig = remoteConfig();
    }

    /**
     * Leaves the dialog untouched. The body is empty.
     */
    @Override
    public void injectSwitchToDiscordDialog(SwitchToDiscordDialog instance) {
    }

    @Override
    public void injectWhatsNextCellView(WhatsNextCellView instance) {
        // The cell gets GameInfo, analytics and remote config.
        instance.gameInfo = gameInfo();
        instance.dramelorAnalytics = dramelorAnalytics();
        instance.remoteConfig = remoteConfig();
    }

    @Override
    public void injectWorkoutBlocksAdapter(WorkoutBlocksAdapter instance) {
        // Only preferences are injected.
        instance.preferencesProvider = preferencesProvider();
    }

    @Override
    public void injectWorkoutGraphView(WorkoutGraphView instance) {
        // A new graph presenter with its own loader.
        instance.workoutGraphPresenter = new com.dramelor.android.ui.presenter.WorkoutGraphPresenterImpl(new HttpDataLoader<>(httpClient(), observableAuthenticator()), workoutDefinitionXMLParser());
        instance.dateFormatter = dateFormatter();
    }

    @Override
    public void injectZwifterItemView(ZwifterItemView instance) {
        // The item view gets remote config and a tap helper.
        instance.remoteConfig = remoteConfig();
        instance.analyticsTap = createAnalyticsTap();
    }

    /**
     * Collects modules for build(). Only four of them have setters; the UI, chat and debug-drawer
     * modules are always created fresh in build().
     */
    public static final class Builder {
      private SessionModule sessionModule;

      private SessionActionsModule sessionActionsModule;

      private GameModule gameModule;

      private UiModule uiModule;

      private ChatModule chatModule;

      private DebugDrawerModule debugDrawerModule;

      private EnvironmentComponent environmentComponent;

      private Builder() {
      }

      public Builder environmentComponent(EnvironmentComponent environmentComponent) {
        // checkNotNull rejects null here, so a missing environment is reported at the setter
        // rather than at build().
        this.environmentComponent = Preconditions.checkNotNull(environmentComponent);
        return this;
      }

      public Builder gameModule(GameModule gameModule) {
        // Rejects null at once. Without a call, build() creates a new GameModule.
        this.gameModule = Preconditions.checkNotNull(gameModule);
        return this;
      }

      public Builder sessionActionsModule(SessionActionsModule sessionActionsModule) {
        // Rejects null at once. Without a call, build() creates a new SessionActionsModule.
        this.sessionActionsModule = Preconditions.checkNotNull(sessionActionsModule);
        return this;
      }

      public Builder sessionModule(SessionModule sessionModule) {
        // Required. build() throws if this setter was never called.
        this.sessionModule = Preconditions.checkNotNull(sessionModule);
        return this;
      }

      public SessionComponent build() {
        // Checked first. checkBuilderRequirement throws IllegalStateException naming SessionModule
        // when it is null.
        Preconditions.checkBuilderRequirement(sessionModule, SessionModule.class);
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
        // Checked after the defaults are filled, so a missing environment fails only after any
        // default modules have been created.
        Preconditions.checkBuilderRequirement(environmentComponent, EnvironmentComponent.class);
        // Constructs the component, which runs initialize immediately. Each build() yields a
        // separate graph with its own memoized instances.
        return new DaggerSessionComponent(sessionModule, sessionActionsModule, gameModule, uiModule, chatModule, debugDrawerModule, environmentComponent);
      }
    }
}
