/*
 * Builds ClubReportingPresenter by passing a RestApi from its provider to
 * UiModule.provideClubReportingPresenter and refusing a null presenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubReportingPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideClubReportingPresenterFactory implements Provider<ClubReportingPresenter> {
    private final UiModule module;
    private final Provider<RestApi> restApiProvider;

    public UiModule_ProvideClubReportingPresenterFactory(UiModule module, Provider<RestApi> restApiProvider) {
        this.module = module;
        this.restApiProvider = restApiProvider;
    }

    /**
     * Static variant for a caller holding a RestApi already; the null rule matches get.
     */
    public static ClubReportingPresenter provideClubReportingPresenter(UiModule module, RestApi restApi) {
        return Preconditions.checkNotNull(module.provideClubReportingPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves RestApi, then delegates to the module each time it is called. A null return raises
     * NullPointerException with the message shown.
     */
    public ClubReportingPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubReportingPresenter(this.restApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
