/*
 * A Dagger members injector that fills four fields of a SessionScopeActivity from the providers
 * passed to create. injectMembers calls get() on each provider and passes the result to the
 * matching static setter. The providers are kept rather than their values, so every call to
 * injectMembers asks each provider again. Whether that returns a new or a shared object depends on
 * the provider, not on this class.
 */
package com.dramelor.android.ui.activity;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.services.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the fields directly, so they must stay non-private. All four stay null when no session
 * component is available, and SessionScopeActivity checks for that.
 */
public final class SessionScopeActivity_MembersInjector implements MembersInjector<SessionScopeActivity> {
  /**
   * One provider per target field, held for the injector's lifetime and read only inside
   * injectMembers.
   */
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;
  private final Provider<GameInfo> gameInfoProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;
  private final Provider<DramelorNotificationHandler> notificationHandlerProvider;

  public SessionScopeActivity_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameInfo> gameInfoProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DramelorNotificationHandler> notificationHandlerProvider) {
    this.playerStorageProvider = playerStorageProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  /**
   * Factory that wraps the constructor and returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SessionScopeActivity> create(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<GameInfo> gameInfoProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DramelorNotificationHandler> notificationHandlerProvider) {
    return new SessionScopeActivity_MembersInjector(playerStorageProvider, gameInfoProvider, remoteConfigProvider, notificationHandlerProvider);
  }

  @Override
  public void injectMembers(SessionScopeActivity instance) {
    injectLoggedInPlayerStorage(instance, playerStorageProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  /**
   * The setters are static, so a caller that already holds a value can set one field without
   * building the injector or a provider.
   */
  public static void injectLoggedInPlayerStorage(SessionScopeActivity instance, LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  public static void injectGameInfo(SessionScopeActivity instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectRemoteConfig(SessionScopeActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectNotificationHandler(SessionScopeActivity instance, DramelorNotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }
}
