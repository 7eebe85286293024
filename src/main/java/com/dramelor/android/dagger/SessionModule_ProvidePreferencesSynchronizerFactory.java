/*
 * Assembles a PreferencesSynchronizer by taking a context, preferences, a REST API, logged-in
 * player storage, analytics, remote config and a notification handler from their providers. It
 * hands them to SessionModule.providePreferencesSynchronizer. The constructor only stores the
 * module and seven providers, and nothing is resolved until get(). The static
 * providePreferencesSynchronizer does the null check and can be called directly with ready-made
 * values, which is also how get() works.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of a PreferencesSynchronizer built from seven dependencies. No instance is kept, so each
 * get() calls the module method again.
 */
public final class SessionModule_ProvidePreferencesSynchronizerFactory
    implements Provider<PreferencesSynchronizer> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field holds a Provider of PreferencesProvider, so
   * preferencesProvider.get() yields the PreferencesProvider itself and not another provider.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DramelorNotificationHandler> notificationHandlerProvider;

  public SessionModule_ProvidePreferencesSynchronizerFactory(
      SessionModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> playerStorageProvider,
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DramelorNotificationHandler> notificationHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.restApiProvider = restApiProvider;
    this.playerStorageProvider = playerStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  /**
   * Only forwards its eight arguments to the constructor. The factory holds no other state.
   */
  public static SessionModule_ProvidePreferencesSynchronizerFactory create(
      SessionModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> playerStorageProvider,
      Provider<DramelorAnalytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DramelorNotificationHandler> notificationHandlerProvider) {
    return new SessionModule_ProvidePreferencesSynchronizerFactory(
        module,
        contextProvider,
        preferencesProvider,
        restApiProvider,
        playerStorageProvider,
        analyticsProvider,
        remoteConfigProvider,
        notificationHandlerProvider);
  }

  /**
   * The parameter order mirrors the module method: context, preferences, api, player storage,
   * analytics, remote config, notification handler. If the module returns null, checkNotNull
   * throws a NullPointerException with the message below, so callers of this method or of get()
   * never receive null.
   */
  public static PreferencesSynchronizer providePreferencesSynchronizer(
      SessionModule instance,
      Context context,
      PreferencesProvider preferencesProvider,
      RestApi api,
      LoggedInPlayerStorage loggedInPlayerStorage,
      DramelorAnalytics dramelorAnalytics,
      RemoteConfig remoteConfig,
      DramelorNotificationHandler notificationHandler) {
    return Preconditions.checkNotNull(
        instance.providePreferencesSynchronizer(
            context, preferencesProvider, api, loggedInPlayerStorage, dramelorAnalytics, remoteConfig,
            notificationHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PreferencesSynchronizer get() {
    // Dependencies are fetched left to right in argument order: the context provider is called
    // first and the notification handler provider last. If one of them throws, the providers after
    // it and the module call are skipped.
    return providePreferencesSynchronizer(
        module,
        contextProvider.get(),
        preferencesProvider.get(),
        restApiProvider.get(),
        playerStorageProvider.get(),
        analyticsProvider.get(),
        remoteConfigProvider.get(),
        notificationHandlerProvider.get());
  }
}
