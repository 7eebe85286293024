package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.domain.action.SearchClubRosterAction;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubRosterMgmtPresenterFactory implements Provider {
  /**
   * The four ClubMemberListAction arguments share one type, so swapping them still compiles. They
   * must reach the module in exactly this order. A null result throws NullPointerException.
   */
  public static ClubRosterMgmtPresenter provideClubRosterMgmtPresenter(UiModule module, ClubMemberListAction clubRosterListAction, ClubMemberListAction pendingMembershipListAction, ClubMemberListAction bannedMemberListAction, ClubMemberListAction mutedMemberListAction, SearchClubRosterAction searchClubRosterAction) {
    return Preconditions.checkNotNull(module.provideClubRosterMgmtPresenter(clubRosterListAction, pendingMembershipListAction, bannedMemberListAction, mutedMemberListAction, searchClubRosterAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
