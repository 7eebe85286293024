/*
 * Supplies the dependencies of DramelorNavigationView through five providers held from
 * construction. Each injectMembers call asks every provider for a value in a fixed order and
 * writes it into the matching field through the static setters, which callers can also use to set
 * one field alone. Instances come only from create, since the constructor is private. No provider
 * is checked for null, so a null one fails when injectMembers reaches it.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.brevet.domain.DevicesManager;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.referrals.domain.GetMembershipStatusAction;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of DramelorNavigationView.
 */
public final class DramelorNavigationView_MembersInjector implements MembersInjector<DramelorNavigationView> {
  /**
   * Providers are final and kept for the injector's lifetime; get() is called on them only in
   * injectMembers, so each call may yield new or shared instances depending on how each provider
   * is scoped.
   */
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DevicesManager> devicesManagerProvider;

  private final Provider<GetMembershipStatusAction> getMembershipStatusActionProvider;

  private DramelorNavigationView_MembersInjector(Provider<PreferencesProvider> preferencesProviderProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DevicesManager> devicesManagerProvider, Provider<GetMembershipStatusAction> getMembershipStatusActionProvider) {
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.devicesManagerProvider = devicesManagerProvider;
    this.getMembershipStatusActionProvider = getMembershipStatusActionProvider;
  }

  /**
   * Returns a new injector on each call; it keeps the providers but does not call them yet.
   */
  public static MembersInjector<DramelorNavigationView> create(Provider<PreferencesProvider> preferencesProviderProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DevicesManager> devicesManagerProvider, Provider<GetMembershipStatusAction> getMembershipStatusActionProvider) {
    return new DramelorNavigationView_MembersInjector(preferencesProviderProvider, loggedInPlayerStorageProvider, remoteConfigProvider, devicesManagerProvider, getMembershipStatusActionProvider);
  }

  @Override
  public void injectMembers(DramelorNavigationView instance) {
    // If a get() throws, the fields already set stay set and the later ones are left untouched.
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectDevicesManager(instance, devicesManagerProvider.get());
    injectGetMembershipStatusAction(instance, getMembershipStatusActionProvider.get());
  }

  /**
   * Each static setter assigns one field directly, with no provider involved and no null check, so
   * passing null clears that field.
   */
  public static void injectPreferencesProvider(DramelorNavigationView instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectLoggedInPlayerStorage(DramelorNavigationView instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectRemoteConfig(DramelorNavigationView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectDevicesManager(DramelorNavigationView instance, DevicesManager devicesManager) {
    instance.devicesManager = devicesManager;
  }

  public static void injectGetMembershipStatusAction(DramelorNavigationView instance, GetMembershipStatusAction getMembershipStatusAction) {
    instance.getMembershipStatusAction = getMembershipStatusAction;
  }

}
