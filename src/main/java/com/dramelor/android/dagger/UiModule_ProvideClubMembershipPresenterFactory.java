/*
 * Produces ClubMembershipPresenter from a ClubMemberListAction and a LoggedInPlayerStorage, each
 * taken from a provider when get runs, and throws if UiModule returns null.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.ClubMemberListAction;
import com.dramelor.android.ui.presenter.ClubMembershipPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubMembershipPresenterFactory implements Provider<ClubMembershipPresenter> {
    private final UiModule module;
    /**
     * The same action type also feeds the member list and roster factories; sharing between them
     * comes from the provider's binding, not from this class.
     */
    private final Provider<ClubMemberListAction> clubMemberListActionProvider;
    /**
     * Queried after the action provider on every get call; the factory holds no storage reference
     * itself.
     */
    private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

    public UiModule_ProvideClubMembershipPresenterFactory(UiModule module, Provider<ClubMemberListAction> clubMemberListActionProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
        this.module = module;
        this.clubMemberListActionProvider = clubMemberListActionProvider;
        this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    }

    /**
     * Static form for resolved arguments, passed to the module in its order: action first, then
     * storage.
     */
    public static ClubMembershipPresenter provideClubMembershipPresenter(UiModule module, ClubMemberListAction clubMemberListAction, LoggedInPlayerStorage loggedInPlayerStorage) {
        return Preconditions.checkNotNull(module.provideClubMembershipPresenter(clubMemberListAction, loggedInPlayerStorage), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Both providers are asked again on each call, so each presenter gets whatever instances they
     * return at that moment. A null presenter throws NullPointerException.
     */
    public ClubMembershipPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubMembershipPresenter(this.clubMemberListActionProvider.get(), this.loggedInPlayerStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
