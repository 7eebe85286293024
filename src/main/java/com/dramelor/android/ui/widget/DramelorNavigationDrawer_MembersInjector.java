/*
 * Dagger members injector that fills a DramelorNavigationDrawer's fields from fourteen providers.
 * A component builds it through create, which only stores the providers. injectMembers then calls
 * get on each provider once per call and writes each result into the matching field through the
 * static inject methods. Those methods can also be called on their own with a value already at
 * hand. Because every injectMembers call asks each provider again, whether two drawers share an
 * instance depends on that provider's scope, not on this class.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.ComponentTappedEvent;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.brevet.domain.DevicesManager;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.features.support.navigation.NavigationHelpFeature;
import com.dramelor.android.referrals.domain.GetMembershipStatusAction;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.clubs.PendingClubInvites;
import com.dramelor.android.ui.event.PendingEventInvites;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of DramelorNavigationDrawer.
 */
public final class DramelorNavigationDrawer_MembersInjector implements MembersInjector<DramelorNavigationDrawer> {
  /**
   * The providers are kept unresolved; no dependency is obtained until injectMembers runs.
   */
  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<NotificationsRefreshService> notificationsServiceProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<PreferencesProvider> preferenceProviderProvider;

  private final Provider<DevicesManager> devicesManagerProvider;

  private final Provider<ComponentTappedEvent> componentTappedEventProvider;

  private final Provider<NavigationHelpFeature> navigationHelpFeatureProvider;

  private final Provider<PendingEventInvites> pendingEventInvitesProvider;

  private final Provider<PendingClubInvites> pendingClubInvitesProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  private final Provider<GetMembershipStatusAction> getMembershipStatusActionProvider;

  /**
   * Private, so create is the only way to build an injector; the providers are stored as given,
   * with no null checks.
   */
  private DramelorNavigationDrawer_MembersInjector(Provider<GamePairingManager> gamePairingManagerProvider, Provider<NotificationsRefreshService> notificationsServiceProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<PreferencesProvider> preferenceProviderProvider, Provider<DevicesManager> devicesManagerProvider, Provider<ComponentTappedEvent> componentTappedEventProvider, Provider<NavigationHelpFeature> navigationHelpFeatureProvider, Provider<PendingEventInvites> pendingEventInvitesProvider, Provider<PendingClubInvites> pendingClubInvitesProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<GetMembershipStatusAction> getMembershipStatusActionProvider) {
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.devicesManagerProvider = devicesManagerProvider;
    this.componentTappedEventProvider = componentTappedEventProvider;
    this.navigationHelpFeatureProvider = navigationHelpFeatureProvider;
    this.pendingEventInvitesProvider = pendingEventInvitesProvider;
    this.pendingClubInvitesProvider = pendingClubInvitesProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.getMembershipStatusActionProvider = getMembershipStatusActionProvider;
  }

  /**
   * Static factory used by the component; every parameter has a distinct Provider type, so
   * arguments passed in the wrong order fail to compile instead of being swapped silently.
   */
  public static MembersInjector<DramelorNavigationDrawer> create(Provider<GamePairingManager> gamePairingManagerProvider, Provider<NotificationsRefreshService> notificationsServiceProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<PreferencesProvider> preferenceProviderProvider, Provider<DevicesManager> devicesManagerProvider, Provider<ComponentTappedEvent> componentTappedEventProvider, Provider<NavigationHelpFeature> navigationHelpFeatureProvider, Provider<PendingEventInvites> pendingEventInvitesProvider, Provider<PendingClubInvites> pendingClubInvitesProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<GetMembershipStatusAction> getMembershipStatusActionProvider) {
    return new DramelorNavigationDrawer_MembersInjector(gamePairingManagerProvider, notificationsServiceProvider, analyticsTapProvider, dramelorAnalyticsProvider, preferenceProviderProvider, devicesManagerProvider, componentTappedEventProvider, navigationHelpFeatureProvider, pendingEventInvitesProvider, pendingClubInvitesProvider, remoteConfigProvider, loggedInPlayerStorageProvider, pairedStateDataProvider, getMembershipStatusActionProvider);
  }

  @Override
  public void injectMembers(DramelorNavigationDrawer instance) {
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
    injectNotificationsService(instance, notificationsServiceProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectPreferenceProvider(instance, preferenceProviderProvider.get());
    injectDevicesManager(instance, devicesManagerProvider.get());
    injectComponentTappedEvent(instance, componentTappedEventProvider.get());
    injectNavigationHelpFeature(instance, navigationHelpFeatureProvider.get());
    injectPendingEventInvites(instance, pendingEventInvitesProvider.get());
    injectPendingClubInvites(instance, pendingClubInvitesProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectPairedStateData(instance, pairedStateDataProvider.get());
    injectGetMembershipStatusAction(instance, getMembershipStatusActionProvider.get());
  }

  /**
   * Static and public so a component can set one field without the whole injectMembers pass; it
   * writes the package-private field directly, which needs this class in the drawer's package.
   */
  public static void injectGamePairingManager(DramelorNavigationDrawer instance, GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }

  /**
   * Supplies the service the drawer registers with for unread-count callbacks and later removes in
   * unregisterListeners.
   */
  public static void injectNotificationsService(DramelorNavigationDrawer instance, NotificationsRefreshService notificationsService) {
    instance.notificationsService = notificationsService;
  }

  /**
   * Supplies the tracker used by every tracked menu branch and by the header tap.
   */
  public static void injectAnalyticsTap(DramelorNavigationDrawer instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  /**
   * Like every setter here, a plain assignment without a null check, so passing null clears the
   * field.
   */
  public static void injectDramelorAnalytics(DramelorNavigationDrawer instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  /**
   * Takes the value as given; injectMembers passes whatever its provider returned.
   */
  public static void injectPreferenceProvider(DramelorNavigationDrawer instance, PreferencesProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  public static void injectDevicesManager(DramelorNavigationDrawer instance, DevicesManager devicesManager) {
    instance.devicesManager = devicesManager;
  }

  public static void injectComponentTappedEvent(DramelorNavigationDrawer instance, ComponentTappedEvent componentTappedEvent) {
    instance.componentTappedEvent = componentTappedEvent;
  }

  public static void injectNavigationHelpFeature(DramelorNavigationDrawer instance, NavigationHelpFeature navigationHelpFeature) {
    instance.navigationHelpFeature = navigationHelpFeature;
  }

  /**
   * The event-invites field is set separately from the club-invites field that follows.
   */
  public static void injectPendingEventInvites(DramelorNavigationDrawer instance, PendingEventInvites pendingEventInvites) {
    instance.pendingEventInvites = pendingEventInvites;
  }

  public static void injectPendingClubInvites(DramelorNavigationDrawer instance, PendingClubInvites pendingClubInvites) {
    instance.pendingClubInvites = pendingClubInvites;
  }

  public static void injectRemoteConfig(DramelorNavigationDrawer instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLoggedInPlayerStorage(DramelorNavigationDrawer instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectPairedStateData(DramelorNavigationDrawer instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

  /**
   * Last setter in injectMembers order, so it is the first field left unset when any earlier
   * provider throws.
   */
  public static void injectGetMembershipStatusAction(DramelorNavigationDrawer instance, GetMembershipStatusAction getMembershipStatusAction) {
    instance.getMembershipStatusAction = getMembershipStatusAction;
  }

}
