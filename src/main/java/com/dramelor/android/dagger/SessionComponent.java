/*
 * Declares everything session-level code can be filled with or fetch from one dependency graph, on
 * top of what the inherited EnvironmentComponent already offers. Most members are void methods
 * that take a single target, such as a fragment, view, activity, service, receiver, adapter, view
 * holder or view model. Because they return nothing, their only effect is on that target, filling
 * in the dependencies it asks for. The other members are provision methods that hand back a ready
 * object, such as a presenter, repository, action, cache, loader or partner connection.
 * ensureInitialized is the only member with a body: it calls two of those provisions in a fixed
 * order and drops the results so that both objects are created up front. A type with no method
 * here can be served only through the inherited members.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction;
import com.dramelor.android.brevet.domain.FirmwareInfoManager;
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;
import com.dramelor.android.brevet.services.DfuService;
import com.dramelor.android.brevet.services.SupportLogger;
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
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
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
import com.dramelor.android.networking.RelayApi;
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
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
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
import com.dramelor.android.ui.fragment.EventFilterFragment;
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

/**
 * Every member of EnvironmentComponent is inherited, so an implementation must supply those too,
 * and a caller holding a SessionComponent can use them directly without a cast or a second
 * component.
 */
public interface SessionComponent extends EnvironmentComponent {

    /**
     * Each inject method works only through its argument: it returns nothing, so its whole effect
     * is on the exact instance passed in. Call it before code in that instance relies on what the
     * method supplies.
     */
    void injectEditProfileActivity(EditProfileActivity editProfileActivity);

    /**
     * ClubMembershipViewOld and ClubMembershipView are distinct parameter types with separate
     * methods, the newer one near the end. Pick the method whose parameter matches the view's own
     * class.
     */
    void injectClubMembershipViewOld(ClubMembershipViewOld view);

    /**
     * Injecting a view like this one fills only the instance passed. Each MapRouteView created
     * must make its own call.
     */
    void injectMapRouteView(MapRouteView view);

    /**
     * DramelorAnalytics is also exposed by provideDramelorAnalytics. Injecting an instance here does not
     * register it with the graph, so it is not the instance that provideDramelorAnalytics returns.
     */
    void injectDramelorAnalytics(DramelorAnalytics dramelorAnalytics);

    /**
     * The event-reminder pieces split across this interface: the prompt, dialog, receiver and
     * controller are injected, while the repository, notification and manager come from provisions
     * further down. All of them draw on the same graph.
     */
    void injectEventReminderPrompt(EventReminderPrompt eventReminderPrompt);

    void injectTelemetryView(TelemetryView telemetryView);

    /**
     * A matching provision, getClubStatsPresenter, also exists. Whether the view has its presenter
     * injected or fetches it through that getter is the view's choice; nothing here ties the two
     * together.
     */
    void injectClubStatsView(ClubStatsView view);

    /**
     * Kept separate from injectAbstractMeetupViewModel further down. The method name written at
     * the call site decides which one runs, so an edit-meetup view model should use this one.
     */
    void injectEditMeetupViewModel(EditMeetupViewModel editMeetupViewModel);

    /**
     * The club roster has three injection points: this management fragment, the list fragment and
     * the per-row view holder. Their presenters, getClubRosterMgmtPresenter,
     * getClubRosterListPresenter and getClubRosterActionPresenter, are provided separately.
     */
    void injectClubRosterMgmtFragment(ClubRosterMgmtFragment clubRosterMgmtFragment);

    void injectSocialNotificationsFragment(SocialNotificationsFragment fragment);

    void injectTimelineFragment(TimelineFragment timelineFragment);

    void injectGoalsCellView(GoalsCellView goalsCellView);

    void injectCommentsCellView(CommentsCellView commentsCellView);

    /**
     * One of several event-creation screens, along with the template, customize, subgroups and
     * leaders-and-sweepers fragments, each with its own method. A new screen in that flow cannot
     * be injected until a method of this form is added.
     */
    void injectCreateEventSelectTypeFragment(CreateEventSelectTypeFragment fragment);


    /**
     * HomeV2Fragment and HomeFragment are both served, by different methods. A call site must name
     * the method that matches its own class; the two are not interchangeable by name.
     */
    void injectHomeV2Fragment(HomeV2Fragment fragment);

    void injectClubSettingsActivity(ClubSettingsActivity clubSettingsActivity);

    /**
     * FirmwareInfoManager is only injected here and never provided, so code that needs one must
     * construct it itself and pass it in before use.
     */
    void injectFirmwareInfoManager(FirmwareInfoManager firmwareInfoManager);

    void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment eventSubgroupDetailFragment);

    /**
     * The game screens (session, game, binder and both action bars) each have their own entry
     * point. Game-side objects such as GameConnectionManager and GameBridgeManager are reached
     * through provisions instead.
     */
    void injectGameSessionFragment(GameSessionFragment gameSessionFragment);

    void injectClubConnectionsMgmtFragment(ClubConnectionsMgmtFragment fragment);

    void injectActivityCellRowView(ActivityCellRowView activityCellRowView);

    void injectWorldMapView(WorldMapView worldMapView);

    /**
     * An activity is filled in place like any other target. Since this interface never returns
     * one, the activity must call this method with itself.
     */
    void injectFitnessTrendsActivity(FitnessTrendsActivity fitnessTrendsActivity);

    void injectOnBoardingTaskIntroFragment(OnBoardingTaskIntroFragment onBoardingTaskIntroFragment);

    void injectClubNotificationsActivity(ClubNotificationsActivity clubNotificationsActivity);

    void injectAnnouncementsCellRowView(AnnouncementsCellRowView announcementsCellRowView);

    /**
     * GameActionBarFragment and GameActionBarV2Fragment are separate methods. Moving a screen from
     * one to the other means changing which method it calls.
     */
    void injectGameActionBarFragment(GameActionBarFragment fragment);

    void injectRideWithListFragment(RideWithListFragment fragment);

    void injectCampaignInfoFragment(CampaignInfoFragment campaignInfoFragment);

    void injectEditMeetupFragment(EditMeetupFragment editMeetupFragment);

    void injectSportStatsView(SportStatsView sportStatsView);

    void injectExploreCellView(ExploreCellView exploreCellView);

    /**
     * No provision for this view model appears in this interface, so its owner constructs it and
     * then passes it here to have its dependencies filled.
     */
    void injectProfileInfoSheetViewModel(ProfileInfoSheetViewModel profileInfoSheetViewModel);

    void injectEventSubgroupView(EventSubgroupView eventSubgroupView);

    /**
     * Old and new club screens coexist: MyClubsFragmentOld here and MyClubsFragment later, and
     * likewise the Discover and ClubViewMini pairs. Removing an old screen means removing only its
     * own method; the new ones are unaffected.
     */
    void injectMyClubsFragmentOld(MyClubsFragmentOld fragment);

    void injectZwiftersNearbyFragment(ZwiftersNearbyFragment fragment);

    /**
     * The profile has several entry points: this fragment, ProfileActivity,
     * ProfileSettingsActivity, EditProfileActivity and EditProfileFragment. The data behind it
     * comes from playerProfile and getLoggedInPlayer.
     */
    void injectProfileFragment(ProfileFragment profileFragment);

    void injectClubViewMiniOld(ClubViewMiniOld view);

    void injectClubRosterListFragment(ClubRosterListFragment clubRosterListFragment);

    void injectGameFragment(GameFragment gameFragment);

    void injectWorldMapFragment(WorldMapFragment worldMapFragment);

    void injectOnboardingTourFragment(OnboardingTourFragment onboardingTourFragment);

    /**
     * Preference objects such as this one and OptionsListPreference are filled like views. Each
     * instance passed in is injected on its own.
     */
    void injectProFitnessDataPrivacyPreference(ProFitnessDataPrivacyPreference preference);

    void injectWorkoutBlocksAdapter(WorkoutBlocksAdapter workoutBlocksAdapter);

    void injectSocialPlayersListFragment(SocialPlayersListFragment socialPlayersListFragment);

    void injectClubMemberTaskView(ClubMemberTaskView clubMemberTaskView);

    /**
     * The goals feature pairs injected screens and views with separate presenter provisions:
     * GoalsPresenter, ManageGoalPresenter and GoalsCellPresenter. A screen that fetches a
     * presenter gets it from those getters, not through its inject call.
     */
    void injectGoalsFragment(GoalsFragment goalsFragment);

    void injectCreateClubFragment(CreateClubFragment clubFragment);

    void injectEventLimitView(EventLimitView eventLimitView);

    void injectNewChatFragment(NewChatFragment newChatFragment);

    /**
     * Ride-on code reaches this graph from several sides: this button and RideOnReceiver are
     * injected, while activityRideOnSender, recentRideOnsStorage and getRideOnActionHandler are
     * provided.
     */
    void injectRideOnButton(RideOnButton rideOnButton);

    /**
     * Nothing in this interface returns a RideOnReceiver. The receiver therefore gets its
     * dependencies only by calling this method with itself.
     */
    void injectRideOnReceiver(RideOnReceiver rideOnReceiver);

    void injectHelpFragment(HelpFragment helpFragment);

    void injectOnBoardingRewardFragment(OnBoardingRewardFragment onBoardingRewardFragment);

    void injectMeetupFilterFragment(MeetupFilterFragment meetupFilterFragment);

    void injectHomeEventsCellView(HomeEventsCellView homeEventsCellView);

    void injectDramelorFragment(DramelorFragment fragment);

    void injectSearchFragment(SearchFragment searchFragment);

    void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment fragment);

    void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment clubInviteZwiftersFragment);

    void injectMapPathFragment(MapPathFragment mapPathFragment);

    void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView dramelorNavigationHeaderView);

    void injectActivityCommentsCellView(ActivityCommentsCellView activityCommentsCellView);

    void injectZwiftingNowFragment(ZwiftingNowFragment fragment);

    void injectPartnerDialogFragment(PartnerDialogFragment partnerDialogFragment);

    /**
     * An adapter injected here is filled as one object. The rows it creates are separate instances
     * and do not receive anything through this call.
     */
    void injectCommentsAdapter(CommentsAdapter commentsAdapter);

    void injectMeetupPeekFragment(MeetupPeekFragment meetupPeekFragment);

    void injectClubActionButton(ClubActionButton clubActionButton);

    void injectDramelorReactNativeActivity(DramelorReactNativeActivity activity);

    /**
     * Race-results code spans this activity, RaceResultsFragment, RaceResultContentViewHolder,
     * RaceResultsPreview and the singular RaceResultPreview. Each has its own method.
     */
    void injectRaceResultsComposeActivity(RaceResultsComposeActivity raceResultsComposeActivity);

    void injectWorkoutDetailsFragment(WorkoutDetailsFragment workoutDetailsFragment);

    void injectReferralsActivity(ReferralsActivity referralsActivity);

    void injectClubNameEditView(ClubNameEditView view);

    void injectEventTitleEditView(EventTitleEditView eventTitleEditView);

    void injectWorldStatusCellView(WorldStatusCellView worldStatusCellView);

    void injectCreateEventSelectTemplateFragment(CreateEventSelectTemplateFragment fragment);

    void injectPartnerConnectionsFragment(PartnerConnectionsFragment fragment);

    void injectCreateClubBasicInfoFragment(CreateClubBasicInfoFragment fragment);

    /**
     * The firmware-update path touches this service, FirmwareInfoManager, BleDevicesFragment,
     * BleDfuViewModel and DramelorHardwareActivity. Each is filled through its own method, and
     * none of them is provided back out.
     */
    void injectDfuService(DfuService dfuService);

    void injectWorkoutGraphView(WorkoutGraphView workoutGraphView);

    void injectProgressCellView(ProgressCellView progressCellView);

    void injectFcmNotificationPrototype(FcmNotificationPrototype prototype);

    void injectReportingDialogFragment(ReportingDialogFragment reportingDialogFragment);

    void injectDramelorNavigationView(DramelorNavigationView dramelorNavigationView);

    void injectActivityCommentsFragment(ActivityCommentsFragment fragment);

    void injectClubHeaderView(ClubHeaderView clubHeaderView);

    void injectEventReminderDialog(EventReminderDialog eventReminderDialog);

    void injectActivityFeedFragment(ActivityFeedFragment activityFeedFragment);

    void injectGameBinderFragment(GameBinderFragment gameBinderFragment);

    void injectChatFragment(ChatFragment chatFragment);

    /**
     * A logger passed here is filled in place. Code that needs one must create it and inject it
     * before it logs anything that depends on injected members.
     */
    void injectSupportLogger(SupportLogger logger);

    void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter trainingPlanFullAdapter);

    void injectClubDetailsFragment(ClubDetailsFragment fragment);

    void injectHomeFragment(HomeFragment fragment);

    void injectCreateClubButtonOld(CreateClubButtonOld view);

    void injectPowerUpViewModel(PowerUpViewModel powerUpViewModel);

    void injectProfileListFragment(ProfileListFragment fragment);

    void injectSettingsFragment(SettingsFragment settingsFragment);

    void injectAllClubsFragment(AllClubsFragment fragment);

    /**
     * A view holder is injected per instance. Each holder must make this call itself, because
     * injecting the adapter that creates it does not reach it.
     */
    void injectActivityFeedRowHolder(ActivityFeedRowHolder viewHolder);

    void injectTrainingPlanFullFragment(TrainingPlanFullFragment trainingPlanFullFragment);

    void injectMeetupDetailsFragment(MeetupDetailsFragment meetupDetailsFragment);

    void injectRideOnListFragment(RideOnListFragment rideOnListFragment);

    void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity);

    /**
     * This type also has a provision, activityRideOnSender. The instance passed here is filled in
     * place, while the provision returns whatever the implementation binds, so the two need not be
     * the same object.
     */
    void injectActivityRideOnSender(ActivityRideOnSender activityRideOnSender);

    void injectEditProfileFragment(EditProfileFragment editProfileFragment);

    void injectEventPeekFragment(EventPeekFragment eventPeekFragment);

    void injectMyClubsTabFragment(MyClubsTabFragment myClubsFragment);

    /**
     * As with ActivityRideOnSender, a provision exists too, gamePairingManager. Filling an
     * instance here does not make it the one that provision returns.
     */
    void injectGamePairingManager(GamePairingManager gamePairingManager);

    void injectMyClubsFragment(MyClubsFragment fragment);

    void injectOnBoardingTaskListActivity(OnBoardingTaskListActivity onBoardingTaskListActivity);

    void injectMeetupNotificationsView(MeetupNotificationsView meetupNotificationsView);

    void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView trainingPlanEntryCellView);

    void injectWhatsNextCellView(WhatsNextCellView whatsNextCellView);

    void injectDiscoverClubsFragmentOld(DiscoverClubsFragmentOld fragment);

    void injectActivityEditDialogFragment(ActivityEditDialogFragment activityEditDialogFragment);

    void injectEventRouteView(EventRouteView eventRouteView);

    void injectDashboardFragment(DashboardFragment dashboardFragment);

    void injectBoostModeViewModel(BoostModeViewModel boostModeViewModel);

    void injectEventRowView(EventRowView eventRowView);

    void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView);

    void injectHeartRateDistributionFragment(HeartRateDistributionFragment heartRateDistributionZonesFragment);

    void injectClubInviteNotificationsView(ClubInviteNotificationsView clubInviteNotificationsView);

    void injectSelectRouteFragment(SelectRouteFragment selectRouteFragment);

    void injectCustomizeRouteView(CustomizeRouteView customizeRouteView);

    void injectZwiftingNowRowView(ZwiftingNowRowView zwiftingNowRowView);

    void injectWebViewFragment(WebViewFragment webViewFragment);

    void injectManageGoalFragment(ManageGoalFragment manageGoalFragment);

    void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment meetupInviteZwiftersFragment);

    void injectManageEventSubgroupsFragment(ManageEventSubgroupsFragment manageEventSubgroupsFragment);

    void injectCreateClubDesignFragment(CreateClubDesignFragment createClubDesignFragment);

    void injectProfileActivity(ProfileActivity profileActivity);

    void injectProgressReportFragment(ProgressReportFragment progressReportFragment);

    void injectSwitchToDiscordDialog(SwitchToDiscordDialog switchToDiscordDialog);

    void injectClubAnnouncementView(ClubAnnouncementView clubAnnouncementView);

    void injectSnapshotsFragment(SnapshotsFragment snapshotsFragment);

    void injectCreateClubPreviewFragment(CreateClubPreviewFragment createClubPreviewFragment);

    void injectEventReminderReceiver(EventReminderReceiver eventReminderReceiver);

    void injectSaveActivity(SaveActivity saveActivity);

    void injectEventFilterFragment(EventFilterFragment eventFilterFragment);

    void injectFileUploadService(FileUploadService fileUploadService);

    void injectMyQueueActivity(MyQueueActivity myQueueActivity);

    /**
     * The parameter type is written out in full because it is not among the imports. The same
     * applies to the next four methods.
     */
    void injectWorkoutsDiscoveryActivity(com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity workoutsDiscoveryActivity);


    /**
     * Spelled out in full like the one above. Apart from that, it is an ordinary per-instance
     * injection entry.
     */
    void injectOnBoardingCellView(com.dramelor.android.ui.widget.OnBoardingCellView onBoardingCellView);

    /**
     * Four methods share the plain name inject: this one, the next two, and the AddCommentView one
     * near the end. Java chooses among them by the compile-time type of the argument, so a
     * reference declared as a supertype that none of the four accept will not compile.
     * RaceResultPreview is a different type from RaceResultsPreview, handled at the end.
     */
    void inject(com.dramelor.android.ui.widget.RaceResultPreview view);

    void inject(com.dramelor.android.ui.widget.CampaignCellView view);

    void inject(com.dramelor.android.ui.widget.MapPowerUpView view);

    void injectPlanCellView(PlanCellView planCellView);

    /**
     * Takes the abstract meetup type. Any subtype can be passed, but the call site chooses this
     * method over injectEditMeetupViewModel by name.
     */
    void injectAbstractMeetupViewModel(AbstractMeetupViewModel abstractMeetupViewModel);

    void injectActivityNotesFragment(ActivityNotesFragment activityNotesFragment);

    void injectActivityDetailsFragment(ActivityDetailsFragment activityDetailsFragment);

    void injectGameActionBarV2Fragment(GameActionBarV2Fragment gameActionBarV2Fragment);

    void injectOptionsListPreference(OptionsListPreference optionsListPreference);

    void injectZwifterItemView(ZwifterItemView zwifterItemView);

    void injectBoostModeFragment(BoostModeFragment boostModeFragment);

    void injectProfileIconsView(ProfileIconsView profileIconsView);

    void injectEventTemplateView(EventTemplateView eventTemplateView);

    void injectDramelorHardwareActivity(DramelorHardwareActivity dramelorHardwareActivity);

    void injectEventsCellView(EventsCellView eventsCellView);

    void injectGoalsCellRowView(GoalsCellRowView goalsCellRowView);

    void injectSegmentDetailFragment(SegmentDetailFragment segmentDetailFragment);

    void injectClubEventsCellView(ClubEventsCellView clubEventsCellView);

    void injectCoachSettingsActivity(CoachSettingsActivity coachSettingsActivity);

    /**
     * Despite the parameter name, the argument is any SessionScopeActivity.
     * DramelorHardwareActivity has its own method above.
     */
    void injectSessionScopeActivity(SessionScopeActivity dramelorHardwareActivity);

    void injectManageEventLeadersSweepersFragment(ManageEventLeadersSweepersFragment manageEventLeadersSweepersFragment);

    void injectClubRosterViewHolder(ClubRosterViewHolder viewHolder);

    void injectClubsSortFilterFragment(ClubsSortFilterFragment fragment);

    void injectTrainingPlanCellView(TrainingPlanCellView trainingPlanCellView);

    void injectClubMemberListFragment(ClubMemberListFragment fragment);

    void injectOnBoardingTaskListFragment(OnBoardingTaskListFragment onBoardingTaskListFragment);

    void injectCustomizeEventFragment(CustomizeEventFragment customizeEventFragment);

    void injectPowerDistributionFragment(PowerDistributionFragment fragment);

    void injectRoutesActivity(RoutesActivity routesActivity);

    /**
     * The generic argument is part of the return type, so a loader for FitnessData is a separate
     * request from a loader of any other type.
     */
    HttpDataLoader<FitnessData> getFitnessDataLoader();

    void injectWorkoutFragment(WorkoutFragment workoutFragment);

    void injectBaseGraphFragment(BaseGraphFragment baseGraphFragment);

    void injectQuestDetailActivity(QuestDetailActivity questDetailActivity);

    void injectEmailPasswordFragment(EmailPasswordFragment emailPasswordFragment);

    void injectPendingClubsFragment(PendingClubsFragment pendingClubsFragment);

    void injectMeetupsView(MeetupsView meetupsView);

    void injectMeetupInviteZwiftersAdapter(MeetupInviteZwiftersAdapter adapter);

    void injectGamePairingService(GamePairingService pairingService);

    /**
     * Creates the session-scoped dependencies that DramelorApplication also creates eagerly for a
     * logged-in player: the queued presentation controller and the game info.
     */
    default void ensureInitialized() {
        // The result is discarded; the call matters only because asking for the controller makes
        // the implementation produce it. It runs first, so if it throws, gameInfo is never
        // reached.
        getQueuedPresentationController();
        // Also discarded. Calling these two again later goes back to the same provisions, so
        // whether the same objects come back depends on how the implementation scopes them.
        gameInfo();
    }

    void injectEditMeetupActivity(EditMeetupActivity meetupActivity);

    void injectFitnessInsightsCellView(FitnessInsightsCellView fitnessInsightsCellView);

    void injectRunningSplitsFragment(RunningSplitsFragment runningSplitsFragment);

    void injectDramelorNavigationDrawer(DramelorNavigationDrawer dramelorNavDrawer);

    void injectClubChatFragment(ClubChatFragment clubChatFragment);

    void injectHomeActivityFeedCellView(HomeActivityFeedCellView homeActivityFeedCellView);

    void injectEventReminderController(EventReminderController eventReminderController);

    void injectEventsFragment(EventsFragment eventsFragment);

    void injectClubChatCellView(ClubChatCellView clubChatCellView);

    void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment clubAnnouncementMgmtFragment);

    void injectClubActivityFeedCellView(ClubActivityFeedCellView clubActivityFeedCellView);

    /**
     * Presenters are handed out by provisions rather than injected. Whether two calls return one
     * shared instance depends on the scope the implementation gives each binding, which this
     * interface does not state.
     */
    NewChatPresenter getNewChatPresenter();

    ChatPresenter getChatPresenter();

    HelpPresenter getHelpPresenter();

    ManageGoalPresenter getManageGoalPresenter();

    /**
     * ensureInitialized calls this, so renaming or removing it breaks that default method at
     * compile time.
     */
    GameInfo gameInfo();

    SnapshotsPresenter getSnapshotsPresenter();

    PairedStateData pairedStateData();

    LoggedInPlayer getLoggedInPlayer();

    ActivityCommentsAction getActivityCommentsAction();

    /**
     * The analytics provisions let callers fetch a view tracker, a tap tracker, a screen type and
     * a send action directly. provideSendAnalyticsEventAction returns an action object rather than
     * sending anything itself.
     */
    AnalyticsView provideAnalyticsView();

    AnalyticsTap provideAnalyticsTap();

    IAnalyticsScreen provideIAnalyticsScreen();

    SendAnalyticsEventAction provideSendAnalyticsEventAction();

    PlayerProfile playerProfile();

    /**
     * The element type is part of the return type, so a cache of Event objects is a different
     * request from any other NotifiableCache.
     */
    NotifiableCache<Event> getEventCache();

    ActivityRideOnSender activityRideOnSender();

    SportStatsPresenter getSportStatsPresenter();

    GoalsPresenter getGoalsPresenter();

    WorkoutPresenter getWorkoutPresenter();

    HomePresenter getHomePresenter();

    /**
     * The event list is built from separate provisions: this filter, the loader, the filter
     * repository and the list-entry mapper. A screen that combines them fetches each with its own
     * call.
     */
    EventsFilter eventsFilter();

    AddressRegistrar getAddressRegistrar();

    GameConnectionManager gameConnectionManager();

    EventsLoader getEventsLoader();

    EventFilterRepository provideEventFilterRepository();

    TrainingPlanFullPresenter getTrainingPlanFullPresenter();

    TrainingPlanPresenter getTrainingPlanPresenter();

    EventToEventListEntryMapper eventToEventListEntryMapper();

    /**
     * Chat uses two repositories, one returned here and one for messages below. The chat, new-chat
     * and club-chat presenters are provided separately.
     */
    ChatRepository getChatRepository();

    ChatMessageRepository getChatMessageRepository();

    RecentRideOnsStorage recentRideOnsStorage();

    /**
     * Each partner connection has its own provision with a concrete return type, so code names the
     * partner it wants. There is no lookup by key, and a new partner needs a new method of this
     * form. More partners follow further down.
     */
    BestBikeSplitConnection provideBestBikeSplitConnection();

    HammerheadConnection provideHammerheadConnection();

    TrainerRoadConnection provideTrainerRoadConnection();

    TrainingPeaksConnection provideTrainingPeaksConnection();

    FitbitConnection provideFitbitConnection();

    GarminConnectConnection provideGarminConnectConnection();

    GarminConnection provideGarminConnection();

    JoinConnection provideJoinConnection();

    VektaConnection provideVektaConnection();

    HumangoConnection provideHumangoConnection();

    FinalSurgeConnection provideFinalSurgeConnection();

    MapMyFitnessConnection provideMapMyFitnessConnection();

    RuntasticConnection provideRuntasticConnection();

    StravaConnection provideStravaConnection();

    TwoPeakConnection provideTwoPeakConnection();

    TriDotConnection provideTriDotConnection();

    WahooConnection provideWahooConnection();

    WahooSystmConnection provideWahooSystmConnection();

    TrainingTiltConnection provideTrainingTiltConnection();

    NolioConnection provideNolioConnection();

    /**
     * Notification handling is reached through this provision, while FcmNotificationPrototype is
     * injected separately above.
     */
    DramelorNotificationHandler dramelorNotificationHandler();

    CampaignRepository campaignRepository();

    PartnerConnectionsPresenter getPartnerConnectionsPresenter();

    DiscoverClubsPresenter getDiscoverClubsPresenter();

    ClubMembershipPresenter getClubMembershipPresenter();

    ClubViewMiniPresenter getClubViewMiniPresenter();

    ClubDetailsPresenter getClubDetailsPresenter();

    ClubChatAction getClubChatAction();

    ClubStatsPresenter getClubStatsPresenter();

    /**
     * The clubs action is provided on its own, apart from the many club presenters around it, for
     * code that needs club operations without a presenter.
     */
    ClubsAction clubsAction();

    MyClubsPresenter getMyClubsPresenter();

    ClubRosterActionPresenter getClubRosterActionPresenter();

    ClubChatPresenter getClubChatPresenter();

    ProfileIconsPresenter getProfileIconsPresenter();

    RecentFlaggingsStorage getRecentFlaggingsStorage();

    ClubRosterListPresenter getClubRosterListPresenter();

    ClubMemberListPresenter getClubMemberListPresenter();

    TelemetryPresenter getTelemetryPresenter();

    AnnotationsRepository getAnnotationsRepository();

    GameBridgeManager getGameBridgeManager();

    HomeEventsCellPresenter getHomeEventsCellPresenter();

    /**
     * The social players list is split into an action and a row-presenter factory. A row presenter
     * is obtained through the factory rather than from this interface.
     */
    SocialPlayersListAction getSocialPlayersListAction();

    SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory();

    ClubReportingPresenter getClubReportingPresenter();

    HomeActivityFeedCellPresenter getHomeActivityFeedCellPresenter();

    ClubAnnouncementMgmtPresenter getClubAnnouncementMgmtPresenter();

    /**
     * A factory is provided rather than the view model itself, so callers build the wellness view
     * model through it; this interface never returns that view model directly.
     */
    PartnerConnectionsWellnessViewModelFactory providePartnerConnectionsWellnessViewModelFactory();

    SearchPlayersAction getSearchPlayersAction();

    ClubActionButtonPresenter getClubActionButtonPresenter();

    /**
     * The other provision ensureInitialized depends on. It is requested there before gameInfo.
     */
    QueuedPresentationController getQueuedPresentationController();

    MultiImagesLoader getMultiImagesLoader();

    RidersNearby getRidersNearby();

    ActionsConfiguration getActionsConfiguration();

    /**
     * The partner provisions resume here. Method order in a Java interface carries no meaning, so
     * the split has no effect on behaviour.
     */
    WhoopConnection provideWhoopConnection();

    OuraConnection provideOuraConnection();

    XhaleConnection provideXhaleConnection();

    WithingsConnection provideWithingsConnection();

    XertConnection provideXertConnection();

    CoachCatConnection provideCoachCatConnection();

    IntervalsicuConnection provideIntervalsicuConnection();

    RouvyConnection provideRouvyConnection();

    /**
     * Provision counterpart to injectGamePairingManager. Callers that only need a ready manager
     * should use this rather than building and injecting one.
     */
    GamePairingManager gamePairingManager();

    WorldStatusCellPresenter getWorldStatusCellPresenter();

    ClubInviteNotificationsPresenter getClubInviteNotificationsPresenter();

    MeetupNotificationsPresenter getMeetupNotificationsPresenter();

    ClubRosterMgmtPresenter getClubRosterMgmtPresenter();

    EventReminderRepository getEventReminderRepository();

    /**
     * Event registration changes are provided apart from the event cache and loader. Code that
     * reacts to registrations fetches this as its own object.
     */
    EventRegistrationChanges eventRegistrationChanges();

    EventReminderNotification getEventReminderNotification();

    InviteZwiftersPresenter getInviteZwiftersPresenter();

    WorldMapPresenter getWorldMapPresenter();

    CommentsCellPresenter getCommentsCellPresenter();

    AnnouncementsCellPresenter getAnnouncementsCellPresenter();

    /**
     * The workout XML parser is handed out as an object, so callers parse through the instance
     * they receive rather than through anything static here.
     */
    WorkoutDefinitionXMLParser workoutDefinitionXMLParser();

    GetMeetupAction getMeetupAction();

    PreferencesSynchronizer getPreferencesSynchronizer();

    /**
     * RelayApi is provided directly, so session code can reach it without going through a
     * presenter or action.
     */
    RelayApi relayApi();

    MeasureTranslator measureTranslator();

    GoalsCellPresenter getGoalsCellPresenter();

    RideOnActionHandler getRideOnActionHandler();

    EventReminderManager eventReminderManager();

    NotificationsController getNotificationsController();

    AppReviewManager getAppReviewManager();

    ClubInviteZwiftersPresenter getClubInviteZwiftersPresenter();

    /**
     * The debug drawer installer is provided like any other object; whether it does anything in a
     * given build is up to its own code.
     */
    DebugDrawerInstaller debugDrawerInstaller();

    /**
     * Returns a primitive int, so unlike the object provisions it can never yield null. Nothing
     * here says what the value means.
     */
    int getIntValue();

    StravaSearchPresenter getStravaSearchPresenter();

    /**
     * The fourth plain inject overload, chosen by the argument's compile-time type like the three
     * above.
     */
    void inject(AddCommentView view);

    /**
     * The device list fragment for firmware updates, injected like the other fragments.
     */
    void injectBleDevicesFragment(BleDevicesFragment bleDevicesFragment);

    /**
     * Its owner constructs this view model and then passes it here, as with the other view models
     * in this interface.
     */
    void injectBleDfuViewModel(BleDfuViewModel model);

    void injectCirclePowerUpView(CirclePowerUpView circlePowerUpView);

    /**
     * The newer membership view, separate from ClubMembershipViewOld near the top. Its presenter
     * comes from getClubMembershipPresenter.
     */
    void injectClubMembershipView(ClubMembershipView instance);

    /**
     * The newer mini club view, separate from ClubViewMiniOld. Its presenter comes from
     * getClubViewMiniPresenter.
     */
    void injectClubViewMini(ClubViewMini mini);

    /**
     * The newer discover-clubs screen, separate from DiscoverClubsFragmentOld. Its presenter comes
     * from getDiscoverClubsPresenter.
     */
    void injectDiscoverClubsFragment(DiscoverClubsFragment fragment);

    /**
     * A view holder for race results, filled per instance like the other view holders.
     */
    void injectRaceResultContentViewHolder(RaceResultContentViewHolder target);

    /**
     * The race results fragment, alongside RaceResultsComposeActivity for the same feature.
     */
    void injectRaceResultsFragment(RaceResultsFragment fragment);

    /**
     * RaceResultsPreview, plural, is a different type from RaceResultPreview, which is served by
     * the plain inject overload above.
     */
    void injectRaceResultsPreview(RaceResultsPreview preview);
}
