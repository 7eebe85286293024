/*
 * Supplies HomePresenter for Dagger from ten inputs: a GetHomeScreenInfoAction, a notifications
 * refresh service, announcement and profile campaign actions, RemoteConfig, a PreferencesProvider,
 * an RxJava Scheduler, a Gson instance, a DevicesManager and a GamePairingManager. get() resolves
 * every provider in field order and hands the values through the static provideHomePresenter to
 * UiModule.provideHomePresenter. The factory itself holds only the module and the providers, so
 * any shared state sits in the objects they return.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.brevet.domain.DevicesManager;
import com.dramelor.android.domain.action.GetHomeScreenInfoAction;
import com.dramelor.android.domain.action.ListAnnouncementsAction;
import com.dramelor.android.domain.action.ProfileCampaignsAction;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.utils.PreferencesProvider;
import com.google.gson.Gson;
import rx.Scheduler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class UiModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  private final UiModule module;

  private final Provider<GetHomeScreenInfoAction> getRestrictedHomeScreenInfoActionProvider;

  // The service is handed over as an object; the factory does not start or refresh it.
  private final Provider<NotificationsRefreshService> notificationsRefreshServiceProvider;

  private final Provider<ListAnnouncementsAction> listAnnouncementsActionProvider;

  private final Provider<ProfileCampaignsAction> profileCampaignsActionProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // PreferencesProvider is an app type, not a Dagger or javax provider, so get() passes the object
  // itself instead of calling get() on it.
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  // The sole Scheduler input; which thread it schedules on is fixed by the binding given to
  // create.
  private final Provider<Scheduler> schedulerProvider;

  // The Gson instance is passed through unchanged, so any custom type adapters come from its
  // binding.
  private final Provider<Gson> gsonProvider;

  // DevicesManager comes from the brevet.domain package; here it is only forwarded.
  private final Provider<DevicesManager> devicesManagerProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  // Public, like create. All ten provider types differ, so passing them in the wrong order is a
  // compile error rather than a silent swap.
  public UiModule_ProvideHomePresenterFactory(UiModule module,
      Provider<GetHomeScreenInfoAction> getRestrictedHomeScreenInfoActionProvider,
      Provider<NotificationsRefreshService> notificationsRefreshServiceProvider,
      Provider<ListAnnouncementsAction> listAnnouncementsActionProvider,
      Provider<ProfileCampaignsAction> profileCampaignsActionProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferencesProvider> preferencesProviderProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Gson> gsonProvider,
      Provider<DevicesManager> devicesManagerProvider,
      Provider<GamePairingManager> gamePairingManagerProvider) {
    this.module = module;
    this.getRestrictedHomeScreenInfoActionProvider = getRestrictedHomeScreenInfoActionProvider;
    this.notificationsRefreshServiceProvider = notificationsRefreshServiceProvider;
    this.listAnnouncementsActionProvider = listAnnouncementsActionProvider;
    this.profileCampaignsActionProvider = profileCampaignsActionProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.schedulerProvider = schedulerProvider;
    this.gsonProvider = gsonProvider;
    this.devicesManagerProvider = devicesManagerProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
  }

  @Override
  public HomePresenter get() {
    // Providers are resolved left to right on each get(); if one throws, the later ones are not
    // asked and the module method never runs. Nothing is cached, so a second get() repeats all ten
    // lookups.
    return provideHomePresenter(module, getRestrictedHomeScreenInfoActionProvider.get(), notificationsRefreshServiceProvider.get(), listAnnouncementsActionProvider.get(), profileCampaignsActionProvider.get(), remoteConfigProvider.get(), preferencesProviderProvider.get(), schedulerProvider.get(), gsonProvider.get(), devicesManagerProvider.get(), gamePairingManagerProvider.get());
  }

  public static UiModule_ProvideHomePresenterFactory create(UiModule module,
      Provider<GetHomeScreenInfoAction> getRestrictedHomeScreenInfoActionProvider,
      Provider<NotificationsRefreshService> notificationsRefreshServiceProvider,
      Provider<ListAnnouncementsAction> listAnnouncementsActionProvider,
      Provider<ProfileCampaignsAction> profileCampaignsActionProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferencesProvider> preferencesProviderProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Gson> gsonProvider,
      Provider<DevicesManager> devicesManagerProvider,
      Provider<GamePairingManager> gamePairingManagerProvider) {
    return new UiModule_ProvideHomePresenterFactory(module, getRestrictedHomeScreenInfoActionProvider, notificationsRefreshServiceProvider, listAnnouncementsActionProvider, profileCampaignsActionProvider, remoteConfigProvider, preferencesProviderProvider, schedulerProvider, gsonProvider, devicesManagerProvider, gamePairingManagerProvider);
  }

  // Takes resolved values, so a test can build the presenter without providers; the argument order
  // mirrors UiModule.provideHomePresenter.
  public static HomePresenter provideHomePresenter(UiModule instance, GetHomeScreenInfoAction getRestrictedHomeScreenInfoAction, NotificationsRefreshService notificationsRefreshService, ListAnnouncementsAction listAnnouncementsAction, ProfileCampaignsAction profileCampaignsAction, RemoteConfig remoteConfig, PreferencesProvider preferencesProvider, Scheduler scheduler, Gson gson, DevicesManager devicesManager, GamePairingManager gamePairingManager) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePresenter(getRestrictedHomeScreenInfoAction, notificationsRefreshService, listAnnouncementsAction, profileCampaignsAction, remoteConfig, preferencesProvider, scheduler, gson, devicesManager, gamePairingManager));
  }
}
