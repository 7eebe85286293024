/*
 * Builds ClubRosterMgmtPresenter for Dagger from five actions: four ClubMemberListAction values
 * and one SearchClubRosterAction. The private constructor leaves create as the only way in. get()
 * resolves every provider in turn, and the static method passes the resolved values to
 * UiModule.provideClubRosterMgmtPresenter before rejecting a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.domain.action.SearchClubRosterAction;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideClubRosterMgmtPresenterFactory implements Factory<ClubRosterMgmtPresenter> {
  private final UiModule module;

  /**
   * The first four providers share the type ClubMemberListAction, so only their position tells
   * them apart; an argument swapped in create or the constructor still compiles but hands the
   * presenter the wrong list.
   */
  private final Provider<ClubMemberListAction> clubRosterListActionProvider;

  private final Provider<ClubMemberListAction> pendingMembershipListActionProvider;

  private final Provider<ClubMemberListAction> bannedMemberListActionProvider;

  private final Provider<ClubMemberListAction> mutedMemberListActionProvider;

  private final Provider<SearchClubRosterAction> searchClubRosterActionProvider;

  /**
   * Private, so callers go through create; the six references are stored without any null check.
   */
  private UiModule_ProvideClubRosterMgmtPresenterFactory(UiModule module, Provider<ClubMemberListAction> clubRosterListActionProvider, Provider<ClubMemberListAction> pendingMembershipListActionProvider, Provider<ClubMemberListAction> bannedMemberListActionProvider, Provider<ClubMemberListAction> mutedMemberListActionProvider, Provider<SearchClubRosterAction> searchClubRosterActionProvider) {
    this.module = module;
    this.clubRosterListActionProvider = clubRosterListActionProvider;
    this.pendingMembershipListActionProvider = pendingMembershipListActionProvider;
    this.bannedMemberListActionProvider = bannedMemberListActionProvider;
    this.mutedMemberListActionProvider = mutedMemberListActionProvider;
    this.searchClubRosterActionProvider = searchClubRosterActionProvider;
  }

  @Override
  public ClubRosterMgmtPresenter get() {
    // Java evaluates these get() calls left to right, so the roster, pending, banned and muted
    // providers are asked in that order, then the search provider; a provider that throws stops
    // the chain before the module is called.
    return provideClubRosterMgmtPresenter(module, clubRosterListActionProvider.get(), pendingMembershipListActionProvider.get(), bannedMemberListActionProvider.get(), mutedMemberListActionProvider.get(), searchClubRosterActionProvider.get());
  }

  public static UiModule_ProvideClubRosterMgmtPresenterFactory create(UiModule module, Provider<ClubMemberListAction> clubRosterListActionProvider, Provider<ClubMemberListAction> pendingMembershipListActionProvider, Provider<ClubMemberListAction> bannedMemberListActionProvider, Provider<ClubMemberListAction> mutedMemberListActionProvider, Provider<SearchClubRosterAction> searchClubRosterActionProvider) {
    return new UiModule_ProvideClubRosterMgmtPresenterFactory(module, clubRosterListActionProvider, pendingMembershipListActionProvider, bannedMemberListActionProvider, mutedMemberListActionProvider, searchClubRosterActionProvider);
  }

  public static ClubRosterMgmtPresenter provideClubRosterMgmtPresenter(UiModule module, ClubMemberListAction clubRosterListAction, ClubMemberListAction pendingMembershipListAction, ClubMemberListAction bannedMemberListAction, ClubMemberListAction mutedMemberListAction, SearchClubRosterAction searchClubRosterAction) {
    // The argument order here must match the module method's parameter order exactly, since the
    // compiler cannot tell the four same-typed actions apart; a null presenter raises
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideClubRosterMgmtPresenter(clubRosterListAction, pendingMembershipListAction, bannedMemberListAction, mutedMemberListAction, searchClubRosterAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
