package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.ActivityRideOnSender_MembersInjector;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment_MembersInjector;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel_MembersInjector;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.FileUploadService_MembersInjector;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.GamePairingManager_MembersInjector;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment_MembersInjector;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment_MembersInjector;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.EventsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameActionBarFragment;
import com.dramelor.android.ui.fragment.GameActionBarFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.GameBinderFragment_MembersInjector;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GameFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SettingsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.ui.fragment.SnapshotsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment_MembersInjector;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment_MembersInjector;
import com.dramelor.android.ui.fragment.StravaSearchFragment;
import com.dramelor.android.ui.fragment.StravaSearchFragment_MembersInjector;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.TimelineFragment_MembersInjector;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel;
import com.dramelor.android.ui.viewmodel.BoostModeViewModel_MembersInjector;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AddCommentView_MembersInjector;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView;
import com.dramelor.android.ui.widget.AnnouncementsCellRowView_MembersInjector;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.EventSubgroupView_MembersInjector;
import com.dramelor.android.ui.widget.EventsCellView;
import com.dramelor.android.ui.widget.EventsCellView_MembersInjector;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.SportStatsView_MembersInjector;
import com.dramelor.android.ui.widget.TelemetryView;
import com.dramelor.android.ui.widget.TelemetryView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanCellView;
import com.dramelor.android.ui.widget.TrainingPlanCellView_MembersInjector;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView_MembersInjector;
import dagger.internal.Preconditions;

// Member-injection helpers for the screens, views and services served by the event subgroup component.
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {

    /**
     * Parent component that supplies nearly every injected value. It is final, so every inject
     * method here reads from the same parent for the lifetime of this component.
     */
    private final EventComponent eventComponent;

    /**
     * Sets the logged-in player, server info, authenticator, log-out action, analytics screen and
     * remote config, then returns the same instance it was given.
     */
    private SettingsFragment injectSettingsFragment3(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectLoggedInPlayer(instance, eventComponent.loggedInPlayer());
        // checkNotNull turns a null from a component method declared non-nullable into a
        // NullPointerException with this message, at injection time rather than on first use
        // inside the fragment. loggedInPlayer() on the line above and the two values built below
        // are passed without this check.
        SettingsFragment_MembersInjector.injectServerInfo(instance, Preconditions.checkNotNull(eventComponent.serverInfo(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectObservableAuthenticator(instance, Preconditions.checkNotNull(eventComponent.observableAuthenticator(), "Cannot return null from a non-@Nullable component method"));
        // The log-out action and analytics screen come from this component's own factory methods,
        // not from eventComponent.
        SettingsFragment_MembersInjector.injectLogOutAction(instance, createLogOutAction());
        SettingsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        SettingsFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(eventComponent.remoteConfig(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Gets only the recent ride-ons storage and analytics. Both are null-checked, and storage is
     * set first, so a null analytics leaves storage already assigned.
     */
    private ActivityRideOnSender injectActivityRideOnSender4(ActivityRideOnSender instance) {
        ActivityRideOnSender_MembersInjector.injectMRecentRideOnsStorage(instance, Preconditions.checkNotNull(eventComponent.getRecentRideOnsStorage(), "Cannot return null from a non-@Nullable component method"));
        ActivityRideOnSender_MembersInjector.injectMDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same three DramelorFragment base members as the other fragments here, then this fragment's
     * analytics screen.
     */
    private EventSubgroupDetailFragment injectEventSubgroupDetailFragment2(
            EventSubgroupDetailFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupDetailFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        return instance;
    }

    /**
     * Presenter and analytics are both taken from eventComponent and null-checked. No
     * DramelorFragment base members are set on this type.
     */
    private SnapshotsFragment injectSnapshotsFragment4(SnapshotsFragment instance) {
        SnapshotsFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getSnapshotsPresenter(), "Cannot return null from a non-@Nullable component method"));
        SnapshotsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * A single member, the logged-in player storage, null-checked.
     */
    private AddCommentView injectAddCommentView4(AddCommentView instance) {
        AddCommentView_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Five members, all null-checked. The first null aborts the method with the earlier members
     * already set on the view.
     */
    private EventSubgroupView injectEventSubgroupView3(EventSubgroupView instance) {
        EventSubgroupView_MembersInjector.injectPlayerProfile(instance, Preconditions.checkNotNull(eventComponent.getPlayerProfile(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectGameInfo(instance, Preconditions.checkNotNull(eventComponent.getGameInfo(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectWorkoutDefinitionXMLParser(instance, Preconditions.checkNotNull(eventComponent.getWorkoutDefinitionXMLParser(), "Cannot return null from a non-@Nullable component method"));
        EventSubgroupView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * dramelorAnalytics() is requested twice for this fragment, once for the DramelorFragment base field
     * and once for its own field.
     */
    private SocialNotificationsFragment injectSocialNotificationsFragment2(
            SocialNotificationsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SocialNotificationsFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SocialNotificationsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter is the only member, null-checked.
     */
    private AnnouncementsCellRowView injectAnnouncementsCellRowView3(
            AnnouncementsCellRowView instance) {
        AnnouncementsCellRowView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getAnnouncementsCellPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The date formatter comes from eventComponent. The tap analytics comes from this component's
     * own analyticsTap().
     */
    private EventsCellView injectEventsCellView2(EventsCellView instance) {
        EventsCellView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(eventComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * After the base members come the row presenter factory, the analytics screen and the list
     * action. Only the analytics screen is built locally; the other two are null-checked.
     */
    private SocialPlayersListFragment injectSocialPlayersListFragment3(
            SocialPlayersListFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SocialPlayersListFragment_MembersInjector.injectRowPresenterFactory(instance, Preconditions.checkNotNull(eventComponent.getSocialPlayerRowPresenterFactory(), "Cannot return null from a non-@Nullable component method"));
        SocialPlayersListFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        SocialPlayersListFragment_MembersInjector.injectListAction(instance, Preconditions.checkNotNull(eventComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Members are set with set-prefixed injector methods rather than inject-prefixed ones. The
     * three DramelorFragment members still go first.
     */
    private BaseGraphFragment injectBaseGraphFragment3(BaseGraphFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, analyticsTap());
        BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, analyticsSwipe());
        return instance;
    }

    /**
     * dramelorAnalytics() is fetched twice here as well, for the base field and for EventsFragment's
     * own. The screen, tap and view analytics are all built by this component.
     */
    private EventsFragment injectEventsFragment3(EventsFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventsFragment_MembersInjector.injectDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        EventsFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        EventsFragment_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        EventsFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
        EventsFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Presenter and measure translator, both null-checked.
     */
    private SportStatsView injectSportStatsView3(SportStatsView instance) {
        SportStatsView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getSportStatsPresenter(), "Cannot return null from a non-@Nullable component method"));
        SportStatsView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The peripherals manager is passed without a null check, unlike the three base members above
     * it.
     */
    private BleDevicesFragment injectBleDevicesFragment3(BleDevicesFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BleDevicesFragment_MembersInjector.injectPeripheralsManager(instance, eventComponent.blePeripheralsManager());
        return instance;
    }

    /**
     * The REST API is the only member, null-checked.
     */
    private FileUploadService injectFileUploadService3(FileUploadService instance) {
        FileUploadService_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Filled in three layers: DramelorFragment, then SearchFragment, then its own presenter. The
     * SearchFragment injector is applied to this instance, so StravaSearchFragment has to remain
     * assignable to SearchFragment for this to compile.
     */
    private StravaSearchFragment injectStravaSearchFragment3(StravaSearchFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectStravaConnection(instance, Preconditions.checkNotNull(eventComponent.getStravaConnection(), "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreen());
        StravaSearchFragment_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getStravaSearchPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Members are set on an already constructed view model. The peripherals manager is not
     * null-checked; the preferences provider is.
     */
    private BleDfuViewModel injectBleDfuViewModel3(BleDfuViewModel instance) {
        BleDfuViewModel_MembersInjector.injectPeripheralsManager(instance, eventComponent.blePeripheralsManager());
        BleDfuViewModel_MembersInjector.injectPreferencesProvider(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * After the base members, the snapshot manager is set, null-checked.
     */
    private GameActionBarFragment injectGameActionBarFragment2(GameActionBarFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        GameActionBarFragment_MembersInjector.injectSnapshotManager(instance, Preconditions.checkNotNull(eventComponent.snapshotManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter is the only member, null-checked.
     */
    private TelemetryView injectTelemetryView4(TelemetryView instance) {
        TelemetryView_MembersInjector.injectPresenter(instance, Preconditions.checkNotNull(eventComponent.getTelemetryPresenter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BluetoothPeripheralsDialogFragment injectBluetoothPeripheralsDialogFragment3(
            BluetoothPeripheralsDialogFragment instance) {
        // The only member is the peripherals manager, passed without a null check, through a
        // set-prefixed injector.
        BluetoothPeripheralsDialogFragment_MembersInjector.setPeripheralsManager(instance, eventComponent.blePeripheralsManager());
        return instance;
    }

    /**
     * The game bridge manager is the only member, null-checked.
     */
    private GameBinderFragment injectGameBinderFragment2(GameBinderFragment instance) {
        GameBinderFragment_MembersInjector.injectGameBridgeManager(instance, Preconditions.checkNotNull(eventComponent.getGameBridgeManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Order follows the class chain: DramelorFragment members first, then BaseGraphFragment, then
     * TimelineFragment's own. Keep the base-first order so subclass setters always run after the
     * base ones they build on.
     */
    private TimelineFragment injectTimelineFragment3(TimelineFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        // dramelorAnalytics() is fetched again here, on top of the DramelorFragment analytics above, so
        // the fragment holds it in two fields. Whether both fields point to the same object
        // depends on eventComponent.
        BaseGraphFragment_MembersInjector.setDramelorAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BaseGraphFragment_MembersInjector.setAnalyticsTap(instance, analyticsTap());
        BaseGraphFragment_MembersInjector.setAnalyticsSwipe(instance, analyticsSwipe());
        TimelineFragment_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        TimelineFragment_MembersInjector.injectAnalyticsView(instance, analyticsView());
        return instance;
    }

    /**
     * Reads the same getActionsConfiguration() that the pairing manager below receives. Whether
     * the two share one object depends on eventComponent.
     */
    private BoostModeFragment injectBoostModeFragment3(BoostModeFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        BoostModeFragment_MembersInjector.setActionsConfiguration(instance, Preconditions.checkNotNull(eventComponent.getActionsConfiguration(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The chat repository and paired state data are null-checked. The BLE peripherals manager on
     * the last setter is passed as is.
     */
    private GameFragment injectGameFragment4(GameFragment instance) {
        DramelorFragment_MembersInjector.injectPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        DramelorFragment_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method"));
        GameFragment_MembersInjector.injectChatRepository(instance, Preconditions.checkNotNull(eventComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
        GameFragment_MembersInjector.injectPairedStateData(instance, Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
        GameFragment_MembersInjector.injectBlePeripheralsManager(instance, eventComponent.blePeripheralsManager());
        return instance;
    }

    /**
     * Only the tap analytics, built by this component, with no null check.
     */
    private TrainingPlanCellView injectTrainingPlanCellView4(TrainingPlanCellView instance) {
        TrainingPlanCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTap());
        return instance;
    }

    /**
     * The pairing manager is taken from eventComponent.getGamePairingManager() and null-checked.
     * It is not built here.
     */
    private BoostModeViewModel injectBoostModeViewModel3(BoostModeViewModel instance) {
        BoostModeViewModel_MembersInjector.injectGamePairingManager(instance, Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets fourteen members on a pairing manager that was created elsewhere, and returns that same
     * instance. The setters run in order. If a checked component method returns null,
     * NullPointerException is thrown partway through, and the setters already called stay applied
     * to the instance.
     */
    private GamePairingManager injectGamePairingManager3(GamePairingManager instance) {
        GamePairingManager_MembersInjector.setPlayerStorage(instance, Preconditions.checkNotNull(eventComponent.loggedInPlayerStorage(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setActionsConfiguration(instance, Preconditions.checkNotNull(eventComponent.getActionsConfiguration(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setRidersNearby(instance, Preconditions.checkNotNull(eventComponent.getRidersNearby(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setPreferences(instance, Preconditions.checkNotNull(eventComponent.preferencesProvider(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setCountries(instance, Preconditions.checkNotNull(eventComponent.countries(), "Cannot return null from a non-@Nullable component method"));
        // The session mode, Bluetooth adapter and peripherals manager are the only values in this
        // method not wrapped in checkNotNull. Whatever eventComponent yields for them reaches the
        // setters as is.
        GamePairingManager_MembersInjector.setSessionMode(instance, eventComponent.getIntValue());
        GamePairingManager_MembersInjector.setBluetoothAdapter(instance, eventComponent.bluetoothAdapter());
        GamePairingManager_MembersInjector.setBlePeripheralsManager(instance, eventComponent.blePeripheralsManager());
        GamePairingManager_MembersInjector.setChatRepository(instance, Preconditions.checkNotNull(eventComponent.getChatRepository(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setChatMessageRepository(instance, Preconditions.checkNotNull(eventComponent.getChatMessageRepository(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setAnnotationsRepository(instance, Preconditions.checkNotNull(eventComponent.getAnnotationsRepository(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setPairedStateData(instance, Preconditions.checkNotNull(eventComponent.getPairedStateData(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setRestApi(instance, Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method"));
        GamePairingManager_MembersInjector.setConnectionManager(instance, Preconditions.checkNotNull(eventComponent.getGameConnectionManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The measure translator is the only member, null-checked.
     */
    private TrainingPlanEntryCellView injectTrainingPlanEntryCellView3(
            TrainingPlanEntryCellView instance) {
        TrainingPlanEntryCellView_MembersInjector.injectMeasureTranslator(instance, Preconditions.checkNotNull(eventComponent.getMeasureTranslator(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
