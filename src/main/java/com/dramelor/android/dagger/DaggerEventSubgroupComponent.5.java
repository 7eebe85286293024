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
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.EditProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.ProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.adapter.CommentsAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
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
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment_MembersInjector;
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

public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
  private final EventComponent eventComponent;

  /**
   * The only dependency this component keeps in a field. Every other value is fetched from
   * eventComponent or built anew on each injection.
   */
  private Provider<MyClubsPresenter> myClubsPresenterProvider;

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
}
