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
import com.dramelor.android.domain.action.EventActionsModule;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetAndSyncEventActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetEventFromCacheActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetEventFromServerActionFactory;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetEventFromServerAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.LogOutAction_Factory;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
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

public final class DaggerEventComponent implements EventComponent {
  private Provider<MyClubsPresenter> myClubsPresenterProvider;

  private Provider<NotifiableCache<Event>> notifiableEventCacheProvider;

  private Provider<GetFromCacheAction<Event>> getFromCacheActionProvider;

  private Provider<RestApi> restApiProvider;

  private Provider<GetEventFromServerAction> getEventFromServerActionProvider;

  private Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  private final SessionComponent sessionComponent;

  private final EventModule eventModule;

    @Override
    public void injectActivityCellRowView(ActivityCellRowView view) {
        injectActivityCellRowViewMembers(view);
    }

  /**
   * The parameter name is kept as declared. The call forwards to the EventLimitView helper, and
   * only that helper decides which fields are filled.
   */
  @Override
  public void injectEventLimitView(EventLimitView planProgressView) {
    injectEventLimitView2(planProgressView);
  }

  @Override
  public void injectRideOnButton(RideOnButton instance) {
    injectRideOnButton2(instance);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView instance) {
    injectActivityCommentsCellView2(instance);
  }

  /**
   * Only game info and analytics are set here; no DramelorFragment injector is called for this
   * fragment.
   */
  private EventMiniFragment injectEventMiniFragment(EventMiniFragment instance) {
    EventMiniFragment_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    EventMiniFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectRideOnListFragment(RideOnListFragment fragment) {
    injectRideOnListFragment2(fragment);
  }

  @Override
  public void injectActivityCommentsFragment(ActivityCommentsFragment instance) {
    injectActivityCommentsFragment2(instance);
  }

  @Override
  public void injectEventPeekFragment(EventPeekFragment fragment) {
    injectEventPeekFragment2(fragment);
  }

  @Override
  public void injectRideOnReceiver(RideOnReceiver instance) {
    injectRideOnReceiver2(instance);
  }

  @Override
  public void injectActivityDetailsFragment(ActivityDetailsFragment instance) {
    injectActivityDetailsFragment2(instance);
  }

    @Override
    public void injectEventReminderController(EventReminderController controller) {
        injectEventReminderControllerMembers(controller);
    }

  @Override
  public void injectRideWithListFragment(RideWithListFragment fragment) {
    injectRideWithListFragment2(fragment);
  }

    @Override
    public void injectActivityEditDialogFragment(ActivityEditDialogFragment fragment) {
        injectActivityEditDialogFragmentMembers(fragment);
    }

    @Override
    public void injectEventReminderDialog(EventReminderDialog dialog) {
        injectEventReminderDialogMembers(dialog);
    }

  @Override
  public void injectRunningSplitsFragment(RunningSplitsFragment fragment) {
    injectRunningSplitsFragment2(fragment);
  }

  @Override
  public void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView) {
    injectActivityFeedCellView3(activityFeedCellView);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver instance) {
    injectEventReminderReceiver2(instance);
  }

  @Override
  public void injectSaveActivity(SaveActivity saveActivity) {
    injectSaveActivity2(saveActivity);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment instance) {
    injectActivityFeedFragment2(instance);
  }

  /**
   * Preference screens, views, fragments and activities all go through the same forwarding
   * pattern. The caller owns the instance and must call this before reading any injected field.
   */
  @Override
  public void injectEventRemindersPreference(EventRemindersPreference preference) {
    injectEventRemindersPreference3(preference);
  }

  @Override
  public void injectSearchFragment(SearchFragment searchFragment) {
    injectSearchFragment3(searchFragment);
  }

    @Override
    public void injectActivityFeedRowHolder(ActivityFeedRowHolder holder) {
        injectActivityFeedRowHolder2(holder);
    }

  @Override
  public void injectEventRouteView(EventRouteView instance) {
    injectEventRouteView2(instance);
  }

  @Override
  public void injectSessionScopeActivity(SessionScopeActivity instance) {
    injectSessionScopeActivity2(instance);
  }

    @Override
    public void injectActivityNotesFragment(ActivityNotesFragment fragment) {
        injectActivityNotesFragment2(fragment);
    }

    @Override
    public void injectEventRowView(EventRowView view) {
        injectEventRowView2(view);
    }

  private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
    // The shared preferences value is passed through without a null check. Whatever the session
    // component returns, including null, ends up on the fragment.
    SettingsFragment_MembersInjector.injectSharedPreferences(instance, sessionComponent.sharedPreferences());
    // A session component method declared non-@Nullable that returns null fails here with a
    // NullPointerException carrying this message. The fragment therefore never holds a null it did
    // not allow for. The same check wraps most lookups below.
    SettingsFragment_MembersInjector.injectSettingsStorage(instance, Preconditions.checkNotNull(sessionComponent.settingsStorage(), "Cannot return null from a non-@Nullable component method"));
    SettingsFragment_MembersInjector.injectAccountSettings(instance, Preconditions.checkNotNull(sessionComponent.accountSettings(), "Cannot return null from a non-@Nullable component method"));
    SettingsFragment_MembersInjector.injectLogOutAction(instance, createLogOutAction());
    SettingsFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    SettingsFragment_MembersInjector.injectFeatureFlags(instance, Preconditions.checkNotNull(sessionComponent.featureFlags(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This target is a domain model, not a fragment, so no DramelorFragment step comes first. Both of
   * its lookups are null-checked.
   */
  private ActivityRideOnSender injectActivityRideOnSender3(ActivityRideOnSender instance) {
    ActivityRideOnSender_MembersInjector.injectMRecentRideOnsStorage(instance, Preconditions.checkNotNull(sessionComponent.recentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    ActivityRideOnSender_MembersInjector.injectMDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base DramelorFragment members are filled first. The only subclass member is the analytics
   * screen built by a factory method of this class.
   */
  private EventSubgroupDetailFragment injectEventSubgroupDetailFragment2(
      EventSubgroupDetailFragment instance) {
    // The DramelorFragment members are set before those of the subclass. Every method that injects a
    // DramelorFragment subclass follows this base-first order, so subclass injection runs after the
    // shared members are in place.
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupDetailFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  /**
   * Both the repository and the analytics are checked and set in this order.
   */
  private SnapshotsFragment injectSnapshotsFragment3(SnapshotsFragment instance) {
    SnapshotsFragment_MembersInjector.injectSnapshotRepository(instance, Preconditions.checkNotNull(sessionComponent.snapshotRepository(), "Cannot return null from a non-@Nullable component method"));
    SnapshotsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A view that needs only player storage. It gets no DramelorFragment members because it is not a
   * fragment.
   */
  private AddCommentView injectAddCommentView3(AddCommentView instance) {
    AddCommentView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All five view dependencies are checked. The first null stops injection before the later
   * members are set.
   */
  private EventSubgroupView injectEventSubgroupView2(EventSubgroupView instance) {
    EventSubgroupView_MembersInjector.injectEventSignupService(instance, Preconditions.checkNotNull(sessionComponent.eventSignupService(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectEventInviteService(instance, Preconditions.checkNotNull(sessionComponent.eventInviteService(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectEventReminderScheduler(instance, Preconditions.checkNotNull(sessionComponent.eventReminderScheduler(), "Cannot return null from a non-@Nullable component method"));
    EventSubgroupView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SocialNotificationsFragment injectSocialNotificationsFragment2(
      SocialNotificationsFragment instance) {
    // This method passes the analytics instance twice, once through the DramelorFragment injector and
    // once through the SocialNotificationsFragment injector. Each call asks the session component
    // separately. Removing either call leaves that injector's member unset.
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialNotificationsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialNotificationsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnnouncementsCellRowView injectAnnouncementsCellRowView2(
      AnnouncementsCellRowView instance) {
    // The single storage lookup is checked.
    AnnouncementsCellRowView_MembersInjector.injectAnnouncementsStorage(instance, Preconditions.checkNotNull(sessionComponent.announcementsStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The image loader is checked. The tap analytics comes from a factory method of this class
   * rather than from the session component.
   */
  private EventsCellView injectEventsCellView2(EventsCellView instance) {
    EventsCellView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * The base members come first, then the repository, the analytics screen and the follow status
   * storage. The analytics screen is the only value here that does not come from the session
   * component.
   */
  private SocialPlayersListFragment injectSocialPlayersListFragment2(
      SocialPlayersListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SocialPlayersListFragment_MembersInjector.injectSocialRepository(instance, Preconditions.checkNotNull(sessionComponent.socialRepository(), "Cannot return null from a non-@Nullable component method"));
    SocialPlayersListFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    SocialPlayersListFragment_MembersInjector.injectFollowStatusStorage(instance, Preconditions.checkNotNull(sessionComponent.followStatusStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This method covers the BaseGraphFragment level on its own. The timeline fragment repeats these
   * steps and then adds its own members.
   */
  private BaseGraphFragment injectBaseGraphFragment2(BaseGraphFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The analytics instance is given to both the DramelorFragment injector and the BaseGraphFragment
    // injector. Both calls are kept, as in the other fragments that inject it at two levels.
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    return instance;
  }

  private EventsFragment injectEventsFragment2(EventsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The analytics instance is set at both the DramelorFragment and EventsFragment levels, and each
    // call queries the session component again.
    EventsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EventsFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    EventsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    EventsFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    EventsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The unit formatter is shared with the subgroup, timeline and training plan entry views, and
   * each asks the session component for it separately.
   */
  private SportStatsView injectSportStatsView2(SportStatsView instance) {
    SportStatsView_MembersInjector.injectSportStatsStorage(instance, Preconditions.checkNotNull(sessionComponent.sportStatsStorage(), "Cannot return null from a non-@Nullable component method"));
    SportStatsView_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three base members are checked, but the BLE manager that follows is not.
   */
  private BleDevicesFragment injectBleDevicesFragment2(BleDevicesFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The BLE manager is injected without a null check here and in every other method that takes
    // it. A null from the session component reaches the instance silently, unlike the checked
    // lookups.
    BleDevicesFragment_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    return instance;
  }

  /**
   * A service that needs only the REST API, which is checked on each injection.
   */
  private FileUploadService injectFileUploadService2(FileUploadService instance) {
    FileUploadService_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injection runs in three levels, first DramelorFragment, then SearchFragment, then
   * StravaSearchFragment. Each injector accepts this instance, so it must be of every one of these
   * types.
   */
  private StravaSearchFragment injectStravaSearchFragment2(StravaSearchFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectSearchHistoryStorage(instance, Preconditions.checkNotNull(sessionComponent.searchHistoryStorage(), "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    StravaSearchFragment_MembersInjector.injectStravaApi(instance, Preconditions.checkNotNull(sessionComponent.stravaApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the app preferences lookup is checked here. The BLE manager is passed through as
   * returned.
   */
  private BleDfuViewModel injectBleDfuViewModel2(BleDfuViewModel instance) {
    BleDfuViewModel_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    BleDfuViewModel_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base members come first, followed by the action bar storage.
   */
  private GameActionBarFragment injectGameActionBarFragment2(GameActionBarFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameActionBarFragment_MembersInjector.injectGameActionBarStorage(instance, Preconditions.checkNotNull(sessionComponent.gameActionBarStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The single formatter lookup is checked.
   */
  private TelemetryView injectTelemetryView3(TelemetryView instance) {
    TelemetryView_MembersInjector.injectTelemetryFormatter(instance, Preconditions.checkNotNull(sessionComponent.telemetryFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This method makes a single unchecked injection. The dialog can end up holding a null BLE
   * manager without any error here.
   */
  private BluetoothPeripheralsDialogFragment injectBluetoothPeripheralsDialogFragment2(
      BluetoothPeripheralsDialogFragment instance) {
    BluetoothPeripheralsDialogFragment_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    return instance;
  }

  /**
   * The game connection is the only member, and it is checked.
   */
  private GameBinderFragment injectGameBinderFragment2(GameBinderFragment instance) {
    GameBinderFragment_MembersInjector.injectGameConnection(instance, Preconditions.checkNotNull(sessionComponent.gameConnection(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The same three-level order applies here, with BaseGraphFragment in the middle. The tap and
   * swipe analytics come from the same factory methods used for the base graph fragment alone.
   */
  private TimelineFragment injectTimelineFragment2(TimelineFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    TimelineFragment_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    TimelineFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    return instance;
  }

  /**
   * The boost mode storage is also injected into the pairing manager. Each injection asks the
   * session component for it again.
   */
  private BoostModeFragment injectBoostModeFragment2(BoostModeFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BoostModeFragment_MembersInjector.injectBoostModeStorage(instance, Preconditions.checkNotNull(sessionComponent.boostModeStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The game session and game settings are checked, and the BLE manager is not. A null BLE manager
   * therefore does not stop injection of this fragment.
   */
  private GameFragment injectGameFragment3(GameFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectGameSession(instance, Preconditions.checkNotNull(sessionComponent.gameSession(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectGameSettings(instance, Preconditions.checkNotNull(sessionComponent.gameSettings(), "Cannot return null from a non-@Nullable component method"));
    GameFragment_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    return instance;
  }

  /**
   * The single member comes from a factory method, not the session component, so no null check
   * applies here.
   */
  private TrainingPlanCellView injectTrainingPlanCellView3(TrainingPlanCellView instance) {
    TrainingPlanCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * The repository is checked before it is set on the view model.
   */
  private BoostModeViewModel injectBoostModeViewModel2(BoostModeViewModel instance) {
    BoostModeViewModel_MembersInjector.injectBoostModeRepository(instance, Preconditions.checkNotNull(sessionComponent.boostModeRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This injector has the most dependencies in the class, fourteen in all. A failed null check on
   * any checked lookup stops the remaining injections. The instance is then left partly filled.
   */
  private GamePairingManager injectGamePairingManager2(GamePairingManager instance) {
    GamePairingManager_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.playerStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectBoostModeStorage(instance, Preconditions.checkNotNull(sessionComponent.boostModeStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectPairingTokenStorage(instance, Preconditions.checkNotNull(sessionComponent.pairingTokenStorage(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(sessionComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectGameHostResolver(instance, Preconditions.checkNotNull(sessionComponent.gameHostResolver(), "Cannot return null from a non-@Nullable component method"));
    // Local network info and network status are the only other unchecked lookups in this method.
    // Together with the BLE manager, three of the fourteen values can arrive as null without an
    // error here.
    GamePairingManager_MembersInjector.injectLocalNetworkInfo(instance, sessionComponent.localNetworkInfo());
    GamePairingManager_MembersInjector.injectNetworkStatus(instance, sessionComponent.networkStatus());
    GamePairingManager_MembersInjector.injectBleManager(instance, sessionComponent.bleManager());
    GamePairingManager_MembersInjector.injectGameSession(instance, Preconditions.checkNotNull(sessionComponent.gameSession(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectGameDiscovery(instance, Preconditions.checkNotNull(sessionComponent.gameDiscovery(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectSensorManager(instance, Preconditions.checkNotNull(sessionComponent.sensorManager(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectGameSettings(instance, Preconditions.checkNotNull(sessionComponent.gameSettings(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    GamePairingManager_MembersInjector.injectPairingHistoryStorage(instance, Preconditions.checkNotNull(sessionComponent.pairingHistoryStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The unit formatter is the only member, and it is checked.
   */
  private TrainingPlanEntryCellView injectTrainingPlanEntryCellView2(
      TrainingPlanEntryCellView instance) {
    TrainingPlanEntryCellView_MembersInjector.injectUnitFormatter(instance, Preconditions.checkNotNull(sessionComponent.unitFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is the pattern every method here follows. Supertype members (DramelorFragment) are set
   * first, then the class's own, and the same instance is returned so callers can use the result
   * directly.
   */
  private CampaignInfoFragment injectCampaignInfoFragment2(CampaignInfoFragment instance) {
    // checkNotNull throws NullPointerException with this message if the session component returns
    // null. Injection stops at that call, and the fragment keeps only the members set on earlier
    // lines.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The view-model factory comes from a local helper, not from sessionComponent. It is built
    // anew on each call to this method.
    CampaignInfoFragment_MembersInjector.injectViewModelFactory(instance, createCampaignViewModelFactory());
    CampaignInfoFragment_MembersInjector.injectObservableAuthenticator(instance, Preconditions.checkNotNull(sessionComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    CampaignInfoFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(sessionComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A service has no fragment base here, so the pairing manager is its only injected member.
   */
  private GamePairingService injectGamePairingService2(GamePairingService instance) {
    GamePairingService_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * An adapter gets analytics members directly. No DramelorFragment members apply to it.
   */
  private TrainingPlanFullAdapter injectTrainingPlanFullAdapter2(
      TrainingPlanFullAdapter instance) {
    TrainingPlanFullAdapter_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // The tap tracker comes from createAnalyticsTap on every injection, not from the session
    // component.
    TrainingPlanFullAdapter_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * Chat needs the base fragment members plus the chat presenter, the presentation queue and the
   * pairing manager. Any of them being null aborts injection with a NullPointerException.
   */
  private ChatFragment injectChatFragment3(ChatFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectChatPresenter(instance, Preconditions.checkNotNull(sessionComponent.getChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectQueuedPresentationController(instance, Preconditions.checkNotNull(sessionComponent.getQueuedPresentationController(), "Cannot return null from a non-@Nullable component method"));
    ChatFragment_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    // The screen tracker is produced by a local helper each time, so separate fragments each get
    // the result of their own call.
    ChatFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  /**
   * The paired-state data comes from the session component. Every fragment injected while the same
   * session component is alive reads it from the same source.
   */
  private GameSessionFragment injectGameSessionFragment2(GameSessionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(sessionComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  private TrainingPlanFullFragment injectTrainingPlanFullFragment2(
      TrainingPlanFullFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectTrainingPlanFullPresenter(instance, Preconditions.checkNotNull(sessionComponent.getTrainingPlanFullPresenter(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  /**
   * An adapter that only needs server info. The same null rule applies as for every other member.
   */
  private ChooseEmailAdapter injectChooseEmailAdapter2(ChooseEmailAdapter instance) {
    ChooseEmailAdapter_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(sessionComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A single member: the measure translator.
   */
  private GoalsCellRowView injectGoalsCellRowView2(GoalsCellRowView instance) {
    GoalsCellRowView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base members, this fragment gets the authenticator, a log-out action built by a
   * local helper, a screen tracker and server info. The log-out action and the screen tracker are
   * the only two not read from the session component.
   */
  private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WebViewFragment_MembersInjector.injectObservableAuthenticator(instance, Preconditions.checkNotNull(sessionComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    WebViewFragment_MembersInjector.injectLogOutAction(instance, createLogOutAction());
    WebViewFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    WebViewFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(sessionComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only two members are set here. The view gets no analytics.
   */
  private ClubActionButton injectClubActionButton2(ClubActionButton instance) {
    ClubActionButton_MembersInjector.injectClubActionButtonPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubActionButtonPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubActionButton_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GoalsCellView injectGoalsCellView2(GoalsCellView instance) {
    GoalsCellView_MembersInjector.injectGoalsCellPresenter(instance, Preconditions.checkNotNull(sessionComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The workout XML parser is set after the screen tracker. If the parser is null, the tracker is
   * already set when the NullPointerException is thrown.
   */
  private WorkoutDetailsFragment injectWorkoutDetailsFragment2(WorkoutDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorkoutDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    WorkoutDetailsFragment_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(sessionComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The ActivityFeedCellView injector runs first because it sets the supertype's members; the
   * ClubActivityFeedCellView injector sets the subclass's own.
   */
  private ClubActivityFeedCellView injectClubActivityFeedCellView2(
      ClubActivityFeedCellView instance) {
    // The supertype's analytics members are set here, then the subclass's own fields below.
    ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ClubActivityFeedCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ClubActivityFeedCellView_MembersInjector.injectActivityRideOnSender(instance, Preconditions.checkNotNull(sessionComponent.getActivityRideOnSender(), "Cannot return null from a non-@Nullable component method"));
    // This is a second, separate createAnalyticsTap call for the subclass's own field. Whether it
    // yields the same object as the supertype's tap depends on createAnalyticsTap.
    ClubActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ClubActivityFeedCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the presenter and a tap tracker are set. This method sets no DramelorFragment members.
   */
  private GoalsFragment injectGoalsFragment2(GoalsFragment instance) {
    GoalsFragment_MembersInjector.injectGoalsPresenter(instance, Preconditions.checkNotNull(sessionComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method"));
    GoalsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * Base fragment members, then the workout presenter. No analytics tracker from a local helper is
   * set here.
   */
  private WorkoutFragment injectWorkoutFragment2(WorkoutFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorkoutFragment_MembersInjector.injectWorkoutPresenter(instance, Preconditions.checkNotNull(sessionComponent.getWorkoutPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClubAnnouncementMgmtFragment injectClubAnnouncementMgmtFragment2(
      ClubAnnouncementMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubAnnouncementMgmtFragment_MembersInjector.injectClubAnnouncementMgmtPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The order runs from the most general to the most specific type: DramelorFragment, then
   * BaseGraphFragment, then HeartRateDistributionFragment.
   */
  private HeartRateDistributionFragment injectHeartRateDistributionFragment2(
      HeartRateDistributionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // BaseGraphFragment has its own analytics member, set from a second
    // sessionComponent.dramelorAnalytics() call. It matches the DramelorFragment one only if the session
    // component returns the same object both times.
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    // The swipe tracker and the view tracker below each come from their own local helper call.
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    HeartRateDistributionFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    return instance;
  }

  /**
   * This method sets the most members of any here. A null from any of the seven session lookups
   * stops injection partway.
   */
  private WorldMapFragment injectWorldMapFragment2(WorldMapFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectChatRepository(instance, Preconditions.checkNotNull(sessionComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(sessionComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    // The WorldMapFragment-level preferences member is filled by a fresh session lookup, separate
    // from the DramelorFragment-level one set above.
    WorldMapFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    // Likewise, the WorldMapFragment-level analytics member gets its own lookup, distinct from the
    // DramelorFragment-level one.
    WorldMapFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorldMapFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    WorldMapFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The announcement view shares its presenter type with ClubAnnouncementMgmtFragment. Both read
   * it from the session component.
   */
  private ClubAnnouncementView injectClubAnnouncementView2(ClubAnnouncementView instance) {
    ClubAnnouncementView_MembersInjector.injectClubAnnouncementMgmtPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HelpFragment injectHelpFragment2(HelpFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    HelpFragment_MembersInjector.injectHelpPresenter(instance, Preconditions.checkNotNull(sessionComponent.getHelpPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The map view needs the presenter, the recent ride-ons storage, the REST API, the logged-in
   * player storage and the country list, all from the session component.
   */
  private WorldMapView injectWorldMapView2(WorldMapView instance) {
    WorldMapView_MembersInjector.injectWorldMapPresenter(instance, Preconditions.checkNotNull(sessionComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(sessionComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The CommentsCellView injector fills the supertype's members before the ClubChatCellView
   * injector fills the subclass's own.
   */
  private ClubChatCellView injectClubChatCellView2(ClubChatCellView instance) {
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectCommentsCellPresenter(instance, Preconditions.checkNotNull(sessionComponent.getCommentsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubChatCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ClubChatCellView_MembersInjector.injectClubChatAction(instance, Preconditions.checkNotNull(sessionComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The supertype's analytics members come first, then the home feed presenter.
   */
  private HomeActivityFeedCellView injectHomeActivityFeedCellView2(
      HomeActivityFeedCellView instance) {
    ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    HomeActivityFeedCellView_MembersInjector.injectHomeActivityFeedCellPresenter(instance, Preconditions.checkNotNull(sessionComponent.getHomeActivityFeedCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WorldStatusCellView injectWorldStatusCellView2(WorldStatusCellView instance) {
    WorldStatusCellView_MembersInjector.injectWorldStatusCellPresenter(instance, Preconditions.checkNotNull(sessionComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClubChatFragment injectClubChatFragment2(ClubChatFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubChatFragment_MembersInjector.injectClubChatPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The EventsCellView injector sets the date formatter and the tap tracker for the supertype
   * before the HomeEventsCellView presenter is set.
   */
  private HomeEventsCellView injectHomeEventsCellView2(HomeEventsCellView instance) {
    EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(sessionComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    HomeEventsCellView_MembersInjector.injectHomeEventsCellPresenter(instance, Preconditions.checkNotNull(sessionComponent.getHomeEventsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Inject methods forward to private helpers with a different name: here injectAnalytics,
   * elsewhere a numeric or Members suffix. The different name is required. A helper with the same
   * name and parameter type as the interface method would be this very method, and the call would
   * recurse until StackOverflowError.
   */
  @Override
  public void injectDramelorAnalytics(DramelorAnalytics analytics) {
    injectAnalytics(analytics);
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment instance) {
    injectClubDetailsFragment2(instance);
  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    injectHomeFragment2(fragment);
  }

  @Override
  public void injectDramelorFragment(DramelorFragment instance) {
    injectDramelorFragment2(instance);
  }

  @Override
  public void injectClubEventsCellView(ClubEventsCellView clubEventsCellView) {
    injectClubEventsCellView2(clubEventsCellView);
  }

  @Override
  public void injectLoginFragment(LoginFragment instance) {
    injectLoginFragment3(instance);
  }

  @Override
  public void injectDramelorNavigationDrawer(DramelorNavigationDrawer instance) {
    injectDramelorNavigationDrawer2(instance);
  }

  @Override
  public void injectClubHeaderView(ClubHeaderView instance) {
    injectClubHeaderView2(instance);
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment instance) {
    injectManageGoalFragment2(instance);
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView instance) {
    injectDramelorNavigationHeaderView2(instance);
  }

  @Override
  public void injectClubInviteNotificationsView(ClubInviteNotificationsView clubInviteNotificationsView) {
    injectClubInviteNotificationsView2(clubInviteNotificationsView);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment instance) {
    injectMapPathFragment2(instance);
  }

  @Override
  public void injectDramelorNavigationView(DramelorNavigationView dramelorNavigationView) {
    injectDramelorNavigationView2(dramelorNavigationView);
  }

    @Override
    public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment fragment) {
        injectClubInviteZwiftersFragment2(fragment);
    }

    @Override
    public void injectMapRouteView(MapRouteView view) {
        injectMapRouteViewMembers(view);
    }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment instance) {
    injectZwiftersNearbyFragment2(instance);
  }

  @Override
  public void injectClubMemberListFragment(ClubMemberListFragment instance) {
    injectClubMemberListFragment2(instance);
  }

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment fragment) {
    injectMeetupDetailsFragment2(fragment);
  }

  @Override
  public void injectZwiftingNowFragment(ZwiftingNowFragment fragment) {
    injectZwiftingNowFragment2(fragment);
  }

    @Override
    public void injectClubMemberTaskView(ClubMemberTaskView view) {
        injectClubMemberTaskView2(view);
    }

  @Override
  public void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment fragment) {
    injectMeetupInviteZwiftersFragment2(fragment);
  }

  @Override
  public void injectZwiftingNowRowView(ZwiftingNowRowView zwiftingNowRowView) {
    injectZwiftingNowRowView2(zwiftingNowRowView);
  }

    @Override
    public void injectClubMembershipView(ClubMembershipView view) {
        injectClubMembershipView2(view);
    }

    @Override
    public void injectMeetupNotificationsView(MeetupNotificationsView view) {
        injectMeetupNotificationsViewMembers(view);
    }

  @Override
  public void injectClubRosterListFragment(ClubRosterListFragment instance) {
    injectClubRosterListFragment2(instance);
  }

  @Override
  public void injectMeetupPeekFragment(MeetupPeekFragment fragment) {
    injectMeetupPeekFragment2(fragment);
  }

  /**
   * Static entry point. The component is built through the builder, not a public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AnalyticsScreen on every call, so two fields that both need one get separate
   * objects. checkNotNull throws a NullPointerException with the given message as soon as the
   * session component returns null, so a missing binding fails at injection time rather than later
   * inside the analytics code.
   */
  private AnalyticsScreen createAnalyticsScreen() {
    return AnalyticsScreen_Factory.newInstance(Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same as the screen helper but without game info. Each call yields a new instance.
   */
  private AnalyticsSwipe createAnalyticsSwipe() {
    return AnalyticsSwipe_Factory.create(Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new AnalyticsTap per call. PowerDistributionFragment, ProfileFragment, the edit meetup
   * screens and MeetupsView each receive their own instance.
   */
  private AnalyticsTap createAnalyticsTap() {
    return AnalyticsTap_Factory.create(Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new AnalyticsView per call, built from analytics, pairing manager and player profile.
   */
  private AnalyticsView createAnalyticsView() {
    return AnalyticsView_Factory.create(Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The campaign repository must be non-null. A new factory is returned on every call.
   */
  private CampaignViewModelFactory createCampaignViewModelFactory() {
    return new CampaignViewModelFactory(Preconditions.checkNotNull(sessionComponent.getCampaignRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs remote config, preferences and Gson from the session component. Each call makes a new
   * repository, so nothing is shared between callers.
   */
  private EventFilterRepository createEventFilterRepository() {
    return new EventFilterRepository(Preconditions.checkNotNull(sessionComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps a newly created EventFilterRepository. Two factories built here never share a
   * repository.
   */
  private EventFilterViewModelFactory createEventFilterViewModelFactory() {
    return new EventFilterViewModelFactory(createEventFilterRepository());
  }

  /**
   * Takes context, measure translator and locale, all null-checked before construction.
   */
  private EventLimitFormatter createEventLimitFormatter() {
    return new EventLimitFormatter(Preconditions.checkNotNull(sessionComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.locale(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * DramelorFragment members are injected before ClubRosterMgmtFragment's own members, matching
   * Dagger's rule of filling supertype fields first. Keep that order if more fields are added.
   */
  private ClubRosterMgmtFragment injectClubRosterMgmtFragment2(
      ClubRosterMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterMgmtFragment_MembersInjector.injectClubRosterMgmtPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubRosterMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterMgmtFragment_MembersInjector.injectClubRosterActionPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three session bindings, each null-checked. A null from any of them throws before later fields
   * are set, leaving the holder partly injected.
   */
  private ClubRosterViewHolder injectClubRosterViewHolder2(ClubRosterViewHolder instance) {
    ClubRosterViewHolder_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterViewHolder_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(sessionComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterViewHolder_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Presenter first, then measure translator. Both must be non-null.
   */
  private ClubStatsView injectClubStatsView2(ClubStatsView instance) {
    ClubStatsView_MembersInjector.injectClubStatsPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubStatsPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubStatsView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the mini club presenter is injected.
   */
  private ClubViewMini injectClubViewMini2(ClubViewMini instance) {
    ClubViewMini_MembersInjector.injectClubViewMiniPresenter(instance, Preconditions.checkNotNull(sessionComponent.getClubViewMiniPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only logged-in player storage is injected.
   */
  private CommentsAdapter injectCommentsAdapter2(CommentsAdapter instance) {
    CommentsAdapter_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Storage and presenter both come from the session component, and both are null-checked.
   */
  private CommentsCellView injectCommentsCellView2(CommentsCellView instance) {
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectCommentsCellPresenter(instance, Preconditions.checkNotNull(sessionComponent.getCommentsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base DramelorFragment fields first, then the dashboard's measure translator.
   */
  private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DashboardFragment_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base DramelorFragment fields first, then the discover clubs presenter.
   */
  private DiscoverClubsFragment injectDiscoverClubsFragment2(DiscoverClubsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DiscoverClubsFragment_MembersInjector.injectDiscoverClubsPresenter(instance, Preconditions.checkNotNull(sessionComponent.getDiscoverClubsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SessionScopeActivity fields are injected before EditMeetupActivity's own fields. The tap
   * helper is newly built, not shared with the fragment.
   */
  private EditMeetupActivity injectEditMeetupActivity2(EditMeetupActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, Preconditions.checkNotNull(sessionComponent.getDebugDrawerInstaller(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupActivity_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupActivity_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * dramelorAnalytics is set twice, once for the DramelorFragment field and once for
   * EditMeetupFragment's own field. Each set is a separate call to the session component.
   * AnalyticsScreen and AnalyticsTap are created here just for this fragment.
   */
  private EditMeetupFragment injectEditMeetupFragment2(EditMeetupFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    EditMeetupFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    EditMeetupFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mixes session bindings with a locally created HttpDataLoader. The workout XML parser and
   * remote config must be non-null like the rest.
   */
  private EditMeetupViewModel injectEditMeetupViewModel2(EditMeetupViewModel instance) {
    EditMeetupViewModel_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectHttpDataLoader(instance, createHttpDataLoader());
    EditMeetupViewModel_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(sessionComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
    EditMeetupViewModel_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(sessionComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MeetupsView gets its own newly created AnalyticsTap.
   */
  private MeetupsView injectMeetupsView2(MeetupsView instance) {
    MeetupsView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  /**
   * Receives the presenter provider itself, not a presenter. If the field is still null here, null
   * is injected, because no check is made on it.
   */
  private MyClubsFragment injectMyClubsFragment2(MyClubsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MyClubsFragment_MembersInjector.injectMyClubsPresenterProvider(instance, myClubsPresenterProvider);
    return instance;
  }

  /**
   * Chat presenter, preferences and countries, each null-checked.
   */
  private NewChatFragment injectNewChatFragment2(NewChatFragment instance) {
    NewChatFragment_MembersInjector.injectNewChatPresenter(instance, Preconditions.checkNotNull(sessionComponent.getNewChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    NewChatFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    NewChatFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The preference only needs the preferences provider.
   */
  private OptionsListPreference injectOptionsListPreference2(OptionsListPreference instance) {
    OptionsListPreference_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the partner connections presenter is injected.
   */
  private PartnerConnectionsFragment injectPartnerConnectionsFragment2(
      PartnerConnectionsFragment instance) {
    PartnerConnectionsFragment_MembersInjector.injectPartnerConnectionsPresenter(instance, Preconditions.checkNotNull(sessionComponent.getPartnerConnectionsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injection runs from the most general type to the most specific: DramelorFragment, then
   * BaseGraphFragment, then PowerDistributionFragment. dramelorAnalytics is set on both base levels.
   * Tap, swipe and view helpers are each newly built.
   */
  private PowerDistributionFragment injectPowerDistributionFragment2(
      PowerDistributionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    BaseGraphFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    BaseGraphFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
    PowerDistributionFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
    return instance;
  }

  /**
   * Only the game pairing manager is injected.
   */
  private PowerUpViewModel injectPowerUpViewModel2(PowerUpViewModel instance) {
    PowerUpViewModel_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SessionScopeActivity fields come first, as in the edit meetup activity.
   */
  private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(instance, Preconditions.checkNotNull(sessionComponent.getDebugDrawerInstaller(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
    // Unlike every other binding here, the logged-in player is passed without checkNotNull, so a
    // null from the session component reaches the activity unchanged.
    ProfileActivity_MembersInjector.injectLoggedInPlayer(instance, sessionComponent.getLoggedInPlayer());
    return instance;
  }

  /**
   * The DramelorFragment base fields come first. ProfileFragment then sets its own logged-in player
   * storage, preferences and analytics fields again with separate session calls. Its screen and
   * tap helpers are newly created. Any null among the many bindings stops injection at that point.
   */
  private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(sessionComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRecentFlaggingsStorage(instance, Preconditions.checkNotNull(sessionComponent.getRecentFlaggingsStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectChatRepository(instance, Preconditions.checkNotNull(sessionComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    ProfileFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ProfileFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectRelayApi(instance, Preconditions.checkNotNull(sessionComponent.getRelayApi(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(sessionComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
    ProfileFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the profile icons presenter is injected.
   */
  private ProfileIconsView injectProfileIconsView2(ProfileIconsView instance) {
    ProfileIconsView_MembersInjector.injectProfileIconsPresenter(instance, Preconditions.checkNotNull(sessionComponent.getProfileIconsPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only logged-in player storage is injected.
   */
  private ProFitnessDataPrivacyPreference injectProFitnessDataPrivacyPreference2(
      ProFitnessDataPrivacyPreference instance) {
    ProFitnessDataPrivacyPreference_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call returns a new loader typed for MapRouteView.MapRouteData. It uses the session's HTTP
   * client and observable authenticator, both required to be non-null.
   */
  private HttpDataLoader<MapRouteView.MapRouteData> createMapRouteDataLoader() {
    return new HttpDataLoader<MapRouteView.MapRouteData>(Preconditions.checkNotNull(sessionComponent.httpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(sessionComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
  }
    /**
     * Assigned inside the call that builds getFromCacheActionProvider and then reused for the
     * server action, so both actions read from the same provider.
     */
    private Provider<NotifiableCache<Event>> eventsCacheProvider;

    /**
     * The SessionScopeActivity fields are injected before the activity's own field. Each
     * checkNotNull throws NullPointerException with its message when the session component returns
     * null, so a missing dependency fails here at injection rather than on first use.
     */
    private EditProfileActivity injectEditProfileActivityMembers(EditProfileActivity activity) {
        SessionScopeActivity_MembersInjector.injectSessionScopeActivityDependency(activity,
                Preconditions.checkNotNull(sessionComponent.sessionScopeActivityDependency(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(activity,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        SessionScopeActivity_MembersInjector.injectGameInfo(activity,
                Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        // Passed through without a null check, unlike the three fields above, so a null from the
        // session component reaches the activity unchanged.
        EditProfileActivity_MembersInjector.injectEditProfileActivityDependency(activity, sessionComponent.editProfileActivityDependency());
        return activity;
    }

    /**
     * The three DramelorFragment fields go first and the subclass's own field last, the same order as
     * the other fragment injectors below.
     */
    private ProfileListFragment injectProfileListFragmentMembers(ProfileListFragment fragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(fragment,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(fragment,
                Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(fragment,
                Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        ProfileListFragment_MembersInjector.injectCountries(fragment,
                Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * Builds a new loader on every call; nothing is cached. If either the HTTP client or the
     * authenticator is null, this throws before any loader exists.
     */
    private HttpDataLoader<String> createHttpDataLoader() {
        return new HttpDataLoader<>(Preconditions.checkNotNull(sessionComponent.httpClient(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(sessionComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
    }

    private EditProfileFragment injectEditProfileFragmentMembers(EditProfileFragment fragment) {
        EditProfileFragment_MembersInjector.injectCountries(fragment,
                Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    private RaceResultContentViewHolder injectRaceResultContentViewHolderMembers(RaceResultContentViewHolder holder) {
        RaceResultContentViewHolder_MembersInjector.injectMeasureTranslator(holder,
                Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        return holder;
    }

    /**
     * Builds a new LogOutAction on every call. The arguments are positional and must match
     * LogOutAction's constructor: authenticator, FCM token deletion action, reminder manager,
     * request-interceptor scheduler, then post-execution scheduler.
     */
    private LogOutAction createLogOutAction() {
        return LogOutAction_Factory.newInstance(Preconditions.checkNotNull(sessionComponent.observableAuthenticator(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(sessionComponent.deleteFcmTokenAction(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(sessionComponent.getEventReminderManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(sessionComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(sessionComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    private EmailPasswordFragment injectEmailPasswordFragmentMembers(EmailPasswordFragment fragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(fragment,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(fragment,
                Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(fragment,
                Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EmailPasswordFragment_MembersInjector.injectRestApi(fragment,
                Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * dramelorAnalytics is set twice, once into the DramelorFragment field and once into this fragment's
     * own field. Each value comes from a separate call to the session component.
     */
    private RaceResultsFragment injectRaceResultsFragmentMembers(RaceResultsFragment fragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(fragment,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(fragment,
                Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(fragment,
                Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RaceResultsFragment_MembersInjector.injectDramelorAnalytics(fragment,
                Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        RaceResultsFragment_MembersInjector.injectAnalyticsScreen(fragment, createAnalyticsScreen());
        RaceResultsFragment_MembersInjector.injectMeasureTranslator(fragment,
                Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        RaceResultsFragment_MembersInjector.injectRestApi(fragment,
                Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    // Builds the scoped providers for the event actions on top of the session component.
    private void initialize(EventModule eventModule, EventActionsModule eventActionsModule, SessionComponent sessionComponent) {
        // The order below is required. Each factory is handed provider objects, so the cache and
        // server-action providers must be assigned before getAndSyncEventActionProvider is built
        // from them. Building it first would pass it null fields.
        myClubsPresenterProvider = new com_dramelor_android_dagger_SessionComponent_myClubsPresenter(sessionComponent);
        // DoubleCheck memoizes. The first get() builds the action, and every later call returns
        // that same instance, even across threads.
        getFromCacheActionProvider = DoubleCheck.provider(EventActionsModule_ProvideGetEventFromCacheActionFactory.create(eventActionsModule,
                eventsCacheProvider = new com_dramelor_android_dagger_SessionComponent_eventsCache(sessionComponent)));
        // restApiProvider is assigned inline here. eventsCacheProvider was set in the statement
        // above, so the server action and the cache action read the same cache provider.
        getEventFromServerActionProvider = DoubleCheck.provider(EventActionsModule_ProvideGetEventFromServerActionFactory.create(eventActionsModule,
                restApiProvider = new com_dramelor_android_dagger_SessionComponent_restApi(sessionComponent), eventsCacheProvider));
        // Depends on both providers above. Because they are memoized, the sync action works with
        // the same cache and server action instances that getEventFromServerAction() hands out.
        getAndSyncEventActionProvider = DoubleCheck.provider(EventActionsModule_ProvideGetAndSyncEventActionFactory.create(eventActionsModule,
                getFromCacheActionProvider, getEventFromServerActionProvider));
    }

    /**
     * The three DramelorFragment fields are set first, then the game info, presenter and analytics
     * screen that belong to EventDetailFragment.
     */
    private EventDetailFragment injectEventDetailFragmentMembers(EventDetailFragment fragment) {
        DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(fragment,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferencesProvider(fragment,
                Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectDramelorAnalytics(fragment,
                Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventDetailFragment_MembersInjector.injectGameInfo(fragment,
                Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventDetailFragment_MembersInjector.injectPresenter(fragment, getEventDetailPresenter());
        EventDetailFragment_MembersInjector.injectAnalyticsScreen(fragment, createAnalyticsScreen());
        return fragment;
    }

    private RaceResultsPreview injectRaceResultsPreviewMembers(RaceResultsPreview preview) {
        RaceResultsPreview_MembersInjector.injectMeasureTranslator(preview,
                Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        return preview;
    }

    /**
     * Every field of the view model comes from this one injector. Because each value is
     * null-checked, none of the seven can be null once it returns.
     */
    private AbstractMeetupViewModel injectAbstractMeetupViewModelMembers(AbstractMeetupViewModel model) {
        AbstractMeetupViewModel_MembersInjector.injectRestApi(model,
                Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectDateFormatter(model,
                Preconditions.checkNotNull(sessionComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectLoggedInPlayerStorage(model,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectPreferencesProvider(model,
                Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectGameInfo(model,
                Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectEventReminderRepository(model,
                Preconditions.checkNotNull(sessionComponent.getEventReminderRepository(), "Cannot return null from a non-@Nullable component method"));
        AbstractMeetupViewModel_MembersInjector.injectDeviceSettingsManager(model,
                Preconditions.checkNotNull(sessionComponent.getDeviceSettingsManager(), "Cannot return null from a non-@Nullable component method"));
        return model;
    }

    /**
     * Only two fields here. The view model factory comes from a method of this component, and the
     * storage comes from the session component.
     */
    private EventFilterFragment injectEventFilterFragmentMembers(EventFilterFragment fragment) {
        EventFilterFragment_MembersInjector.injectViewModelFactory(fragment, createEventFilterViewModelFactory());
        EventFilterFragment_MembersInjector.injectLoggedInPlayerStorage(fragment,
                Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    private ReportingDialogFragment injectReportingDialogFragmentMembers(ReportingDialogFragment fragment) {
        ReportingDialogFragment_MembersInjector.injectPresenter(fragment,
                Preconditions.checkNotNull(sessionComponent.getClubReportingPresenter(), "Cannot return null from a non-@Nullable component method"));
        ReportingDialogFragment_MembersInjector.injectGson(fragment,
                Preconditions.checkNotNull(sessionComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
    }

    /**
     * The public injectors delegate to private helpers that return the instance. The return value
     * is dropped because the caller already holds the object being filled.
     */
    @Override
    public void injectWorkoutFragment(WorkoutFragment fragment) {
        injectWorkoutFragment2(fragment);
    }

    @Override
    public void injectPartnerConnectionsFragment(PartnerConnectionsFragment fragment) {
        injectPartnerConnectionsFragment2(fragment);
    }

    @Override
    public void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment fragment) {
        injectEventSubgroupDetailFragment2(fragment);
    }

    /**
     * This injector sets nothing but the measure translator.
     */
    @Override
    public void injectRaceResultContentViewHolder(RaceResultContentViewHolder holder) {
        injectRaceResultContentViewHolderMembers(holder);
    }

  /**
   * The row holder has no base-class injector. It takes four session members, the same kinds the
   * activity cell row view uses plus player storage.
   */
  private ActivityFeedRowHolder injectActivityFeedRowHolder2(ActivityFeedRowHolder instance) {
    ActivityFeedRowHolder_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedRowHolder_MembersInjector.injectRecentRideOnsStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRecentRideOnsStorage(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedRowHolder_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedRowHolder_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    /**
     * Forwarding getters check for null on every call and keep nothing here. Repeated calls return
     * whatever the session component returns each time.
     */
    @Override
    public ChatRepository getChatRepository() {
        return Preconditions.checkNotNull(sessionComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectReportingDialogFragment(ReportingDialogFragment fragment) {
        injectReportingDialogFragmentMembers(fragment);
    }

    @Override
    public void injectGameActionBarFragment(GameActionBarFragment fragment) {
        injectGameActionBarFragment2(fragment);
    }

    /**
     * The membership service is set before the current player store; a null from the second
     * accessor leaves only the first field set.
     */
    private ClubMembershipView injectClubMembershipView2(ClubMembershipView instance) {
        ClubMembershipView_MembersInjector.injectClubMembershipService(instance, Preconditions.checkNotNull(sessionComponent.clubMembershipService(), "Cannot return null from a non-@Nullable component method"));
        ClubMembershipView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Reads the same session-component method that eventsCacheProvider wraps. It is the cache the
     * event actions use whenever the session component hands out one instance.
     */
    @Override
    public NotifiableCache<Event> eventsCache() {
        return Preconditions.checkNotNull(sessionComponent.eventsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectGamePairingService(GamePairingService service) {
        injectGamePairingService2(service);
    }

    @Override
    public void injectChooseEmailAdapter(ChooseEmailAdapter adapter) {
        injectChooseEmailAdapter2(adapter);
    }

  /**
   * Injects an activity cell row's members, all read from sessionComponent.
   * Preconditions.checkNotNull throws a NullPointerException with the given message when a
   * component method returns null. Members set before that call stay set, so a failure leaves the
   * view partly injected.
   */
  private ActivityCellRowView injectActivityCellRowView2(ActivityCellRowView instance) {
    ActivityCellRowView_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCellRowView_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCellRowView_MembersInjector.injectRecentRideOnsStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRecentRideOnsStorage(),
            "Cannot return null from a non-@Nullable component method"));
    // Returning the same instance lets the caller inject and go on using the object in one
    // expression.
    return instance;
  }

    @Override
    public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment fragment) {
        injectClubAnnouncementMgmtFragment2(fragment);
    }

    @Override
    public RecentFlaggingsStorage getRecentFlaggingsStorage() {
        return Preconditions.checkNotNull(sessionComponent.getRecentFlaggingsStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter adapter) {
        injectTrainingPlanFullAdapter2(adapter);
    }

    @Override
    public ClubAnnouncementMgmtPresenter getClubAnnouncementMgmtPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ProfileIconsPresenter getProfileIconsPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getProfileIconsPresenter(), "Cannot return null from a non-@Nullable component method");
    }

  private ActivityNotesFragment injectActivityNotesFragment2(ActivityNotesFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Analytics goes both to the DramelorFragment member and to this fragment's own setter.
    ActivityNotesFragment_MembersInjector.setDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // The tap object comes from this class, not from sessionComponent, and is not null-checked.
    ActivityNotesFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
    ActivityNotesFragment_MembersInjector.setRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The controller takes five members, all from sessionComponent, with no base-class injector.
   */
  private EventReminderController injectEventReminderController2(
      EventReminderController instance) {
    EventReminderController_MembersInjector.injectEventReminderManager(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderManager(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderController_MembersInjector.injectEventReminderRepository(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderRepository(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderController_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    // Preferences reach the controller through its own member, not through DramelorFragment's.
    EventReminderController_MembersInjector.injectPreferencesProvider(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderController_MembersInjector.injectDeviceSettingsManager(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getDeviceSettingsManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    @Override
    public ClubChatPresenter getClubChatPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getClubChatPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only the current player store is set, through this view's own injector.
     */
    private ClubMemberTaskView injectClubMemberTaskView2(ClubMemberTaskView instance) {
        ClubMemberTaskView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void injectClubActivityFeedCellView(ClubActivityFeedCellView view) {
        injectClubActivityFeedCellViewMembers(view);
    }

    @Override
    public AppReviewManager getAppReviewManager() {
        return Preconditions.checkNotNull(sessionComponent.getAppReviewManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ActivityCommentsAction getActivityCommentsAction() {
        return Preconditions.checkNotNull(sessionComponent.getActivityCommentsAction(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectGameBinderFragment(GameBinderFragment fragment) {
        injectGameBinderFragment2(fragment);
    }

    @Override
    public EventsFilter getEventsFilter() {
        return Preconditions.checkNotNull(sessionComponent.getEventsFilter(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The loader comes from this component's mapRouteDataLoader() rather than from
     * sessionComponent, and is stored without a null check.
     */
    private MapRouteView injectMapRouteView2(MapRouteView instance) {
        MapRouteView_MembersInjector.injectMapRouteDataLoader(instance, mapRouteDataLoader());
        return instance;
    }

    /**
     * The same session-component scheduler that createLogOutAction passes as its last argument.
     */
    @Override
    public Scheduler postExecutionScheduler() {
        return Preconditions.checkNotNull(sessionComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RecentRideOnsStorage getRecentRideOnsStorage() {
        return Preconditions.checkNotNull(sessionComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public WorkoutPresenter getWorkoutPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getWorkoutPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MeasureTranslator getMeasureTranslator() {
        return Preconditions.checkNotNull(sessionComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectEditMeetupViewModel(EditMeetupViewModel model) {
        injectEditMeetupViewModelMembers(model);
    }

    @Override
    public void injectEventsCellView(EventsCellView view) {
        injectEventsCellViewMembers(view);
    }

    /**
     * The three services are set in this order. A null from a later accessor leaves the earlier
     * fields already filled.
     */
    private MeetupNotificationsView injectMeetupNotificationsView2(MeetupNotificationsView instance) {
        MeetupNotificationsView_MembersInjector.injectMeetupNotificationsService(instance, Preconditions.checkNotNull(sessionComponent.meetupNotificationsService(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        MeetupNotificationsView_MembersInjector.injectEventsService(instance, Preconditions.checkNotNull(sessionComponent.eventsService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public GameConnectionManager getGameConnectionManager() {
        return Preconditions.checkNotNull(sessionComponent.getGameConnectionManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectNewChatFragment(NewChatFragment fragment) {
        injectNewChatFragment2(fragment);
    }

    @Override
    public void injectGoalsCellView(GoalsCellView view) {
        injectGoalsCellView2(view);
    }

    /**
     * Returns the memoized instance from initialize. The first call builds it, and later calls
     * return the same object.
     */
    @Override
    public GetEventFromServerAction getEventFromServerAction() {
        return getEventFromServerActionProvider.get();
    }

  /**
   * This dialog fragment gets no DramelorFragment members; logged-in player storage is set through
   * its own injector instead.
   */
  private ActivityEditDialogFragment injectActivityEditDialogFragment2(
      ActivityEditDialogFragment instance) {
    ActivityEditDialogFragment_MembersInjector.injectDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityEditDialogFragment_MembersInjector.injectAnalyticsScreen(
        instance, createAnalyticsScreen());
    ActivityEditDialogFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ActivityEditDialogFragment_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The dialog needs only the preferences provider.
   */
  private EventReminderDialog injectEventReminderDialog2(EventReminderDialog instance) {
    EventReminderDialog_MembersInjector.injectPreferencesProvider(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    /**
     * Returns the same memoized instance on every call. Building it requests the cache and server
     * actions from their providers, which are memoized too.
     */
    @Override
    public GetAndSyncEventAction getAndSyncEventAction() {
        return getAndSyncEventActionProvider.get();
    }

    @Override
    public void injectSocialNotificationsFragment(SocialNotificationsFragment fragment) {
        injectSocialNotificationsFragment2(fragment);
    }

  /**
   * The event row needs only the date formatter.
   */
  private EventRowView injectEventRowView2(EventRowView instance) {
    EventRowView_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    @Override
    public LoggedInPlayerStorage loggedInPlayerStorage() {
        return Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RemoteConfig remoteConfig() {
        return Preconditions.checkNotNull(sessionComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * As in MapPathFragment, restApi() is fetched once for the base field and once more for
     * ClubInviteZwiftersFragment's own field.
     */
    private ClubInviteZwiftersFragment injectClubInviteZwiftersFragment2(ClubInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectInviteSearchService(instance, Preconditions.checkNotNull(sessionComponent.inviteSearchService(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method; it is null-checked on its own.
        ClubInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ClubInviteZwiftersFragment_MembersInjector.injectInviteSelectionStore(instance, Preconditions.checkNotNull(sessionComponent.inviteSelectionStore(), "Cannot return null from a non-@Nullable component method"));
        ClubInviteZwiftersFragment_MembersInjector.injectFollowingListLoader(instance, Preconditions.checkNotNull(sessionComponent.followingListLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public PreferencesSynchronizer getPreferencesSynchronizer() {
        return Preconditions.checkNotNull(sessionComponent.getPreferencesSynchronizer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClubInviteNotificationsPresenter getClubInviteNotificationsPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getClubInviteNotificationsPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectRaceResultsPreview(RaceResultsPreview preview) {
        injectRaceResultsPreviewMembers(preview);
    }

    @Override
    public ClubRosterMgmtPresenter getClubRosterMgmtPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getClubRosterMgmtPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CommentsCellPresenter getCommentsCellPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getCommentsCellPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DeleteFcmTokenAction deleteFcmTokenAction() {
        return Preconditions.checkNotNull(sessionComponent.deleteFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubAnnouncementView(ClubAnnouncementView view) {
        injectClubAnnouncementView2(view);
    }

    @Override
    public ChatPresenter getChatPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getChatPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectTrainingPlanFullFragment(TrainingPlanFullFragment fragment) {
        injectTrainingPlanFullFragment2(fragment);
    }

  /**
   * Provision methods that delegate to sessionComponent all wrap the result this way. A null from
   * the parent fails here with a NullPointerException carrying this message, rather than later
   * wherever the value is used. Nothing is cached in this class, so each call asks the session
   * component again. Keep the same wrapper when adding another delegating getter.
   */
  @Override
  public WorkoutDefinitionXMLParser getWorkoutDefinitionXMLParser() {
    return Preconditions.checkNotNull(sessionComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the Retrofit CallAdapter.Factory the session component hands out. This class neither
   * builds nor wraps it beyond the null check.
   */
  @Override
  public CallAdapter.Factory callAdapterFactory() {
    return Preconditions.checkNotNull(sessionComponent.callAdapterFactory(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Fills the fields of the DramelorAnalytics it is given and returns that same object. Every
     * inject method below works the same way, so a call can be used inline.
     */
    private DramelorAnalytics injectDramelorAnalytics2(DramelorAnalytics instance) {
        // This call and the next each construct their own AnalyticsSession. So session and
        // eventSession are never the same object, and every DramelorAnalytics passed in gets fresh
        // sessions rather than shared ones.
        DramelorAnalytics_MembersInjector.injectAppSession(instance, new AnalyticsSession());
        DramelorAnalytics_MembersInjector.injectInGameSession(instance, new AnalyticsSession());
        // If the session component returns null, checkNotNull throws NullPointerException with
        // this message. The two sessions above are already set by then, so the instance is left
        // partly injected. The same holds for every checked value below: fields set before the
        // failing accessor keep their values.
        DramelorAnalytics_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNull(this.sessionComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
        DramelorAnalytics_MembersInjector.injectAnalyticsLogger(instance, Preconditions.checkNotNull(this.sessionComponent.analyticsLogger(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectMyClubsFragment(MyClubsFragment myClubsFragment) {
    injectMyClubsFragment2(myClubsFragment);
  }

  private SearchFragment injectSearchFragment2(SearchFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    // The Strava connection comes from sessionComponent like the rest, so a null there stops
    // injection before the analytics screen is set.
    SearchFragment_MembersInjector.injectStravaConnection(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.provideStravaConnection(),
            "Cannot return null from a non-@Nullable component method"));
    SearchFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return Preconditions.checkNotNull(sessionComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PairedStateData getPairedStateData() {
    return Preconditions.checkNotNull(sessionComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The feed cell view takes analytics from sessionComponent and a tap object built in this class.
   */
  private ActivityFeedCellView injectActivityFeedCellView2(ActivityFeedCellView instance) {
    ActivityFeedCellView_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  @Override
  public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    injectDashboardFragment2(dashboardFragment);
  }

  @Override
  public TelemetryPresenter getTelemetryPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getTelemetryPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RelayApi getRelayApi() {
    return Preconditions.checkNotNull(sessionComponent.getRelayApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectOptionsListPreference(OptionsListPreference optionsListPreference) {
    injectOptionsListPreference2(optionsListPreference);
  }

  @Override
  public void injectClubStatsView(ClubStatsView clubStatsView) {
    injectClubStatsView2(clubStatsView);
  }

  /**
   * Uses the Members suffix instead of a number, for the same reason as injectDramelorAnalytics.
   * injectEventFilterFragment follows the same pattern.
   */
  @Override
  public void injectEditProfileFragment(EditProfileFragment fragment) {
    injectEditProfileFragmentMembers(fragment);
  }

    /**
     * The social service and the loader are null-checked; the screen helper between them is not.
     */
    private ZwiftingNowFragment injectZwiftingNowFragment2(ZwiftingNowFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectSocialService(instance, Preconditions.checkNotNull(sessionComponent.socialService(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        ZwiftingNowFragment_MembersInjector.injectZwiftingNowLoader(instance, Preconditions.checkNotNull(sessionComponent.zwiftingNowLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectGameSessionFragment(GameSessionFragment fragment) {
    injectGameSessionFragment2(fragment);
  }

  @Override
  public void injectProfileIconsView(ProfileIconsView profileIconsView) {
    injectProfileIconsView2(profileIconsView);
  }

  @Override
  public Countries countries() {
    return Preconditions.checkNotNull(sessionComponent.countries(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The helper name differs from the interface name (injectEventMini versus
   * injectEventMiniFragment), so no suffix is needed to avoid calling itself.
   */
  @Override
  public void injectEventMini(EventMiniFragment fragment) {
    injectEventMiniFragment(fragment);
  }

    /**
     * The base restApi field and MeetupPeekFragment's own restApi field are filled by two separate
     * accessor calls.
     */
    private MeetupPeekFragment injectMeetupPeekFragment2(MeetupPeekFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method.
        MeetupPeekFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupPeekFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupPeekFragment_MembersInjector.injectGameInfoStore(instance, Preconditions.checkNotNull(sessionComponent.gameInfoStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public SnapshotsPresenter getSnapshotsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getSnapshotsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectGoalsCellRowView(GoalsCellRowView goalsCellRowView) {
    injectGoalsCellRowView2(goalsCellRowView);
  }

  @Override
  public void injectSnapshotsFragment(SnapshotsFragment snapshotsFragment) {
    injectSnapshotsFragment3(snapshotsFragment);
  }

    private ClubInviteNotificationsView injectClubInviteNotificationsView2(ClubInviteNotificationsView instance) {
        ClubInviteNotificationsView_MembersInjector.injectClubInviteService(instance, Preconditions.checkNotNull(sessionComponent.clubInviteService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getHomeActivityFeedCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEditMeetupFragment(EditMeetupFragment fragment) {
    injectEditMeetupFragment2(fragment);
  }

  @Override
  public GameInfo getGameInfo() {
    return Preconditions.checkNotNull(sessionComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeviceSettingsManager deviceSettingsManager() {
    return Preconditions.checkNotNull(sessionComponent.deviceSettingsManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The OkHttp client comes from the session component unchanged. Any authentication headers are
   * configured there, not in this class.
   */
  @Override
  public OkHttpClient bearerHttpClient() {
    return Preconditions.checkNotNull(sessionComponent.bearerHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActivityRideOnSender getActivityRideOnSender() {
    return Preconditions.checkNotNull(sessionComponent.getActivityRideOnSender(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectGameFragment(GameFragment gameFragment) {
    injectGameFragment3(gameFragment);
  }

  @Override
  public WithingsConnection provideWithingsConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideWithingsConnection(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns an RxJava 3 scheduler. requestInterceptorScheduler further down returns the RxJava 1
   * rx.Scheduler. The two types are unrelated and cannot be assigned to each other, so a caller
   * has to use the getter that matches the Rx version it subscribes with.
   */
  @Override
  public io.reactivex.rxjava3.core.Scheduler requestInterceptorSchedulerV3() {
    return Preconditions.checkNotNull(sessionComponent.requestInterceptorSchedulerV3(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingPlanPresenter getTrainingPlanPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getTrainingPlanPresenter(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * Only the current player store is set; a null from the accessor throws before anything is
     * stored.
     */
    private DramelorNavigationView injectDramelorNavigationView2(DramelorNavigationView instance) {
        DramelorNavigationView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectWorldMapView(WorldMapView worldMapView) {
    injectWorldMapView2(worldMapView);
  }

  @Override
  public EventToEventListEntryMapper getEventToEventListEntryMapper() {
    return Preconditions.checkNotNull(sessionComponent.getEventToEventListEntryMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnnouncementsCellPresenter getAnnouncementsCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getAnnouncementsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TodaysPlanConnection getTodaysPlanConnection() {
    return Preconditions.checkNotNull(sessionComponent.getTodaysPlanConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubReportingPresenter getClubReportingPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubReportingPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  private RideWithListFragment injectRideWithListFragment2(RideWithListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Beyond the base members this fragment takes only an analytics screen.
    RideWithListFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    return instance;
  }

  @Override
  public void injectTrainingPlanCellView(TrainingPlanCellView trainingPlanCellView) {
    injectTrainingPlanCellView3(trainingPlanCellView);
  }

  @Override
  public void injectPowerDistributionFragment(PowerDistributionFragment fragment) {
    injectPowerDistributionFragment2(fragment);
  }

  @Override
  public SoundService soundService() {
    return Preconditions.checkNotNull(sessionComponent.soundService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DebugDrawerInstaller getDebugDrawerInstaller() {
    return Preconditions.checkNotNull(sessionComponent.getDebugDrawerInstaller(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubStatsPresenter getClubStatsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubStatsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubChatCellView(ClubChatCellView clubChatCellView) {
    injectClubChatCellView2(clubChatCellView);
  }

  @Override
  public HttpDataLoader<FitnessData> getFitnessDataLoader() {
    return Preconditions.checkNotNull(sessionComponent.getFitnessDataLoader(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * The image loader is set before the current player store, so a null player store leaves the
     * loader already set.
     */
    private ZwiftingNowRowView injectZwiftingNowRowView2(ZwiftingNowRowView instance) {
        ZwiftingNowRowView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        ZwiftingNowRowView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectChatFragment(ChatFragment chatFragment) {
    injectChatFragment3(chatFragment);
  }

  /**
   * The formatter comes from createEventLimitFormatter in this class rather than from
   * sessionComponent, so it is passed on without a null check.
   */
  private EventLimitView injectEventLimitView2(EventLimitView instance) {
    EventLimitView_MembersInjector.injectFormatter(instance, createEventLimitFormatter());
    return instance;
  }

  @Override
  public WorldMapPresenter getWorldMapPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectAddCommentView(AddCommentView addCommentView) {
    injectAddCommentView3(addCommentView);
  }

  /**
   * The first three calls repeat injectSessionScopeActivity exactly, then the presenter is added.
   * A change to SessionScopeActivity's members has to be made in both methods.
   */
  private SaveActivity injectSaveActivity2(SaveActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getDebugDrawerInstaller(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    // The activity's presenter is the partner connections presenter from sessionComponent.
    SaveActivity_MembersInjector.injectPresenter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getPartnerConnectionsPresenter(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public ClubViewMiniPresenter getClubViewMiniPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubViewMiniPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
    return Preconditions.checkNotNull(sessionComponent.getSocialPlayerRowPresenterFactory(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * ClubChatFragment and ChatFragment are injected through separate helpers. A field added to one
   * fragment is not filled for the other.
   */
  @Override
  public void injectClubChatFragment(ClubChatFragment clubChatFragment) {
    injectClubChatFragment2(clubChatFragment);
  }

  @Override
  public PreferencesProvider preferencesProvider() {
    return Preconditions.checkNotNull(sessionComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public EventReminderManager getEventReminderManager() {
    return Preconditions.checkNotNull(sessionComponent.getEventReminderManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CampaignRepository getCampaignRepository() {
    return Preconditions.checkNotNull(sessionComponent.getCampaignRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ObservableAuthenticator observableAuthenticator() {
    return Preconditions.checkNotNull(sessionComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StravaSearchPresenter getStravaSearchPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getStravaSearchPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The running splits fragment adds only the measure translator to the base members.
   */
  private RunningSplitsFragment injectRunningSplitsFragment2(RunningSplitsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    RunningSplitsFragment_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RxJava 1 counterpart of requestInterceptorSchedulerV3. Both come from the session component
   * and are null-checked the same way.
   */
  @Override
  public Scheduler requestInterceptorScheduler() {
    return Preconditions.checkNotNull(sessionComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fills the fields of an ActivityRideOnSender the caller already holds. getActivityRideOnSender
   * instead returns the session component's instance. The two paths are independent: injecting an
   * object here does not change what getActivityRideOnSender returns.
   */
  @Override
  public void injectActivityRideOnSender(ActivityRideOnSender activityRideOnSender) {
    injectActivityRideOnSender3(activityRideOnSender);
  }

  @Override
  public void injectProFitnessDataPrivacyPreference(ProFitnessDataPrivacyPreference preference) {
    injectProFitnessDataPrivacyPreference2(preference);
  }

  @Override
  public void injectTelemetryView(TelemetryView telemetryView) {
    injectTelemetryView3(telemetryView);
  }

  /**
   * Unlike the delegating getters, this is not wrapped in checkNotNull. Each call invokes get()
   * again, so whether callers share one GetFromCacheAction depends on how
   * getFromCacheActionProvider was created.
   */
  @Override
  public GetFromCacheAction<Event> getCachedEventAction() {
    return getFromCacheActionProvider.get();
  }

  @Override
  public void injectEventFilterFragment(EventFilterFragment fragment) {
    injectEventFilterFragmentMembers(fragment);
  }

  @Override
  public TrainingPlanFullPresenter getTrainingPlanFullPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getTrainingPlanFullPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MeetupNotificationsPresenter getMeetupNotificationsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getMeetupNotificationsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlayerProfile getPlayerProfile() {
    return Preconditions.checkNotNull(sessionComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HomePresenter getHomePresenter() {
    return Preconditions.checkNotNull(sessionComponent.getHomePresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * HomeActivityFeedCellView and ActivityFeedCellView are separate types with separate helpers, so
   * each needs its own inject call.
   */
  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView homeActivityFeedCellView) {
    injectHomeActivityFeedCellView2(homeActivityFeedCellView);
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(sessionComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * PowerUpViewModel and BoostModeViewModel receive member injection on an existing instance. This
   * component does not create either one.
   */
  @Override
  public void injectPowerUpViewModel(PowerUpViewModel powerUpViewModel) {
    injectPowerUpViewModel2(powerUpViewModel);
  }

  /**
   * The preference takes only the preferences provider.
   */
  private EventRemindersPreference injectEventRemindersPreference2(
      EventRemindersPreference instance) {
    EventRemindersPreference_MembersInjector.injectProvider(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment fragment) {
    injectClubRosterMgmtFragment2(fragment);
  }

    /**
     * HomeFragment takes the three base fields plus loaders, analytics helpers, the notification
     * count store and the presenter provider.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectHomeDataLoader(instance, Preconditions.checkNotNull(sessionComponent.homeDataLoader(), "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectActivityFeedLoader(instance, Preconditions.checkNotNull(sessionComponent.activityFeedLoader(), "Cannot return null from a non-@Nullable component method"));
        // The analytics helpers come from this component's own methods rather than from
        // sessionComponent, and are stored without a null check.
        HomeFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        HomeFragment_MembersInjector.injectAnalyticsSwipe(instance, analyticsSwipe());
        HomeFragment_MembersInjector.injectNotificationCountStore(instance, Preconditions.checkNotNull(sessionComponent.notificationCountStore(), "Cannot return null from a non-@Nullable component method"));
        // The provider field is passed as it stands, with no null check, unlike every value taken
        // from sessionComponent.
        HomeFragment_MembersInjector.injectMyClubsPresenterProvider(instance, myClubsPresenterProvider);
        return instance;
    }

  @Override
  public void injectEventsFragment(EventsFragment fragment) {
    injectEventsFragment2(fragment);
  }

  @Override
  public ClubMemberListPresenter getClubMemberListPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubMemberListPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServerInfo serverInfo() {
    return Preconditions.checkNotNull(sessionComponent.serverInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DiscoverClubsPresenter getDiscoverClubsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getDiscoverClubsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public EventReminderRepository getEventReminderRepository() {
    return Preconditions.checkNotNull(sessionComponent.getEventReminderRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NewChatPresenter getNewChatPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getNewChatPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectAnnouncementsCellRowView(AnnouncementsCellRowView listRowView) {
    injectAnnouncementsCellRowView2(listRowView);
  }

  @Override
  public NotificationsController getNotificationsController() {
    return Preconditions.checkNotNull(sessionComponent.getNotificationsController(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * The base restApi field and MeetupDetailsFragment's own restApi field are filled by two
     * separate accessor calls.
     */
    private MeetupDetailsFragment injectMeetupDetailsFragment2(MeetupDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method.
        MeetupDetailsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupDetailsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        MeetupDetailsFragment_MembersInjector.injectMeetupService(instance, Preconditions.checkNotNull(sessionComponent.meetupService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public HomeEventsCellPresenter getHomeEventsCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getHomeEventsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClubActionButtonPresenter getClubActionButtonPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubActionButtonPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    injectSettingsFragment2(settingsFragment);
  }

  @Override
  public void injectSportStatsView(SportStatsView sportStatsView) {
    injectSportStatsView2(sportStatsView);
  }

  @Override
  public ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  private EventPeekFragment injectEventPeekFragment2(EventPeekFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // As with the comments fragment, analytics reaches this fragment through both the
    // DramelorFragment member and its own.
    EventPeekFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    EventPeekFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  @Override
  public RidersNearby getRidersNearby() {
    return Preconditions.checkNotNull(sessionComponent.getRidersNearby(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PartnerConnectionsPresenter getPartnerConnectionsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getPartnerConnectionsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The Context comes from the session component. This class never creates one and only
   * null-checks what the parent returns.
   */
  @Override
  public Context context() {
    return Preconditions.checkNotNull(sessionComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileFragment(ProfileFragment fragment) {
    injectProfileFragment2(fragment);
  }

    /**
     * The fields set through EventsCellView_MembersInjector come before the image loader that
     * ClubEventsCellView_MembersInjector sets.
     */
    private ClubEventsCellView injectClubEventsCellView2(ClubEventsCellView instance) {
        EventsCellView_MembersInjector.injectEventsService(instance, Preconditions.checkNotNull(sessionComponent.eventsService(), "Cannot return null from a non-@Nullable component method"));
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        ClubEventsCellView_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectBoostModeViewModel(BoostModeViewModel boostModeViewModel) {
    injectBoostModeViewModel2(boostModeViewModel);
  }

  @Override
  public void injectStravaSearchFragment(StravaSearchFragment stravaSearchFragment) {
    injectStravaSearchFragment2(stravaSearchFragment);
  }

  /**
   * Built on every call. The factory runs with eventModule and a fresh get() from
   * getAndSyncEventActionProvider. Nothing here caches the presenter, and no null check is
   * applied, so a null from the module's provides method passes through to the caller.
   */
  @Override
  public EventDetailPresenter getEventDetailPresenter() {
    return EventModule_ProvideEventDetailPresenterFactory.create(eventModule, getAndSyncEventActionProvider.get());
  }

  /**
   * Fragment injectors set the three DramelorFragment members first (player storage, preferences,
   * analytics), then the fragment's own. The same three calls are repeated in every injector below
   * that uses DramelorFragment_MembersInjector, so a new DramelorFragment member has to be added to each
   * one.
   */
  private RideOnListFragment injectRideOnListFragment2(RideOnListFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // The analytics screen comes from createAnalyticsScreen in this class, one call per injection,
    // and is not null-checked.
    RideOnListFragment_MembersInjector.injectAnalyticsScreen(instance, createAnalyticsScreen());
    RideOnListFragment_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity activity) {
    injectEditMeetupActivity2(activity);
  }

    /**
     * The base restApi field and MeetupInviteZwiftersFragment's own restApi field are filled by
     * two separate accessor calls.
     */
    private MeetupInviteZwiftersFragment injectMeetupInviteZwiftersFragment2(MeetupInviteZwiftersFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectMeetupInvitesService(instance, Preconditions.checkNotNull(sessionComponent.meetupInvitesService(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method.
        MeetupInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MeetupInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        MeetupInviteZwiftersFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectClubActionButton(ClubActionButton clubActionButton) {
    injectClubActionButton2(clubActionButton);
  }

  @Override
  public MyClubsPresenter getMyClubsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getMyClubsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HelpPresenter getHelpPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getHelpPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SnapshotManager snapshotManager() {
    return Preconditions.checkNotNull(sessionComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ActionsConfiguration getActionsConfiguration() {
    return Preconditions.checkNotNull(sessionComponent.getActionsConfiguration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView instance) {
    injectTrainingPlanEntryCellView2(instance);
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment instance) {
    injectWorkoutDetailsFragment2(instance);
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    // This is the pattern for most accessors below. Dagger's checkNotNull throws a
    // NullPointerException with this message if the session component returns null, so a caller
    // can never receive null from a non-@Nullable method.
    return Preconditions.checkNotNull(sessionComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    return Preconditions.checkNotNull(sessionComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public DateFormatter dateFormatter() {
    return Preconditions.checkNotNull(sessionComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public RuntasticConnection provideRuntasticConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideRuntasticConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    return Preconditions.checkNotNull(sessionComponent.getRideOnActionHandler(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  /**
   * The button needs only the recent ride-ons storage, the same source the row view and feed row
   * holder use.
   */
  private RideOnButton injectRideOnButton2(RideOnButton instance) {
    RideOnButton_MembersInjector.injectRecentRideOnsStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRecentRideOnsStorage(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

    /**
     * The three base fields are set first, then the social service and the screen analytics
     * helper.
     */
    private ZwiftersNearbyFragment injectZwiftersNearbyFragment2(ZwiftersNearbyFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectSocialService(instance, Preconditions.checkNotNull(sessionComponent.socialService(), "Cannot return null from a non-@Nullable component method"));
        ZwiftersNearbyFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

  @Override
  public void injectGamePairingManager(GamePairingManager instance) {
    injectGamePairingManager2(instance);
  }

  @Override
  public GamePairingManager getGamePairingManager() {
    return Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNull(sessionComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectHeartRateDistributionFragment(HeartRateDistributionFragment instance) {
    injectHeartRateDistributionFragment2(instance);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView instance) {
    injectWorldStatusCellView2(instance);
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getManageGoalPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNull(sessionComponent.sessionStorage(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectHelpFragment(HelpFragment instance) {
    injectHelpFragment2(instance);
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubDetailsPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectWebViewFragment(WebViewFragment instance) {
    injectWebViewFragment2(instance);
  }

  private ActivityFeedFragment injectActivityFeedFragment2(ActivityFeedFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // This fragment's injector uses set* names. Besides the base members it takes seven more;
    // player storage and analytics each arrive twice, once for DramelorFragment and once for the
    // fragment's own setter.
    ActivityFeedFragment_MembersInjector.setRideOnSender(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getActivityRideOnSender(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedFragment_MembersInjector.setCountries(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.countries(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedFragment_MembersInjector.setLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityFeedFragment_MembersInjector.setDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Screen and tap are built by this class and are not null-checked.
    ActivityFeedFragment_MembersInjector.setAnalyticsScreen(instance, createAnalyticsScreen());
    ActivityFeedFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
    ActivityFeedFragment_MembersInjector.setRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment instance) {
    injectWorldMapFragment2(instance);
  }

  @Override
  public FitbitConnection provideFitbitConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideFitbitConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectTimelineFragment(TimelineFragment instance) {
    injectTimelineFragment2(instance);
  }

  @Override
  public ClubChatAction getClubChatAction() {
    return Preconditions.checkNotNull(sessionComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

    /**
     * The fields declared through DramelorFragment_MembersInjector are set first, then the
     * ClubDetailsFragment ones. Every fragment method below that calls
     * DramelorFragment_MembersInjector keeps this order.
     */
    private ClubDetailsFragment injectClubDetailsFragment2(ClubDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectClubsRepository(instance, Preconditions.checkNotNull(sessionComponent.clubsRepository(), "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(sessionComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    return Preconditions.checkNotNull(sessionComponent.getGameBridgeManager(), "Cannot return null from a non-@Nullable component method")
        ;
  }

    private ManageGoalFragment injectManageGoalFragment2(ManageGoalFragment instance) {
        ManageGoalFragment_MembersInjector.injectGoalsService(instance, Preconditions.checkNotNull(sessionComponent.goalsService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return Preconditions.checkNotNull(sessionComponent.getAnnotationsRepository(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    // Unlike most accessors, this one has no null check. A null from the session component reaches
    // the caller unchanged, so callers must handle it.
    return sessionComponent.blePeripheralsManager();
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNull(sessionComponent.fcmMessageHandler(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return Preconditions.checkNotNull(sessionComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectGoalsFragment(GoalsFragment instance) {
    injectGoalsFragment2(instance);
  }

  /**
   * CommentsCellView's members are set first, through that class's injector, and then
   * ActivityCommentsCellView's own two. Keep that supertype-first order when adding members.
   */
  private ActivityCommentsCellView injectActivityCommentsCellView2(
      ActivityCommentsCellView instance) {
    // None of the arguments in these methods read the instance, so calls within a method can be
    // reordered. The order changes only which members are already set if a later getter returns
    // null.
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectPresenter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getCommentsCellPresenter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCommentsCellView_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityCommentsCellView_MembersInjector.injectActivityCommentsAction(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getActivityCommentsAction(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment instance) {
    injectRaceResultsFragmentMembers(instance);
  }

  @Override
  public void injectMeetupsView(MeetupsView instance) {
    injectMeetupsView2(instance);
  }

    /**
     * sessionComponent.restApi() is requested twice here: once for the DramelorFragment field and
     * once more below for MapPathFragment's own field. The two fields hold the same object only if
     * that accessor returns the same one on each call.
     */
    private MapPathFragment injectMapPathFragment2(MapPathFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMapDataLoader(instance, Preconditions.checkNotNull(sessionComponent.mapDataLoader(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMapTileCache(instance, Preconditions.checkNotNull(sessionComponent.mapTileCache(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectWorldMapService(instance, Preconditions.checkNotNull(sessionComponent.worldMapService(), "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectGameInfoStore(instance, Preconditions.checkNotNull(sessionComponent.gameInfoStore(), "Cannot return null from a non-@Nullable component method"));
        // This is the second restApi() request in this method, stored through
        // MapPathFragment_MembersInjector and separately null-checked.
        MapPathFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        // Both analytics helpers come from this component and go in unchecked, after all the
        // session values.
        MapPathFragment_MembersInjector.injectAnalyticsView(instance, this.analyticsView());
        MapPathFragment_MembersInjector.injectAnalyticsTap(instance, this.analyticsTap());
        return instance;
    }

  /**
   * Notification, repository and scheduler all come from sessionComponent.
   */
  private EventReminderReceiver injectEventReminderReceiver2(EventReminderReceiver instance) {
    EventReminderReceiver_MembersInjector.injectNotification(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderNotification(),
            "Cannot return null from a non-@Nullable component method"));
    EventReminderReceiver_MembersInjector.injectRepository(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getEventReminderRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // The scheduler is sessionComponent.ioScheduler(), so whatever the receiver schedules with it
    // runs there.
    EventReminderReceiver_MembersInjector.injectScheduler(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.ioScheduler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView instance) {
    injectHomeEventsCellView2(instance);
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return Preconditions.checkNotNull(sessionComponent.getEventReminderNotification(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNull(sessionComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method")
        ;
  }

    /**
     * The header view gets the current player store through its own injector, not through
     * DramelorFragment_MembersInjector.
     */
    private DramelorNavigationHeaderView injectDramelorNavigationHeaderView2(DramelorNavigationHeaderView instance) {
        DramelorNavigationHeaderView_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationHeaderView_MembersInjector.injectSocialService(instance, Preconditions.checkNotNull(sessionComponent.socialService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public void injectCommentsAdapter(CommentsAdapter instance) {
    injectCommentsAdapter2(instance);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment instance) {
    injectDiscoverClubsFragment2(instance);
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel instance) {
    injectBleDfuViewModel2(instance);
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNull(sessionComponent.sendFcmTokenAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectFileUploadService(FileUploadService instance) {
    injectFileUploadService2(instance);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment instance) {
    injectBluetoothPeripheralsDialogFragment2(instance);
  }

  @Override
  public MapMyFitnessConnection provideMapMyFitnessConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideMapMyFitnessConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectClubViewMini(ClubViewMini instance) {
    injectClubViewMini2(instance);
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    // This also has no null check. Whatever the session component returns, null included, is
    // passed straight through.
    return sessionComponent.getLoggedInPlayer();
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectClubRosterViewHolder(ClubRosterViewHolder instance) {
    injectClubRosterViewHolder2(instance);
  }

  @Override
  public GoalsCellPresenter getGoalsCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  private ActivityDetailsFragment injectActivityDetailsFragment2(
      ActivityDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // After the three base members come seven of its own. Analytics is again passed a second time,
    // and restApi is set last.
    ActivityDetailsFragment_MembersInjector.injectFitnessDataLoader(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getFitnessDataLoader(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityDetailsFragment_MembersInjector.injectDateFormatter(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dateFormatter(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityDetailsFragment_MembersInjector.injectMeasureTranslator(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getMeasureTranslator(),
            "Cannot return null from a non-@Nullable component method"));
    ActivityDetailsFragment_MembersInjector.injectDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Screen and tap are built by separate factory calls in this class.
    ActivityDetailsFragment_MembersInjector.injectAnalyticsScreen(
        instance, createAnalyticsScreen());
    ActivityDetailsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ActivityDetailsFragment_MembersInjector.injectRestApi(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.restApi(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void injectCampaignInfoFragment(CampaignInfoFragment instance) {
    injectCampaignInfoFragment2(instance);
  }

  @Override
  public TrainingPeaksConnection provideTrainingPeaksConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideTrainingPeaksConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  // The view has no members to inject.
  @Override
  public void injectCirclePowerUpView(CirclePowerUpView instance) {
  }

    /**
     * The three base fields are set first, then the club members service.
     */
    private ClubMemberListFragment injectClubMemberListFragment2(ClubMemberListFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubMemberListFragment_MembersInjector.injectClubMembersService(instance, Preconditions.checkNotNull(sessionComponent.clubMembersService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public OkHttpClient httpClient() {
    return Preconditions.checkNotNull(sessionComponent.httpClient(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectBoostModeFragment(BoostModeFragment instance) {
    injectBoostModeFragment2(instance);
  }

  @Override
  public void injectEventSubgroupView(EventSubgroupView instance) {
    injectEventSubgroupView2(instance);
  }

  @Override
  public GetMeetupAction getMeetupAction() {
    return Preconditions.checkNotNull(sessionComponent.getMeetupAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  /**
   * These are the SessionScopeActivity members that injectSaveActivity also sets; keep the two
   * lists matching.
   */
  private SessionScopeActivity injectSessionScopeActivity2(SessionScopeActivity instance) {
    SessionScopeActivity_MembersInjector.injectDebugDrawerInstaller(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getDebugDrawerInstaller(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectLoggedInPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    SessionScopeActivity_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public PublicRestApi publicRestApi() {
    return Preconditions.checkNotNull(sessionComponent.publicRestApi(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public GarminConnection provideGarminConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideGarminConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

    /**
     * The roster service and the roster permissions are both taken from sessionComponent and
     * null-checked after the three base fields.
     */
    private ClubRosterListFragment injectClubRosterListFragment2(ClubRosterListFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterListFragment_MembersInjector.injectClubRosterService(instance, Preconditions.checkNotNull(sessionComponent.clubRosterService(), "Cannot return null from a non-@Nullable component method"));
        ClubRosterListFragment_MembersInjector.injectClubRosterPermissions(instance, Preconditions.checkNotNull(sessionComponent.clubRosterPermissions(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public ClubRosterActionPresenter getClubRosterActionPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public GsonConverterFactory gsonConverterFactory() {
    return Preconditions.checkNotNull(sessionComponent.gsonConverterFactory(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  /**
   * Game info comes from sessionComponent. The formatter is built by createEventLimitFormatter, as
   * for EventLimitView, so the two views are fed from the same factory.
   */
  private EventRouteView injectEventRouteView2(EventRouteView instance) {
    EventRouteView_MembersInjector.injectGameInfo(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getGameInfo(),
            "Cannot return null from a non-@Nullable component method"));
    EventRouteView_MembersInjector.injectFormatter(instance, createEventLimitFormatter());
    return instance;
  }

  @Override
  public GoalsPresenter getGoalsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectBleDevicesFragment(BleDevicesFragment instance) {
    injectBleDevicesFragment2(instance);
  }

  @Override
  public Scheduler ioScheduler() {
    // This returns the older rx Scheduler type. The RxJava 3 scheduler further down is a separate
    // type, and neither can stand in for the other.
    return Preconditions.checkNotNull(sessionComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public SearchPlayersAction getSearchPlayersAction() {
    return Preconditions.checkNotNull(sessionComponent.getSearchPlayersAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

    /**
     * Only the login service is set. DramelorFragment_MembersInjector is not called here, so the
     * current player store, preferences and REST API fields are not filled by this method.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
        LoginFragment_MembersInjector.injectLoginService(instance, Preconditions.checkNotNull(sessionComponent.loginService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    // This has no null check either. A null from the session component goes to the caller as is.
    return sessionComponent.bluetoothAdapter();
  }

  @Override
  public void injectSocialPlayersListFragment(SocialPlayersListFragment instance) {
    injectSocialPlayersListFragment2(instance);
  }

  @Override
  public void injectCommentsCellView(CommentsCellView instance) {
    injectCommentsCellView2(instance);
  }

  @Override
  public void injectBaseGraphFragment(BaseGraphFragment instance) {
    injectBaseGraphFragment2(instance);
  }

  @Override
  public StravaConnection provideStravaConnection() {
    return Preconditions.checkNotNull(sessionComponent.provideStravaConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectEditProfileActivity(EditProfileActivity instance) {
    injectEditProfileActivityMembers(instance);
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment instance) {
    injectProfileListFragmentMembers(instance);
  }

  /**
   * This is the RxJava 3 Scheduler, named in full because rx.Scheduler is already imported under
   * the short name.
   */
  @Override
  public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
    return Preconditions.checkNotNull(sessionComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public QueuedPresentationController getQueuedPresentationController() {
    return Preconditions.checkNotNull(sessionComponent.getQueuedPresentationController(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public AddressRegistrar getAddressRegistrar() {
    return Preconditions.checkNotNull(sessionComponent.getAddressRegistrar(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectEmailPasswordFragment(EmailPasswordFragment instance) {
    injectEmailPasswordFragmentMembers(instance);
  }

  @Override
  public SportStatsPresenter getSportStatsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getSportStatsPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return Preconditions.checkNotNull(sessionComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  /**
   * The receiver gets only the ride-on action handler.
   */
  private RideOnReceiver injectRideOnReceiver2(RideOnReceiver instance) {
    RideOnReceiver_MembersInjector.injectActionHandler(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.getRideOnActionHandler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public MultiImagesLoader getMultiImagesLoader() {
    return Preconditions.checkNotNull(sessionComponent.getMultiImagesLoader(), "Cannot return null from a non-@Nullable component method")
        ;
  }

    /**
     * Menu state and feature flags are checked for null; the tap helper from this component is
     * not.
     */
    private DramelorNavigationDrawer injectDramelorNavigationDrawer2(DramelorNavigationDrawer instance) {
        DramelorNavigationDrawer_MembersInjector.injectNavigationMenuState(instance, Preconditions.checkNotNull(sessionComponent.navigationMenuState(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectFeatureFlags(instance, Preconditions.checkNotNull(sessionComponent.featureFlags(), "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

  private ActivityCommentsFragment injectActivityCommentsFragment2(
      ActivityCommentsFragment instance) {
    DramelorFragment_MembersInjector.injectPlayerStorage(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.loggedInPlayerStorage(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferences(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.preferencesProvider(),
            "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Analytics is handed over twice, once to the DramelorFragment member and once to this fragment's
    // own. Each is a separate sessionComponent call, so whether both get the same object depends
    // on how sessionComponent supplies it.
    ActivityCommentsFragment_MembersInjector.injectDramelorAnalytics(
        instance,
        Preconditions.checkNotNull(
            sessionComponent.dramelorAnalytics(),
            "Cannot return null from a non-@Nullable component method"));
    // Tap and swipe each come from their own factory call in this class, without a null check.
    ActivityCommentsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    ActivityCommentsFragment_MembersInjector.injectAnalyticsSwipe(
        instance, createAnalyticsSwipe());
    return instance;
  }

    /**
     * Sets one field, the club membership service, with no base-class step.
     */
    private ClubHeaderView injectClubHeaderView2(ClubHeaderView instance) {
        ClubHeaderView_MembersInjector.injectClubMembershipService(instance, Preconditions.checkNotNull(sessionComponent.clubMembershipService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the three fields common to DramelorFragment, in the same order as the fragment
     * methods that extend this set.
     */
    private DramelorFragment injectDramelorFragment2(DramelorFragment instance) {
        DramelorFragment_MembersInjector.injectCurrentPlayerStore(instance, Preconditions.checkNotNull(sessionComponent.currentPlayerStore(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectUserPreferences(instance, Preconditions.checkNotNull(sessionComponent.userPreferences(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

  @Override
  public ChatMessageRepository getChatMessageRepository() {
    return Preconditions.checkNotNull(sessionComponent.getChatMessageRepository(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public int getIntValue() {
    // The return type is a primitive int, so it can never be null. That is why there is no
    // checkNotNull here.
    return sessionComponent.getIntValue();
  }

  @Override
  public ClubRosterListPresenter getClubRosterListPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubRosterListPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return Preconditions.checkNotNull(sessionComponent.aggregateListingFormatter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public RestApi restApi() {
    return Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public EventsLoader getEventsLoader() {
    return Preconditions.checkNotNull(sessionComponent.getEventsLoader(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public Locale locale() {
    return Preconditions.checkNotNull(sessionComponent.locale(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel instance) {
    injectAbstractMeetupViewModelMembers(instance);
  }

  @Override
  public void injectProfileActivity(ProfileActivity instance) {
    injectProfileActivity2(instance);
  }

  @Override
  public void injectEventDetailFragment(EventDetailFragment instance) {
    injectEventDetailFragmentMembers(instance);
  }

  /**
   * Both final fields are assigned before initialize runs. Anything initialize builds from them
   * therefore sees them already set. Moving the call above these assignments would expose null
   * fields.
   */
  private DaggerEventComponent(EventModule eventModuleParam, EventActionsModule eventActionsModuleParam, SessionComponent sessionComponentParam) {
    this.sessionComponent = sessionComponentParam;
    this.eventModule = eventModuleParam;
    initialize(eventModuleParam, eventActionsModuleParam, sessionComponentParam);
  }

  /**
   * Collects the modules and the parent component for one DaggerEventComponent. EventModule is
   * optional. EventActionsModule and SessionComponent must both be supplied before build, or build
   * throws.
   */
  public static final class Builder {
    private EventModule eventModule;

    private EventActionsModule eventActionsModule;

    private SessionComponent sessionComponent;

    private Builder() {
    }

    /**
     * Every call creates a new component, but the builder keeps its module references. Two builds
     * from one builder share the same EventModule, EventActionsModule and SessionComponent
     * objects.
     */
    public EventComponent build() {
      // When no EventModule was set, a default one is stored on the builder itself. Later builds
      // from the same builder then reuse that instance instead of making a new one.
      if(eventModule == null) {
        this.eventModule = new EventModule();
      }
      // Dagger throws an IllegalStateException naming the missing class if this module was never
      // set. Both required checks run before the constructor, so no half-built component escapes.
      Preconditions.checkBuilderRequirement(eventActionsModule, EventActionsModule.class);
      Preconditions.checkBuilderRequirement(sessionComponent, SessionComponent.class);
      return new DaggerEventComponent(eventModule, eventActionsModule, sessionComponent);
    }

    /**
     * A null argument fails here with a NullPointerException, not later in build. Calling a setter
     * again replaces the earlier value, so the last call wins.
     */
    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    public Builder eventActionsModule(EventActionsModule eventActionsModule) {
      this.eventActionsModule = Preconditions.checkNotNull(eventActionsModule);
      return this;
    }

    public Builder sessionComponent(SessionComponent sessionComponent) {
      this.sessionComponent = Preconditions.checkNotNull(sessionComponent);
      return this;
    }
  }

  /**
   * Wraps the session component's getEventCache so it can be handed around as a Provider. The
   * lookup happens on each get, not when this object is created. A null result is rejected at that
   * moment.
   */
  private static class com_dramelor_android_dagger_SessionComponent_eventsCache implements Provider<NotifiableCache<Event>> {
    private final SessionComponent sessionComponent;

    com_dramelor_android_dagger_SessionComponent_eventsCache(SessionComponent sessionComponent) {
      this.sessionComponent = sessionComponent;
    }

    @Override
    public NotifiableCache<Event> get() {
      // Each call asks the session component again and stores nothing. Any caching or scoping
      // comes only from what getEventCache itself does.
      return Preconditions.checkNotNull(sessionComponent.getEventCache(), "Cannot return null from a non-@Nullable component method")
          ;
    }
  }

  /**
   * Adapts getMyClubsPresenter to a Provider. Each get forwards at call time, and a null result
   * fails there.
   */
  private static class com_dramelor_android_dagger_SessionComponent_myClubsPresenter implements Provider<MyClubsPresenter> {
    private final SessionComponent sessionComponent;

    com_dramelor_android_dagger_SessionComponent_myClubsPresenter(SessionComponent sessionComponent) {
      this.sessionComponent = sessionComponent;
    }

    @Override
    public MyClubsPresenter get() {
      return Preconditions.checkNotNull(sessionComponent.getMyClubsPresenter(), "Cannot return null from a non-@Nullable component method")
          ;
    }
  }

  /**
   * The restApi accessor above returns the value right away. This Provider instead defers the same
   * call until get, so a holder can request a RestApi later or more than once.
   */
  private static class com_dramelor_android_dagger_SessionComponent_restApi implements Provider<RestApi> {
    private final SessionComponent sessionComponent;

    com_dramelor_android_dagger_SessionComponent_restApi(SessionComponent sessionComponent) {
      this.sessionComponent = sessionComponent;
    }

    @Override
    public RestApi get() {
      // This is checked the same way as the direct restApi accessor, so both paths reject null
      // with the same message.
      return Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method")
          ;
    }
  }
}
