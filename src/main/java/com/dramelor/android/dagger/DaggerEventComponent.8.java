package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.EventActionsModule;
import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.action.SearchPlayersAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.action.SocialPlayersListAction;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MobileEnvironment;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.android.fcm.RideOnActionHandler;
import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel;
import com.dramelor.android.networking.PublicRestApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.partner.FitbitConnection;
import com.dramelor.android.partner.GarminConnection;
import com.dramelor.android.partner.MapMyFitnessConnection;
import com.dramelor.android.partner.RuntasticConnection;
import com.dramelor.android.partner.StravaConnection;
import com.dramelor.android.partner.TrainingPeaksConnection;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.receiver.RideOnReceiver;
import com.dramelor.android.services.AddressRegistrar;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.FileUploadService;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GameBridgeManager;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.adapter.CommentsAdapter;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.fragment.BaseGraphFragment;
import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragment;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.HeartRateDistributionFragment;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.android.ui.fragment.ManageGoalFragment;
import com.dramelor.android.ui.fragment.MapPathFragment;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.RaceResultsFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.TimelineFragment;
import com.dramelor.android.ui.fragment.WebViewFragment;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;
import com.dramelor.android.ui.presenter.ClubMembershipPresenter;
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter;
import com.dramelor.android.ui.presenter.ClubRosterListPresenter;
import com.dramelor.android.ui.presenter.GoalsCellPresenter;
import com.dramelor.android.ui.presenter.GoalsPresenter;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.SportStatsPresenter;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenter;
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.widget.ActivityCommentsCellView;
import com.dramelor.android.ui.widget.CirclePowerUpView;
import com.dramelor.android.ui.widget.ClubHeaderView;
import com.dramelor.android.ui.widget.ClubViewMini;
import com.dramelor.android.ui.widget.CommentsCellView;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.HomeEventsCellView;
import com.dramelor.android.ui.widget.MeetupsView;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.java.authenticator.SessionStorage;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Scheduler;

/**
 * Component for event screens. Nearly every accessor forwards to the session component, and each
 * inject method hands its instance to a private helper of the same purpose. Instances come only
 * from the Builder, because the constructor is private.
 */
public final class DaggerEventComponent implements EventComponent {
  private final EventModule eventModule;

  /**
   * Final and set once in the constructor. Every forwarding accessor reads it on every call and
   * never caches the result, so a value changed inside the session component shows up here on the
   * next call.
   */
  private final SessionComponent sessionComponent;

  /**
   * These provider fields are not final and are not assigned directly in the constructor. Nothing
   * may read them before the constructor's call to initialize has returned.
   */
  private Provider<NotifiableCache<Event>> notifiableEventCacheProvider;

  private Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  private Provider<MyClubsPresenter> myClubsPresenterProvider;

  @Override
  public void injectTrainingPlanEntryCellView(TrainingPlanEntryCellView instance) {
    injectTrainingPlanEntryCellView2(instance);
  }

  @Override
  public void injectWorkoutDetailsFragment(WorkoutDetailsFragment instance) {
    injectWorkoutDetailsFragment2(instance);
  }

  @Override
  public ClubMembershipPresenter getClubMembershipPresenter() {
    // This is the pattern for most accessors below. Dagger's checkNotNull throws a
    // NullPointerException with this message if the session component returns null, so a caller
    // can never receive null from a non-@Nullable method.
    return Preconditions.checkNotNull(sessionComponent.getClubMembershipPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public NotificationsRefreshService notificationsRefreshService() {
    return Preconditions.checkNotNull(sessionComponent.notificationsRefreshService(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public DateFormatter dateFormatter() {
    return Preconditions.checkNotNull(sessionComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public RuntasticConnection getRuntasticConnection() {
    return Preconditions.checkNotNull(sessionComponent.getRuntasticConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    return Preconditions.checkNotNull(sessionComponent.getRideOnActionHandler(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectRideOnButton(RideOnButton instance) {
    injectRideOnButton2(instance);
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment instance) {
    injectZwiftersNearbyFragment2(instance);
  }

  @Override
  public void injectGamePairingManager(GamePairingManager instance) {
    injectGamePairingManager2(instance);
  }

  @Override
  public GamePairingManager getGamePairingManager() {
    return Preconditions.checkNotNull(sessionComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNull(sessionComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectHeartRateDistributionFragment(HeartRateDistributionFragment instance) {
    injectHeartRateDistributionFragment2(instance);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView instance) {
    injectWorldStatusCellView2(instance);
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getManageGoalPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNull(sessionComponent.sessionStorage(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectHelpFragment(HelpFragment instance) {
    injectHelpFragment2(instance);
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubDetailsPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectWebViewFragment(WebViewFragment instance) {
    injectWebViewFragment2(instance);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment instance) {
    injectActivityFeedFragment2(instance);
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment instance) {
    injectWorldMapFragment2(instance);
  }

  @Override
  public FitbitConnection getFitbitConnection() {
    return Preconditions.checkNotNull(sessionComponent.getFitbitConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectTimelineFragment(TimelineFragment instance) {
    injectTimelineFragment2(instance);
  }

  @Override
  public ClubChatAction getClubChatAction() {
    return Preconditions.checkNotNull(sessionComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment instance) {
    injectClubDetailsFragment2(instance);
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    return Preconditions.checkNotNull(sessionComponent.getGameBridgeManager(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment instance) {
    injectManageGoalFragment2(instance);
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return Preconditions.checkNotNull(sessionComponent.getAnnotationsRepository(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    // Unlike most accessors, this one has no null check. A null from the session component reaches
    // the caller unchanged, so callers must handle it.
    return sessionComponent.blePeripheralsManager();
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNull(sessionComponent.fcmMessageHandler(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return Preconditions.checkNotNull(sessionComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectGoalsFragment(GoalsFragment instance) {
    injectGoalsFragment2(instance);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView instance) {
    injectActivityCommentsCellView2(instance);
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment instance) {
    injectRaceResultsFragmentMembers(instance);
  }

  @Override
  public void injectMeetupsView(MeetupsView instance) {
    injectMeetupsView2(instance);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment instance) {
    injectMapPathFragment2(instance);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver instance) {
    injectEventReminderReceiver2(instance);
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView instance) {
    injectHomeEventsCellView2(instance);
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return Preconditions.checkNotNull(sessionComponent.getEventReminderNotification(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNull(sessionComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView instance) {
    injectDramelorNavigationHeaderView2(instance);
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter instance) {
    injectCommentsAdapter2(instance);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment instance) {
    injectDiscoverClubsFragment2(instance);
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel instance) {
    injectBleDfuViewModel2(instance);
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNull(sessionComponent.sendFcmTokenAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectFileUploadService(FileUploadService instance) {
    injectFileUploadService2(instance);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(BluetoothPeripheralsDialogFragment instance) {
    injectBluetoothPeripheralsDialogFragment2(instance);
  }

  @Override
  public MapMyFitnessConnection getMapMyFitnessConnection() {
    return Preconditions.checkNotNull(sessionComponent.getMapMyFitnessConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectClubViewMini(ClubViewMini instance) {
    injectClubViewMini2(instance);
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    // This also has no null check. Whatever the session component returns, null included, is
    // passed straight through.
    return sessionComponent.getLoggedInPlayer();
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return Preconditions.checkNotNull(sessionComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectClubRosterViewHolder(ClubRosterViewHolder instance) {
    injectClubRosterViewHolder2(instance);
  }

  @Override
  public GoalsCellPresenter getGoalsCellPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectActivityDetailsFragment(ActivityDetailsFragment instance) {
    injectActivityDetailsFragment2(instance);
  }

  @Override
  public void injectCampaignInfoFragment(CampaignInfoFragment instance) {
    injectCampaignInfoFragment2(instance);
  }

  @Override
  public TrainingPeaksConnection getTrainingPeaksConnection() {
    return Preconditions.checkNotNull(sessionComponent.getTrainingPeaksConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  // The view has no members to inject.
  @Override
  public void injectCirclePowerUpView(CirclePowerUpView instance) {
  }

  @Override
  public void injectClubMemberListFragment(ClubMemberListFragment instance) {
    injectClubMemberListFragment2(instance);
  }

  @Override
  public OkHttpClient httpClient() {
    return Preconditions.checkNotNull(sessionComponent.httpClient(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectBoostModeFragment(BoostModeFragment instance) {
    injectBoostModeFragment2(instance);
  }

  @Override
  public void injectEventSubgroupView(EventSubgroupView instance) {
    injectEventSubgroupView2(instance);
  }

  @Override
  public GetMeetupAction getMeetupAction() {
    return Preconditions.checkNotNull(sessionComponent.getMeetupAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectSessionScopeActivity(SessionScopeActivity instance) {
    injectSessionScopeActivity2(instance);
  }

  @Override
  public PublicRestApi publicRestApi() {
    return Preconditions.checkNotNull(sessionComponent.publicRestApi(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public GarminConnection getGarminConnection() {
    return Preconditions.checkNotNull(sessionComponent.getGarminConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectClubRosterListFragment(ClubRosterListFragment instance) {
    injectClubRosterListFragment2(instance);
  }

  @Override
  public ClubRosterActionPresenter getClubRosterActionPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public GsonConverterFactory gsonConverterFactory() {
    return Preconditions.checkNotNull(sessionComponent.gsonConverterFactory(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectEventRouteView(EventRouteView instance) {
    injectEventRouteView2(instance);
  }

  @Override
  public GoalsPresenter getGoalsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectBleDevicesFragment(BleDevicesFragment instance) {
    injectBleDevicesFragment2(instance);
  }

  @Override
  public Scheduler ioScheduler() {
    // This returns the older rx Scheduler type. The RxJava 3 scheduler further down is a separate
    // type, and neither can stand in for the other.
    return Preconditions.checkNotNull(sessionComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public SearchPlayersAction getSearchPlayersAction() {
    return Preconditions.checkNotNull(sessionComponent.getSearchPlayersAction(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectLoginFragment(LoginFragment instance) {
    injectLoginFragment3(instance);
  }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    // This has no null check either. A null from the session component goes to the caller as is.
    return sessionComponent.bluetoothAdapter();
  }

  @Override
  public void injectSocialPlayersListFragment(SocialPlayersListFragment instance) {
    injectSocialPlayersListFragment2(instance);
  }

  @Override
  public void injectCommentsCellView(CommentsCellView instance) {
    injectCommentsCellView2(instance);
  }

  @Override
  public void injectBaseGraphFragment(BaseGraphFragment instance) {
    injectBaseGraphFragment2(instance);
  }

  @Override
  public StravaConnection getStravaConnection() {
    return Preconditions.checkNotNull(sessionComponent.getStravaConnection(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectEditProfileActivity(EditProfileActivity instance) {
    injectEditProfileActivityMembers(instance);
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment instance) {
    injectProfileListFragmentMembers(instance);
  }

  /**
   * This is the RxJava 3 Scheduler, named in full because rx.Scheduler is already imported under
   * the short name.
   */
  @Override
  public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
    return Preconditions.checkNotNull(sessionComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public QueuedPresentationController getQueuedPresentationController() {
    return Preconditions.checkNotNull(sessionComponent.getQueuedPresentationController(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public AddressRegistrar getAddressRegistrar() {
    return Preconditions.checkNotNull(sessionComponent.getAddressRegistrar(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectEmailPasswordFragment(EmailPasswordFragment instance) {
    injectEmailPasswordFragmentMembers(instance);
  }

  @Override
  public SportStatsPresenter getSportStatsPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getSportStatsPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return Preconditions.checkNotNull(sessionComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectRideOnReceiver(RideOnReceiver instance) {
    injectRideOnReceiver2(instance);
  }

  @Override
  public MultiImagesLoader getMultiImagesLoader() {
    return Preconditions.checkNotNull(sessionComponent.getMultiImagesLoader(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectDramelorNavigationDrawer(DramelorNavigationDrawer instance) {
    injectDramelorNavigationDrawer2(instance);
  }

  @Override
  public void injectActivityCommentsFragment(ActivityCommentsFragment instance) {
    injectActivityCommentsFragment2(instance);
  }

  @Override
  public void injectClubHeaderView(ClubHeaderView instance) {
    injectClubHeaderView2(instance);
  }

  @Override
  public void injectDramelorFragment(DramelorFragment instance) {
    injectDramelorFragment2(instance);
  }

  @Override
  public ChatMessageRepository getChatMessageRepository() {
    return Preconditions.checkNotNull(sessionComponent.getChatMessageRepository(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public int getIntValue() {
    // The return type is a primitive int, so it can never be null. That is why there is no
    // checkNotNull here.
    return sessionComponent.getIntValue();
  }

  @Override
  public ClubRosterListPresenter getClubRosterListPresenter() {
    return Preconditions.checkNotNull(sessionComponent.getClubRosterListPresenter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return Preconditions.checkNotNull(sessionComponent.aggregateListingFormatter(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public RestApi restApi() {
    return Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public EventsLoader getEventsLoader() {
    return Preconditions.checkNotNull(sessionComponent.getEventsLoader(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public Locale locale() {
    return Preconditions.checkNotNull(sessionComponent.locale(), "Cannot return null from a non-@Nullable component method")
        ;
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel instance) {
    injectAbstractMeetupViewModelMembers(instance);
  }

  @Override
  public void injectProfileActivity(ProfileActivity instance) {
    injectProfileActivity2(instance);
  }

  @Override
  public void injectEventDetailFragment(EventDetailFragment instance) {
    injectEventDetailFragmentMembers(instance);
  }

  /**
   * Both final fields are assigned before initialize runs. Anything initialize builds from them
   * therefore sees them already set. Moving the call above these assignments would expose null
   * fields.
   */
  private DaggerEventComponent(EventModule eventModuleParam, EventActionsModule eventActionsModuleParam, SessionComponent sessionComponentParam) {
    this.sessionComponent = sessionComponentParam;
    this.eventModule = eventModuleParam;
    initialize(eventModuleParam, eventActionsModuleParam, sessionComponentParam);
  }

  /**
   * Collects the modules and the parent component for one DaggerEventComponent. EventModule is
   * optional. EventActionsModule and SessionComponent must both be supplied before build, or build
   * throws.
   */
  public static final class Builder {
    private EventModule eventModule;

    private EventActionsModule eventActionsModule;

    private SessionComponent sessionComponent;

    private Builder() {
    }

    /**
     * Every call creates a new component, but the builder keeps its module references. Two builds
     * from one builder share the same EventModule, EventActionsModule and SessionComponent
     * objects.
     */
    public EventComponent build() {
      // When no EventModule was set, a default one is stored on the builder itself. Later builds
      // from the same builder then reuse that instance instead of making a new one.
      if(eventModule == null) {
        this.eventModule = new EventModule();
      }
      // Dagger throws an IllegalStateException naming the missing class if this module was never
      // set. Both required checks run before the constructor, so no half-built component escapes.
      Preconditions.checkBuilderRequirement(eventActionsModule, EventActionsModule.class);
      Preconditions.checkBuilderRequirement(sessionComponent, SessionComponent.class);
      return new DaggerEventComponent(eventModule, eventActionsModule, sessionComponent);
    }

    /**
     * A null argument fails here with a NullPointerException, not later in build. Calling a setter
     * again replaces the earlier value, so the last call wins.
     */
    public Builder eventModule(EventModule eventModule) {
      this.eventModule = Preconditions.checkNotNull(eventModule);
      return this;
    }

    public Builder eventActionsModule(EventActionsModule eventActionsModule) {
      this.eventActionsModule = Preconditions.checkNotNull(eventActionsModule);
      return this;
    }

    public Builder sessionComponent(SessionComponent sessionComponent) {
      this.sessionComponent = Preconditions.checkNotNull(sessionComponent);
      return this;
    }
  }

  /**
   * Wraps the session component's getEventCache so it can be handed around as a Provider. The
   * lookup happens on each get, not when this object is created. A null result is rejected at that
   * moment.
   */
  private static class com_dramelor_android_dagger_SessionComponent_eventsCache implements Provider<NotifiableCache<Event>> {
    private final SessionComponent sessionComponent;

    com_dramelor_android_dagger_SessionComponent_eventsCache(SessionComponent sessionComponent) {
      this.sessionComponent = sessionComponent;
    }

    @Override
    public NotifiableCache<Event> get() {
      // Each call asks the session component again and stores nothing. Any caching or scoping
      // comes only from what getEventCache itself does.
      return Preconditions.checkNotNull(sessionComponent.getEventCache(), "Cannot return null from a non-@Nullable component method")
          ;
    }
  }

  /**
   * Adapts getMyClubsPresenter to a Provider. Each get forwards at call time, and a null result
   * fails there.
   */
  private static class com_dramelor_android_dagger_SessionComponent_myClubsPresenter implements Provider<MyClubsPresenter> {
    private final SessionComponent sessionComponent;

    com_dramelor_android_dagger_SessionComponent_myClubsPresenter(SessionComponent sessionComponent) {
      this.sessionComponent = sessionComponent;
    }

    @Override
    public MyClubsPresenter get() {
      return Preconditions.checkNotNull(sessionComponent.getMyClubsPresenter(), "Cannot return null from a non-@Nullable component method")
          ;
    }
  }

  /**
   * The restApi accessor above returns the value right away. This Provider instead defers the same
   * call until get, so a holder can request a RestApi later or more than once.
   */
  private static class com_dramelor_android_dagger_SessionComponent_restApi implements Provider<RestApi> {
    private final SessionComponent sessionComponent;

    com_dramelor_android_dagger_SessionComponent_restApi(SessionComponent sessionComponent) {
      this.sessionComponent = sessionComponent;
    }

    @Override
    public RestApi get() {
      // This is checked the same way as the direct restApi accessor, so both paths reject null
      // with the same message.
      return Preconditions.checkNotNull(sessionComponent.restApi(), "Cannot return null from a non-@Nullable component method")
          ;
    }
  }
}
