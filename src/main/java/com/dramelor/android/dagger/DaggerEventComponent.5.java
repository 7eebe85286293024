package com.dramelor.android.dagger;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsScreen_Factory;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.analytics.AnalyticsSwipe_Factory;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsTap_Factory;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.analytics.AnalyticsView_Factory;
import com.dramelor.android.content.OptionsListPreference;
import com.dramelor.android.content.OptionsListPreference_MembersInjector;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference;
import com.dramelor.android.content.ProFitnessDataPrivacyPreference_MembersInjector;
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.EditMeetupActivity_MembersInjector;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.ProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.adapter.CommentsAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.fragment.DashboardFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.fragment.EditMeetupFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder_MembersInjector;
import com.dramelor.android.ui.viewmodel.CampaignViewModelFactory;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel_MembersInjector;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel_MembersInjector;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.ClubStatsView_MembersInjector;
import com.dramelor.android.ui.widget.ClubViewMini;
import com.dramelor.android.ui.widget.ClubViewMini_MembersInjector;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.CommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.MeetupsView_MembersInjector;
import com.dramelor.android.ui.widget.ProfileIconsView;
import com.dramelor.android.ui.widget.ProfileIconsView_MembersInjector;
import com.dramelor.android.utils.EventLimitFormatter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for event-related screens, views and view models. Every dependency comes from
 * the session component; this class only assembles them. Each inject method fills in the fields of
 * the object it is given and returns that same object.
 */
public final class DaggerEventComponent implements EventComponent {
  /**
   * Parent component that provides every binding used here. Each accessor is called again at each
   * injection point, so nothing is cached in this class.
   */
  private final SessionComponent sessionComponent;

  /**
   * Handed to MyClubsFragment as a provider rather than a presenter, so the fragment decides when
   * to ask for an instance.
   */
  private Provider<MyClubsPresenter> myClubsPresenterProvider;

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
}
