/*
 * Dagger members injector that fills the serverInfo field of an already constructed
 * ChooseEmailAdapter. injectMembers asks the stored provider for a ServerInfo and passes it to the
 * static injectServerInfo, which does the assignment.
 */
package com.dramelor.android.ui.adapter;

import com.dramelor.android.networking.ServerInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseEmailAdapter_MembersInjector implements MembersInjector<ChooseEmailAdapter> {
  private final Provider<ServerInfo> serverInfoProvider;

  public ChooseEmailAdapter_MembersInjector(Provider<ServerInfo> serverInfoProvider) {
    this.serverInfoProvider = serverInfoProvider;
  }

  public static MembersInjector<ChooseEmailAdapter> create(Provider<ServerInfo> serverInfoProvider) {
    return new ChooseEmailAdapter_MembersInjector(serverInfoProvider);
  }

  @Override
  public void injectMembers(ChooseEmailAdapter instance) {
    // The provider is queried on every injection, so whether adapters share one ServerInfo depends
    // on how that provider is bound.
    injectServerInfo(instance, serverInfoProvider.get());
  }

  public static void injectServerInfo(ChooseEmailAdapter instance, ServerInfo serverInfo) {
    // A plain field write from another class, so serverInfo must not be private in
    // ChooseEmailAdapter.
    instance.serverInfo = serverInfo;
  }
}
