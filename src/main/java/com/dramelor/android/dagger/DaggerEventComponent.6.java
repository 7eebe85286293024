package com.dramelor.android.dagger;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ActivityCommentsAction;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.EventActionsModule;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetAndSyncEventActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetEventFromCacheActionFactory;
import com.dramelor.android.domain.action.EventActionsModule_ProvideGetEventFromServerActionFactory;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetEventFromServerAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.LogOutAction_Factory;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GameConnectionManager;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.EditProfileActivity_MembersInjector;
import com.dramelor.android.ui.activity.SessionScopeActivity_MembersInjector;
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
import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ReportingDialogFragment;
import com.dramelor.android.ui.fragment.ReportingDialogFragment_MembersInjector;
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

import rx.Scheduler;

/**
 * Event-level component layered on a SessionComponent. Almost every getter and injector forwards
 * to the session component. Only the event actions built in initialize are held here, so only
 * those follow this component's lifetime.
 */
public final class DaggerEventComponent implements EventComponent {
    /**
     * Not wrapped in DoubleCheck, so each get() asks the session component again.
     */
    private Provider<MyClubsPresenter> myClubsPresenterProvider;
    /**
     * Assigned inside the call that builds getFromCacheActionProvider and then reused for the
     * server action, so both actions read from the same provider.
     */
    private Provider<NotifiableCache<Event>> eventsCacheProvider;
    private Provider<GetFromCacheAction<Event>> getFromCacheActionProvider;
    private Provider<RestApi> restApiProvider;
    private Provider<GetEventFromServerAction> getEventFromServerActionProvider;
    private Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;
    /**
     * Source of every forwarded dependency. It is final, so it cannot be swapped once the
     * component exists.
     */
    private final SessionComponent sessionComponent;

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

    @Override
    public void injectActivityFeedRowHolder(ActivityFeedRowHolder holder) {
        injectActivityFeedRowHolder2(holder);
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

    @Override
    public void injectClubMembershipView(ClubMembershipView view) {
        injectClubMembershipView2(view);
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

    @Override
    public void injectActivityCellRowView(ActivityCellRowView view) {
        injectActivityCellRowViewMembers(view);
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

    @Override
    public void injectActivityNotesFragment(ActivityNotesFragment fragment) {
        injectActivityNotesFragment2(fragment);
    }

    @Override
    public void injectEventReminderController(EventReminderController controller) {
        injectEventReminderControllerMembers(controller);
    }

    @Override
    public ClubChatPresenter getClubChatPresenter() {
        return Preconditions.checkNotNull(sessionComponent.getClubChatPresenter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubMemberTaskView(ClubMemberTaskView view) {
        injectClubMemberTaskView2(view);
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

    @Override
    public void injectMapRouteView(MapRouteView view) {
        injectMapRouteViewMembers(view);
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

    @Override
    public void injectMeetupNotificationsView(MeetupNotificationsView view) {
        injectMeetupNotificationsViewMembers(view);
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

    @Override
    public void injectActivityEditDialogFragment(ActivityEditDialogFragment fragment) {
        injectActivityEditDialogFragmentMembers(fragment);
    }

    @Override
    public void injectEventReminderDialog(EventReminderDialog dialog) {
        injectEventReminderDialogMembers(dialog);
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

    @Override
    public void injectEventRowView(EventRowView view) {
        injectEventRowView2(view);
    }

    @Override
    public LoggedInPlayerStorage loggedInPlayerStorage() {
        return Preconditions.checkNotNull(sessionComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RemoteConfig remoteConfig() {
        return Preconditions.checkNotNull(sessionComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void injectClubInviteZwiftersFragment(ClubInviteZwiftersFragment fragment) {
        injectClubInviteZwiftersFragment2(fragment);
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
}
