/*
 * Produces ClubViewMiniPresenter for Dagger from an Android Context, its only input, which get()
 * pulls from contextProvider and forwards to UiModule.provideClubViewMiniPresenter.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideClubViewMiniPresenterFactory implements Factory<ClubViewMiniPresenter> {
  private final UiModule module;

  /**
   * Which Context arrives is decided by the binding behind this provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  private UiModule_ProvideClubViewMiniPresenterFactory(UiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubViewMiniPresenter get() {
    return provideClubViewMiniPresenter(module, contextProvider.get());
  }

  public static UiModule_ProvideClubViewMiniPresenterFactory create(UiModule module, Provider<Context> contextProvider) {
    return new UiModule_ProvideClubViewMiniPresenterFactory(module, contextProvider);
  }

  public static ClubViewMiniPresenter provideClubViewMiniPresenter(UiModule module, Context context) {
    // The static form lets a caller that already holds a Context build the presenter without a
    // provider; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideClubViewMiniPresenter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
