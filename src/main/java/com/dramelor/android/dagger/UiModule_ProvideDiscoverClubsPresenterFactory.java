/*
 * Supplies DiscoverClubsPresenter for Dagger: get() resolves a ClubsAction from its provider and
 * hands it to UiModule.provideDiscoverClubsPresenter, with a null result rejected.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.ClubsAction;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideDiscoverClubsPresenterFactory implements Factory<DiscoverClubsPresenter> {
  private final UiModule module;

  /**
   * Whatever binding Dagger wires to ClubsAction is what the presenter receives; this class does
   * not inspect it.
   */
  private final Provider<ClubsAction> clubsActionProvider;

  private UiModule_ProvideDiscoverClubsPresenterFactory(UiModule module, Provider<ClubsAction> clubsActionProvider) {
    this.module = module;
    this.clubsActionProvider = clubsActionProvider;
  }

  @Override
  public DiscoverClubsPresenter get() {
    return provideDiscoverClubsPresenter(module, clubsActionProvider.get());
  }

  public static UiModule_ProvideDiscoverClubsPresenterFactory create(UiModule module, Provider<ClubsAction> clubsActionProvider) {
    // The only entry point, because the constructor is private; it stores the references without
    // validating them.
    return new UiModule_ProvideDiscoverClubsPresenterFactory(module, clubsActionProvider);
  }

  public static DiscoverClubsPresenter provideDiscoverClubsPresenter(UiModule module, ClubsAction clubsAction) {
    return Preconditions.checkNotNull(module.provideDiscoverClubsPresenter(clubsAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
