package com.dramelor.android.dagger;

import android.bluetooth.BluetoothAdapter;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.domain.action.EventSubgroupActionsModule;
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
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;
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
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.java.authenticator.SessionStorage;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Scheduler;

/**
 * Component for one event subgroup. Every getter here goes to the parent EventComponent on each
 * call, so whether two calls return the same instance is decided by the parent's bindings, not by
 * this class.
 */
public final class DaggerEventSubgroupComponent implements EventSubgroupComponent {
  /**
   * The parent component is set once in the constructor and never reassigned, so all delegated
   * lookups for this component's lifetime go to the same parent.
   */
  private final EventComponent eventComponent;

  /**
   * This is the same module instance the Builder received. It is stored here and also passed to
   * initialize.
   */
  private final EventSubgroupModule eventSubgroupModule;

  private Provider<RestApi> restApiProvider;

  private Provider<MyClubsPresenter> myClubsPresenterProvider;

  @Override
  public void injectCirclePowerUpView(CirclePowerUpView circlePowerUpView) {
  }

  @Override
  public RuntasticConnection getRuntasticConnection() {
    // If the parent returns null, checkNotNull throws a NullPointerException with this message
    // right here, so a caller never receives null from a method it treats as non-null. Every
    // getter written in this form behaves the same way.
    return Preconditions.checkNotNull(eventComponent.getRuntasticConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RideOnActionHandler getRideOnActionHandler() {
    return Preconditions.checkNotNull(eventComponent.getRideOnActionHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectRideOnButton(RideOnButton rideOnButton) {
    // The instance passed in is filled in place by the matching private helper. Nothing is
    // returned, so the caller keeps using the same object.
    injectRideOnButton3(rideOnButton);
  }

  @Override
  public EventsLoader getEventsLoader() {
    return Preconditions.checkNotNull(eventComponent.getEventsLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectZwiftersNearbyFragment(ZwiftersNearbyFragment fragment) {
    injectZwiftersNearbyFragment3(fragment);
  }

  @Override
  public void injectGamePairingManager(GamePairingManager gamePairingManager) {
    injectGamePairingManager3(gamePairingManager);
  }

  @Override
  public GamePairingManager getGamePairingManager() {
    return Preconditions.checkNotNull(eventComponent.getGamePairingManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlePeripheralsManager blePeripheralsManager() {
    // Unlike most getters there is no null check here, so whatever the parent returns, including
    // null, is handed straight to the caller.
    return eventComponent.blePeripheralsManager();
  }

  @Override
  public void injectHeartRateDistributionFragment(
      HeartRateDistributionFragment heartRateDistributionFragment) {
    injectHeartRateDistributionFragment3(heartRateDistributionFragment);
  }

  @Override
  public void injectWorldStatusCellView(WorldStatusCellView worldStatusCellView) {
    injectWorldStatusCellView3(worldStatusCellView);
  }

  @Override
  public ManageGoalPresenter getManageGoalPresenter() {
    return Preconditions.checkNotNull(eventComponent.getManageGoalPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectHelpFragment(HelpFragment helpFragment) {
    injectHelpFragment3(helpFragment);
  }

  @Override
  public ClubDetailsPresenter getClubDetailsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubDetailsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectWebViewFragment(WebViewFragment webViewFragment) {
    injectWebViewFragment3(webViewFragment);
  }

  @Override
  public void injectActivityFeedFragment(ActivityFeedFragment fragment) {
    injectActivityFeedFragment3(fragment);
  }

  @Override
  public void injectWorldMapFragment(WorldMapFragment worldMapFragment) {
    injectWorldMapFragment3(worldMapFragment);
  }

  @Override
  public FitbitConnection getFitbitConnection() {
    return Preconditions.checkNotNull(eventComponent.getFitbitConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectTimelineFragment(TimelineFragment timelineFragment) {
    injectTimelineFragment3(timelineFragment);
  }

  @Override
  public void injectEventDetail(EventDetailFragment eventDetailFragment) {
    // The interface method name is shorter than the type, but the call still injects only
    // EventDetailFragment members.
    injectEventDetailFragmentMembers(eventDetailFragment);
  }

  @Override
  public ClubChatAction getClubChatAction() {
    return Preconditions.checkNotNull(eventComponent.getClubChatAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubDetailsFragment(ClubDetailsFragment clubDetailsFragment) {
    injectClubDetailsFragment3(clubDetailsFragment);
  }

  @Override
  public GameBridgeManager getGameBridgeManager() {
    return Preconditions.checkNotNull(eventComponent.getGameBridgeManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectManageGoalFragment(ManageGoalFragment manageGoalFragment) {
    injectManageGoalFragment3(manageGoalFragment);
  }

  @Override
  public AnnotationsRepository getAnnotationsRepository() {
    return Preconditions.checkNotNull(eventComponent.getAnnotationsRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FcmMessageHandler fcmMessageHandler() {
    return Preconditions.checkNotNull(eventComponent.fcmMessageHandler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SocialPlayersListAction getSocialPlayersListAction() {
    return Preconditions.checkNotNull(eventComponent.getSocialPlayersListAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectGoalsFragment(GoalsFragment goalsFragment) {
    injectGoalsFragment3(goalsFragment);
  }

  @Override
  public void injectActivityCommentsCellView(ActivityCommentsCellView activityCommentsCellView) {
    injectActivityCommentsCellView3(activityCommentsCellView);
  }

  @Override
  public void injectRaceResultsFragment(RaceResultsFragment raceResultsFragment) {
    injectRaceResultsFragmentMembers(raceResultsFragment);
  }

  @Override
  public void injectMeetupsView(MeetupsView meetupsView) {
    injectMeetupsView3(meetupsView);
  }

  @Override
  public void injectAbstractMeetupViewModel(AbstractMeetupViewModel abstractMeetupViewModel) {
    injectAbstractMeetupViewModelMembers(abstractMeetupViewModel);
  }

  @Override
  public void injectMapPathFragment(MapPathFragment mapPathFragment) {
    injectMapPathFragment3(mapPathFragment);
  }

  @Override
  public void injectEventReminderReceiver(EventReminderReceiver receiver) {
    injectEventReminderReceiver3(receiver);
  }

  @Override
  public void injectHomeEventsCellView(HomeEventsCellView homeEventsCellView) {
    injectHomeEventsCellView3(homeEventsCellView);
  }

  @Override
  public EventReminderNotification getEventReminderNotification() {
    return Preconditions.checkNotNull(eventComponent.getEventReminderNotification(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationHeaderView(DramelorNavigationHeaderView dramelorDrawerHeader) {
    injectDramelorNavigationHeaderView3(dramelorDrawerHeader);
  }

  @Override
  public DranebexProxy dranebexProxy() {
    return Preconditions.checkNotNull(eventComponent.dranebexProxy(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectCommentsAdapter(CommentsAdapter commentsAdapter) {
    injectCommentsAdapter2(commentsAdapter);
  }

  @Override
  public void injectDiscoverClubsFragment(DiscoverClubsFragment fragment) {
    injectDiscoverClubsFragment2(fragment);
  }

  @Override
  public SendFcmTokenAction sendFcmTokenAction() {
    return Preconditions.checkNotNull(eventComponent.sendFcmTokenAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectBleDfuViewModel(BleDfuViewModel bleDfuViewModel) {
    injectBleDfuViewModel3(bleDfuViewModel);
  }

  @Override
  public void injectProfileListFragment(ProfileListFragment profileListFragment) {
    injectProfileListFragment2(profileListFragment);
  }

  @Override
  public void injectFileUploadService(FileUploadService fileUploadService) {
    injectFileUploadService3(fileUploadService);
  }

  @Override
  public void injectBluetoothPeripheralsDialogFragment(
      BluetoothPeripheralsDialogFragment fragment) {
    injectBluetoothPeripheralsDialogFragment3(fragment);
  }

  @Override
  public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
    injectEditProfileActivity2(editProfileActivity);
  }

  @Override
  public MapMyFitnessConnection getMapMyFitnessConnection() {
    return Preconditions.checkNotNull(eventComponent.getMapMyFitnessConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorldStatusCellPresenter getWorldStatusCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getWorldStatusCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubViewMini(ClubViewMini clubViewMini) {
    injectClubViewMini3(clubViewMini);
  }

  @Override
  public LoggedInPlayer getLoggedInPlayer() {
    // There is no null check here either, so a null player from the parent reaches the caller
    // unchanged.
    return eventComponent.getLoggedInPlayer();
  }

  @Override
  public void injectClubRosterViewHolder(ClubRosterViewHolder clubRosterViewHolder) {
    injectClubRosterViewHolder3(clubRosterViewHolder);
  }

  @Override
  public GoalsCellPresenter getGoalsCellPresenter() {
    return Preconditions.checkNotNull(eventComponent.getGoalsCellPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AddressRegistrar getAddressRegistrar() {
    return Preconditions.checkNotNull(eventComponent.getAddressRegistrar(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectActivityDetailsFragment(ActivityDetailsFragment fragment) {
    injectActivityDetailsFragment3(fragment);
  }

  @Override
  public void injectCampaignInfoFragment(CampaignInfoFragment fragment) {
    injectCampaignInfoFragment3(fragment);
  }

  @Override
  public TrainingPeaksConnection getTrainingPeaksConnection() {
    return Preconditions.checkNotNull(eventComponent.getTrainingPeaksConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubMemberListFragment(ClubMemberListFragment clubMemberListFragment) {
    injectClubMemberListFragment3(clubMemberListFragment);
  }

  @Override
  public void injectBoostModeFragment(BoostModeFragment fragment) {
    injectBoostModeFragment3(fragment);
  }

  @Override
  public void injectEventSubgroupView(EventSubgroupView view) {
    injectEventSubgroupView3(view);
  }

  @Override
  public GetMeetupAction getMeetupAction() {
    return Preconditions.checkNotNull(eventComponent.getMeetupAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectSessionScopeActivity(SessionScopeActivity sessionScopeActivity) {
    injectSessionScopeActivity3(sessionScopeActivity);
  }

  @Override
  public GarminConnection getGarminConnection() {
    return Preconditions.checkNotNull(eventComponent.getGarminConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectClubRosterListFragment(ClubRosterListFragment clubRosterListFragment) {
    injectClubRosterListFragment3(clubRosterListFragment);
  }

  @Override
  public ClubRosterActionPresenter getClubRosterActionPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubRosterActionPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEventRouteView(EventRouteView view) {
    injectEventRouteView3(view);
  }

  @Override
  public GoalsPresenter getGoalsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getGoalsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectBleDevicesFragment(BleDevicesFragment fragment) {
    injectBleDevicesFragment3(fragment);
  }

  @Override
  public SearchPlayersAction getSearchPlayersAction() {
    return Preconditions.checkNotNull(eventComponent.getSearchPlayersAction(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    injectLoginFragment4(loginFragment);
  }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    // This is not null-checked, so a null adapter from the parent is passed through as is.
    return eventComponent.bluetoothAdapter();
  }

  @Override
  public void injectSocialPlayersListFragment(SocialPlayersListFragment fragment) {
    injectSocialPlayersListFragment3(fragment);
  }

  @Override
  public void injectCommentsCellView(CommentsCellView commentsCellView) {
    injectCommentsCellView3(commentsCellView);
  }

  @Override
  public void injectBaseGraphFragment(BaseGraphFragment fragment) {
    injectBaseGraphFragment3(fragment);
  }

  @Override
  public StravaConnection getStravaConnection() {
    return Preconditions.checkNotNull(eventComponent.getStravaConnection(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QueuedPresentationController getQueuedPresentationController() {
    return Preconditions.checkNotNull(eventComponent.getQueuedPresentationController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectEmailPasswordFragment(EmailPasswordFragment emailPasswordFragment) {
    injectEmailPasswordFragmentMembers(emailPasswordFragment);
  }

  @Override
  public SportStatsPresenter getSportStatsPresenter() {
    return Preconditions.checkNotNull(eventComponent.getSportStatsPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MobileEnvironment mobileEnvironment() {
    return Preconditions.checkNotNull(eventComponent.mobileEnvironment(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectRideOnReceiver(RideOnReceiver rideOnReceiver) {
    injectRideOnReceiver3(rideOnReceiver);
  }

  @Override
  public MultiImagesLoader getMultiImagesLoader() {
    return Preconditions.checkNotNull(eventComponent.getMultiImagesLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectDramelorNavigationDrawer(DramelorNavigationDrawer dramelorDrawer) {
    injectDramelorNavigationDrawer3(dramelorDrawer);
  }

  @Override
  public void injectActivityCommentsFragment(ActivityCommentsFragment fragment) {
    injectActivityCommentsFragment3(fragment);
  }

  @Override
  public void injectClubHeaderView(ClubHeaderView clubHeaderView) {
    injectClubHeaderView3(clubHeaderView);
  }

  @Override
  public void injectDramelorFragment(DramelorFragment dramelorFragment) {
    injectDramelorFragment3(dramelorFragment);
  }

  @Override
  public ChatMessageRepository getChatMessageRepository() {
    return Preconditions.checkNotNull(eventComponent.getChatMessageRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getIntValue() {
    // The result is a primitive int, so there is nothing to null-check. The value is read from the
    // parent on every call and never stored here.
    return eventComponent.getIntValue();
  }

  @Override
  public ClubRosterListPresenter getClubRosterListPresenter() {
    return Preconditions.checkNotNull(eventComponent.getClubRosterListPresenter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AggregateListingFormatter aggregateListingFormatter() {
    return Preconditions.checkNotNull(eventComponent.aggregateListingFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PublicRestApi publicRestApi() {
    return Preconditions.checkNotNull(eventComponent.publicRestApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApi restApi() {
    return Preconditions.checkNotNull(eventComponent.restApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient httpClient() {
    return Preconditions.checkNotNull(eventComponent.httpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GsonConverterFactory gsonConverterFactory() {
    return Preconditions.checkNotNull(eventComponent.gsonConverterFactory(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Scheduler ioScheduler() {
    return Preconditions.checkNotNull(eventComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
    // This RxJava 3 scheduler sits alongside the RxJava 1 rx.Scheduler from ioScheduler. The two
    // types are unrelated and cannot be swapped for one another.
    return Preconditions.checkNotNull(eventComponent.postExecutionSchedulerV3(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Locale locale() {
    return Preconditions.checkNotNull(eventComponent.locale(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DramelorAnalytics dramelorAnalytics() {
    return Preconditions.checkNotNull(eventComponent.dramelorAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return Preconditions.checkNotNull(eventComponent.firebaseAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionStorage sessionStorage() {
    return Preconditions.checkNotNull(eventComponent.sessionStorage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void injectProfileActivity(ProfileActivity profileActivity) {
    injectProfileActivity3(profileActivity);
  }

  /**
   * Only the Builder calls this constructor, and only after all three arguments have been
   * confirmed as set and non-null. The fields are assigned before initialize, so they already hold
   * their values while it runs.
   */
  private DaggerEventSubgroupComponent(EventSubgroupModule eventSubgroupModuleParam,
      EventSubgroupActionsModule eventSubgroupActionsModuleParam,
      EventComponent eventComponentParam) {
    this.eventComponent = eventComponentParam;
    this.eventSubgroupModule = eventSubgroupModuleParam;
    initialize(eventSubgroupModuleParam, eventSubgroupActionsModuleParam, eventComponentParam);

  }

  /**
   * Collects the two modules and the parent component. All three must be set before build; setters
   * may be called in any order, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private EventSubgroupModule subgroupModule;

    private EventSubgroupActionsModule actionsModule;

    private EventComponent component;

    /**
     * With a private constructor, Builder instances can only be created from inside the enclosing
     * class.
     */
    private Builder() {
    }

    /**
     * Each required part is checked in turn. The first one missing makes checkBuilderRequirement
     * throw an IllegalStateException that names its class. Calling build again creates a new
     * component that shares the same module and parent instances.
     */
    public EventSubgroupComponent build() {
      Preconditions.checkBuilderRequirement(subgroupModule, EventSubgroupModule.class);
      Preconditions.checkBuilderRequirement(actionsModule, EventSubgroupActionsModule.class);
      Preconditions.checkBuilderRequirement(component, EventComponent.class);
      return new DaggerEventSubgroupComponent(subgroupModule, actionsModule, component);
    }

    public Builder setComponent(EventComponent component) {
      // A null argument is rejected here with a NullPointerException, so a null parent never gets
      // as far as build.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder setActionsModule(EventSubgroupActionsModule actionsModule) {
      // This rejects a null module immediately, so no half-filled Builder is left holding null.
      this.actionsModule = Preconditions.checkNotNull(actionsModule);
      return this;
    }

    public Builder setSubgroupModule(EventSubgroupModule subgroupModule) {
      // A null subgroup module fails here rather than later at build.
      this.subgroupModule = Preconditions.checkNotNull(subgroupModule);
      return this;
    }
  }

  /**
   * Wraps the parent's getEventCache as a Provider. Each get() asks the parent again and keeps
   * nothing, and a null result throws with the message below.
   */
  private static class com_dramelor_android_dagger_EventComponent_eventsCache implements Provider<NotifiableCache<Event>> {
    private final EventComponent component;

    com_dramelor_android_dagger_EventComponent_eventsCache(EventComponent component) {
      this.component = component;
    }

    @Override
    public NotifiableCache<Event> get() {
      // The null check applies to every call, not only the first, because the parent is asked each
      // time.
      return Preconditions.checkNotNull(component.getEventCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's restApi(). Nothing is cached, so each get() returns whatever the
   * parent gives at that moment, and null is refused.
   */
  private static class com_dramelor_android_dagger_EventComponent_restApi implements Provider<RestApi> {
    private final EventComponent component;

    com_dramelor_android_dagger_EventComponent_restApi(EventComponent component) {
      this.component = component;
    }

    @Override
    public RestApi get() {
      return Preconditions.checkNotNull(component.restApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the parent's getMyClubsPresenter(). Each get() calls the parent anew, and a
   * null result throws instead of being returned.
   */
  private static class com_dramelor_android_dagger_EventComponent_myClubsPresenter implements Provider<MyClubsPresenter> {
    private final EventComponent component;

    com_dramelor_android_dagger_EventComponent_myClubsPresenter(EventComponent component) {
      this.component = component;
    }

    @Override
    public MyClubsPresenter get() {
      return Preconditions.checkNotNull(component.getMyClubsPresenter(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
