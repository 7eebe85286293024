package com.dramelor.android.dagger;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.EventSubgroupActionsModule;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory;
import com.dramelor.android.domain.action.EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetEventFromServerAction;
import com.dramelor.android.domain.action.LeaveSubgroupAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.LogOutAction_Factory;
import com.dramelor.android.domain.action.SignUpForSubgroupAction;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.event.EventReminderController;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EditProfileFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;
import com.dramelor.android.ui.fragment.EmailPasswordFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventFilterFragment;
import com.dramelor.android.ui.fragment.EventFilterFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.GameActionBarFragment;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment;
import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ReportingDialogFragment;
import com.dramelor.android.ui.fragment.ReportingDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.presenter.ChatPresenter;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.ui.presenter.ClubChatPresenter;
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenter;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;
import com.dramelor.android.ui.presenter.CommentsCellPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.ProfileIconsPresenter;
import com.dramelor.android.ui.presenter.WorkoutPresenter;
import com.dramelor.android.ui.viewholder.ActivityFeedRowHolder;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder;
import com.dramelor.android.ui.viewholder.RaceResultContentViewHolder_MembersInjector;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel_MembersInjector;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.widget.ActivityCellRowView;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView;
import com.dramelor.android.ui.widget.ClubAnnouncementView;
import com.dramelor.android.ui.widget.ClubMemberTaskView;
import com.dramelor.android.ui.widget.ClubMembershipView;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.ui.widget.RaceResultsPreview;
import com.dramelor.android.ui.widget.RaceResultsPreview_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;

import rx.Scheduler;

/**
 * Dagger component for the event subgroup screen. Almost every accessor forwards to the parent
 * EventComponent and checks the result for null on each call. Only the sign-up and leave actions
 * are built here, and each is held once per instance of this class.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
  /**
   * Parent component that supplies every dependency this class does not build itself. Any accessor
   * that reads it throws if it returns null.
   */
  private final EventComponent eventComponent;

  /**
   * Read only by getEventSubgroupPresenter, which passes it back to the module's factory method.
   */
  private final EventSubgroupModule eventSubgroupModule;

  /**
   * These provider fields are not final because initialize assigns them after the fields are
   * declared. They stay null until it runs, so getEventSubgroupPresenter must not be called before
   * initialize.
   */
  private Provider<RestApi> restApiProvider;

  private Provider<NotifiableCache<Event>> eventNotifiableCacheProvider;

  /**
   * Wrapped in DoubleCheck, so every get() on the same component returns the same action object.
   */
  private Provider<SignUpForSubgroupAction> signUpForSubgroupActionProvider;

  private Provider<LeaveSubgroupAction> leaveSubgroupActionProvider;

  private Provider<MyClubsPresenter> myClubsPresenterProvider;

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
   * Members-injection entry point from EventSubgroupComponent. It forwards the instance to the
   * matching private method and returns nothing to the caller.
   */
  @Override
  public void injectWorkoutFragment(WorkoutFragment arg0) {
    injectWorkoutFragment2(arg0);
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

  @Override
  public void injectActivityFeedRowHolder(ActivityFeedRowHolder arg0) {
    injectActivityFeedRowHolder2(arg0);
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

  @Override
  public void injectGamePairingService(GamePairingService arg0) {
    injectGamePairingService2(arg0);
  }

  @Override
  public void injectChooseEmailAdapter(ChooseEmailAdapter arg0) {
    injectChooseEmailAdapter2(arg0);
  }

  @Override
  public void injectActivityCellRowView(ActivityCellRowView arg0) {
    injectActivityCellRowView4(arg0);
  }

  @Override
  public void injectClubAnnouncementMgmtFragment(ClubAnnouncementMgmtFragment arg0) {
    injectClubAnnouncementMgmtFragment2(arg0);
  }

  @Override
  public RecentFlaggingsStorage recentFlaggingsStorage() {
    return Preconditions.checkNotNull(eventComponent.recentFlaggingsStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectTrainingPlanFullAdapter(TrainingPlanFullAdapter arg0) {
    injectTrainingPlanFullAdapter2(arg0);
  }

  @Override
  public ClubAnnouncementMgmtPresenter clubAnnouncementMgmtPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubAnnouncementMgmtPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfileIconsPresenter profileIconsPresenter() {
    return Preconditions.checkNotNull(eventComponent.profileIconsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectActivityNotesFragment(ActivityNotesFragment arg0) {
    injectActivityNotesFragment2(arg0);
  }

  @Override
  public void injectEventReminderController(EventReminderController arg0) {
    injectEventReminderController4(arg0);
  }

  @Override
  public ClubChatPresenter clubChatPresenter() {
    return Preconditions.checkNotNull(eventComponent.clubChatPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubMemberTaskView(ClubMemberTaskView arg0) {
    injectClubMemberTaskView2(arg0);
  }

  @Override
  public void injectClubActivityFeedCellView(ClubActivityFeedCellView arg0) {
    injectClubActivityFeedCellView2(arg0);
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

  @Override
  public void injectGoalsCellView(GoalsCellView arg0) {
    injectGoalsCellView2(arg0);
  }

  @Override
  public GetEventFromServerAction getEventFromServerAction() {
    return Preconditions.checkNotNull(eventComponent.getEventFromServerAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectActivityEditDialogFragment(ActivityEditDialogFragment arg0) {
    injectActivityEditDialogFragment4(arg0);
  }

  @Override
  public void injectEventReminderDialog(EventReminderDialog arg0) {
    injectEventReminderDialog4(arg0);
  }

  @Override
  public GetAndSyncEventAction getAndSyncEventAction() {
    return Preconditions.checkNotNull(eventComponent.getAndSyncEventAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectSocialNotificationsFragment(SocialNotificationsFragment arg0) {
    injectSocialNotificationsFragment2(arg0);
  }

  @Override
  public void injectEventRowView(EventRowView arg0) {
    injectEventRowView2(arg0);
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

  @Override
  public void injectClubAnnouncementView(ClubAnnouncementView arg0) {
    injectClubAnnouncementView2(arg0);
  }

  @Override
  public ChatPresenter chatPresenter() {
    return Preconditions.checkNotNull(eventComponent.chatPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectTrainingPlanFullFragment(TrainingPlanFullFragment arg0) {
    injectTrainingPlanFullFragment2(arg0);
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

  @Override
  public void injectDramelorAnalytics(DramelorAnalytics arg0) {
    injectDramelorAnalytics2(arg0);
  }

  @Override
  public void injectMyClubsFragment(MyClubsFragment arg0) {
    injectMyClubsFragment2(arg0);
  }

  @Override
  public void injectSearchFragment(SearchFragment arg0) {
    injectSearchFragment4(arg0);
  }
}
