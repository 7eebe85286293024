package com.dramelor.android.dagger;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetEventFromServerAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.partner.TodaysPlanConnection;
import com.dramelor.android.partner.WithingsConnection;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.SnapshotManager;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.RidersNearby;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.EventMiniFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GameSessionFragment;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.MeetupPeekFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment;
import com.dramelor.android.ui.fragment.PowerDistributionFragment;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.StravaSearchFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.ClubMemberListPresenter;
import com.dramelor.android.ui.presenter.ClubReportingPresenter;
import com.dramelor.android.ui.presenter.ClubStatsPresenter;
import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;
import com.dramelor.android.ui.presenter.EventDetailPresenter;
import com.dramelor.android.ui.presenter.HelpPresenter;
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.NewChatPresenter;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenter;
import com.dramelor.android.ui.presenter.SnapshotsPresenter;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;
import com.dramelor.android.ui.presenter.TelemetryPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;
import com.dramelor.android.ui.presenter.WorldMapPresenter;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.widget.ActivityFeedCellView;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubEventsCellView;
import com.dramelor.android.ui.widget.ClubInviteNotificationsView;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.EventLimitView;
import com.dramelor.android.ui.widget.GoalsCellRowView;
import com.dramelor.android.ui.widget.HomeActivityFeedCellView;
import com.dramelor.android.ui.widget.ProfileIconsView;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;

import rx.Scheduler;

// Provision methods delegate to the session component; inject methods forward to the member injectors.
public final class DaggerEventComponent implements EventComponent {
  /**
   * Parent component. Every provision method except getCachedEventAction and
   * getEventDetailPresenter reads from it, so a binding changed there changes here with no edit to
   * this class.
   */
  private final SessionComponent sessionComponent;

  /**
   * Read only by getEventDetailPresenter in this class, where it is passed to the presenter
   * factory together with the sync action.
   */
  private final EventModule eventModule;

  /**
   * The provider fields are not final and start out null. Each one read below must be set before
   * its reader runs, or that call throws a plain NullPointerException with none of the
   * checkNotNull message.
   */
  private Provider<RestApi> restApiProvider;

  private Provider<NotifiableCache<Event>> notifiableEventCacheProvider;

  /**
   * Backs getCachedEventAction. No null check sits on that path, so a provider yielding null hands
   * null straight to the caller.
   */
  private Provider<GetFromCacheAction<Event>> getFromCacheActionProvider;

  private Provider<GetEventFromServerAction> getEventFromServerActionProvider;

  /**
   * get() is called once per getEventDetailPresenter call, not once per component.
   */
  private Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  private Provider<MyClubsPresenter> myClubsPresenterProvider;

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
  public void injectMyClubsFragment(MyClubsFragment myClubsFragment) {
    injectMyClubsFragment2(myClubsFragment);
  }

  @Override
  public void injectSearchFragment(SearchFragment searchFragment) {
    injectSearchFragment3(searchFragment);
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return Preconditions.checkNotNull(sessionComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PairedStateData getPairedStateData() {
    return Preconditions.checkNotNull(sessionComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView) {
    injectActivityFeedCellView3(activityFeedCellView);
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

  @Override
  public void injectZwiftingNowFragment(ZwiftingNowFragment fragment) {
    injectZwiftingNowFragment2(fragment);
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

  @Override
  public void injectMeetupPeekFragment(MeetupPeekFragment fragment) {
    injectMeetupPeekFragment2(fragment);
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

  @Override
  public void injectClubInviteNotificationsView(ClubInviteNotificationsView clubInviteNotificationsView) {
    injectClubInviteNotificationsView2(clubInviteNotificationsView);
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
  public WithingsConnection getWithingsConnection() {
    return Preconditions.checkNotNull(sessionComponent.getWithingsConnection(), "Cannot return null from a non-@Nullable component method");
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

  @Override
  public void injectDramelorNavigationView(DramelorNavigationView dramelorNavigationView) {
    injectDramelorNavigationView2(dramelorNavigationView);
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

  @Override
  public void injectRideWithListFragment(RideWithListFragment fragment) {
    injectRideWithListFragment2(fragment);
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

  @Override
  public void injectZwiftingNowRowView(ZwiftingNowRowView zwiftingNowRowView) {
    injectZwiftingNowRowView2(zwiftingNowRowView);
  }

  @Override
  public void injectChatFragment(ChatFragment chatFragment) {
    injectChatFragment3(chatFragment);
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
  public WorldMapPresenter getWorldMapPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectAddCommentView(AddCommentView addCommentView) {
    injectAddCommentView3(addCommentView);
  }

  @Override
  public void injectSaveActivity(SaveActivity saveActivity) {
    injectSaveActivity2(saveActivity);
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

  @Override
  public void injectRunningSplitsFragment(RunningSplitsFragment fragment) {
    injectRunningSplitsFragment2(fragment);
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
   * Preference screens, views, fragments and activities all go through the same forwarding
   * pattern. The caller owns the instance and must call this before reading any injected field.
   */
  @Override
  public void injectEventRemindersPreference(EventRemindersPreference preference) {
    injectEventRemindersPreference3(preference);
  }

  @Override
  public void injectClubRosterMgmtFragment(ClubRosterMgmtFragment fragment) {
    injectClubRosterMgmtFragment2(fragment);
  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    injectHomeFragment2(fragment);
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

  @Override
  public void injectMeetupDetailsFragment(MeetupDetailsFragment fragment) {
    injectMeetupDetailsFragment2(fragment);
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

  @Override
  public void injectEventPeekFragment(EventPeekFragment fragment) {
    injectEventPeekFragment2(fragment);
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

  @Override
  public void injectClubEventsCellView(ClubEventsCellView clubEventsCellView) {
    injectClubEventsCellView2(clubEventsCellView);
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

  @Override
  public void injectRideOnListFragment(RideOnListFragment fragment) {
    injectRideOnListFragment2(fragment);
  }

  @Override
  public InviteZwiftersPresenter getInviteZwiftersPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getInviteZwiftersPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEditMeetupActivity(EditMeetupActivity activity) {
    injectEditMeetupActivity2(activity);
  }

  @Override
  public void injectMeetupInviteZwiftersFragment(MeetupInviteZwiftersFragment fragment) {
    injectMeetupInviteZwiftersFragment2(fragment);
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

}
