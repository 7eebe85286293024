/*
 * Builds ClubDetailsPresenter from an Android Context and a RestApi, both taken from providers at
 * get time, and refuses a null from UiModule.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubDetailsPresenterFactory implements Provider<ClubDetailsPresenter> {
    private final UiModule module;
    /**
     * The Context comes from whatever this provider is bound to; the factory neither chooses nor
     * stores it.
     */
    private final Provider<Context> contextProvider;
    private final Provider<RestApi> restApiProvider;

    public UiModule_ProvideClubDetailsPresenterFactory(UiModule module, Provider<Context> contextProvider, Provider<RestApi> restApiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.restApiProvider = restApiProvider;
    }

    /**
     * Static form for a caller holding a Context and RestApi already; the argument order matches
     * the module method.
     */
    public static ClubDetailsPresenter provideClubDetailsPresenter(UiModule module, Context context, RestApi restApi) {
        return Preconditions.checkNotNull(module.provideClubDetailsPresenter(context, restApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Context is resolved before RestApi, then the module builds the presenter; a null result
     * throws NullPointerException.
     */
    public ClubDetailsPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubDetailsPresenter(this.contextProvider.get(), this.restApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
