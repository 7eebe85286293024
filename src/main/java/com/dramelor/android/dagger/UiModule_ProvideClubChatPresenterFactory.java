/*
 * Supplies ClubChatPresenter by resolving a RestApi and a ClubChatAction, calling
 * UiModule.provideClubChatPresenter with them and rejecting a null return.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.ClubChatAction;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubChatPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubChatPresenterFactory implements Provider<ClubChatPresenter> {
    private final UiModule module;
    private final Provider<RestApi> restApiProvider;
    /**
     * Queried on every get call, after restApiProvider; the action's lifetime is decided by
     * whatever binds this provider.
     */
    private final Provider<ClubChatAction> clubChatActionProvider;

    public UiModule_ProvideClubChatPresenterFactory(UiModule module, Provider<RestApi> restApiProvider, Provider<ClubChatAction> clubChatActionProvider) {
        this.module = module;
        this.restApiProvider = restApiProvider;
        this.clubChatActionProvider = clubChatActionProvider;
    }

    /**
     * Static entry taking resolved values in module order (restApi, clubChatAction), with the same
     * null enforcement.
     */
    public static ClubChatPresenter provideClubChatPresenter(UiModule module, RestApi restApi, ClubChatAction clubChatAction) {
        return Preconditions.checkNotNull(module.provideClubChatPresenter(restApi, clubChatAction), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves both dependencies left to right, then delegates to the module. A null result throws
     * NullPointerException, not a null presenter.
     */
    public ClubChatPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubChatPresenter(this.restApiProvider.get(), this.clubChatActionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
