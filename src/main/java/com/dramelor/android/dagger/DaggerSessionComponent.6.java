package com.dramelor.android.dagger;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsSwipe_Factory;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsTap_Factory;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.AnalyticsView_Factory;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.GetHomeScreenActivityFeedAction;
import com.dramelor.android.domain.action.SessionActionsModule;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideActivityCommentsActionFactory;
import com.dramelor.android.domain.action.SessionActionsModule_ProvideHomeActivityFeedActionFactory;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.game.GameModule;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.event.EventReminderController;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.GameActionBarFragment;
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
import com.dramelor.android.ui.fragment.ReportingDialogFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment_MembersInjector;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubChatPresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.ProfileIconsPresenter;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder;
import com.dramelor.android.ui.viewmodel.CampaignViewModelFactory;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView;
import com.dramelor.android.ui.widget.ClubHeaderView;
import com.dramelor.android.ui.widget.ClubHeaderView_MembersInjector;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView_MembersInjector;
import com.dramelor.android.ui.widget.ClubMemberTaskView;
import com.dramelor.android.ui.widget.ClubMemberTaskView_MembersInjector;
import com.dramelor.android.ui.widget.ClubMembershipView;
import com.dramelor.android.ui.widget.ClubMembershipView_MembersInjector;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MapRouteView_MembersInjector;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.MeetupNotificationsView_MembersInjector;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.MeetupsView_MembersInjector;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView_MembersInjector;
import com.dramelor.android.utils.EventLimitFormatter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires session-level objects into fragments, views, adapters and services. Values
 * come from three sources. Some come from Provider fields, which resolve on get(). Some come from
 * environmentComponent accessors, which are null-checked on every use. The rest come from module
 * methods on gameModule, uiModule and sessionActionsModule.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<RestApi> restApi;

  private Provider<LoggedInPlayerStorage> loggedInPlayerStorage;

  private Provider<DramelorAnalytics> dramelorAnalytics;

  private Provider<PreferencesSynchronizer> preferencesSynchronizer;

  private Provider<MeasureTranslator> measureTranslator;

  private Provider<StravaSearchPresenter> stravaSearchPresenter;

  private Provider<GameInfo> gameInfo;

  private Provider<NotifiableCache<Event>> eventCache;

  private Provider<MultiImagesLoader> multiImagesLoader;

  private Provider<ChatRepository> chatRepository;

  private Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParser;

  private Provider<EventReminderRepository> eventReminderRepository;

  private Provider<RelayApi> relayApi;

  private Provider<AppReviewManager> appReviewManager;

  private Provider<MyClubsPresenter> myClubsPresenter;

  private Provider<GamePairingManager> gamePairingManager;

  private Provider<RecentFlaggingsStorage> recentFlaggingsStorage;

  /**
   * Every environment-level dependency is read through this component on each use rather than
   * cached in a field. A null from any of its accessors fails at injection time, not later when
   * the target uses the field.
   */
  private final EnvironmentComponent environmentComponent;

  private final GameModule gameModule;

  private final UiModule uiModule;

  private final SessionActionsModule sessionActionsModule;

  private AnalyticsSwipe createAnalyticsSwipe() {
    // Arguments are positional and must follow the AnalyticsSwipe_Factory.create signature:
    // analytics, pairing manager, player profile. Unlike createAnalyticsTap, no GameInfo is
    // passed.
    return AnalyticsSwipe_Factory.create(Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), gamePairingManager.get(), getPlayerProfile());
  }

  /**
   * Base-class members from DramelorFragment_MembersInjector are set first, then the subclass's own
   * members. Keep this order when adding fields, so that subclass values are assigned after the
   * shared ones. The same pattern repeats in every fragment populate method below.
   */
  private ZwiftersNearbyFragment populateZwiftersNearbyFragment(ZwiftersNearbyFragment instance) {
    // Preconditions.checkNotNull throws NullPointerException with the given message when
    // environmentComponent returns null. A broken environment binding therefore surfaces here,
    // during injection, instead of as a later null dereference inside the fragment.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ZwiftersNearbyFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    ZwiftersNearbyFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    return instance;
  }

  /**
   * dramelorAnalytics is injected twice, once through the base-class injector and once through the
   * subclass injector. Each injection makes its own environmentComponent.dramelorAnalytics() call, so
   * both fields hold whatever that method returns on each call.
   */
  private ClubInviteZwiftersFragment populateClubInviteZwiftersFragment(ClubInviteZwiftersFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubInviteZwiftersFragment_MembersInjector.injectPresenter(instance, getClubInviteZwiftersPresenter());
    ClubInviteZwiftersFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    ClubInviteZwiftersFragment_MembersInjector.injectSocialPlayersListAction(instance, getSocialPlayersListAction());
    ClubInviteZwiftersFragment_MembersInjector.injectSearchPlayersAction(instance, getSearchPlayersAction());
    return instance;
  }

  /**
   * eventReminderRepository.get() is resolved at injection time, so the fragment holds the
   * instance returned at that moment.
   */
  private MeetupDetailsFragment populateMeetupDetailsFragment(MeetupDetailsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MeetupDetailsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MeetupDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    MeetupDetailsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    MeetupDetailsFragment_MembersInjector.injectEventReminderRepository(instance, eventReminderRepository.get());
    return instance;
  }

  private MeetupInviteZwiftersFragment populateMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MeetupInviteZwiftersFragment_MembersInjector.injectPresenter(instance, getInviteZwiftersPresenter());
    MeetupInviteZwiftersFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MeetupInviteZwiftersFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    MeetupInviteZwiftersFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * gameInfo is read here and again inside createAnalyticsTap. The fragment and its tap helper
   * therefore each receive a get() result from the same provider.
   */
  private MeetupPeekFragment populateMeetupPeekFragment(MeetupPeekFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MeetupPeekFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    MeetupPeekFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    MeetupPeekFragment_MembersInjector.injectGameInfo(instance, gameInfo.get());
    return instance;
  }

  private ClubMemberListFragment populateClubMemberListFragment(ClubMemberListFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubMemberListFragment_MembersInjector.injectPresenter(instance, getClubMemberListPresenter());
    return instance;
  }

  private MyClubsFragment populateMyClubsFragment(MyClubsFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the other fragments, this one receives the Provider itself rather than a resolved
    // presenter. The fragment decides when to call get(), and how often. Whether repeated get()
    // calls return one presenter or several depends on how myClubsPresenter is bound, not on this
    // method.
    MyClubsFragment_MembersInjector.injectPresenterProvider(instance, myClubsPresenter);
    return instance;
  }

  private ClubRosterListFragment populateClubRosterListFragment(ClubRosterListFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterListFragment_MembersInjector.injectPresenter(instance, getClubRosterListPresenter());
    // The list and management fragments each get the result of their own
    // getClubRosterActionPresenter() call. Whether those results are one shared presenter is
    // decided inside that method, not here.
    ClubRosterListFragment_MembersInjector.injectActionPresenter(instance, getClubRosterActionPresenter());
    return instance;
  }

  private ClubRosterMgmtFragment populateClubRosterMgmtFragment(ClubRosterMgmtFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ClubRosterMgmtFragment_MembersInjector.injectPresenter(instance, getClubRosterMgmtPresenter());
    ClubRosterMgmtFragment_MembersInjector.injectActionPresenter(instance, getClubRosterActionPresenter());
    return instance;
  }

  /**
   * relayApi comes from a Provider field, while restApi elsewhere comes straight from
   * environmentComponent. The two APIs are bound through different paths.
   */
  private ZwiftingNowFragment populateZwiftingNowFragment(ZwiftingNowFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    DramelorFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
    ZwiftingNowFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    ZwiftingNowFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
    ZwiftingNowFragment_MembersInjector.injectRelayApi(instance, relayApi.get());
    return instance;
  }

  /**
   * NewChatFragment gets none of the DramelorFragment_MembersInjector base members (logged-in player
   * storage, analytics) that the other fragments here receive. It gets only its presenter,
   * preferences and countries. If its base class starts requiring those members, they must be
   * added here by hand.
   */
  private NewChatFragment populateNewChatFragment(NewChatFragment instance) {
    NewChatFragment_MembersInjector.injectPresenter(instance, getNewChatPresenter());
    NewChatFragment_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    NewChatFragment_MembersInjector.injectCountries(instance, Preconditions.checkNotNull(environmentComponent.countries(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Header and membership views both get their membership presenter from separate
   * getClubMembershipPresenter() calls.
   */
  private ClubHeaderView populateClubHeaderView(ClubHeaderView instance) {
    ClubHeaderView_MembersInjector.injectMembershipPresenter(instance, getClubMembershipPresenter());
    return instance;
  }

  private ClubInviteNotificationsView populateClubInviteNotificationsView(ClubInviteNotificationsView instance) {
    ClubInviteNotificationsView_MembersInjector.injectPresenter(instance, getClubInviteNotificationsPresenter());
    return instance;
  }

  /**
   * Besides its presenter, this view needs preferences and a date formatter from the environment.
   * All three must be non-null or injection throws.
   */
  private MeetupNotificationsView populateMeetupNotificationsView(MeetupNotificationsView instance) {
    MeetupNotificationsView_MembersInjector.injectPresenter(instance, getMeetupNotificationsPresenter());
    MeetupNotificationsView_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
    MeetupNotificationsView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(environmentComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ClubMembershipView populateClubMembershipView(ClubMembershipView instance) {
    ClubMembershipView_MembersInjector.injectPresenter(instance, getClubMembershipPresenter());
    ClubMembershipView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Views receive only the members listed here. Anything else they use must come from elsewhere.
   */
  private ZwiftingNowRowView populateZwiftingNowRowView(ZwiftingNowRowView instance) {
    ZwiftingNowRowView_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
    ZwiftingNowRowView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MeetupsView populateMeetupsView(MeetupsView instance) {
    MeetupsView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
    return instance;
  }

  private ClubMemberTaskView populateClubMemberTaskView(ClubMemberTaskView instance) {
    ClubMemberTaskView_MembersInjector.injectLoggedInPlayerStorage(instance, Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The data loader comes from newMapRouteDataLoader(), called once per view injection.
   */
  private MapRouteView populateMapRouteView(MapRouteView instance) {
    MapRouteView_MembersInjector.injectDataLoader(instance, newMapRouteDataLoader());
    return instance;
  }

  /**
   * Each interface inject method only forwards to its populate method. Adding a member to a target
   * means changing the populate method, not this entry point.
   */
  @Override
  public void injectActivityFeedRowHolder(ActivityFeedRowHolder target) {
    populateActivityFeedRowHolder(target);
  }

  @Override
  public void injectGameActionBarFragment(GameActionBarFragment target) {
    populateGameActionBarFragment(target);
  }

  @Override
  public void injectEventReminderController(EventReminderController target) {
    populateEventReminderController(target);
  }

  @Override
  public void injectReportingDialogFragment(ReportingDialogFragment target) {
    populateReportingDialogFragment(target);
  }

  @Override
  public void injectEventSubgroupDetailFragment(EventSubgroupDetailFragment target) {
    populateEventSubgroupDetailFragment(target);
  }

  @Override
  public void injectWorkoutFragment(WorkoutFragment target) {
    populateWorkoutFragment(target);
  }

  @Override
  public void injectClubActivityFeedCellView(ClubActivityFeedCellView target) {
    populateClubActivityFeedCellView(target);
  }

  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter target) {
    populateChooseEmailAdapter(target);
  }

  @Override
  public void injectPartnerConnectionsFragment(PartnerConnectionsFragment target) {
    populatePartnerConnectionsFragment(target);
  }

  @Override
  public void injectGamePairingService(GamePairingService target) {
    populateGamePairingService(target);
  }

  @Override
  public void injectRaceResultContentViewHolder(RaceResultContentViewHolder target) {
    populateRaceResultContentViewHolder(target);
  }

  @Override
  public void injectActivityNotesFragment(ActivityNotesFragment target) {
    populateActivityNotesFragment(target);
  }

  @Override
  public void injectActivityCellRowView(ActivityCellRowView target) {
    populateActivityCellRowView(target);
  }

  @Override
  public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment target) {
    populateClubAnnouncementMgmtFragment(target);
  }

  @Override
  public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter target) {
    populateTrainingPlanFullAdapter(target);
  }

  /**
   * Returns whatever the provider yields on each call. Whether callers share one repository
   * depends on the binding behind chatRepository.
   */
  @Override
  public ChatRepository getChatRepository() {
    return chatRepository.get();
  }

  @Override
  public NotifiableCache<Event> getEventCache() {
    return eventCache.get();
  }

  @Override
  public RecentFlaggingsStorage getRecentFlaggingsStorage() {
    return recentFlaggingsStorage.get();
  }

  @Override
  public AppReviewManager getAppReviewManager() {
    return appReviewManager.get();
  }

  /**
   * Builds the action anew on each call from two schedulers and RestApi. The first scheduler is
   * passed in the requestInterceptorScheduler slot and the second in the postExecutionScheduler
   * slot. Swapping them would compile, because both have the same role as arguments, but would
   * change the threads the action runs on.
   */
  @Override
  public ActivityCommentsAction getActivityCommentsAction() {
    return SessionActionsModule_ProvideActivityCommentsActionFactory.provideActivityCommentsAction(
        sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built through the UI module with the image loader resolved at call time. Each call goes
   * through the module method again.
   */
  @Override
  public ProfileIconsPresenter getProfileIconsPresenter() {
    return UiModule_ProvideProfileIconsPresenterFactory.provideProfileIconsPresenter(uiModule, multiImagesLoader.get());
  }

  /**
   * Requires both RestApi and the preferences provider to be non-null. Either being null throws
   * before the presenter is created.
   */
  @Override
  public ClubAnnouncementMgmtPresenter getClubAnnouncementMgmtPresenter() {
    return UiModule_ProvideClubAnnouncementPresenterFactory.proxyProvideClubAnnouncementPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ClubChatPresenter getClubChatPresenter() {
    // The club chat action is obtained through getClubChatAction() on every call, alongside
    // RestApi.
    return UiModule_ProvideClubChatPresenterFactory.proxyProvideClubChatPresenter(uiModule, Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"), getClubChatAction());
  }

  @Override
  public void injectClubMemberTaskView(ClubMemberTaskView instance) {
    populateClubMemberTaskView(instance);
  }

  @Override
  public void injectClubMembershipView(ClubMembershipView instance) {
    populateClubMembershipView(instance);
  }

  /**
   * Built with new on every call, so each caller gets its own EventFilterRepository instance. Any
   * state it keeps in memory is not shared between view-model factories. Persisted preferences are
   * shared, because every instance wraps environmentComponent.preferencesProvider().
   */
  private EventFilterRepository eventFilterRepository() {
    return new EventFilterRepository(Preconditions.checkNotNull(environmentComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.gson(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call yields a new factory wrapping a new repository from eventFilterRepository(). A view
   * model created through two different factories does not share in-memory repository state.
   */
  private EventFilterViewModelFactory createEventFilterViewModelFactory() {
    return new EventFilterViewModelFactory(eventFilterRepository());
  }

  /**
   * Wraps the repository returned by getCampaignRepository() at the moment the factory is created.
   */
  private CampaignViewModelFactory createCampaignViewModelFactory() {
    return new CampaignViewModelFactory(getCampaignRepository());
  }

  /**
   * Needs the Android context and locale from the environment plus the measure translator. A null
   * context or locale throws NullPointerException here.
   */
  private EventLimitFormatter createEventLimitFormatter() {
    return new EventLimitFormatter(Preconditions.checkNotNull(environmentComponent.context(), "Cannot return null from a non-@Nullable component method"), measureTranslator.get(), Preconditions.checkNotNull(environmentComponent.locale(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same argument pattern as getActivityCommentsAction: request scheduler, post-execution
   * scheduler, RestApi, in that order. Each call produces its own action.
   */
  private GetHomeScreenActivityFeedAction createHomeActivityFeedAction() {
    return SessionActionsModule_ProvideHomeActivityFeedActionFactory.provideHomeActivityFeedAction(sessionActionsModule, Preconditions.checkNotNull(environmentComponent.requestInterceptorScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.postExecutionScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(environmentComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes gameInfo in addition to what the swipe and view helpers receive, so tap events can
   * carry game context. The argument order must match AnalyticsTap_Factory.create. This is called
   * once per populate method, so each injected target gets the result of a separate call.
   */
  private AnalyticsTap createAnalyticsTap() {
    return AnalyticsTap_Factory.create(Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), gameInfo.get(), gamePairingManager.get(), getPlayerProfile());
  }

  /**
   * Same inputs as createAnalyticsSwipe: analytics, pairing manager and player profile, in that
   * order.
   */
  private AnalyticsView createAnalyticsView() {
    return AnalyticsView_Factory.create(Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"), gamePairingManager.get(), getPlayerProfile());
  }
}
