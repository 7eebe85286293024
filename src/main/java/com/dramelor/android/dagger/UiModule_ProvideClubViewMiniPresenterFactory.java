package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.ui.presenter.ClubViewMiniPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubViewMiniPresenterFactory implements Provider {
  /**
   * The context goes to the module unchanged; a null result fails here with NullPointerException,
   * not later.
   */
  public static ClubViewMiniPresenter provideClubViewMiniPresenter(UiModule module, Context context) {
    return Preconditions.checkNotNull(module.provideClubViewMiniPresenter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
