package com.dramelor.android.dagger;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.content.EventRemindersPreference;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.LeaveSubgroupAction;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.partner.TodaysPlanConnection;
import com.dramelor.android.partner.WithingsConnection;
import com.dramelor.android.services.DeviceSettingsManager;
import com.dramelor.android.services.EventReminderManager;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.NotificationsRefreshService;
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
import com.dramelor.android.ui.fragment.PowerDistributionFragment;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.fragment.RideWithListFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.StravaSearchFragment;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.misc.DebugDrawerInstaller;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.ClubMemberListPresenter;
import com.dramelor.android.ui.presenter.ClubMembershipPresenter;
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
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import rx.Scheduler;

/**
 * This is the Dagger component for an event subgroup. Provision methods return whatever
 * eventComponent provides, with a non-null check added. Inject methods hand their argument to a
 * private helper of a related name. No instance is cached in this class, so whether two calls
 * return the same object depends only on eventComponent's bindings.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
  private final EventSubgroupModule eventSubgroupModule;

  /**
   * This is the parent every provision method forwards to. It must be set before any of them is
   * called. If it is null, the call fails with a NullPointerException when dereferenced, before
   * checkNotNull runs, and without the message above.
   */
  private final EventComponent eventComponent;

  /**
   * Unlike the two fields above, these providers are not final, so they can be assigned after the
   * component exists. Reading one before it is assigned yields null.
   */
  private Provider<MyClubsPresenter> myClubsPresenterProvider;

  private Provider<RestApi> restApiProvider;

  private Provider<NotifiableCache<Event>> eventNotifiableCacheProvider;

  /**
   * Each action has its own provider. Whether successive get() calls return a new action or a
   * shared one depends on how the provider was built, not on this field.
   */
  private Provider<SignUpForSubgroupAction> signUpForSubgroupActionProvider;

  private Provider<LeaveSubgroupAction> leaveSubgroupActionProvider;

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

  @Override
  public void injectActivityFeedCellView(ActivityFeedCellView activityFeedCellView) {
    // The helper has a numeric suffix because a private method with the same name and parameter
    // type as this public one would be a duplicate declaration. Every inject method below follows
    // the same rule. The suffix number carries no meaning, so the pairs must be matched by name,
    // not by number.
    injectActivityFeedCellView4(activityFeedCellView);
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

  @Override
  public void injectGameSessionFragment(GameSessionFragment gameSessionFragment) {
    injectGameSessionFragment2(gameSessionFragment);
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

  @Override
  public void injectGoalsCellRowView(GoalsCellRowView goalsCellRowView) {
    injectGoalsCellRowView2(goalsCellRowView);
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
  public WithingsConnection getWithingsConnection() {
    return Preconditions.checkNotNull(eventComponent.getWithingsConnection(), "Cannot return null from a non-@Nullable component method");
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

  @Override
  public void injectWorldMapView(WorldMapView worldMapView) {
    injectWorldMapView2(worldMapView);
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

  @Override
  public void injectRideWithListFragment(RideWithListFragment rideWithListFragment) {
    injectRideWithListFragment3(rideWithListFragment);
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

  @Override
  public void injectClubChatCellView(ClubChatCellView clubChatCellView) {
    injectClubChatCellView2(clubChatCellView);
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

  @Override
  public void injectChatFragment(ChatFragment chatFragment) {
    injectChatFragment4(chatFragment);
  }

  @Override
  public void injectEventLimitView(EventLimitView eventLimitView) {
    injectEventLimitView3(eventLimitView);
  }

  @Override
  public WorldMapPresenter getWorldMapPresenter() {
    return Preconditions.checkNotNull(eventComponent.getWorldMapPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectAddCommentView(AddCommentView addCommentView) {
    injectAddCommentView4(addCommentView);
  }

  @Override
  public void injectSaveActivity(SaveActivity saveActivity) {
    injectSaveActivity3(saveActivity);
  }

  @Override
  public ClubViewMiniPresenter getClubViewMiniPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubViewMiniPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayerRowPresenterFactory getSocialPlayerRowPresenterFactory() {
    return Preconditions.checkNotNull(eventComponent.getSocialPlayerRowPresenterFactory(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubChatFragment(ClubChatFragment clubChatFragment) {
    injectClubChatFragment2(clubChatFragment);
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

  @Override
  public void injectRunningSplitsFragment(RunningSplitsFragment runningSplitsFragment) {
    injectRunningSplitsFragment3(runningSplitsFragment);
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

  @Override
  public void injectHomeActivityFeedCellView(HomeActivityFeedCellView homeActivityFeedCellView) {
    injectHomeActivityFeedCellView3(homeActivityFeedCellView);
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

  @Override
  public void injectEventRemindersPreference(EventRemindersPreference eventRemindersPreference) {
    injectEventRemindersPreference4(eventRemindersPreference);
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

  @Override
  public void injectEventPeekFragment(EventPeekFragment eventPeekFragment) {
    injectEventPeekFragment3(eventPeekFragment);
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

  @Override
  public void injectRideOnListFragment(RideOnListFragment rideOnListFragment) {
    injectRideOnListFragment3(rideOnListFragment);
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

  @Override
  public void injectClubActionButton(ClubActionButton clubActionButton) {
    injectClubActionButton3(clubActionButton);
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

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment workoutDetailsFragment) {
    injectWorkoutDetailsFragment3(workoutDetailsFragment);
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
}
