/*
 * Supplies the GetHomeScreenInfoAction, the widest of these factories: get() pulls a remote
 * config, a relay API client, a REST client, the player profile, a preferences store, the
 * home-screen BehaviorSubject and two schedulers from providers and passes them, with the stored
 * module, to createHomeScreenInfoAction. The static create method builds the factory from the same
 * arguments, and provideGetHomeScreenInfoAction lets callers skip providers entirely. Whatever
 * subject the provider yields is the one this action receives, and the cell factories in this
 * package take a subject of the same type.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

public final class SessionActionsModule_ProvideGetHomeScreenInfoActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<RemoteConfig> remoteConfigProvider;
  private final Provider<RelayApi> provideRelayApiProvider;
  /**
   * Named restApiProvider here, while the other factories use provideRestApiProvider; only its
   * position in the constructor and in get() matters.
   */
  private final Provider<RestApi> restApiProvider;
  /**
   * The player profile is resolved on each get() call, so the action receives whatever profile the
   * provider returns at that moment.
   */
  private final Provider<PlayerProfile> playerProfileProvider;
  private final Provider<PreferencesProvider> preferencesProvider;
  private final Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;

  public SessionActionsModule_ProvideGetHomeScreenInfoActionFactory(SessionActionsModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<RelayApi> provideRelayApiProvider, Provider<RestApi> restApiProvider, Provider<PlayerProfile> playerProfileProvider, Provider<PreferencesProvider> preferencesProvider, Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.provideRelayApiProvider = provideRelayApiProvider;
    this.restApiProvider = restApiProvider;
    this.playerProfileProvider = playerProfileProvider;
    this.preferencesProvider = preferencesProvider;
    this.homeScreenSubjectProvider = homeScreenSubjectProvider;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
  }

  /**
   * Builds the factory with arguments in the same order as the constructor; it stores the
   * providers without calling any of them.
   */
  public static SessionActionsModule_ProvideGetHomeScreenInfoActionFactory create(SessionActionsModule module, Provider<RemoteConfig> remoteConfigProvider, Provider<RelayApi> provideRelayApiProvider, Provider<RestApi> restApiProvider, Provider<PlayerProfile> playerProfileProvider, Provider<PreferencesProvider> preferencesProvider, Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider) {
    return new SessionActionsModule_ProvideGetHomeScreenInfoActionFactory(module, remoteConfigProvider, provideRelayApiProvider, restApiProvider, playerProfileProvider, preferencesProvider, homeScreenSubjectProvider, provideSubscribeSchedulerProvider, provideObserveSchedulerProvider);
  }

  @Override
  public GetHomeScreenInfoAction get() {
    // Nine arguments in a fixed order: RelayApi and RestApi are distinct types, but the two
    // schedulers are not, so swapping those would compile and silently exchange subscribe and
    // observe.
    return provideGetHomeScreenInfoAction(module, remoteConfigProvider.get(), provideRelayApiProvider.get(), restApiProvider.get(), playerProfileProvider.get(), preferencesProvider.get(), homeScreenSubjectProvider.get(), provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get());
  }

  public static GetHomeScreenInfoAction provideGetHomeScreenInfoAction(SessionActionsModule instance, RemoteConfig remoteConfig, RelayApi relayApi, RestApi restApi, PlayerProfile playerProfile, PreferencesProvider preferencesProvider, BehaviorSubject<HomeScreenInfo> subject, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // A null from createHomeScreenInfoAction makes checkNotNull throw a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.createHomeScreenInfoAction(remoteConfig, relayApi, restApi, playerProfile, preferencesProvider, subject, subscribeScheduler, observeScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
