/*
 * Builds ClubMemberListPresenter by passing a ClubMemberListAction from its provider to UiModule
 * and rejecting a null presenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.ui.presenter.ClubMemberListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubMemberListPresenterFactory implements Provider<ClubMemberListPresenter> {
    private final UiModule module;
    /**
     * Same dependency type the membership and roster factories take; whether they receive one
     * shared action depends on how this provider is bound.
     */
    private final Provider<ClubMemberListAction> clubMemberListActionProvider;

    public UiModule_ProvideClubMemberListPresenterFactory(UiModule module, Provider<ClubMemberListAction> clubMemberListActionProvider) {
        this.module = module;
        this.clubMemberListActionProvider = clubMemberListActionProvider;
    }

    /**
     * Static path for a caller already holding the action, with the same null rule as get.
     */
    public static ClubMemberListPresenter provideClubMemberListPresenter(UiModule module, ClubMemberListAction clubMemberListAction) {
        return Preconditions.checkNotNull(module.provideClubMemberListPresenter(clubMemberListAction), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves the action, then asks the module for a presenter; a null result throws
     * NullPointerException with the message below.
     */
    public ClubMemberListPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubMemberListPresenter(this.clubMemberListActionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
