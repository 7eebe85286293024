package com.dramelor.android.dagger;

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

public final class DaggerEventComponent implements EventComponent {
  /**
   * This is the single source of session dependencies. Each inject method reads from it at call
   * time, so an instance injected later sees whatever the session component returns then.
   */
  private final SessionComponent sessionComponent;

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
}
