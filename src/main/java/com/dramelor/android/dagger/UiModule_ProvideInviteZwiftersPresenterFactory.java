/*
 * Supplies the presenter named in this class's Factory type argument, built by UiModule from a
 * RestApi that get() pulls from restApiProvider on each call.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideInviteZwiftersPresenterFactory implements Factory<InviteZwiftersPresenter> {
  private final UiModule module;

  private final Provider<RestApi> restApiProvider;

  /**
   * Private, so create is the only way to build the factory; it keeps the references without
   * validating them.
   */
  private UiModule_ProvideInviteZwiftersPresenterFactory(UiModule module, Provider<RestApi> restApiProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public InviteZwiftersPresenter get() {
    return provideInviteZwiftersPresenter(module, restApiProvider.get());
  }

  public static UiModule_ProvideInviteZwiftersPresenterFactory create(UiModule module, Provider<RestApi> restApiProvider) {
    return new UiModule_ProvideInviteZwiftersPresenterFactory(module, restApiProvider);
  }

  public static InviteZwiftersPresenter provideInviteZwiftersPresenter(UiModule module, RestApi restApi) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideInviteZwiftersPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
