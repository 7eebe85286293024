/*
 * Supplies ClubActionButtonPresenter by resolving a RestApi and a Gson from two providers and
 * passing both to UiModule, failing fast when the module returns null.
 */
package com.dramelor.android.dagger;

import com.google.gson.Gson;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubActionButtonPresenterFactory implements Provider<ClubActionButtonPresenter> {
    private final UiModule module;
    private final Provider<RestApi> restApiProvider;
    /**
     * Resolved next to RestApi on every get call; this class keeps neither value.
     */
    private final Provider<Gson> gsonProvider;

    public UiModule_ProvideClubActionButtonPresenterFactory(UiModule module, Provider<RestApi> restApiProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.restApiProvider = restApiProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static form taking resolved dependencies in the order the module method expects: restApi
     * first, then gson.
     */
    public static ClubActionButtonPresenter provideClubActionButtonPresenter(UiModule module, RestApi restApi, Gson gson) {
        return Preconditions.checkNotNull(module.provideClubActionButtonPresenter(restApi, gson), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * restApiProvider.get runs before gsonProvider.get because Java evaluates arguments left to
     * right. A null presenter from the module throws NullPointerException.
     */
    public ClubActionButtonPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubActionButtonPresenter(this.restApiProvider.get(), this.gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
