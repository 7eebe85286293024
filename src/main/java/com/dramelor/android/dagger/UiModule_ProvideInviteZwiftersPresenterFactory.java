package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideInviteZwiftersPresenterFactory implements Provider {
  /**
   * Forwards restApi unchanged; the module must return non-null or this throws
   * NullPointerException.
   */
  public static InviteZwiftersPresenter provideInviteZwiftersPresenter(UiModule module, RestApi restApi) {
    return Preconditions.checkNotNull(module.provideInviteZwiftersPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
