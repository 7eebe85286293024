package com.dramelor.android.ui.adapter;

import com.dramelor.android.networking.ServerInfo;

import dagger.MembersInjector;

/**
 * Writes straight into the package-private field, so serverInfo must stay non-private.
 */
public final class ChooseEmailAdapter_MembersInjector implements MembersInjector<ChooseEmailAdapter> {
  public static void injectServerInfo(ChooseEmailAdapter instance, ServerInfo serverInfo) {
    instance.serverInfo = serverInfo;
  }
}
