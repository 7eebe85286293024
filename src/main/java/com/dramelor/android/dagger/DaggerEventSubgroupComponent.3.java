package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics_MembersInjector;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingService_MembersInjector;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter_MembersInjector;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;
import com.dramelor.android.ui.fragment.CampaignInfoFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameSessionFragment;
import com.dramelor.android.ui.fragment.GameSessionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.GoalsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.android.ui.fragment.HelpFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.widget.ActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.android.ui.widget.ClubActionButton_MembersInjector;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubAnnouncementView;
import com.dramelor.android.ui.widget.ClubAnnouncementView_MembersInjector;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubChatCellView_MembersInjector;
import com.dramelor.android.ui.widget.CommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.EventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.GoalsCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.GoalsCellView_MembersInjector;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.HomeEventsCellView;
import com.dramelor.android.ui.widget.HomeEventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.android.ui.widget.WorldMapView_MembersInjector;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.WorldStatusCellView_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wires dependencies into objects that already exist. Every shared value comes from
 * eventComponent. The only objects built here are the ones returned by local helpers such as
 * analyticsScreen() and analyticsTap(), plus the AnalyticsSession objects created for
 * DramelorAnalytics. Each inject method fills fields on the instance it is given and returns that
 * same instance, so callers can construct and inject in one expression.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
  /**
   * The parent component and the sole source of shared objects here. None of the inject methods
   * can work without it, because every one reads from it at least once.
   */
  private final EventComponent eventComponent;

  private CampaignInfoFragment injectCampaignInfoFragment(CampaignInfoFragment instance) {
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

  /**
   * The service needs only the pairing manager. That dependency is checked for null like the
   * others.
   */
  private GamePairingService injectGamePairingService(GamePairingService instance) {
    GamePairingService_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The adapter gets the parent's analytics object plus a tap tracker from the local helper. There
   * is no DramelorFragment base injection here.
   */
  private TrainingPlanFullAdapter injectTrainingPlanFullAdapter(TrainingPlanFullAdapter instance) {
    TrainingPlanFullAdapter_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullAdapter_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    return instance;
  }

  /**
   * The three DramelorFragment members (player storage, preferences, analytics) are set first, then
   * the chat fragment's own presenter, presentation controller, pairing manager and screen
   * tracker.
   */
  private ChatFragment injectChatFragment(ChatFragment instance) {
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
   * The base DramelorFragment members come first, followed by the paired-state data and the screen
   * tracker.
   */
  private GameSessionFragment injectGameSessionFragment(GameSessionFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
    GameSessionFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  /**
   * The base DramelorFragment members come first, then the training plan presenter and the screen
   * tracker.
   */
  private TrainingPlanFullFragment injectTrainingPlanFullFragment(TrainingPlanFullFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectTrainingPlanFullPresenter(instance, Preconditions.checkNotNull(eventComponent.getTrainingPlanFullPresenter(), "Cannot return null from a non-@Nullable component method"));
    TrainingPlanFullFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  /**
   * Only the server info is set, and it is null-checked.
   */
  private ChooseEmailAdapter injectChooseEmailAdapter(ChooseEmailAdapter instance) {
    ChooseEmailAdapter_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the measure translator is set.
   */
  private GoalsCellRowView injectGoalsCellRowView(GoalsCellRowView instance) {
    GoalsCellRowView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The log-out action comes from createLogOutAction(), not from the parent, so it is not
   * null-checked here. The authenticator and server info come from the parent and are checked.
   */
  private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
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
   * The presenter and player storage both come from the parent. Both are checked before
   * assignment.
   */
  private ClubActionButton injectClubActionButton(ClubActionButton instance) {
    ClubActionButton_MembersInjector.injectClubActionButtonPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubActionButtonPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubActionButton_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the goals cell presenter is set.
   */
  private GoalsCellView injectGoalsCellView(GoalsCellView instance) {
    GoalsCellView_MembersInjector.injectGoalsCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The screen tracker is set before the XML parser. Neither depends on the other, so this order
   * is not required by the values themselves.
   */
  private WorkoutDetailsFragment injectWorkoutDetailsFragment(WorkoutDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorkoutDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    WorkoutDetailsFragment_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(eventComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClubActivityFeedCellView injectClubActivityFeedCellView(ClubActivityFeedCellView instance) {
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

  /**
   * Only the goals presenter and tap tracker are set for this type. None of the DramelorFragment
   * injector calls appear here.
   */
  private GoalsFragment injectGoalsFragment(GoalsFragment instance) {
    GoalsFragment_MembersInjector.injectGoalsPresenter(instance, Preconditions.checkNotNull(eventComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method"));
    GoalsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    return instance;
  }

  /**
   * The base DramelorFragment members come first, then the workout presenter.
   */
  private WorkoutFragment injectWorkoutFragment(WorkoutFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    WorkoutFragment_MembersInjector.injectWorkoutPresenter(instance, Preconditions.checkNotNull(eventComponent.getWorkoutPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base DramelorFragment members come first, then the announcement management presenter.
   * ClubAnnouncementView gets its presenter from the same parent method.
   */
  private ClubAnnouncementMgmtFragment injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubAnnouncementMgmtFragment_MembersInjector.injectClubAnnouncementMgmtPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HeartRateDistributionFragment injectHeartRateDistributionFragment(HeartRateDistributionFragment instance) {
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
   * The base DramelorFragment members are followed by the map fragment's own members. Chat
   * repository, ride-on storage, countries and REST API all come from the parent. The screen
   * tracker comes from the local helper.
   */
  private WorldMapFragment injectWorldMapFragment(WorldMapFragment instance) {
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

  /**
   * This uses the same parent method as ClubAnnouncementMgmtFragment's presenter.
   */
  private ClubAnnouncementView injectClubAnnouncementView(ClubAnnouncementView instance) {
    ClubAnnouncementView_MembersInjector.injectClubAnnouncementMgmtPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base DramelorFragment members come first, then the help presenter.
   */
  private HelpFragment injectHelpFragment(HelpFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    HelpFragment_MembersInjector.injectHelpPresenter(instance, Preconditions.checkNotNull(eventComponent.getHelpPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every value comes from the parent and is null-checked. The view has no base-type injector
   * calls here.
   */
  private WorldMapView injectWorldMapView(WorldMapView instance) {
    WorldMapView_MembersInjector.injectWorldMapPresenter(instance, Preconditions.checkNotNull(eventComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    WorldMapView_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The CommentsCellView members (player storage and comments presenter) are set before the
   * ClubChatCellView ones (REST API and chat action).
   */
  private ClubChatCellView injectClubChatCellView(ClubChatCellView instance) {
    CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    CommentsCellView_MembersInjector.injectCommentsCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getCommentsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    ClubChatCellView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ClubChatCellView_MembersInjector.injectClubChatAction(instance, Preconditions.checkNotNull(eventComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The ActivityFeedCellView members are set first, then the home feed presenter.
   */
  private HomeActivityFeedCellView injectHomeActivityFeedCellView(HomeActivityFeedCellView instance) {
    ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    HomeActivityFeedCellView_MembersInjector.injectHomeActivityFeedCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getHomeActivityFeedCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the world status presenter is set.
   */
  private WorldStatusCellView injectWorldStatusCellView(WorldStatusCellView instance) {
    WorldStatusCellView_MembersInjector.injectWorldStatusCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The base DramelorFragment members come first, then the club chat presenter.
   */
  private ClubChatFragment injectClubChatFragment(ClubChatFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubChatFragment_MembersInjector.injectClubChatPresenter(instance, Preconditions.checkNotNull(eventComponent.getClubChatPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The EventsCellView members (date formatter and tap tracker) are set before the home events
   * presenter.
   */
  private HomeEventsCellView injectHomeEventsCellView(HomeEventsCellView instance) {
    EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
    HomeEventsCellView_MembersInjector.injectHomeEventsCellPresenter(instance, Preconditions.checkNotNull(eventComponent.getHomeEventsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each injection creates two new AnalyticsSession objects, one for the primary field and one for
   * the secondary field. The two fields never hold the same session, and no session is reused
   * across DramelorAnalytics instances. Only the Firebase analytics and server info objects come from
   * the parent.
   */
  private DramelorAnalytics injectDramelorAnalytics(DramelorAnalytics instance) {
    DramelorAnalytics_MembersInjector.injectAnalyticsSession(instance, new AnalyticsSession());
    DramelorAnalytics_MembersInjector.injectSecondaryAnalyticsSession(instance, new AnalyticsSession());
    DramelorAnalytics_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNull(eventComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method"));
    DramelorAnalytics_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
