package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsScreen_Factory;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsSwipe_Factory;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsTap_Factory;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.AnalyticsView_Factory;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics_MembersInjector;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.EventRemindersPreference_MembersInjector;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.OptionsListPreference_MembersInjector;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference_MembersInjector;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.EventSubgroupActionsModule;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetEventFromServerAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.LeaveSubgroupAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.LogOutAction_Factory;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.ActivityRideOnSender_MembersInjector;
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
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment_MembersInjector;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel_MembersInjector;
import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.partner.FitbitConnection;
import com.dramelor.android.partner.GarminConnection;
import com.dramelor.android.partner.MapMyFitnessConnection;
import com.dramelor.android.partner.RuntasticConnection;
import com.dramelor.android.partner.StravaConnection;
import com.dramelor.android.partner.TodaysPlanConnection;
import com.dramelor.android.partner.TrainingPeaksConnection;
import com.dramelor.android.partner.WithingsConnection;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.receiver.EventReminderReceiver_MembersInjector;
import com.dramelor.android.receiver.RideOnReceiver;
import com.dramelor.android.receiver.RideOnReceiver_MembersInjector;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.FileUploadService_MembersInjector;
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
import com.dramelor.android.services.game.GamePairingManager_MembersInjector;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingService_MembersInjector;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.EditMeetupActivity_MembersInjector;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.EditProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.ProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.activity.SaveActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter_MembersInjector;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.adapter.CommentsAdapter_MembersInjector;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter_MembersInjector;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.dialog.EventReminderDialog_MembersInjector;
import com.dramelor.android.ui.event.EventReminderController;
import com.dramelor.android.ui.event.EventReminderController_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.fragment.ActivityFeedFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.ActivityNotesFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;
import com.dramelor.android.ui.fragment.CampaignInfoFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.fragment.DashboardFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.fragment.EditMeetupFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;
import com.dramelor.android.ui.fragment.EmailPasswordFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.EventFilterFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventMiniFragment;
import com.dramelor.android.ui.fragment.EventMiniFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.GoalsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.android.ui.fragment.HelpFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.HomeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.LoginFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ManageGoalFragment;
import com.dramelor.android.ui.fragment.ManageGoalFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MapPathFragment;
import com.dramelor.android.ui.fragment.MapPathFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MeetupPeekFragment;
import com.dramelor.android.ui.fragment.MeetupPeekFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MyClubsFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.fragment.NewChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.PowerDistributionFragment;
import com.dramelor.android.ui.fragment.PowerDistributionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.fragment.ProfileFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ReportingDialogFragment;
import com.dramelor.android.ui.fragment.ReportingDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SettingsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.WorldMapFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment_MembersInjector;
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
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder_MembersInjector;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder_MembersInjector;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder_MembersInjector;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel_MembersInjector;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel_MembersInjector;
import com.dramelor.android.ui.viewmodel.CampaignViewModelFactory;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel_MembersInjector;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel_MembersInjector;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ActivityCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.ActivityCommentsCellView;
import com.dramelor.android.ui.widget.ActivityCommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.ActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AddCommentView_MembersInjector;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.CirclePowerUpView;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.android.ui.widget.ClubActionButton_MembersInjector;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubAnnouncementView;
import com.dramelor.android.ui.widget.ClubAnnouncementView_MembersInjector;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubChatCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubEventsCellView;
import com.dramelor.android.ui.widget.ClubEventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubHeaderView;
import com.dramelor.android.ui.widget.ClubHeaderView_MembersInjector;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView_MembersInjector;
import com.dramelor.android.ui.widget.ClubMemberTaskView;
import com.dramelor.android.ui.widget.ClubMemberTaskView_MembersInjector;
import com.dramelor.android.ui.widget.ClubMembershipView;
import com.dramelor.android.ui.widget.ClubMembershipView_MembersInjector;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.ClubStatsView_MembersInjector;
import com.dramelor.android.ui.widget.ClubViewMini;
import com.dramelor.android.ui.widget.ClubViewMini_MembersInjector;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.CommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.DramelorNavigationView_MembersInjector;
import com.dramelor.android.ui.widget.EventLimitView;
import com.dramelor.android.ui.widget.EventLimitView_MembersInjector;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.EventRouteView_MembersInjector;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.EventRowView_MembersInjector;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.EventSubgroupView_MembersInjector;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.EventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.GoalsCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.GoalsCellView_MembersInjector;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.HomeEventsCellView;
import com.dramelor.android.ui.widget.HomeEventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MapRouteView_MembersInjector;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.MeetupNotificationsView_MembersInjector;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.MeetupsView_MembersInjector;
import com.dramelor.android.ui.widget.ProfileIconsView;
import com.dramelor.android.ui.widget.ProfileIconsView_MembersInjector;
import com.dramelor.android.ui.widget.RaceResultsPreview;
import com.dramelor.android.ui.widget.RaceResultsPreview_MembersInjector;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.RideOnButton_MembersInjector;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.SportStatsView_MembersInjector;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TelemetryView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.TrainingPlanCellView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView_MembersInjector;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.android.ui.widget.WorldMapView_MembersInjector;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.WorldStatusCellView_MembersInjector;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView_MembersInjector;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.EventLimitFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.SessionStorage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Scheduler;

/**
 * Fills the members of objects whose owners construct them (fragments, views, receivers,
 * activities). Nearly every dependency is read from eventComponent. Each inject method hands back
 * the same instance it was given, so a caller can inject and use the object in one expression.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
    private Provider<RestApi> restApiProvider;

    private Provider<NotifiableCache<Event>> eventNotifiableCacheProvider;

    private Provider<SignUpForSubgroupAction> signUpForSubgroupActionProvider;

    private Provider<LeaveSubgroupAction> leaveSubgroupActionProvider;

    private Provider<MyClubsPresenter> myClubsPresenterProvider;

    /**
     * Parent component that supplies almost every binding used below. Each use calls one of its
     * methods afresh, so whether two members get the same object depends on how that method is
     * scoped.
     */
    private final EventComponent eventComponent;

    /**
     * Held alongside eventComponent. None of the inject methods here read it.
     */
    private final EventSubgroupModule eventSubgroupModule;

  @Override
  public void injectActivityCellRowView(ActivityCellRowView arg0) {
    injectActivityCellRowView4(arg0);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView activityCommentsCellView) {
    injectActivityCommentsCellView3(activityCommentsCellView);
  }

  @Override
  public void injectActivityCommentsFragment(ActivityCommentsFragment fragment) {
    injectActivityCommentsFragment3(fragment);
  }

  @Override
  public void injectActivityDetailsFragment(ActivityDetailsFragment fragment) {
    injectActivityDetailsFragment3(fragment);
  }

  @Override
  public void injectActivityEditDialogFragment(ActivityEditDialogFragment arg0) {
    injectActivityEditDialogFragment4(arg0);
  }

  @Override
  public void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView) {
    // The helper has a numeric suffix because a private method with the same name and parameter
    // type as this public one would be a duplicate declaration. Every inject method below follows
    // the same rule. The suffix number carries no meaning, so the pairs must be matched by name,
    // not by number.
    injectActivityFeedCellView4(activityFeedCellView);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment fragment) {
    injectActivityFeedFragment3(fragment);
  }

  @Override
  public void injectActivityFeedRowHolder(ActivityFeedRowHolder arg0) {
    injectActivityFeedRowHolder2(arg0);
  }

  @Override
  public void injectActivityNotesFragment(ActivityNotesFragment arg0) {
    injectActivityNotesFragment2(arg0);
  }

  @Override
  public void injectEventLimitView(EventLimitView eventLimitView) {
    injectEventLimitView3(eventLimitView);
  }

    /**
     * Not a DramelorFragment, so only game info and analytics are set.
     */
    private EventMiniFragment injectEventMiniFragment(EventMiniFragment instance) {
        EventMiniFragment_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventMiniFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectEventPeekFragment(EventPeekFragment eventPeekFragment) {
    injectEventPeekFragment3(eventPeekFragment);
  }

  @Override
  public void injectEventReminderController(EventReminderController arg0) {
    injectEventReminderController4(arg0);
  }

  @Override
  public void injectEventReminderDialog(EventReminderDialog arg0) {
    injectEventReminderDialog4(arg0);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver receiver) {
    injectEventReminderReceiver3(receiver);
  }

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference) {
    injectEventRemindersPreference4(eventRemindersPreference);
  }

  @Override
  public void injectEventRouteView(EventRouteView view) {
    injectEventRouteView3(view);
  }

  @Override
  public void injectEventRowView(EventRowView arg0) {
    injectEventRowView2(arg0);
  }

  @Override
  public void injectRideOnButton(RideOnButton rideOnButton) {
    // The instance passed in is filled in place by the matching private helper. Nothing is
    // returned, so the caller keeps using the same object.
    injectRideOnButton3(rideOnButton);
  }

  @Override
  public void injectRideOnListFragment(RideOnListFragment rideOnListFragment) {
    injectRideOnListFragment3(rideOnListFragment);
  }

  @Override
  public void injectRideOnReceiver(RideOnReceiver rideOnReceiver) {
    injectRideOnReceiver3(rideOnReceiver);
  }

  @Override
  public void injectRideWithListFragment(RideWithListFragment rideWithListFragment) {
    injectRideWithListFragment3(rideWithListFragment);
  }

  @Override
  public void injectRunningSplitsFragment(RunningSplitsFragment runningSplitsFragment) {
    injectRunningSplitsFragment3(runningSplitsFragment);
  }

  @Override
  public void injectSaveActivity(SaveActivity saveActivity) {
    injectSaveActivity3(saveActivity);
  }

  @Override
  public void injectSearchFragment(SearchFragment arg0) {
    injectSearchFragment4(arg0);
  }

  @Override
  public void injectSessionScopeActivity(SessionScopeActivity sessionScopeActivity) {
    injectSessionScopeActivity3(sessionScopeActivity);
  }

    /**
     * Sets the logged-in player, server info, authenticator, log-out action, analytics screen and
     * remote config, then returns the same instance it was given.
     */
    private SettingsFragment injectSettingsFragment3(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectLoggedInPlayer(instance, eventComponent.loggedInPlayer());
        // checkNotNull turns a null from a component method declared non-nullable into a
        // NullPointerException with this message, at injection time rather than on first use
        // inside the fragment. loggedInPlayer() on the line above and the two values built below
        // are passed without this check.
        SettingsFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectObservableAuthenticator(instance, Preconditions.checkNotNull(eventComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
        // The log-out action and analytics screen come from this component's own factory methods,
        // not from eventComponent.
        SettingsFragment_MembersInjector.injectLogOutAction(instance, createLogOutAction());
        SettingsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        SettingsFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(eventComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Gets only the recent ride-ons storage and analytics. Both are null-checked, and storage is
     * set first, so a null analytics leaves storage already assigned.
     */
    private ActivityRideOnSender injectActivityRideOnSender4(ActivityRideOnSender instance) {
        ActivityRideOnSender_MembersInjector.injectMRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
        ActivityRideOnSender_MembersInjector.injectMDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same three DramelorFragment base members as the other fragments here, then this fragment's
     * analytics screen.
     */
    private EventSubgroupDetailFragment injectEventSubgroupDetailFragment2(
            EventSubgroupDetailFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupDetailFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    /**
     * Presenter and analytics are both taken from eventComponent and null-checked. No
     * DramelorFragment base members are set on this type.
     */
    private SnapshotsFragment injectSnapshotsFragment4(SnapshotsFragment instance) {
        SnapshotsFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getSnapshotsPresenter(), "Cannot return null from a non-@Nullable component method"));
        SnapshotsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * A single member, the logged-in player storage, null-checked.
     */
    private AddCommentView injectAddCommentView4(AddCommentView instance) {
        AddCommentView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Five members, all null-checked. The first null aborts the method with the earlier members
     * already set on the view.
     */
    private EventSubgroupView injectEventSubgroupView3(EventSubgroupView instance) {
        EventSubgroupView_MembersInjector.injectPlayerProfile(instance, Preconditions.checkNotNull(eventComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(eventComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * dramelorAnalytics() is requested twice for this fragment, once for the DramelorFragment base field
     * and once for its own field.
     */
    private SocialNotificationsFragment injectSocialNotificationsFragment2(
            SocialNotificationsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SocialNotificationsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SocialNotificationsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter is the only member, null-checked.
     */
    private AnnouncementsCellRowView injectAnnouncementsCellRowView3(
            AnnouncementsCellRowView instance) {
        AnnouncementsCellRowView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getAnnouncementsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The date formatter comes from eventComponent. The tap analytics comes from this component's
     * own analyticsTap().
     */
    private EventsCellView injectEventsCellView2(EventsCellView instance) {
        EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * After the base members come the row presenter factory, the analytics screen and the list
     * action. Only the analytics screen is built locally; the other two are null-checked.
     */
    private SocialPlayersListFragment injectSocialPlayersListFragment3(
            SocialPlayersListFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SocialPlayersListFragment_MembersInjector.injectRowPresenterFactory(instance, Preconditions.checkNotNull(eventComponent.getSocialPlayerRowPresenterFactory(), "Cannot return null from a non-@Nullable component method"));
        SocialPlayersListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        SocialPlayersListFragment_MembersInjector.injectListAction(instance, Preconditions.checkNotNull(eventComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Members are set with set-prefixed injector methods rather than inject-prefixed ones. The
     * three DramelorFragment members still go first.
     */
    private BaseGraphFragment injectBaseGraphFragment3(BaseGraphFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, analyticsTap());
        BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, analyticsSwipe());
        return instance;
    }

    /**
     * dramelorAnalytics() is fetched twice here as well, for the base field and for EventsFragment's
     * own. The screen, tap and view analytics are all built by this component.
     */
    private EventsFragment injectEventsFragment3(EventsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        EventsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        EventsFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
        EventsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter and measure translator, both null-checked.
     */
    private SportStatsView injectSportStatsView3(SportStatsView instance) {
        SportStatsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getSportStatsPresenter(), "Cannot return null from a non-@Nullable component method"));
        SportStatsView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The peripherals manager is passed without a null check, unlike the three base members above
     * it.
     */
    private BleDevicesFragment injectBleDevicesFragment3(BleDevicesFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BleDevicesFragment_MembersInjector.injectPeripheralsManager(instance, eventComponent.blePeripheralsManager());
        return instance;
    }

    /**
     * The REST API is the only member, null-checked.
     */
    private FileUploadService injectFileUploadService3(FileUploadService instance) {
        FileUploadService_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Filled in three layers: DramelorFragment, then SearchFragment, then its own presenter. The
     * SearchFragment injector is applied to this instance, so StravaSearchFragment has to remain
     * assignable to SearchFragment for this to compile.
     */
    private StravaSearchFragment injectStravaSearchFragment3(StravaSearchFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectStravaConnection(instance, Preconditions.checkNotNull(eventComponent.provideStravaConnection(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        StravaSearchFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getStravaSearchPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Members are set on an already constructed view model. The peripherals manager is not
     * null-checked; the preferences provider is.
     */
    private BleDfuViewModel injectBleDfuViewModel3(BleDfuViewModel instance) {
        BleDfuViewModel_MembersInjector.injectPeripheralsManager(instance, eventComponent.blePeripheralsManager());
        BleDfuViewModel_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * After the base members, the snapshot manager is set, null-checked.
     */
    private GameActionBarFragment injectGameActionBarFragment2(GameActionBarFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        GameActionBarFragment_MembersInjector.injectSnapshotManager(instance, Preconditions.checkNotNull(eventComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter is the only member, null-checked.
     */
    private TelemetryView injectTelemetryView4(TelemetryView instance) {
        TelemetryView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getTelemetryPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BluetoothPeripheralsDialogFragment injectBluetoothPeripheralsDialogFragment3(
            BluetoothPeripheralsDialogFragment instance) {
        // The only member is the peripherals manager, passed without a null check, through a
        // set-prefixed injector.
        BluetoothPeripheralsDialogFragment_MembersInjector.setPeripheralsManager(instance, eventComponent.blePeripheralsManager());
        return instance;
    }

    /**
     * The game bridge manager is the only member, null-checked.
     */
    private GameBinderFragment injectGameBinderFragment2(GameBinderFragment instance) {
        GameBinderFragment_MembersInjector.injectGameBridgeManager(instance, Preconditions.checkNotNull(eventComponent.getGameBridgeManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Order follows the class chain: DramelorFragment members first, then BaseGraphFragment, then
     * TimelineFragment's own. Keep the base-first order so subclass setters always run after the
     * base ones they build on.
     */
    private TimelineFragment injectTimelineFragment3(TimelineFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics() is fetched again here, on top of the DramelorFragment analytics above, so
        // the fragment holds it in two fields. Whether both fields point to the same object
        // depends on eventComponent.
        BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, analyticsTap());
        BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, analyticsSwipe());
        TimelineFragment_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        TimelineFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
        return instance;
    }

    /**
     * Reads the same getActionsConfiguration() that the pairing manager below receives. Whether
     * the two share one object depends on eventComponent.
     */
    private BoostModeFragment injectBoostModeFragment3(BoostModeFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BoostModeFragment_MembersInjector.setActionsConfiguration(instance, Preconditions.checkNotNull(eventComponent.getActionsConfiguration(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The chat repository and paired state data are null-checked. The BLE peripherals manager on
     * the last setter is passed as is.
     */
    private GameFragment injectGameFragment4(GameFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        GameFragment_MembersInjector.injectChatRepository(instance, Preconditions.checkNotNull(eventComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
        GameFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
        GameFragment_MembersInjector.injectBlePeripheralsManager(instance, eventComponent.blePeripheralsManager());
        return instance;
    }

    /**
     * Only the tap analytics, built by this component, with no null check.
     */
    private TrainingPlanCellView injectTrainingPlanCellView4(TrainingPlanCellView instance) {
        TrainingPlanCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * The pairing manager is taken from eventComponent.getGamePairingManager() and null-checked.
     * It is not built here.
     */
    private BoostModeViewModel injectBoostModeViewModel3(BoostModeViewModel instance) {
        BoostModeViewModel_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets fourteen members on a pairing manager that was created elsewhere, and returns that same
     * instance. The setters run in order. If a checked component method returns null,
     * NullPointerException is thrown partway through, and the setters already called stay applied
     * to the instance.
     */
    private GamePairingManager injectGamePairingManager3(GamePairingManager instance) {
        GamePairingManager_MembersInjector.setPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setActionsConfiguration(instance, Preconditions.checkNotNull(eventComponent.getActionsConfiguration(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setRidersNearby(instance, Preconditions.checkNotNull(eventComponent.getRidersNearby(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        // The session mode, Bluetooth adapter and peripherals manager are the only values in this
        // method not wrapped in checkNotNull. Whatever eventComponent yields for them reaches the
        // setters as is.
        GamePairingManager_MembersInjector.setSessionMode(instance, eventComponent.getIntValue());
        GamePairingManager_MembersInjector.setBluetoothAdapter(instance, eventComponent.bluetoothAdapter());
        GamePairingManager_MembersInjector.setBlePeripheralsManager(instance, eventComponent.blePeripheralsManager());
        GamePairingManager_MembersInjector.setChatRepository(instance, Preconditions.checkNotNull(eventComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setChatMessageRepository(instance, Preconditions.checkNotNull(eventComponent.getChatMessageRepository(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setAnnotationsRepository(instance, Preconditions.checkNotNull(eventComponent.getAnnotationsRepository(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setPairedStateData(instance, Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setConnectionManager(instance, Preconditions.checkNotNull(eventComponent.getGameConnectionManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The measure translator is the only member, null-checked.
     */
    private TrainingPlanEntryCellView injectTrainingPlanEntryCellView3(
            TrainingPlanEntryCellView instance) {
        TrainingPlanEntryCellView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectCampaignInfoFragment(CampaignInfoFragment fragment) {
    injectCampaignInfoFragment3(fragment);
  }

  @Override
  public void injectGamePairingService(GamePairingService arg0) {
    injectGamePairingService2(arg0);
  }

  @Override
  public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter arg0) {
    injectTrainingPlanFullAdapter2(arg0);
  }

  @Override
  public void injectChatFragment(ChatFragment chatFragment) {
    injectChatFragment4(chatFragment);
  }

  @Override
  public void injectGameSessionFragment(GameSessionFragment gameSessionFragment) {
    injectGameSessionFragment2(gameSessionFragment);
  }

  @Override
  public void injectTrainingPlanFullFragment(TrainingPlanFullFragment arg0) {
    injectTrainingPlanFullFragment2(arg0);
  }

  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter arg0) {
    injectChooseEmailAdapter2(arg0);
  }

  @Override
  public void injectGoalsCellRowView(GoalsCellRowView goalsCellRowView) {
    injectGoalsCellRowView2(goalsCellRowView);
  }

  @Override
  public void injectWebViewFragment(WebViewFragment webViewFragment) {
    injectWebViewFragment3(webViewFragment);
  }

  @Override
  public void injectClubActionButton(ClubActionButton clubActionButton) {
    injectClubActionButton3(clubActionButton);
  }

  @Override
  public void injectGoalsCellView(GoalsCellView arg0) {
    injectGoalsCellView2(arg0);
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment workoutDetailsFragment) {
    injectWorkoutDetailsFragment3(workoutDetailsFragment);
  }

  @Override
  public void injectClubActivityFeedCellView(ClubActivityFeedCellView arg0) {
    injectClubActivityFeedCellView2(arg0);
  }

  @Override
  public void injectGoalsFragment(GoalsFragment goalsFragment) {
    injectGoalsFragment3(goalsFragment);
  }

  /**
   * Members-injection entry point from EventSubgroupComponent. It forwards the instance to the
   * matching private method and returns nothing to the caller.
   */
  @Override
  public void injectWorkoutFragment(WorkoutFragment arg0) {
    injectWorkoutFragment2(arg0);
  }

  @Override
  public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment arg0) {
    injectClubAnnouncementMgmtFragment2(arg0);
  }

  @Override
  public void injectHeartRateDistributionFragment(
      HeartRateDistributionFragment heartRateDistributionFragment) {
    injectHeartRateDistributionFragment3(heartRateDistributionFragment);
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment worldMapFragment) {
    injectWorldMapFragment3(worldMapFragment);
  }

  @Override
  public void injectClubAnnouncementView(ClubAnnouncementView arg0) {
    injectClubAnnouncementView2(arg0);
  }

  @Override
  public void injectHelpFragment(HelpFragment helpFragment) {
    injectHelpFragment3(helpFragment);
  }

  @Override
  public void injectWorldMapView(WorldMapView worldMapView) {
    injectWorldMapView2(worldMapView);
  }

  @Override
  public void injectClubChatCellView(ClubChatCellView clubChatCellView) {
    injectClubChatCellView2(clubChatCellView);
  }

  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView homeActivityFeedCellView) {
    injectHomeActivityFeedCellView3(homeActivityFeedCellView);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView worldStatusCellView) {
    injectWorldStatusCellView3(worldStatusCellView);
  }

  @Override
  public void injectClubChatFragment(ClubChatFragment clubChatFragment) {
    injectClubChatFragment2(clubChatFragment);
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView homeEventsCellView) {
    injectHomeEventsCellView3(homeEventsCellView);
  }

  @Override
  public void injectDramelorAnalytics(DramelorAnalytics arg0) {
    injectDramelorAnalytics2(arg0);
  }

    /**
     * Sets the DramelorFragment fields first, then the club presenter and REST API. Returns the same
     * instance it was given so callers can inject and use it in one expression.
     */
    private ClubDetailsFragment injectClubDetailsFragment3(ClubDetailsFragment instance) {
        // The three DramelorFragment_MembersInjector calls set the base-class fields, and they always
        // come before the subclass's own fields. Every fragment below that receives them repeats
        // the same three calls in the same order. A new field added to DramelorFragment has to be
        // added to each of these methods, not only to injectDramelorFragment3.
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubDetailsPresenter(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * HomeFragment gets the largest set of dependencies here. These come from eventComponent, from
     * this component's analytics methods, and from the stored MyClubsPresenter provider.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectHomePresenter(instance, Preconditions.checkNotNull(eventComponent.getHomePresenter(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectTrainingPlanPresenter(instance, Preconditions.checkNotNull(eventComponent.getTrainingPlanPresenter(), "Cannot return null from a non-@Nullable component method"));
        // The analyticsScreen and analyticsSwipe values come from this component's own methods,
        // not from eventComponent, so they are not null-checked here.
        HomeFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        HomeFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
        HomeFragment_MembersInjector.injectAppReviewManager(instance, Preconditions.checkNotNull(eventComponent.getAppReviewManager(), "Cannot return null from a non-@Nullable component method"));
        // HomeFragment receives the Provider itself, not a presenter, so each presenter is
        // obtained only when the fragment calls get(). This field is passed with no null check,
        // unlike every other dependency here. It must therefore be assigned before any
        // HomeFragment is injected, or the fragment silently holds a null provider.
        HomeFragment_MembersInjector.injectMyClubsPresenterProvider(instance, myClubsPresenterProvider);
        return instance;
    }

    /**
     * Fills only the three DramelorFragment fields. The subclass methods below repeat these same
     * calls instead of delegating to this method.
     */
    private DramelorFragment injectDramelorFragment3(DramelorFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubEventsCellView injectClubEventsCellView3(ClubEventsCellView instance) {
        // The EventsCellView_MembersInjector calls set the base-class fields before the
        // ClubEventsCellView field. This mirrors the base-then-subclass order used for the
        // fragments.
        EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        // The tap analytics value comes from this component rather than eventComponent and skips
        // the null check.
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ClubEventsCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only dranebexProxy is set. Unlike the other fragments, no player storage, preferences or
     * analytics are injected here, so LoginFragment cannot rely on them being present.
     */
    private LoginFragment injectLoginFragment4(LoginFragment instance) {
        LoginFragment_MembersInjector.injectDranebexProxy(instance, Preconditions.checkNotNull(eventComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The pairing manager and notification service are null-checked before the tap analytics value
     * is set.
     */
    private DramelorNavigationDrawer injectDramelorNavigationDrawer3(DramelorNavigationDrawer instance) {
        DramelorNavigationDrawer_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(eventComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method"));
        // The tap analytics value comes from this component, so it is not wrapped in checkNotNull
        // like the two values before it.
        DramelorNavigationDrawer_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    private ClubHeaderView injectClubHeaderView3(ClubHeaderView instance) {
        // Both this view and ClubMembershipView request getClubMembershipPresenter(). Whether they
        // share one presenter is decided by eventComponent, not by this method.
        ClubHeaderView_MembersInjector.injectMembershipPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ManageGoalFragment injectManageGoalFragment3(ManageGoalFragment instance) {
        ManageGoalFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getManageGoalPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Player storage and countries both come from eventComponent and are null-checked.
     */
    private DramelorNavigationHeaderView injectDramelorNavigationHeaderView3(DramelorNavigationHeaderView instance) {
        DramelorNavigationHeaderView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationHeaderView_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubInviteNotificationsView injectClubInviteNotificationsView2(ClubInviteNotificationsView instance) {
        ClubInviteNotificationsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubInviteNotificationsPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the base fields, then the map-specific loaders, storage, sender and game info, then the
     * analytics values.
     */
    private MapPathFragment injectMapPathFragment3(MapPathFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMultiImagesLoader(instance, Preconditions.checkNotNull(eventComponent.getMultiImagesLoader(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectActivityRideOnSender(instance, Preconditions.checkNotNull(eventComponent.getActivityRideOnSender(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics() was already injected into the base field above. This second call fills
        // MapPathFragment's own field, and the two are separate requests to eventComponent.
        MapPathFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // The view and tap analytics values come from this component's own methods and are not
        // null-checked.
        MapPathFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
        MapPathFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    private DramelorNavigationView injectDramelorNavigationView2(DramelorNavigationView instance) {
        DramelorNavigationView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the base fields, then the presenter, analytics and the two player-list actions used for
     * inviting.
     */
    private ClubInviteZwiftersFragment injectClubInviteZwiftersFragment2(ClubInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics() is requested a second time here. The first call fills the DramelorFragment
        // base field and this one fills the subclass's own field. Whether both fields end up
        // holding the same object depends on how eventComponent supplies it, so neither field
        // should be assumed identical to the other.
        ClubInviteZwiftersFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ClubInviteZwiftersFragment_MembersInjector.injectSocialPlayersListAction(instance, Preconditions.checkNotNull(eventComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectSearchPlayersAction(instance, Preconditions.checkNotNull(eventComponent.getSearchPlayersAction(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MapRouteView injectMapRouteView2(MapRouteView instance) {
        // The data loader comes from this component's mapRouteDataLoader(), not from
        // eventComponent, and is passed in without a null check.
        MapRouteView_MembersInjector.injectDataLoader(instance, mapRouteDataLoader());
        return instance;
    }

    /**
     * The countries value is shared with ZwiftingNowFragment and DramelorNavigationHeaderView, each
     * of which requests it separately from eventComponent.
     */
    private ZwiftersNearbyFragment injectZwiftersNearbyFragment3(ZwiftersNearbyFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    private ClubMemberListFragment injectClubMemberListFragment3(ClubMemberListFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubMemberListFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubMemberListPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MeetupDetailsFragment injectMeetupDetailsFragment2(MeetupDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Same double request of dramelorAnalytics() as in the other meetup and club fragments: once
        // for the base field and once for this class's field.
        MeetupDetailsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupDetailsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupDetailsFragment_MembersInjector.injectEventReminderRepository(instance, Preconditions.checkNotNull(eventComponent.getEventReminderRepository(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the base fields, then countries, screen analytics and the relay API.
     */
    private ZwiftingNowFragment injectZwiftingNowFragment2(ZwiftingNowFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ZwiftingNowFragment_MembersInjector.injectRelayApi(instance, Preconditions.checkNotNull(eventComponent.getRelayApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubMemberTaskView injectClubMemberTaskView2(ClubMemberTaskView instance) {
        ClubMemberTaskView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MeetupInviteZwiftersFragment injectMeetupInviteZwiftersFragment2(MeetupInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method"));
        // Same double request of dramelorAnalytics(): once for the DramelorFragment field and once for
        // this class's field.
        MeetupInviteZwiftersFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The REST API is set before the logged-in player storage, and both are null-checked.
     */
    private ZwiftingNowRowView injectZwiftingNowRowView2(ZwiftingNowRowView instance) {
        ZwiftingNowRowView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowRowView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubMembershipView injectClubMembershipView2(ClubMembershipView instance) {
        ClubMembershipView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method"));
        ClubMembershipView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter, preferences and date formatter all come from eventComponent. The same
     * dateFormatter() source is also used for the events cell views.
     */
    private MeetupNotificationsView injectMeetupNotificationsView2(MeetupNotificationsView instance) {
        MeetupNotificationsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getMeetupNotificationsPresenter(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ClubRosterListFragment injectClubRosterListFragment3(ClubRosterListFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterListFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterListPresenter(), "Cannot return null from a non-@Nullable component method"));
        // The action presenter is requested the same way for ClubRosterMgmtFragment. Sharing
        // between the two screens again depends on how eventComponent supplies it.
        ClubRosterListFragment_MembersInjector.injectActionPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Game info is also requested by MapPathFragment, and each call is a separate request to
     * eventComponent.
     */
    private MeetupPeekFragment injectMeetupPeekFragment2(MeetupPeekFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Same double request of dramelorAnalytics(): once for the DramelorFragment field above and once
        // for this class's own field.
        MeetupPeekFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        MeetupPeekFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupPeekFragment_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Uses the same base-then-subclass order as ClubRosterListFragment, with a different main
     * presenter and the same action presenter request.
     */
    private ClubRosterMgmtFragment injectClubRosterMgmtFragment2(ClubRosterMgmtFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterMgmtFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterMgmtFragment_MembersInjector.injectActionPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each inject method fills the given object's fields and returns that same instance, not a copy.
   */
  private CommentsAdapter injectCommentsAdapter2(CommentsAdapter instance) {
    CommentsAdapter_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A null storage or presenter from the parent throws before the view is returned. If the
   * presenter is the one missing, the storage field has already been set.
   */
  private CommentsCellView injectCommentsCellView3(CommentsCellView instance) {
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.commentsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscoverClubsFragment injectDiscoverClubsFragment2(DiscoverClubsFragment instance) {
    // Fields declared on the DramelorFragment base are set before those of the subclass, as in every
    // fragment injector here. The same base order appears in the other DramelorFragment subclasses.
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DiscoverClubsFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.discoverClubsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyClubsFragment injectMyClubsFragment2(MyClubsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // MyClubsFragment receives the provider itself, not a presenter. A presenter is only obtained
    // when the fragment calls get(), so that is when it is created and how many exist depends on
    // the provider.
    MyClubsFragment_MembersInjector.injectPresenterProvider(instance, myClubsPresenterProvider);
    return instance;
  }

  private EditMeetupFragment injectEditMeetupFragment2(EditMeetupFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupFragment_MembersInjector.injectScreen(instance, analyticsScreen());
    EditMeetupFragment_MembersInjector.injectTap(instance, analyticsTap());
    // dramelorAnalytics() is fetched a second time for EditMeetupFragment's own field. The parent is
    // called twice, so both fields hold the same object only if the parent returns one shared
    // instance.
    EditMeetupFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the presenter. Unlike the other fragments, no DramelorFragment base fields are written
   * here.
   */
  private PartnerConnectionsFragment injectPartnerConnectionsFragment2(
      PartnerConnectionsFragment instance) {
    PartnerConnectionsFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.partnerConnectionsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The most dependencies of any injector: the three base fields, then sixteen ProfileFragment
   * fields. loggedInPlayerStorage(), preferencesProvider() and dramelorAnalytics() are each fetched
   * twice, once for the base and once for the subclass field.
   */
  private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.recentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRecentFlaggingsStorage(instance, Preconditions.checkNotNull(eventComponent.recentFlaggingsStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectChatRepository(instance, Preconditions.checkNotNull(eventComponent.chatRepository(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // AnalyticsScreen and AnalyticsTap are built fresh for this fragment rather than taken from
    // the parent.
    ProfileFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    ProfileFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    ProfileFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRelayApi(instance, Preconditions.checkNotNull(eventComponent.relayApi(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(eventComponent.pairedStateData(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PowerDistributionFragment injectPowerDistributionFragment2(
      PowerDistributionFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // BaseGraphFragment takes the analytics objects through setters rather than field writes.
    // dramelorAnalytics() is requested again here, so the DramelorFragment field and this setter each
    // get their own parent call.
    BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // analyticsTap() and analyticsSwipe() build new instances, so this fragment never shares them
    // with other injected objects.
    BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, analyticsTap());
    BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, analyticsSwipe());
    PowerDistributionFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
    return instance;
  }

  private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DashboardFragment_MembersInjector.injectTranslator(instance, Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClubViewMini injectClubViewMini3(ClubViewMini instance) {
    ClubViewMini_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.clubViewMiniPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the tap tracker is set, and it is a new instance for each view.
   */
  private MeetupsView injectMeetupsView3(MeetupsView instance) {
    MeetupsView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    return instance;
  }

  private ClubStatsView injectClubStatsView2(ClubStatsView instance) {
    ClubStatsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.clubStatsPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubStatsView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All three values are checked. A null from any of them stops injection partway, with the
   * earlier fields already written.
   */
  private ClubRosterViewHolder injectClubRosterViewHolder3(ClubRosterViewHolder instance) {
    ClubRosterViewHolder_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterViewHolder_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterViewHolder_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PowerUpViewModel injectPowerUpViewModel2(PowerUpViewModel instance) {
    PowerUpViewModel_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.gamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
    // The SessionScopeActivity fields are set before the subclass field, the same order used for
    // EditMeetupActivity and ProfileActivity.
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, Preconditions.checkNotNull(eventComponent.debugDrawerInstaller(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
    // loggedInPlayer() is the only parent value here passed through without a null check, so a
    // null player reaches EditProfileActivity as null instead of failing at injection time. Code
    // reading that field must handle null.
    EditProfileActivity_MembersInjector.injectLoggedInPlayer(instance, eventComponent.loggedInPlayer());
    return instance;
  }

  /**
   * No DramelorFragment base fields are written here, only NewChatFragment's own three.
   */
  private NewChatFragment injectNewChatFragment2(NewChatFragment instance) {
    NewChatFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.newChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    NewChatFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    NewChatFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileActivity injectProfileActivity3(ProfileActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, Preconditions.checkNotNull(eventComponent.debugDrawerInstaller(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
    // As for EditProfileActivity, loggedInPlayer() is not null-checked, so ProfileActivity may
    // receive a null player.
    ProfileActivity_MembersInjector.injectLoggedInPlayer(instance, eventComponent.loggedInPlayer());
    return instance;
  }

  private EditMeetupActivity injectEditMeetupActivity2(EditMeetupActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, Preconditions.checkNotNull(eventComponent.debugDrawerInstaller(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupActivity_MembersInjector.injectTap(instance, analyticsTap());
    return instance;
  }

  private ProfileListFragment injectProfileListFragment2(ProfileListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ProfileListFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OptionsListPreference injectOptionsListPreference2(OptionsListPreference instance) {
    OptionsListPreference_MembersInjector.injectProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds a new factory and a new EventFilterRepository on every call.
   */
  private EventFilterViewModelFactory eventFilterViewModelFactory() {
    return new EventFilterViewModelFactory(eventFilterRepository());
  }

  /**
   * campaignRepository() is checked for null before the factory is built, so a missing repository
   * throws here and not inside the factory.
   */
  private CampaignViewModelFactory campaignViewModelFactory() {
    return new CampaignViewModelFactory(Preconditions.checkNotNull(eventComponent.campaignRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The HTTP loader is built here from the parent's client and cache. All other fields come from
   * the parent and are null-checked.
   */
  private EditMeetupViewModel injectEditMeetupViewModel2(EditMeetupViewModel instance) {
    EditMeetupViewModel_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectHttpDataLoader(instance, stringDataLoader());
    EditMeetupViewModel_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(eventComponent.workoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(eventComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileIconsView injectProfileIconsView2(ProfileIconsView instance) {
    ProfileIconsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.profileIconsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProFitnessDataPrivacyPreference injectProFitnessDataPrivacyPreference2(
      ProFitnessDataPrivacyPreference instance) {
    // The preference's storage field is filled from loggedInPlayerStorage(), checked for null.
    ProFitnessDataPrivacyPreference_MembersInjector.injectStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call makes a new loader around the parent's http client and http data cache. Whether
   * loaders share cached data therefore depends on whether the parent returns the same cache.
   */
  private HttpDataLoader<String> stringDataLoader() {
    return new HttpDataLoader<String>(Preconditions.checkNotNull(eventComponent.httpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.httpDataCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same construction as stringDataLoader(); only the element type differs. A null client or cache
   * fails here before the loader exists.
   */
  private HttpDataLoader<MapRouteView.MapRouteData> mapRouteDataLoader() {
    return new HttpDataLoader<MapRouteView.MapRouteData>(Preconditions.checkNotNull(eventComponent.httpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.httpDataCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new repository per call, so nothing is shared between two of them except the remote config,
   * preferences and filter storage the parent hands out.
   */
  private EventFilterRepository eventFilterRepository() {
    return new EventFilterRepository(Preconditions.checkNotNull(eventComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.eventFilterStorage(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs the context, measure translator and limit settings from the parent. Each is checked, and
   * a new formatter is returned on every call.
   */
  private EventLimitFormatter eventLimitFormatter() {
    return new EventLimitFormatter(Preconditions.checkNotNull(eventComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.eventLimitSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new AnalyticsScreen on every call from four parent values, all null-checked. Two
   * fragments injected one after the other get distinct AnalyticsScreen objects.
   */
  private AnalyticsScreen analyticsScreen() {
    return AnalyticsScreen_Factory.newInstance(Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.gamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.analyticsContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same inputs as analyticsScreen(), and likewise a new AnalyticsTap per call. Several injectors
   * use it, and each gets its own instance.
   */
  private AnalyticsTap analyticsTap() {
    return AnalyticsTap_Factory.create(Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.gamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.analyticsContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unlike the screen and tap helpers, this takes no gameInfo; only analytics, pairing manager and
   * analytics context are passed.
   */
  private AnalyticsSwipe analyticsSwipe() {
    return AnalyticsSwipe_Factory.create(Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.gamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.analyticsContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same three inputs as analyticsSwipe(), and a new AnalyticsView per call.
   */
  private AnalyticsView analyticsView() {
    return AnalyticsView_Factory.create(Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.gamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(eventComponent.analyticsContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fills the profile editor into a fragment that something else created, and returns the same
   * instance so calls can be chained. Throws NullPointerException if the parent returns null.
   */
  private EditProfileFragment injectEditProfileFragmentMembers(EditProfileFragment instance) {
    EditProfileFragment_MembersInjector.injectProfileEditor(instance,
        Preconditions.checkNotNull(eventComponent.profileEditor(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RaceResultContentViewHolder injectRaceResultContentViewHolderMembers(
      RaceResultContentViewHolder instance) {
    RaceResultContentViewHolder_MembersInjector.injectMeasureTranslator(instance,
        Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds a new LogOutAction on every call, because nothing here caches it. The arguments go in
   * the order LogOutAction_Factory.newInstance declares them, so reordering them here would pass
   * the wrong objects.
   */
  private LogOutAction logOutAction() {
    return LogOutAction_Factory.newInstance(Preconditions.checkNotNull(eventComponent.loginStorage(),
        "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.deleteFcmTokenAction(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.sessionManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.notificationManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.scheduler(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Base DramelorFragment fields are injected before the subclass's own field. This matches Dagger's
   * rule that supertype members are set first.
   */
  private EmailPasswordFragment injectEmailPasswordFragmentMembers(
      EmailPasswordFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPlayerProfileRepository(instance,
        Preconditions.checkNotNull(eventComponent.playerProfileRepository(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectUserPreferences(instance,
        Preconditions.checkNotNull(eventComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
    EmailPasswordFragment_MembersInjector.injectApiService(instance,
        Preconditions.checkNotNull(eventComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same order as the other fragments: DramelorFragment fields first, then RaceResultsFragment's own.
   */
  private RaceResultsFragment injectRaceResultsFragmentMembers(RaceResultsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPlayerProfileRepository(instance,
        Preconditions.checkNotNull(eventComponent.playerProfileRepository(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectUserPreferences(instance,
        Preconditions.checkNotNull(eventComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
    // User preferences are injected a second time here, into the field RaceResultsFragment
    // declares itself. The DramelorFragment call above does not set that field.
    RaceResultsFragment_MembersInjector.injectUserPreferences(instance,
        Preconditions.checkNotNull(eventComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
    // analyticsScreen() is called again for each injection, so every fragment gets the value
    // current at that moment.
    RaceResultsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    RaceResultsFragment_MembersInjector.injectMeasureTranslator(instance,
        Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"));
    RaceResultsFragment_MembersInjector.injectApiService(instance,
        Preconditions.checkNotNull(eventComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets up the providers backing the subgroup sign-up and leave actions.
  private void initialize(EventSubgroupModule subgroupModule, EventSubgroupActionsModule actionsModule,
      EventComponent component) {
    // The providers wrap the parent component, so each get() asks the parent at that time instead
    // of holding a value captured here.
    myClubsPresenterProvider = new com_dramelor_android_dagger_EventComponent_myClubsPresenter(component);
    // Must be assigned before the action factories below are created. They capture this field's
    // value when create runs, and would capture null if this came later.
    restApiProvider = new com_dramelor_android_dagger_EventComponent_restApi(component);
    // The assignment expression yields the new object, so the cast always succeeds. The field and
    // the local variable refer to the same provider, so both actions below share one events cache
    // provider.
    com_dramelor_android_dagger_EventComponent_eventsCache cache = (com_dramelor_android_dagger_EventComponent_eventsCache) (eventNotifiableCacheProvider = new com_dramelor_android_dagger_EventComponent_eventsCache(component));
    // DoubleCheck runs the module factory at most once, on the first get(). Later calls return
    // that action, even from other threads.
    signUpForSubgroupActionProvider = DoubleCheck.provider(EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory.create(actionsModule, restApiProvider, cache));
    // Gets the same provider object as the sign-up action, through the field rather than the local
    // variable, so both actions read and write one cache source.
    leaveSubgroupActionProvider = DoubleCheck.provider(EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory.create(actionsModule, restApiProvider, eventNotifiableCacheProvider));
  }

  /**
   * Injects DramelorFragment fields first, then the event detail fields. Each parent value is fetched
   * and null-checked at the moment of injection.
   */
  private EventDetailFragment injectEventDetailFragmentMembers(EventDetailFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPlayerProfileRepository(instance,
        Preconditions.checkNotNull(eventComponent.playerProfileRepository(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectUserPreferences(instance,
        Preconditions.checkNotNull(eventComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
    EventDetailFragment_MembersInjector.injectEventRepository(instance,
        Preconditions.checkNotNull(eventComponent.eventRepository(), "Cannot return null from a non-@Nullable component method"));
    EventDetailFragment_MembersInjector.injectEventShareHelper(instance,
        Preconditions.checkNotNull(eventComponent.eventShareHelper(), "Cannot return null from a non-@Nullable component method"));
    EventDetailFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  private RaceResultsPreview injectRaceResultsPreviewMembers(RaceResultsPreview instance) {
    RaceResultsPreview_MembersInjector.injectMeasureTranslator(instance,
        Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills every field the view model needs from the parent component. A null from any of these
   * parent methods throws, and the view model is then left only partly injected.
   */
  private AbstractMeetupViewModel injectAbstractMeetupViewModelMembers(AbstractMeetupViewModel instance) {
    AbstractMeetupViewModel_MembersInjector.injectApiService(instance,
        Preconditions.checkNotNull(eventComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    AbstractMeetupViewModel_MembersInjector.injectFolloweesRepository(instance,
        Preconditions.checkNotNull(eventComponent.followeesRepository(), "Cannot return null from a non-@Nullable component method"));
    AbstractMeetupViewModel_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    AbstractMeetupViewModel_MembersInjector.injectPlayerProfileRepository(instance,
        Preconditions.checkNotNull(eventComponent.playerProfileRepository(), "Cannot return null from a non-@Nullable component method"));
    AbstractMeetupViewModel_MembersInjector.injectEventRepository(instance,
        Preconditions.checkNotNull(eventComponent.eventRepository(), "Cannot return null from a non-@Nullable component method"));
    AbstractMeetupViewModel_MembersInjector.injectGameSession(instance,
        Preconditions.checkNotNull(eventComponent.gameSession(), "Cannot return null from a non-@Nullable component method"));
    AbstractMeetupViewModel_MembersInjector.injectErrorHandler(instance,
        Preconditions.checkNotNull(eventComponent.errorHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model factory comes from eventFilterViewModelFactory() on each injection. The
   * logged-in player storage is checked for null like the other parent values.
   */
  private EventFilterFragment injectEventFilterFragmentMembers(EventFilterFragment instance) {
    EventFilterFragment_MembersInjector.injectViewModelFactory(instance, eventFilterViewModelFactory());
    EventFilterFragment_MembersInjector.injectLoggedInPlayerStorage(instance,
        Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Report reasons come from the parent and are checked for null when injection runs, not when the
   * dialog later uses them.
   */
  private ReportingDialogFragment injectReportingDialogFragmentMembers(ReportingDialogFragment instance) {
    ReportingDialogFragment_MembersInjector.injectReportingService(instance,
        Preconditions.checkNotNull(eventComponent.reportingService(), "Cannot return null from a non-@Nullable component method"));
    ReportingDialogFragment_MembersInjector.injectReportReasons(instance,
        Preconditions.checkNotNull(eventComponent.reportReasons(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base DramelorFragment members come first, then the workout presenter.
   */
  private WorkoutFragment injectWorkoutFragment2(WorkoutFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorkoutFragment_MembersInjector.injectWorkoutPresenter(instance, Preconditions.checkNotNull(eventComponent.getWorkoutPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectPartnerConnectionsFragment(PartnerConnectionsFragment arg0) {
    injectPartnerConnectionsFragment2(arg0);
  }

  @Override
  public void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment arg0) {
    injectEventSubgroupDetailFragment2(arg0);
  }

  /**
   * The view holder gets only its measure translator. Nothing else on it is set by this component.
   */
  @Override
  public void injectRaceResultContentViewHolder(RaceResultContentViewHolder arg0) {
    injectRaceResultContentViewHolderMembers(arg0);
  }

    /**
     * A view holder with four members, all from eventComponent and each null-checked.
     */
    private ActivityFeedRowHolder injectActivityFeedRowHolder2(ActivityFeedRowHolder instance) {
        ActivityFeedRowHolder_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectRideOnManager(instance,
                Preconditions.checkNotNull(eventComponent.rideOnManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedRowHolder_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  /**
   * Provision methods like this one keep nothing. Every call asks the parent again, and a null
   * from the parent throws NullPointerException with the message shown.
   */
  @Override
  public ChatRepository chatRepository() {
    return Preconditions.checkNotNull(eventComponent.chatRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectReportingDialogFragment(ReportingDialogFragment arg0) {
    injectReportingDialogFragmentMembers(arg0);
  }

  @Override
  public void injectGameActionBarFragment(GameActionBarFragment arg0) {
    injectGameActionBarFragment2(arg0);
  }

  @Override
  public void injectClubMembershipView(ClubMembershipView arg0) {
    injectClubMembershipView2(arg0);
  }

  /**
   * Returns whatever cache the parent holds. This is separate from the provider that initialize
   * hands to the sign-up and leave actions.
   */
  @Override
  public NotifiableCache<Event> eventsCache() {
    return Preconditions.checkNotNull(eventComponent.eventsCache(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The service needs only the pairing manager. That dependency is checked for null like the
   * others.
   */
  private GamePairingService injectGamePairingService2(GamePairingService instance) {
    GamePairingService_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the server info is set, and it is null-checked.
   */
  private ChooseEmailAdapter injectChooseEmailAdapter2(ChooseEmailAdapter instance) {
    ChooseEmailAdapter_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    /**
     * Only this class's own injector runs. No base-class members are filled for a cell row view.
     */
    private ActivityCellRowView injectActivityCellRowView2(ActivityCellRowView instance) {
        // checkNotNull throws NullPointerException with this message when the parent method
        // returns null. The failure then surfaces at injection time rather than at first use.
        // Members set before the failing call stay set, so the instance is left partly injected.
        ActivityCellRowView_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        ActivityCellRowView_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ActivityCellRowView_MembersInjector.injectRideOnManager(instance,
                Preconditions.checkNotNull(eventComponent.rideOnManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  /**
   * The base DramelorFragment members come first, then the announcement management presenter.
   * ClubAnnouncementView gets its presenter from the same parent method.
   */
  private ClubAnnouncementMgmtFragment injectClubAnnouncementMgmtFragment2(ClubAnnouncementMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubAnnouncementMgmtFragment_MembersInjector.injectClubAnnouncementMgmtPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public RecentFlaggingsStorage recentFlaggingsStorage() {
    return Preconditions.checkNotNull(eventComponent.recentFlaggingsStorage(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The adapter gets the parent's analytics object plus a tap tracker from the local helper. There
   * is no DramelorFragment base injection here.
   */
  private TrainingPlanFullAdapter injectTrainingPlanFullAdapter2(TrainingPlanFullAdapter instance) {
    TrainingPlanFullAdapter_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullAdapter_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    return instance;
  }

  @Override
  public ClubAnnouncementMgmtPresenter clubAnnouncementMgmtPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileIconsPresenter profileIconsPresenter() {
    return Preconditions.checkNotNull(eventComponent.profileIconsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Base members, then the subclass's. Tap analytics are built locally.
     */
    private ActivityNotesFragment injectActivityNotesFragment2(ActivityNotesFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityNotesFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityNotesFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityNotesFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Five reminder-related members, each from the parent component. A null from any of them stops
     * injection at that point.
     */
    private EventReminderController injectEventReminderController2(EventReminderController instance) {
        EventReminderController_MembersInjector.injectEventReminderStore(instance,
                Preconditions.checkNotNull(eventComponent.eventReminderStore(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectEventReminderScheduler(instance,
                Preconditions.checkNotNull(eventComponent.eventReminderScheduler(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        EventReminderController_MembersInjector.injectReminderAlarmManager(instance,
                Preconditions.checkNotNull(eventComponent.reminderAlarmManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public ClubChatPresenter clubChatPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubChatPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubMemberTaskView(ClubMemberTaskView arg0) {
    injectClubMemberTaskView2(arg0);
  }

  private ClubActivityFeedCellView injectClubActivityFeedCellView2(ClubActivityFeedCellView instance) {
    // A ClubActivityFeedCellView has fields declared on ActivityFeedCellView and on itself.
    // Base-type members are set first, then the type's own. The tap tracker is fetched twice, once
    // for each declaring type. Whether both fields end up with the same object depends on what
    // analyticsTap() returns on each call.
    ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    ClubActivityFeedCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ClubActivityFeedCellView_MembersInjector.injectActivityRideOnSender(instance, Preconditions.checkNotNull(eventComponent.getActivityRideOnSender(), "Cannot return null from a non-@Nullable component method"));
    // This fills the ClubActivityFeedCellView field. The ActivityFeedCellView field was filled
    // above, and removing either call leaves one of the two fields unset.
    ClubActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    ClubActivityFeedCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public AppReviewManager appReviewManager() {
    return Preconditions.checkNotNull(eventComponent.appReviewManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityCommentsAction activityCommentsAction() {
    return Preconditions.checkNotNull(eventComponent.activityCommentsAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectGameBinderFragment(GameBinderFragment arg0) {
    injectGameBinderFragment2(arg0);
  }

  @Override
  public EventsFilter eventsFilter() {
    return Preconditions.checkNotNull(eventComponent.eventsFilter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectMapRouteView(MapRouteView arg0) {
    injectMapRouteView2(arg0);
  }

  /**
   * Forwards the parent's scheduler. It is the same object logOutAction passes to LogOutAction.
   */
  @Override
  public Scheduler scheduler() {
    return Preconditions.checkNotNull(eventComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RecentRideOnsStorage recentRideOnsStorage() {
    return Preconditions.checkNotNull(eventComponent.recentRideOnsStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorkoutPresenter workoutPresenter() {
    return Preconditions.checkNotNull(eventComponent.workoutPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MeasureTranslator measureTranslator() {
    return Preconditions.checkNotNull(eventComponent.measureTranslator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEditMeetupViewModel(EditMeetupViewModel arg0) {
    injectEditMeetupViewModel2(arg0);
  }

  @Override
  public void injectEventsCellView(EventsCellView arg0) {
    injectEventsCellView2(arg0);
  }

  @Override
  public void injectMeetupNotificationsView(MeetupNotificationsView arg0) {
    injectMeetupNotificationsView2(arg0);
  }

  @Override
  public GameConnectionManager gameConnectionManager() {
    return Preconditions.checkNotNull(eventComponent.gameConnectionManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectNewChatFragment(NewChatFragment arg0) {
    injectNewChatFragment2(arg0);
  }

  /**
   * Only the goals cell presenter is set.
   */
  private GoalsCellView injectGoalsCellView2(GoalsCellView instance) {
    GoalsCellView_MembersInjector.injectGoalsCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public GetEventFromServerAction getEventFromServerAction() {
    return Preconditions.checkNotNull(eventComponent.getEventFromServerAction(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Not a DramelorFragment: only this class's injector runs. Its own injector sets loggedInPlayer,
     * last.
     */
    private ActivityEditDialogFragment injectActivityEditDialogFragment2(ActivityEditDialogFragment instance) {
        ActivityEditDialogFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityEditDialogFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ActivityEditDialogFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityEditDialogFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Needs only preferences.
     */
    private EventReminderDialog injectEventReminderDialog2(EventReminderDialog instance) {
        EventReminderDialog_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public GetAndSyncEventAction getAndSyncEventAction() {
    return Preconditions.checkNotNull(eventComponent.getAndSyncEventAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectSocialNotificationsFragment(SocialNotificationsFragment arg0) {
    injectSocialNotificationsFragment2(arg0);
  }

    /**
     * Needs only the image loader.
     */
    private EventRowView injectEventRowView2(EventRowView instance) {
        EventRowView_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public LoggedInPlayerStorage loggedInPlayerStorage() {
    return Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RemoteConfig remoteConfig() {
    return Preconditions.checkNotNull(eventComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment arg0) {
    injectClubInviteZwiftersFragment2(arg0);
  }

  @Override
  public PreferencesSynchronizer preferencesSynchronizer() {
    return Preconditions.checkNotNull(eventComponent.preferencesSynchronizer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubInviteNotificationsPresenter clubInviteNotificationsPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubInviteNotificationsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectRaceResultsPreview(RaceResultsPreview arg0) {
    injectRaceResultsPreviewMembers(arg0);
  }

  @Override
  public ClubRosterMgmtPresenter clubRosterMgmtPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubRosterMgmtPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommentsCellPresenter commentsCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.commentsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeleteFcmTokenAction deleteFcmTokenAction() {
    return Preconditions.checkNotNull(eventComponent.deleteFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This uses the same parent method as ClubAnnouncementMgmtFragment's presenter.
   */
  private ClubAnnouncementView injectClubAnnouncementView2(ClubAnnouncementView instance) {
    ClubAnnouncementView_MembersInjector.injectClubAnnouncementMgmtPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public ChatPresenter chatPresenter() {
    return Preconditions.checkNotNull(eventComponent.chatPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The base DramelorFragment members come first, then the training plan presenter and the screen
   * tracker.
   */
  private TrainingPlanFullFragment injectTrainingPlanFullFragment2(TrainingPlanFullFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectTrainingPlanFullPresenter(instance, Preconditions.checkNotNull(eventComponent.getTrainingPlanFullPresenter(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  @Override
  public WorkoutDefinitionXMLParser workoutDefinitionXMLParser() {
    return Preconditions.checkNotNull(eventComponent.workoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds a new presenter on every call, because nothing here caches the result. The sign-up and
   * leave actions inside it are the single instances held by this component, so two presenters
   * from the same component share them.
   */
  @Override
  public EventSubgroupPresenter getEventSubgroupPresenter() {
    // Arguments follow the parameter order of provideEventSubgroupPresenter. The parent values are
    // fetched and null-checked in order, so the first null stops the build with
    // NullPointerException before the presenter is created.
    return EventSubgroupModule_ProvideEventSubgroupPresenterFactory.provideEventSubgroupPresenter(eventSubgroupModule,
        Preconditions.checkNotNull(eventComponent.subgroupRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.getAndSyncEventAction(), "Cannot return null from a non-@Nullable component method"),
        signUpForSubgroupActionProvider.get(), leaveSubgroupActionProvider.get(),
        Preconditions.checkNotNull(eventComponent.playerProfileRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.gameSession(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.sessionManager(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.errorHandler(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(eventComponent.calendarHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public CallAdapter.Factory callAdapterFactory() {
    return Preconditions.checkNotNull(eventComponent.callAdapterFactory(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each injection creates two new AnalyticsSession objects, one for the primary field and one for
   * the secondary field. The two fields never hold the same session, and no session is reused
   * across DramelorAnalytics instances. Only the Firebase analytics and server info objects come from
   * the parent.
   */
  private DramelorAnalytics injectDramelorAnalytics2(DramelorAnalytics instance) {
    DramelorAnalytics_MembersInjector.injectAppSession(instance, new AnalyticsSession());
    DramelorAnalytics_MembersInjector.injectInGameSession(instance, new AnalyticsSession());
    DramelorAnalytics_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNull(eventComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DramelorAnalytics_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectMyClubsFragment(MyClubsFragment arg0) {
    injectMyClubsFragment2(arg0);
  }

    /**
     * DramelorFragment members, then two from the parent component. Screen analytics, built locally,
     * go last.
     */
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectSearchRepository(instance,
                Preconditions.checkNotNull(eventComponent.searchRepository(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

  @Override
  public SharedPreferences sharedPreferences() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // eventComponent returns null, so callers of this method never receive null. The same check
    // and the same fixed message wrap every provision method in this class. A failure here
    // therefore points at eventComponent's binding, not at this class.
    return Preconditions.checkNotNull(eventComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PairedStateData getPairedStateData() {
    return Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Only analytics are injected. The tap helper is built locally and is not null-checked.
     */
    private ActivityFeedCellView injectActivityFeedCellView2(ActivityFeedCellView instance) {
        ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

  @Override
  public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    injectDashboardFragment2(dashboardFragment);
  }

  @Override
  public TelemetryPresenter getTelemetryPresenter() {
    return Preconditions.checkNotNull(eventComponent.getTelemetryPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RelayApi getRelayApi() {
    return Preconditions.checkNotNull(eventComponent.getRelayApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectOptionsListPreference(OptionsListPreference optionsListPreference) {
    injectOptionsListPreference2(optionsListPreference);
  }

  @Override
  public void injectClubStatsView(ClubStatsView clubStatsView) {
    injectClubStatsView2(clubStatsView);
  }

  @Override
  public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    // This helper is named with a "Members" suffix instead of a number. The delegation is the same
    // as for the numbered helpers.
    injectEditProfileFragmentMembers(editProfileFragment);
  }

  @Override
  public void injectZwiftingNowFragment(ZwiftingNowFragment zwiftingNowFragment) {
    injectZwiftingNowFragment2(zwiftingNowFragment);
  }

  /**
   * The base DramelorFragment members come first, followed by the paired-state data and the screen
   * tracker.
   */
  private GameSessionFragment injectGameSessionFragment2(GameSessionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  @Override
  public void injectProfileIconsView(ProfileIconsView profileIconsView) {
    injectProfileIconsView2(profileIconsView);
  }

  @Override
  public Countries countries() {
    return Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEventMini(EventMiniFragment eventMiniFragment) {
    // The public name drops "Fragment" but still takes an EventMiniFragment. The helper uses the
    // full type name, so the two names do not clash.
    injectEventMiniFragment(eventMiniFragment);
  }

  @Override
  public void injectMeetupPeekFragment(MeetupPeekFragment meetupPeekFragment) {
    injectMeetupPeekFragment2(meetupPeekFragment);
  }

  @Override
  public SnapshotsPresenter getSnapshotsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getSnapshotsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Only the measure translator is set.
   */
  private GoalsCellRowView injectGoalsCellRowView2(GoalsCellRowView instance) {
    GoalsCellRowView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectSnapshotsFragment(SnapshotsFragment snapshotsFragment) {
    injectSnapshotsFragment4(snapshotsFragment);
  }

  @Override
  public void injectClubInviteNotificationsView(
      ClubInviteNotificationsView clubInviteNotificationsView) {
    injectClubInviteNotificationsView2(clubInviteNotificationsView);
  }

  @Override
  public HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getHomeActivityFeedCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEditMeetupFragment(EditMeetupFragment editMeetupFragment) {
    injectEditMeetupFragment2(editMeetupFragment);
  }

  @Override
  public GameInfo getGameInfo() {
    return Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeviceSettingsManager getDeviceSettingsManager() {
    return Preconditions.checkNotNull(eventComponent.getDeviceSettingsManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient bearerHttpClient() {
    // This is the OkHttpClient eventComponent exposes under this name. Code that needs a
    // differently configured client has to use another method, since this one takes no arguments
    // to choose.
    return Preconditions.checkNotNull(eventComponent.bearerHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This asks eventComponent for a sender. injectActivityRideOnSender below does something
   * different: it fills in fields on an instance the caller already holds. The two are not
   * interchangeable.
   */
  @Override
  public ActivityRideOnSender getActivityRideOnSender() {
    return Preconditions.checkNotNull(eventComponent.getActivityRideOnSender(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectGameFragment(GameFragment gameFragment) {
    injectGameFragment4(gameFragment);
  }

  @Override
  public WithingsConnection provideWithingsConnection() {
    return Preconditions.checkNotNull(eventComponent.provideWithingsConnection(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * This returns the RxJava 3 scheduler; requestInterceptorScheduler further down returns the
   * RxJava 1 rx.Scheduler. Java cannot overload on return type alone, so the two must keep
   * distinct names. Renaming either one breaks the EventSubgroupComponent contract.
   */
  @Override
  public io.reactivex.rxjava3.core.Scheduler requestInterceptorSchedulerV3() {
    return Preconditions.checkNotNull(eventComponent.requestInterceptorSchedulerV3(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingPlanPresenter getTrainingPlanPresenter() {
    return Preconditions.checkNotNull(eventComponent.getTrainingPlanPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationView(DramelorNavigationView dramelorNavigationView) {
    injectDramelorNavigationView2(dramelorNavigationView);
  }

  /**
   * Every value comes from the parent and is null-checked. The view has no base-type injector
   * calls here.
   */
  private WorldMapView injectWorldMapView2(WorldMapView instance) {
    WorldMapView_MembersInjector.injectWorldMapPresenter(instance, Preconditions.checkNotNull(eventComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public EventToEventListEntryMapper getEventToEventListEntryMapper() {
    return Preconditions.checkNotNull(eventComponent.getEventToEventListEntryMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnnouncementsCellPresenter getAnnouncementsCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getAnnouncementsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TodaysPlanConnection getTodaysPlanConnection() {
    return Preconditions.checkNotNull(eventComponent.getTodaysPlanConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubReportingPresenter getClubReportingPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubReportingPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * DramelorFragment members, then locally built screen analytics.
     */
    private RideWithListFragment injectRideWithListFragment2(RideWithListFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RideWithListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

  @Override
  public void injectTrainingPlanCellView(TrainingPlanCellView trainingPlanCellView) {
    injectTrainingPlanCellView4(trainingPlanCellView);
  }

  @Override
  public void injectPowerDistributionFragment(PowerDistributionFragment powerDistributionFragment) {
    injectPowerDistributionFragment2(powerDistributionFragment);
  }

  @Override
  public SoundService soundService() {
    return Preconditions.checkNotNull(eventComponent.soundService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DebugDrawerInstaller getDebugDrawerInstaller() {
    return Preconditions.checkNotNull(eventComponent.getDebugDrawerInstaller(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubStatsPresenter getClubStatsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubStatsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The CommentsCellView members (player storage and comments presenter) are set before the
   * ClubChatCellView ones (REST API and chat action).
   */
  private ClubChatCellView injectClubChatCellView2(ClubChatCellView instance) {
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectCommentsCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getCommentsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubChatCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ClubChatCellView_MembersInjector.injectClubChatAction(instance, Preconditions.checkNotNull(eventComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The null check guards only against null. Because generics are erased at runtime, it cannot
   * tell a loader for FitnessData from a loader for some other type. A wrong type argument in
   * eventComponent's binding would only fail later, at the cast where the data is read.
   */
  @Override
  public HttpDataLoader<FitnessData> getFitnessDataLoader() {
    return Preconditions.checkNotNull(eventComponent.getFitnessDataLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectZwiftingNowRowView(ZwiftingNowRowView zwiftingNowRowView) {
    injectZwiftingNowRowView2(zwiftingNowRowView);
  }

  /**
   * The three DramelorFragment members (player storage, preferences, analytics) are set first, then
   * the chat fragment's own presenter, presentation controller, pairing manager and screen
   * tracker.
   */
  private ChatFragment injectChatFragment2(ChatFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectChatPresenter(instance, Preconditions.checkNotNull(eventComponent.getChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectQueuedPresentationController(instance, Preconditions.checkNotNull(eventComponent.getQueuedPresentationController(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

    /**
     * The single dependency comes from a method of this class, so nothing here checks it for null.
     */
    private EventLimitView injectEventLimitView2(EventLimitView instance) {
        EventLimitView_MembersInjector.injectEventLimitFormatter(instance, eventLimitFormatter());
        return instance;
    }

  @Override
  public WorldMapPresenter getWorldMapPresenter() {
    return Preconditions.checkNotNull(eventComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectAddCommentView(AddCommentView addCommentView) {
    injectAddCommentView4(addCommentView);
  }

    /**
     * Repeats the three SessionScopeActivity calls of injectSessionScopeActivity, in the same
     * order, before setting the subclass's activity saver. A change to the base-class list must be
     * made in both methods.
     */
    private SaveActivity injectSaveActivity2(SaveActivity instance) {
        SessionScopeActivity_MembersInjector.injectSessionManager(instance,
                Preconditions.checkNotNull(eventComponent.sessionManager(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        // Subclass member, set after all base-class members.
        SaveActivity_MembersInjector.injectActivitySaver(instance,
                Preconditions.checkNotNull(eventComponent.activitySaver(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public ClubViewMiniPresenter getClubViewMiniPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubViewMiniPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
    return Preconditions.checkNotNull(eventComponent.getSocialPlayerRowPresenterFactory(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The base DramelorFragment members come first, then the club chat presenter.
   */
  private ClubChatFragment injectClubChatFragment2(ClubChatFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubChatFragment_MembersInjector.injectClubChatPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public PreferencesProvider preferencesProvider() {
    return Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public EventReminderManager getEventReminderManager() {
    return Preconditions.checkNotNull(eventComponent.getEventReminderManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CampaignRepository getCampaignRepository() {
    return Preconditions.checkNotNull(eventComponent.getCampaignRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ObservableAuthenticator observableAuthenticator() {
    // Every call goes to eventComponent again. If its binding is unscoped, successive calls may
    // return different authenticators, and state stored on one is not seen through another.
    return Preconditions.checkNotNull(eventComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StravaSearchPresenter getStravaSearchPresenter() {
    return Preconditions.checkNotNull(eventComponent.getStravaSearchPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * DramelorFragment members, then the stats formatter for splits.
     */
    private RunningSplitsFragment injectRunningSplitsFragment2(RunningSplitsFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RunningSplitsFragment_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  /**
   * This rx.Scheduler is the RxJava 1 type imported at the top of the file, not the RxJava 3 one
   * from requestInterceptorSchedulerV3. The two are unrelated types, so neither can be passed
   * where the other is expected without an adapter.
   */
  @Override
  public Scheduler requestInterceptorScheduler() {
    return Preconditions.checkNotNull(eventComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectActivityRideOnSender(ActivityRideOnSender activityRideOnSender) {
    // This returns nothing and creates nothing. The caller owns the instance and gets it back with
    // its members set. A null argument is passed on to the helper unchecked.
    injectActivityRideOnSender4(activityRideOnSender);
  }

  @Override
  public void injectProFitnessDataPrivacyPreference(
      ProFitnessDataPrivacyPreference proFitnessDataPrivacyPreference) {
    injectProFitnessDataPrivacyPreference2(proFitnessDataPrivacyPreference);
  }

  @Override
  public void injectTelemetryView(TelemetryView telemetryView) {
    injectTelemetryView4(telemetryView);
  }

  /**
   * Erasure applies here too: the check proves only that an action exists, not that it works on
   * Event. The element type rests entirely on eventComponent's declared return type.
   */
  @Override
  public GetFromCacheAction<Event> getCachedEventAction() {
    return Preconditions.checkNotNull(eventComponent.getCachedEventAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEventFilterFragment(EventFilterFragment eventFilterFragment) {
    // This uses the same "Members" naming as injectEditProfileFragment. Any rename has to keep it
    // distinct from the public method.
    injectEventFilterFragmentMembers(eventFilterFragment);
  }

  @Override
  public TrainingPlanFullPresenter getTrainingPlanFullPresenter() {
    return Preconditions.checkNotNull(eventComponent.getTrainingPlanFullPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MeetupNotificationsPresenter getMeetupNotificationsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getMeetupNotificationsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlayerProfile getPlayerProfile() {
    // The profile is whatever eventComponent holds at call time. This class keeps no copy, so a
    // later call may reflect changes made elsewhere.
    return Preconditions.checkNotNull(eventComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HomePresenter getHomePresenter() {
    return Preconditions.checkNotNull(eventComponent.getHomePresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The ActivityFeedCellView members are set first, then the home feed presenter.
   */
  private HomeActivityFeedCellView injectHomeActivityFeedCellView2(HomeActivityFeedCellView instance) {
    ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    HomeActivityFeedCellView_MembersInjector.injectHomeActivityFeedCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getHomeActivityFeedCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public Gson gson() {
    // The Gson instance is shared according to eventComponent's binding. Its configuration comes
    // from there and cannot be adjusted per call here.
    return Preconditions.checkNotNull(eventComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectPowerUpViewModel(PowerUpViewModel powerUpViewModel) {
    // Members are injected into a view model the caller has already created. Creating the instance
    // and its lifetime stay with the caller.
    injectPowerUpViewModel2(powerUpViewModel);
  }

    /**
     * Needs only preferences.
     */
    private EventRemindersPreference injectEventRemindersPreference2(EventRemindersPreference instance) {
        EventRemindersPreference_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment clubRosterMgmtFragment) {
    injectClubRosterMgmtFragment2(clubRosterMgmtFragment);
  }

  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
    injectHomeFragment2(homeFragment);
  }

  @Override
  public void injectEventsFragment(EventsFragment eventsFragment) {
    injectEventsFragment3(eventsFragment);
  }

  @Override
  public ClubMemberListPresenter getClubMemberListPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubMemberListPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServerInfo serverInfo() {
    // The null check covers only the ServerInfo reference. Fields inside it are not checked.
    return Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DiscoverClubsPresenter getDiscoverClubsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getDiscoverClubsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public EventReminderRepository getEventReminderRepository() {
    return Preconditions.checkNotNull(eventComponent.getEventReminderRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NewChatPresenter getNewChatPresenter() {
    return Preconditions.checkNotNull(eventComponent.getNewChatPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectAnnouncementsCellRowView(AnnouncementsCellRowView announcementsCellRowView) {
    injectAnnouncementsCellRowView3(announcementsCellRowView);
  }

  @Override
  public NotificationsController getNotificationsController() {
    return Preconditions.checkNotNull(eventComponent.getNotificationsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment meetupDetailsFragment) {
    injectMeetupDetailsFragment2(meetupDetailsFragment);
  }

  @Override
  public HomeEventsCellPresenter getHomeEventsCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getHomeEventsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubActionButtonPresenter clubActionButtonPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubActionButtonPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    injectSettingsFragment3(settingsFragment);
  }

  @Override
  public void injectSportStatsView(SportStatsView sportStatsView) {
    injectSportStatsView3(sportStatsView);
  }

  @Override
  public ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * dramelorAnalytics is passed to both the base and subclass injectors.
     */
    private EventPeekFragment injectEventPeekFragment2(EventPeekFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventPeekFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventPeekFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

  @Override
  public RidersNearby getRidersNearby() {
    return Preconditions.checkNotNull(eventComponent.getRidersNearby(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PartnerConnectionsPresenter getPartnerConnectionsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getPartnerConnectionsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context context() {
    // Only non-null is guaranteed here. Which Context subclass comes back is decided by
    // eventComponent, so callers should not cast it to an Activity or Application.
    return Preconditions.checkNotNull(eventComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileFragment(ProfileFragment profileFragment) {
    injectProfileFragment2(profileFragment);
  }

  @Override
  public void injectClubEventsCellView(ClubEventsCellView clubEventsCellView) {
    injectClubEventsCellView3(clubEventsCellView);
  }

  @Override
  public void injectBoostModeViewModel(BoostModeViewModel boostModeViewModel) {
    // This is the same pattern as injectPowerUpViewModel: only fields are set, and the caller
    // keeps ownership of the instance.
    injectBoostModeViewModel3(boostModeViewModel);
  }

  @Override
  public void injectStravaSearchFragment(StravaSearchFragment stravaSearchFragment) {
    injectStravaSearchFragment3(stravaSearchFragment);
  }

  @Override
  public EventDetailPresenter getEventDetailPresenter() {
    return Preconditions.checkNotNull(eventComponent.getEventDetailPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * DramelorFragment members first. Screen analytics are built locally, and the profile navigator
     * comes from the parent component.
     */
    private RideOnListFragment injectRideOnListFragment2(RideOnListFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RideOnListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        RideOnListFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    return Preconditions.checkNotNull(eventComponent.getInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity editMeetupActivity) {
    injectEditMeetupActivity2(editMeetupActivity);
  }

  @Override
  public void injectMeetupInviteZwiftersFragment(
      MeetupInviteZwiftersFragment meetupInviteZwiftersFragment) {
    injectMeetupInviteZwiftersFragment2(meetupInviteZwiftersFragment);
  }

  /**
   * The presenter and player storage both come from the parent. Both are checked before
   * assignment.
   */
  private ClubActionButton injectClubActionButton2(ClubActionButton instance) {
    ClubActionButton_MembersInjector.injectClubActionButtonPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubActionButtonPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubActionButton_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public MyClubsPresenter getMyClubsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getMyClubsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HelpPresenter getHelpPresenter() {
    return Preconditions.checkNotNull(eventComponent.getHelpPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SnapshotManager snapshotManager() {
    // This is the same forwarding as the other provision methods. A null SnapshotManager from the
    // parent surfaces here as a NullPointerException with the shared message.
    return Preconditions.checkNotNull(eventComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActionsConfiguration getActionsConfiguration() {
    return Preconditions.checkNotNull(eventComponent.getActionsConfiguration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView trainingPlanEntryCellView) {
    injectTrainingPlanEntryCellView3(trainingPlanEntryCellView);
  }

  /**
   * The screen tracker is set before the XML parser. Neither depends on the other, so this order
   * is not required by the values themselves.
   */
  private WorkoutDetailsFragment injectWorkoutDetailsFragment2(WorkoutDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorkoutDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    WorkoutDetailsFragment_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(eventComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    // This returns the service object eventComponent provides. It does not start or bind the
    // service.
    return Preconditions.checkNotNull(eventComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DateFormatter dateFormatter() {
    return Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectCirclePowerUpView(CirclePowerUpView circlePowerUpView) {
  }

  @Override
  public RuntasticConnection provideRuntasticConnection() {
    // If the parent returns null, checkNotNull throws a NullPointerException with this message
    // right here, so a caller never receives null from a method it treats as non-null. Every
    // getter written in this form behaves the same way.
    return Preconditions.checkNotNull(eventComponent.provideRuntasticConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    return Preconditions.checkNotNull(eventComponent.getRideOnActionHandler(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Needs only the ride-on manager.
     */
    private RideOnButton injectRideOnButton2(RideOnButton instance) {
        RideOnButton_MembersInjector.injectRideOnManager(instance,
                Preconditions.checkNotNull(eventComponent.rideOnManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public EventsLoader getEventsLoader() {
    return Preconditions.checkNotNull(eventComponent.getEventsLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment fragment) {
    injectZwiftersNearbyFragment3(fragment);
  }

  @Override
  public void injectGamePairingManager(GamePairingManager gamePairingManager) {
    injectGamePairingManager3(gamePairingManager);
  }

  @Override
  public GamePairingManager getGamePairingManager() {
    return Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    // Unlike most getters there is no null check here, so whatever the parent returns, including
    // null, is handed straight to the caller.
    return eventComponent.blePeripheralsManager();
  }

  private HeartRateDistributionFragment injectHeartRateDistributionFragment2(HeartRateDistributionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // HeartRateDistributionFragment gets the parent's DramelorAnalytics twice: once for the
    // DramelorFragment field above, and again here for the BaseGraphFragment field. The injectors run
    // in the order the types are declared, so the BaseGraphFragment members are set after the
    // DramelorFragment ones and before the fragment's own analyticsView.
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
    HeartRateDistributionFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
    return instance;
  }

  /**
   * Only the world status presenter is set.
   */
  private WorldStatusCellView injectWorldStatusCellView2(WorldStatusCellView instance) {
    WorldStatusCellView_MembersInjector.injectWorldStatusCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    return Preconditions.checkNotNull(eventComponent.getManageGoalPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The base DramelorFragment members come first, then the help presenter.
   */
  private HelpFragment injectHelpFragment2(HelpFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    HelpFragment_MembersInjector.injectHelpPresenter(instance, Preconditions.checkNotNull(eventComponent.getHelpPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubDetailsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The log-out action comes from createLogOutAction(), not from the parent, so it is not
   * null-checked here. The authenticator and server info come from the parent and are checked.
   */
  private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WebViewFragment_MembersInjector.injectObservableAuthenticator(instance, Preconditions.checkNotNull(eventComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    WebViewFragment_MembersInjector.injectLogOutAction(instance, createLogOutAction());
    WebViewFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    WebViewFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    /**
     * This fragment receives loggedInPlayer and dramelorAnalytics twice, through the DramelorFragment
     * injector and again through its own. Removing either pair leaves the matching member unset.
     */
    private ActivityFeedFragment injectActivityFeedFragment2(ActivityFeedFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectActivityFeedRepository(instance,
                Preconditions.checkNotNull(eventComponent.activityFeedRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectFeedFilterStore(instance,
                Preconditions.checkNotNull(eventComponent.feedFilterStore(), "Cannot return null from a non-@Nullable component method"));
        // Second request for the logged-in player, this time for the subclass member.
        ActivityFeedFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityFeedFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ActivityFeedFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityFeedFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  /**
   * The base DramelorFragment members are followed by the map fragment's own members. Chat
   * repository, ride-on storage, countries and REST API all come from the parent. The screen
   * tracker comes from the local helper.
   */
  private WorldMapFragment injectWorldMapFragment2(WorldMapFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectChatRepository(instance, Preconditions.checkNotNull(eventComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    // WorldMapFragment declares its own preferences and analytics fields apart from the ones on
    // DramelorFragment. Both pairs are filled from the same parent methods, so dropping either pair
    // leaves that set of fields empty.
    WorldMapFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    WorldMapFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public FitbitConnection provideFitbitConnection() {
    return Preconditions.checkNotNull(eventComponent.provideFitbitConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectTimelineFragment(TimelineFragment timelineFragment) {
    injectTimelineFragment3(timelineFragment);
  }

  @Override
  public void injectEventDetail(EventDetailFragment eventDetailFragment) {
    // The interface method name is shorter than the type, but the call still injects only
    // EventDetailFragment members.
    injectEventDetailFragmentMembers(eventDetailFragment);
  }

  @Override
  public ClubChatAction getClubChatAction() {
    return Preconditions.checkNotNull(eventComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment clubDetailsFragment) {
    injectClubDetailsFragment3(clubDetailsFragment);
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    return Preconditions.checkNotNull(eventComponent.getGameBridgeManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment manageGoalFragment) {
    injectManageGoalFragment3(manageGoalFragment);
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return Preconditions.checkNotNull(eventComponent.getAnnotationsRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNull(eventComponent.fcmMessageHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return Preconditions.checkNotNull(eventComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Only the goals presenter and tap tracker are set for this type. None of the DramelorFragment
   * injector calls appear here.
   */
  private GoalsFragment injectGoalsFragment2(GoalsFragment instance) {
    GoalsFragment_MembersInjector.injectGoalsPresenter(instance, Preconditions.checkNotNull(eventComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method"));
    GoalsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    return instance;
  }

    /**
     * Base-class members (CommentsCellView) are set before the subclass's own. A new base-class
     * dependency must be added here too, ahead of the subclass calls.
     */
    private ActivityCommentsCellView injectActivityCommentsCellView2(ActivityCommentsCellView instance) {
        CommentsCellView_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        CommentsCellView_MembersInjector.injectCommentsRepository(instance,
                Preconditions.checkNotNull(eventComponent.commentsRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityCommentsCellView_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        ActivityCommentsCellView_MembersInjector.injectCommentFormatter(instance,
                Preconditions.checkNotNull(eventComponent.commentFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment raceResultsFragment) {
    injectRaceResultsFragmentMembers(raceResultsFragment);
  }

  @Override
  public void injectMeetupsView(MeetupsView meetupsView) {
    injectMeetupsView3(meetupsView);
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel abstractMeetupViewModel) {
    injectAbstractMeetupViewModelMembers(abstractMeetupViewModel);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment mapPathFragment) {
    injectMapPathFragment3(mapPathFragment);
  }

    /**
     * A broadcast receiver: its members are set when injection is called, not at construction.
     * Scheduler and loader come from the parent component like the notifier.
     */
    private EventReminderReceiver injectEventReminderReceiver2(EventReminderReceiver instance) {
        EventReminderReceiver_MembersInjector.injectReminderNotifier(instance,
                Preconditions.checkNotNull(eventComponent.reminderNotifier(), "Cannot return null from a non-@Nullable component method"));
        EventReminderReceiver_MembersInjector.injectEventReminderScheduler(instance,
                Preconditions.checkNotNull(eventComponent.eventReminderScheduler(), "Cannot return null from a non-@Nullable component method"));
        EventReminderReceiver_MembersInjector.injectReminderEventLoader(instance,
                Preconditions.checkNotNull(eventComponent.reminderEventLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  /**
   * The EventsCellView members (date formatter and tap tracker) are set before the home events
   * presenter.
   */
  private HomeEventsCellView injectHomeEventsCellView2(HomeEventsCellView instance) {
    EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    HomeEventsCellView_MembersInjector.injectHomeEventsCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getHomeEventsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return Preconditions.checkNotNull(eventComponent.getEventReminderNotification(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView dramelorDrawerHeader) {
    injectDramelorNavigationHeaderView3(dramelorDrawerHeader);
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNull(eventComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter commentsAdapter) {
    injectCommentsAdapter2(commentsAdapter);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment fragment) {
    injectDiscoverClubsFragment2(fragment);
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNull(eventComponent.sendFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel bleDfuViewModel) {
    injectBleDfuViewModel3(bleDfuViewModel);
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment profileListFragment) {
    injectProfileListFragment2(profileListFragment);
  }

  @Override
  public void injectFileUploadService(FileUploadService fileUploadService) {
    injectFileUploadService3(fileUploadService);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(
      BluetoothPeripheralsDialogFragment fragment) {
    injectBluetoothPeripheralsDialogFragment3(fragment);
  }

  @Override
  public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
    injectEditProfileActivity2(editProfileActivity);
  }

  @Override
  public MapMyFitnessConnection provideMapMyFitnessConnection() {
    return Preconditions.checkNotNull(eventComponent.provideMapMyFitnessConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubViewMini(ClubViewMini clubViewMini) {
    injectClubViewMini3(clubViewMini);
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    // There is no null check here either, so a null player from the parent reaches the caller
    // unchanged.
    return eventComponent.getLoggedInPlayer();
  }

  @Override
  public void injectClubRosterViewHolder(ClubRosterViewHolder clubRosterViewHolder) {
    injectClubRosterViewHolder3(clubRosterViewHolder);
  }

  @Override
  public GoalsCellPresenter getGoalsCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AddressRegistrar getAddressRegistrar() {
    return Preconditions.checkNotNull(eventComponent.getAddressRegistrar(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Base members first, then the subclass's. dramelorAnalytics is fetched twice, once for each
     * injector.
     */
    private ActivityDetailsFragment injectActivityDetailsFragment2(ActivityDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectActivityRepository(instance,
                Preconditions.checkNotNull(eventComponent.activityRepository(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectImageLoader(instance,
                Preconditions.checkNotNull(eventComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectStatsFormatter(instance,
                Preconditions.checkNotNull(eventComponent.statsFormatter(), "Cannot return null from a non-@Nullable component method"));
        ActivityDetailsFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Screen and tap analytics are built locally, not taken from the parent component.
        ActivityDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ActivityDetailsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityDetailsFragment_MembersInjector.injectProfileNavigator(instance,
                Preconditions.checkNotNull(eventComponent.profileNavigator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  private CampaignInfoFragment injectCampaignInfoFragment2(CampaignInfoFragment instance) {
    // Every value taken from eventComponent is checked with Preconditions.checkNotNull. If the
    // parent returns null, a NullPointerException with this message is thrown at once. Fields set
    // by earlier lines stay set and the later ones stay unset, so a failed injection leaves the
    // instance partly wired.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The view model factory comes from a local helper rather than from the parent. Unlike the
    // parent's values, it is passed on without a null check.
    CampaignInfoFragment_MembersInjector.injectCampaignViewModelFactory(instance, campaignViewModelFactory());
    CampaignInfoFragment_MembersInjector.injectObservableAuthenticator(instance, Preconditions.checkNotNull(eventComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    CampaignInfoFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public TrainingPeaksConnection provideTrainingPeaksConnection() {
    return Preconditions.checkNotNull(eventComponent.provideTrainingPeaksConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubMemberListFragment(ClubMemberListFragment clubMemberListFragment) {
    injectClubMemberListFragment3(clubMemberListFragment);
  }

  @Override
  public void injectBoostModeFragment(BoostModeFragment fragment) {
    injectBoostModeFragment3(fragment);
  }

  @Override
  public void injectEventSubgroupView(EventSubgroupView view) {
    injectEventSubgroupView3(view);
  }

  @Override
  public GetMeetupAction getMeetupAction() {
    return Preconditions.checkNotNull(eventComponent.getMeetupAction(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Base-class injection for session-scoped activities. injectSaveActivity copies these three
     * calls rather than calling this method.
     */
    private SessionScopeActivity injectSessionScopeActivity2(SessionScopeActivity instance) {
        SessionScopeActivity_MembersInjector.injectSessionManager(instance,
                Preconditions.checkNotNull(eventComponent.sessionManager(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public GarminConnection provideGarminConnection() {
    return Preconditions.checkNotNull(eventComponent.provideGarminConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubRosterListFragment(ClubRosterListFragment clubRosterListFragment) {
    injectClubRosterListFragment3(clubRosterListFragment);
  }

  @Override
  public ClubRosterActionPresenter getClubRosterActionPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Game info comes from the parent and is null-checked. The limit formatter comes from this
     * class and is not, the same source EventLimitView uses.
     */
    private EventRouteView injectEventRouteView2(EventRouteView instance) {
        EventRouteView_MembersInjector.injectGameInfo(instance,
                Preconditions.checkNotNull(eventComponent.gameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventRouteView_MembersInjector.injectEventLimitFormatter(instance, eventLimitFormatter());
        return instance;
    }

  @Override
  public GoalsPresenter getGoalsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectBleDevicesFragment(BleDevicesFragment fragment) {
    injectBleDevicesFragment3(fragment);
  }

  @Override
  public SearchPlayersAction getSearchPlayersAction() {
    return Preconditions.checkNotNull(eventComponent.getSearchPlayersAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    injectLoginFragment4(loginFragment);
  }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    // This is not null-checked, so a null adapter from the parent is passed through as is.
    return eventComponent.bluetoothAdapter();
  }

  @Override
  public void injectSocialPlayersListFragment(SocialPlayersListFragment fragment) {
    injectSocialPlayersListFragment3(fragment);
  }

  @Override
  public void injectCommentsCellView(CommentsCellView commentsCellView) {
    injectCommentsCellView3(commentsCellView);
  }

  @Override
  public void injectBaseGraphFragment(BaseGraphFragment fragment) {
    injectBaseGraphFragment3(fragment);
  }

  @Override
  public StravaConnection provideStravaConnection() {
    return Preconditions.checkNotNull(eventComponent.provideStravaConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QueuedPresentationController getQueuedPresentationController() {
    return Preconditions.checkNotNull(eventComponent.getQueuedPresentationController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEmailPasswordFragment(EmailPasswordFragment emailPasswordFragment) {
    injectEmailPasswordFragmentMembers(emailPasswordFragment);
  }

  @Override
  public SportStatsPresenter getSportStatsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getSportStatsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return Preconditions.checkNotNull(eventComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Needs only the ride-on sender.
     */
    private RideOnReceiver injectRideOnReceiver2(RideOnReceiver instance) {
        RideOnReceiver_MembersInjector.injectRideOnSender(instance,
                Preconditions.checkNotNull(eventComponent.rideOnSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public MultiImagesLoader getMultiImagesLoader() {
    return Preconditions.checkNotNull(eventComponent.getMultiImagesLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationDrawer(DramelorNavigationDrawer dramelorDrawer) {
    injectDramelorNavigationDrawer3(dramelorDrawer);
  }

    /**
     * The three DramelorFragment members come first, in the same order as in every fragment method
     * here. Adding a DramelorFragment dependency means changing each of these methods.
     */
    private ActivityCommentsFragment injectActivityCommentsFragment2(ActivityCommentsFragment instance) {
        DramelorFragment_MembersInjector.injectLoggedInPlayer(instance,
                Preconditions.checkNotNull(eventComponent.loggedInPlayer(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(eventComponent.preferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics is requested a second time, for the subclass injector. If the parent
        // method does not return a shared instance, the base and subclass members can receive
        // different objects.
        ActivityCommentsFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // Tap and swipe analytics come from methods of this class rather than from eventComponent,
        // so no null check is applied to them here.
        ActivityCommentsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ActivityCommentsFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
        return instance;
    }

  @Override
  public void injectClubHeaderView(ClubHeaderView clubHeaderView) {
    injectClubHeaderView3(clubHeaderView);
  }

  @Override
  public void injectDramelorFragment(DramelorFragment dramelorFragment) {
    injectDramelorFragment3(dramelorFragment);
  }

  @Override
  public ChatMessageRepository getChatMessageRepository() {
    return Preconditions.checkNotNull(eventComponent.getChatMessageRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getIntValue() {
    // The result is a primitive int, so there is nothing to null-check. The value is read from the
    // parent on every call and never stored here.
    return eventComponent.getIntValue();
  }

  @Override
  public ClubRosterListPresenter getClubRosterListPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubRosterListPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return Preconditions.checkNotNull(eventComponent.aggregateListingFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PublicRestApi publicRestApi() {
    return Preconditions.checkNotNull(eventComponent.publicRestApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApi restApi() {
    return Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient httpClient() {
    return Preconditions.checkNotNull(eventComponent.httpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GsonConverterFactory gsonConverterFactory() {
    return Preconditions.checkNotNull(eventComponent.gsonConverterFactory(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler ioScheduler() {
    return Preconditions.checkNotNull(eventComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
    // This RxJava 3 scheduler sits alongside the RxJava 1 rx.Scheduler from ioScheduler. The two
    // types are unrelated and cannot be swapped for one another.
    return Preconditions.checkNotNull(eventComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Locale locale() {
    return Preconditions.checkNotNull(eventComponent.locale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNull(eventComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNull(eventComponent.sessionStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileActivity(ProfileActivity profileActivity) {
    injectProfileActivity3(profileActivity);
  }

  /**
   * Only the Builder calls this constructor, and only after all three arguments have been
   * confirmed as set and non-null. The fields are assigned before initialize, so they already hold
   * their values while it runs.
   */
  private DaggerEventSubgroupComponent(EventSubgroupModule eventSubgroupModuleParam,
      EventSubgroupActionsModule eventSubgroupActionsModuleParam,
      EventComponent eventComponentParam) {
    this.eventComponent = eventComponentParam;
    this.eventSubgroupModule = eventSubgroupModuleParam;
    initialize(eventSubgroupModuleParam, eventSubgroupActionsModuleParam, eventComponentParam);

  }

  /**
   * Collects the two modules and the parent component. All three must be set before build; setters
   * may be called in any order, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private EventSubgroupModule subgroupModule;

    private EventSubgroupActionsModule actionsModule;

    private EventComponent component;

    /**
     * With a private constructor, Builder instances can only be created from inside the enclosing
     * class.
     */
    private Builder() {
    }

    /**
     * Each required part is checked in turn. The first one missing makes checkBuilderRequirement
     * throw an IllegalStateException that names its class. Calling build again creates a new
     * component that shares the same module and parent instances.
     */
    public EventSubgroupComponent build() {
      Preconditions.checkBuilderRequirement(subgroupModule, EventSubgroupModule.class);
      Preconditions.checkBuilderRequirement(actionsModule, EventSubgroupActionsModule.class);
      Preconditions.checkBuilderRequirement(component, EventComponent.class);
      return new DaggerEventSubgroupComponent(subgroupModule, actionsModule, component);
    }

    public Builder eventComponent(EventComponent component) {
      // A null argument is rejected here with a NullPointerException, so a null parent never gets
      // as far as build.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder eventSubgroupActionsModule(EventSubgroupActionsModule actionsModule) {
      // This rejects a null module immediately, so no half-filled Builder is left holding null.
      this.actionsModule = Preconditions.checkNotNull(actionsModule);
      return this;
    }

    public Builder eventSubgroupModule(EventSubgroupModule subgroupModule) {
      // A null subgroup module fails here rather than later at build.
      this.subgroupModule = Preconditions.checkNotNull(subgroupModule);
      return this;
    }
  }

  /**
   * Wraps the parent's getEventCache as a Provider. Each get() asks the parent again and keeps
   * nothing, and a null result throws with the message below.
   */
  private static class com_dramelor_android_dagger_EventComponent_eventsCache implements Provider<NotifiableCache<Event>> {
    private final EventComponent component;

    com_dramelor_android_dagger_EventComponent_eventsCache(EventComponent component) {
      this.component = component;
    }

    @Override
    public NotifiableCache<Event> get() {
      // The null check applies to every call, not only the first, because the parent is asked each
      // time.
      return Preconditions.checkNotNull(component.getEventCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's restApi(). Nothing is cached, so each get() returns whatever the
   * parent gives at that moment, and null is refused.
   */
  private static class com_dramelor_android_dagger_EventComponent_restApi implements Provider<RestApi> {
    private final EventComponent component;

    com_dramelor_android_dagger_EventComponent_restApi(EventComponent component) {
      this.component = component;
    }

    @Override
    public RestApi get() {
      return Preconditions.checkNotNull(component.restApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's getMyClubsPresenter(). Each get() calls the parent anew, and a
   * null result throws instead of being returned.
   */
  private static class com_dramelor_android_dagger_EventComponent_myClubsPresenter implements Provider<MyClubsPresenter> {
    private final EventComponent component;

    com_dramelor_android_dagger_EventComponent_myClubsPresenter(EventComponent component) {
      this.component = component;
    }

    @Override
    public MyClubsPresenter get() {
      return Preconditions.checkNotNull(component.getMyClubsPresenter(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
