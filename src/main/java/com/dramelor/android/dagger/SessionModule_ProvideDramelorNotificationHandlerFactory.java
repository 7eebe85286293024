/*
 * Adapts SessionModule.provideDramelorNotificationHandler to Dagger's Factory interface. The
 * constructor or create() stores the module and five providers. Each get() asks every provider for
 * a value in parameter order, then calls the module method through the static helper. Nothing is
 * cached, so each get() builds a new handler along with its Iterable repository and actions.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.PreferencesProvider;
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
public final class SessionModule_ProvideDramelorNotificationHandlerFactory implements Factory<DramelorNotificationHandler> {
  // The module instance whose provide method does the work; apart from the providers, the factory
  // holds no other state.
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<RestApiV2> restApiV2Provider;

  public SessionModule_ProvideDramelorNotificationHandlerFactory(SessionModule module,
      Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<RestApiV2> restApiV2Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferencesProvider = preferencesProvider;
    this.playerStorageProvider = playerStorageProvider;
    this.restApiV2Provider = restApiV2Provider;
  }

  @Override
  public DramelorNotificationHandler get() {
    // Each provider is queried on every call, so scoped dependencies such as the singleton
    // preferences provider come back as the same object while unscoped ones are rebuilt.
    return provideDramelorNotificationHandler(module, contextProvider.get(), remoteConfigProvider.get(), preferencesProvider.get(), playerStorageProvider.get(), restApiV2Provider.get());
  }

  // Static equivalent of the constructor.
  public static SessionModule_ProvideDramelorNotificationHandlerFactory create(SessionModule module,
      Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<RestApiV2> restApiV2Provider) {
    return new SessionModule_ProvideDramelorNotificationHandlerFactory(module, contextProvider, remoteConfigProvider, preferencesProvider, playerStorageProvider, restApiV2Provider);
  }

  public static DramelorNotificationHandler provideDramelorNotificationHandler(SessionModule instance,
      Context context, RemoteConfig remoteConfig, PreferencesProvider preferencesProvider,
      LoggedInPlayerStorage playerStorage, RestApiV2 restApiV2) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.provideDramelorNotificationHandler(context, remoteConfig, preferencesProvider, playerStorage, restApiV2));
  }
}
