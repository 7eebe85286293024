/*
 * Adapts SessionModule.provideGameInfoContainer to Dagger's Factory interface. The constructor
 * stores the module and the Context, RestApi and RemoteConfig providers. Each get() pulls one
 * value from each provider in that order before calling the module through the static helper. No
 * result is cached, so every get() returns a new GameInfo.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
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
public final class SessionModule_ProvideGameInfoContainerFactory implements Factory<GameInfo> {
  // Receives the calls; the provide method reads none of the module's fields, but it is an
  // instance method and so needs one.
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public SessionModule_ProvideGameInfoContainerFactory(SessionModule module, Provider<Context> contextProvider, Provider<RestApi> restApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.restApiProvider = restApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GameInfo get() {
    return provideGameInfoContainer(module, contextProvider.get(), restApiProvider.get(), remoteConfigProvider.get());
  }

  // Static equivalent of the constructor.
  public static SessionModule_ProvideGameInfoContainerFactory create(SessionModule module, Provider<Context> contextProvider, Provider<RestApi> restApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new SessionModule_ProvideGameInfoContainerFactory(module, contextProvider, restApiProvider, remoteConfigProvider);
  }

  public static GameInfo provideGameInfoContainer(SessionModule instance, Context context, RestApi restApi, RemoteConfig remoteConfig) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGameInfoContainer(context, restApi, remoteConfig));
  }
}
