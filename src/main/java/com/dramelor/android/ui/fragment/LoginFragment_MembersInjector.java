/*
 * Fills LoginFragment's two injected fields. injectMembers asks each provider for its value and
 * hands it to the matching static inject method, which writes it straight into the field. The
 * static methods can also be called alone with a ready value, and create wraps the two providers
 * into an injector.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LoginFragment's injected fields: the preferences (last used e-mail address) and the server
 * info.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PreferencesProvider> preferencesProvider;
  private final Provider<ServerInfo> serverInfoProvider;

  public LoginFragment_MembersInjector(Provider<PreferencesProvider> preferencesProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<PreferencesProvider> preferencesProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new LoginFragment_MembersInjector(preferencesProvider, serverInfoProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The providers are asked only when injectMembers runs, in this order. The fields are written
    // directly, so they can't be private.
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectServerInfo(instance, serverInfoProvider.get());
  }

  public static void injectPreferencesProvider(LoginFragment instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectServerInfo(LoginFragment instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }
}
