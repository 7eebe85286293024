/*
 * Supplies a ServerInfo from ApplicationModule.createServerInfo, using a SharedPreferences
 * instance read from sharedPreferencesProvider on each get(). A null from the module raises a
 * NullPointerException with a fixed message. provideServerInfo applies that check to a
 * SharedPreferences the caller supplies.
 */
package com.dramelor.android.dagger;

import android.content.SharedPreferences;

import com.dramelor.android.networking.ServerInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideServerInfoFactory implements Provider<ServerInfo> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideServerInfoFactory(
      ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ServerInfo get() {
    // In the component, sharedPreferencesProvider depends on the PreferencesProvider binding. The
    // first get() here can therefore build, in turn, the EncryptionManager, the player file and
    // storage, the PreferencesProvider and then the SharedPreferences.
    return Preconditions.checkNotNull(
        module.createServerInfo(sharedPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideServerInfoFactory create(
      ApplicationModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideServerInfoFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link ApplicationModule#createServerInfo(SharedPreferences)}. */
  public static ServerInfo provideServerInfo(
      ApplicationModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.createServerInfo(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
