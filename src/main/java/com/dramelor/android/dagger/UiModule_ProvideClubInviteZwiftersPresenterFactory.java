/*
 * Supplies ClubInviteZwiftersPresenter by resolving a RestApi and a Gson and handing both to
 * UiModule.provideClubInviteZwiftersPresenter, with a non-null check on the result.
 */
package com.dramelor.android.dagger;

import com.google.gson.Gson;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubInviteZwiftersPresenterFactory implements Provider<ClubInviteZwiftersPresenter> {
    private final UiModule module;
    private final Provider<RestApi> restApiProvider;
    /**
     * Resolved at each get call, after RestApi; the factory keeps no Gson of its own.
     */
    private final Provider<Gson> gsonProvider;

    public UiModule_ProvideClubInviteZwiftersPresenterFactory(UiModule module, Provider<RestApi> restApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.restApiProvider = restApiProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static form for resolved dependencies, in the same restApi, gson order the module method
     * takes.
     */
    public static ClubInviteZwiftersPresenter provideClubInviteZwiftersPresenter(UiModule module, RestApi restApi, Gson gson) {
        return Preconditions.checkNotNull(module.provideClubInviteZwiftersPresenter(restApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call repeats both provider lookups and the module call; a null from the module throws
     * NullPointerException.
     */
    public ClubInviteZwiftersPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubInviteZwiftersPresenter(this.restApiProvider.get(), this.gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
