/*
 * Supplies ClubRosterListPresenter by handing a ClubMemberListAction from its provider to
 * UiModule.provideClubRosterActionPresenter and rejecting a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.ui.presenter.ClubRosterListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubRosterActionPresenterFactory implements Provider<ClubRosterListPresenter> {
    private final UiModule module;
    /**
     * Same dependency type the member list and membership factories use; one shared action results
     * only if the provider is bound that way.
     */
    private final Provider<ClubMemberListAction> clubMemberListActionProvider;

    public UiModule_ProvideClubRosterActionPresenterFactory(UiModule module, Provider<ClubMemberListAction> clubMemberListActionProvider) {
        this.module = module;
        this.clubMemberListActionProvider = clubMemberListActionProvider;
    }

    /**
     * Static path returning ClubRosterListPresenter from an action the caller has already
     * resolved, with the same null check.
     */
    public static ClubRosterListPresenter provideClubRosterActionPresenter(UiModule module, ClubMemberListAction clubMemberListAction) {
        return Preconditions.checkNotNull(module.provideClubRosterActionPresenter(clubMemberListAction), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Looks the action up again on each call, then invokes the module. A null presenter throws
     * NullPointerException, not a null return.
     */
    public ClubRosterListPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubRosterActionPresenter(this.clubMemberListActionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
