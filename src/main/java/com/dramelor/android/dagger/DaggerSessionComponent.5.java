package com.dramelor.android.dagger;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsScreen_Factory;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics_MembersInjector;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.networking.EnvironmentComponent;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.NotificationsController;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.GoalsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.android.ui.fragment.HelpFragment_MembersInjector;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.HomeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.LoginFragment_MembersInjector;
import com.dramelor.android.ui.fragment.ManageGoalFragment;
import com.dramelor.android.ui.fragment.ManageGoalFragment_MembersInjector;
import com.dramelor.android.ui.fragment.MapPathFragment;
import com.dramelor.android.ui.fragment.MapPathFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment_MembersInjector;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.WorldMapFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.widget.ActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.android.ui.widget.ClubActionButton_MembersInjector;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView;
import com.dramelor.android.ui.widget.ClubActivityFeedCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubAnnouncementView;
import com.dramelor.android.ui.widget.ClubAnnouncementView_MembersInjector;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubChatCellView_MembersInjector;
import com.dramelor.android.ui.widget.ClubEventsCellView;
import com.dramelor.android.ui.widget.ClubEventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.CommentsCellView_MembersInjector;
import com.dramelor.android.ui.widget.EventsCellView_MembersInjector;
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
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView_MembersInjector;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.dramelor.android.ui.widget.DramelorNavigationView_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import rx.subjects.BehaviorSubject;

/**
 * Session-level object graph. Objects owned by the wider environment are fetched from
 * environmentComponent on every injection, session objects come from the Provider fields, and each
 * injectX method fills one target's members and returns that same instance so callers can chain
 * it.
 */
public final class DaggerSessionComponent implements SessionComponent {
    /**
     * Passed straight to module factory methods when a binding is not held behind a Provider, so
     * the module method runs again for every injection that needs it.
     */
    private final UiModule uiModule;

    /**
     * Every accessor on this component is declared non-null. Each use is wrapped in
     * Preconditions.checkNotNull, so a null surfaces as a NullPointerException at injection time,
     * not later inside the target.
     */
    private final EnvironmentComponent environmentComponent;

    /**
     * Each injection calls get() on these Providers. Whether two targets receive the same object
     * depends on how the provider was bound, not on anything in the injectX methods.
     */
    private Provider<MultiImagesLoader> multiImagesLoader;

    private Provider<QueuedPresentationController> queuedPresentationController;

    private Provider<GamePairingManager> gamePairingManager;

    private Provider<GameInfo> gameInfo;

    private Provider<ChatRepository> chatRepository;

    private Provider<RecentRideOnsStorage> recentRideOnsStorage;

    private Provider<ActivityRideOnSender> activityRideOnSender;

    private Provider<MyClubsPresenter> myClubsPresenter;

    private Provider<NotificationsController> notificationsController;

    private Provider<AppReviewManager> appReviewManager;

    /**
     * Declared for the session graph but not read by any injector in this class.
     */
    private Provider<BehaviorSubject<HomeScreenInfo>> homeScreenInfoSubject;

    private Provider<OkHttpClient> apiOkHttpClient;

    private Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParser;

    /**
     * Entry point for building the component. The Builder collects uiModule and
     * environmentComponent before any injection can run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh AnalyticsScreen on each call, so HomeFragment, ChatFragment, WorldMapFragment
     * and WorkoutDetailsFragment never share a screen-tracking instance. Analytics is
     * null-checked, while game info, pairing manager and player profile are passed as returned.
     */
    private AnalyticsScreen analyticsScreen() {
        return AnalyticsScreen_Factory.newInstance(Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                "Cannot return null from a non-@Nullable component method"), gameInfo.get(), gamePairingManager.get(),
                getPlayerProfile());
    }

    /**
     * Only the presenter is set. The cell view takes nothing from environmentComponent.
     */
    private WorldStatusCellView injectWorldStatusCellView4(WorldStatusCellView instance) {
        WorldStatusCellView_MembersInjector.injectPresenter(instance, getWorldStatusCellPresenter());
        return instance;
    }

    /**
     * Only the goals presenter and a tap tracker are set. The DramelorFragment base members are not
     * filled here.
     */
    private GoalsFragment injectGoalsFragment4(GoalsFragment instance) {
        GoalsFragment_MembersInjector.injectPresenter(instance, getGoalsPresenter());
        GoalsFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        return instance;
    }

    /**
     * Supertype members are injected before subclass members, so any subclass setter that reads
     * player storage, preferences or analytics finds them already set. The same three-step base
     * block repeats in every DramelorFragment subclass injector below, and it must stay first if new
     * members are added.
     */
    private ClubChatFragment injectClubChatFragment2(ClubChatFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ClubChatFragment_MembersInjector.injectPresenter(instance, getClubChatPresenter());
        return instance;
    }

    /**
     * CommentsCellView base members come first, then the ClubChatCellView ones.
     */
    private ClubChatCellView injectClubChatCellView2(ClubChatCellView instance) {
        CommentsCellView_MembersInjector.injectLoggedInPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        // This presenter comes from the module method on every call. No Provider sits between
        // them, so each cell view gets the result of a separate provideCommentsCellPresenter call.
        CommentsCellView_MembersInjector.injectPresenter(instance,
                UiModule_ProvideCommentsCellPresenterFactory.provideCommentsCellPresenter(uiModule));
        ClubChatCellView_MembersInjector.injectRestApi(instance,
                Preconditions.checkNotNull(environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        ClubChatCellView_MembersInjector.injectChatAction(instance, getClubChatAction());
        return instance;
    }

    /**
     * Base fragment members first, then the workout presenter.
     */
    private WorkoutFragment injectWorkoutFragment2(WorkoutFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        WorkoutFragment_MembersInjector.injectPresenter(instance, getWorkoutPresenter());
        return instance;
    }

    /**
     * The rest API is injected directly next to the presenter, so the fragment can call it without
     * going through the presenter.
     */
    private ClubDetailsFragment injectClubDetailsFragment4(ClubDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ClubDetailsFragment_MembersInjector.injectPresenter(instance, getClubDetailsPresenter());
        ClubDetailsFragment_MembersInjector.injectRestApi(instance,
                Preconditions.checkNotNull(environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * EventsCellView base members, the date formatter and tap tracker, precede the club-specific
     * rest API. HomeEventsCellView below shares the same base block.
     */
    private ClubEventsCellView injectClubEventsCellView4(ClubEventsCellView instance) {
        EventsCellView_MembersInjector.injectDateFormatter(instance,
                Preconditions.checkNotNull(environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        ClubEventsCellView_MembersInjector.injectRestApi(instance,
                Preconditions.checkNotNull(environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Differs from the club variant by taking a presenter instead of the rest API.
     */
    private HomeEventsCellView injectHomeEventsCellView4(HomeEventsCellView instance) {
        EventsCellView_MembersInjector.injectDateFormatter(instance,
                Preconditions.checkNotNull(environmentComponent.dateFormatter(),
                        "Cannot return null from a non-@Nullable component method"));
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        HomeEventsCellView_MembersInjector.injectPresenter(instance, getHomeEventsCellPresenter());
        return instance;
    }

    /**
     * A plain view, not a fragment, so it receives player storage and countries directly instead
     * of through the DramelorFragment base block.
     */
    private WorldMapView injectWorldMapView2(WorldMapView instance) {
        WorldMapView_MembersInjector.injectPresenter(instance, getWorldMapPresenter());
        WorldMapView_MembersInjector.injectRecentRideOns(instance, recentRideOnsStorage.get());
        WorldMapView_MembersInjector.injectRestApi(instance,
                Preconditions.checkNotNull(environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        WorldMapView_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        WorldMapView_MembersInjector.injectCountries(instance,
                Preconditions.checkNotNull(environmentComponent.countries(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fills the most members of any fragment here: two presenters, a fresh AnalyticsScreen, a
     * swipe tracker and the review manager.
     */
    private HomeFragment injectHomeFragment3(HomeFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectHomePresenter(instance, getHomePresenter());
        HomeFragment_MembersInjector.injectTrainingPlanPresenter(instance, getTrainingPlanPresenter());
        HomeFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        HomeFragment_MembersInjector.injectAnalyticsSwipe(instance, createAnalyticsSwipe());
        HomeFragment_MembersInjector.injectAppReviewManager(instance, appReviewManager.get());
        // Receives the Provider itself, not a presenter. The fragment decides when, and how often,
        // to obtain a MyClubsPresenter, and nothing is created at injection time.
        HomeFragment_MembersInjector.injectMyClubsPresenterProvider(instance, myClubsPresenter);
        return instance;
    }

    /**
     * Shares the presenter factory with ClubAnnouncementMgmtFragment. Whether both end up with one
     * presenter depends on getClubAnnouncementMgmtPresenter.
     */
    private ClubAnnouncementView injectClubAnnouncementView2(ClubAnnouncementView instance) {
        ClubAnnouncementView_MembersInjector.injectPresenter(instance, getClubAnnouncementMgmtPresenter());
        return instance;
    }

    /**
     * Sets only the support proxy. Unlike the other fragments here, it gets none of the
     * DramelorFragment base members.
     */
    private LoginFragment injectLoginFragment5(LoginFragment instance) {
        LoginFragment_MembersInjector.injectDranebexProxy(instance,
                Preconditions.checkNotNull(environmentComponent.dranebexProxy(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter first, then the player storage the button reads alongside it.
     */
    private ClubActionButton injectClubActionButton4(ClubActionButton instance) {
        ClubActionButton_MembersInjector.injectPresenter(instance, getClubActionButtonPresenter());
        ClubActionButton_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * ActivityFeedCellView base members come first. The analytics tap is then set again at the
     * ClubActivityFeedCellView level with a separate createAnalyticsTap call, so the base and
     * subclass fields are each filled on their own.
     */
    private ClubActivityFeedCellView injectClubActivityFeedCellView2(ClubActivityFeedCellView instance) {
        ActivityFeedCellView_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        ClubActivityFeedCellView_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        ClubActivityFeedCellView_MembersInjector.injectActivityRideOnSender(instance, activityRideOnSender.get());
        ClubActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        ClubActivityFeedCellView_MembersInjector.injectRestApi(instance,
                Preconditions.checkNotNull(environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The home variant takes a presenter. Player storage, the ride-on sender and the rest API are
     * injected only into the club variant.
     */
    private HomeActivityFeedCellView injectHomeActivityFeedCellView4(HomeActivityFeedCellView instance) {
        ActivityFeedCellView_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        HomeActivityFeedCellView_MembersInjector.injectPresenter(instance, getHomeActivityFeedCellPresenter());
        return instance;
    }

    /**
     * Chat needs the presentation queue and the pairing manager in addition to its presenter. Both
     * are fetched from session Providers, not from environmentComponent.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ChatFragment_MembersInjector.injectPresenter(instance, getChatPresenter());
        ChatFragment_MembersInjector.injectPresentationController(instance, queuedPresentationController.get());
        ChatFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManager.get());
        ChatFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    /**
     * Base block, then the help presenter.
     */
    private HelpFragment injectHelpFragment4(HelpFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        HelpFragment_MembersInjector.injectPresenter(instance, getHelpPresenter());
        return instance;
    }

    /**
     * Base-class-only injection. It sets exactly the three members every DramelorFragment subclass
     * injector above also sets, in the same order.
     */
    private DramelorFragment injectDramelorFragment4(DramelorFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * WorldMapFragment declares its own preferences and analytics members in addition to the base
     * ones. Each is filled by a separate call to environmentComponent, so the subclass and base
     * fields are assigned independently.
     */
    private WorldMapFragment injectWorldMapFragment4(WorldMapFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // Chat repository and ride-on storage come from session Providers, so they follow the
        // lifetime of this component, not of the environment.
        WorldMapFragment_MembersInjector.injectChatRepository(instance, chatRepository.get());
        WorldMapFragment_MembersInjector.injectRideOnsStorage(instance, recentRideOnsStorage.get());
        WorldMapFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        WorldMapFragment_MembersInjector.injectCountries(instance,
                Preconditions.checkNotNull(environmentComponent.countries(),
                        "Cannot return null from a non-@Nullable component method"));
        WorldMapFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        WorldMapFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        WorldMapFragment_MembersInjector.injectRestApi(instance,
                Preconditions.checkNotNull(environmentComponent.restApi(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the presenter. The DramelorFragment base members are not filled.
     */
    private ManageGoalFragment injectManageGoalFragment4(ManageGoalFragment instance) {
        ManageGoalFragment_MembersInjector.injectPresenter(instance, getManageGoalPresenter());
        return instance;
    }

    /**
     * Presenter-only cell.
     */
    private GoalsCellView injectGoalsCellView2(GoalsCellView instance) {
        GoalsCellView_MembersInjector.injectPresenter(instance, getGoalsCellPresenter());
        return instance;
    }

    /**
     * Only the logged-in player storage is injected. The header view below is injected on its own
     * and additionally gets countries.
     */
    private DramelorNavigationView injectDramelorNavigationView2(DramelorNavigationView instance) {
        DramelorNavigationView_MembersInjector.injectLoggedInPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base block first, then the same announcement presenter source used by ClubAnnouncementView.
     */
    private ClubAnnouncementMgmtFragment injectClubAnnouncementMgmtFragment2(
            ClubAnnouncementMgmtFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        ClubAnnouncementMgmtFragment_MembersInjector.injectPresenter(instance, getClubAnnouncementMgmtPresenter());
        return instance;
    }

    /**
     * Three injection levels run in order: DramelorFragment, then BaseGraphFragment, then the
     * concrete fragment. BaseGraphFragment uses setter-style methods, so its analytics members are
     * assigned after the DramelorFragment ones.
     */
    private HeartRateDistributionFragment injectHeartRateDistributionFragment4(
            HeartRateDistributionFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        // Analytics is fetched a second time for the BaseGraphFragment level. The base
        // DramelorFragment field and this one are set by separate calls.
        BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, createAnalyticsTap());
        BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, createAnalyticsSwipe());
        HeartRateDistributionFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
        return instance;
    }

    /**
     * The XML parser comes from a session Provider, and the screen tracker is a fresh
     * AnalyticsScreen.
     */
    private WorkoutDetailsFragment injectWorkoutDetailsFragment4(WorkoutDetailsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        WorkoutDetailsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        WorkoutDetailsFragment_MembersInjector.injectXmlParser(instance, workoutDefinitionXMLParser.get());
        return instance;
    }

    /**
     * Injects the broadest set of session objects of any fragment: image loader, ride-on storage
     * and sender, and game info. It also adds its own analytics member alongside the base one.
     */
    private MapPathFragment injectMapPathFragment4(MapPathFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance,
                Preconditions.checkNotNull(environmentComponent.preferencesProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectMultiImagesLoader(instance, multiImagesLoader.get());
        MapPathFragment_MembersInjector.injectRecentRideOnsStorage(instance, recentRideOnsStorage.get());
        MapPathFragment_MembersInjector.injectActivityRideOnSender(instance, activityRideOnSender.get());
        MapPathFragment_MembersInjector.injectGameInfo(instance, gameInfo.get());
        MapPathFragment_MembersInjector.injectDramelorAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.dramelorAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        MapPathFragment_MembersInjector.injectAnalyticsView(instance, createAnalyticsView());
        MapPathFragment_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        return instance;
    }

    /**
     * Both values come from environmentComponent and are null-checked, so a null player storage or
     * country list fails here instead of when the header is drawn.
     */
    private DramelorNavigationHeaderView injectDramelorNavigationHeaderView4(DramelorNavigationHeaderView instance) {
        DramelorNavigationHeaderView_MembersInjector.injectPlayerStorage(instance,
                Preconditions.checkNotNull(environmentComponent.loggedInPlayerStorage(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationHeaderView_MembersInjector.injectCountries(instance,
                Preconditions.checkNotNull(environmentComponent.countries(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The app session and the in-game session are two separate AnalyticsSession objects created
     * here, so state recorded in one never appears in the other. Each injection of DramelorAnalytics
     * starts with two new sessions.
     */
    private DramelorAnalytics injectDramelorAnalytics2(DramelorAnalytics instance) {
        DramelorAnalytics_MembersInjector.injectAppSession(instance, new AnalyticsSession());
        DramelorAnalytics_MembersInjector.injectInGameSession(instance, new AnalyticsSession());
        DramelorAnalytics_MembersInjector.injectFirebaseAnalytics(instance,
                Preconditions.checkNotNull(environmentComponent.firebaseAnalytics(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorAnalytics_MembersInjector.injectServerInfo(instance,
                Preconditions.checkNotNull(environmentComponent.serverInfo(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the server info is injected into this adapter.
     */
    private ChooseEmailAdapter injectChooseEmailAdapter2(ChooseEmailAdapter instance) {
        ChooseEmailAdapter_MembersInjector.injectServerInfo(instance,
                Preconditions.checkNotNull(environmentComponent.serverInfo(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Pairing manager comes from the session Provider. The notifications refresh service comes
     * from environmentComponent and is null-checked.
     */
    private DramelorNavigationDrawer injectDramelorNavigationDrawer4(DramelorNavigationDrawer instance) {
        DramelorNavigationDrawer_MembersInjector.injectGamePairingManager(instance, gamePairingManager.get());
        DramelorNavigationDrawer_MembersInjector.injectNotificationsService(instance,
                Preconditions.checkNotNull(environmentComponent.notificationsRefreshService(),
                        "Cannot return null from a non-@Nullable component method"));
        DramelorNavigationDrawer_MembersInjector.injectAnalyticsTap(instance, createAnalyticsTap());
        return instance;
    }
}
