package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.misc.DranebexProxy;
import com.dramelor.android.ui.presenter.HelpPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideHelpPresenterFactory implements Provider {
  /**
   * api, dranebexProxy and remoteConfig reach the module in this order; a null presenter throws
   * NullPointerException with the given message.
   */
  public static HelpPresenter provideHelpPresenter(UiModule module, RestApi api, DranebexProxy dranebexProxy, RemoteConfig remoteConfig) {
    return Preconditions.checkNotNull(module.provideHelpPresenter(api, dranebexProxy, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
