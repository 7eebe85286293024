package com.dramelor.android.dagger;

import com.dramelor.android.data.ClubsAction;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideDiscoverClubsPresenterFactory implements Provider {
  /**
   * Forwards clubsAction to the module; a null return throws NullPointerException with the given
   * message.
   */
  public static DiscoverClubsPresenter provideDiscoverClubsPresenter(UiModule module, ClubsAction clubsAction) {
    return Preconditions.checkNotNull(module.provideDiscoverClubsPresenter(clubsAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
