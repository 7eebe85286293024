/*
 * Produces ClubAnnouncementMgmtPresenter for injection. get resolves a RestApi and a
 * PreferencesProvider, passes them to UiModule.provideClubAnnouncementPresenter and enforces a
 * non-null result before returning it.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module plus one provider for each module parameter. The constructor only stores them,
 * so no dependency is resolved until get is called.
 */
public final class UiModule_ProvideClubAnnouncementPresenterFactory implements Provider<ClubAnnouncementMgmtPresenter> {
    private final UiModule module;
    private final Provider<RestApi> restApiProvider;
    private final Provider<PreferencesProvider> preferencesProviderProvider;

    public UiModule_ProvideClubAnnouncementPresenterFactory(UiModule module, Provider<RestApi> restApiProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
        this.module = module;
        this.restApiProvider = restApiProvider;
        this.preferencesProviderProvider = preferencesProviderProvider;
    }

    /**
     * Static variant for arguments already resolved by the caller; the null check matches get.
     */
    public static ClubAnnouncementMgmtPresenter provideClubAnnouncementPresenter(UiModule module, RestApi restApi, PreferencesProvider preferencesProvider) {
        return Preconditions.checkNotNull(module.provideClubAnnouncementPresenter(restApi, preferencesProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Both providers are queried on each call, RestApi before PreferencesProvider, and a null
     * presenter raises NullPointerException with the message below.
     */
    public ClubAnnouncementMgmtPresenter get() {
        return Preconditions.checkNotNull(this.module.provideClubAnnouncementPresenter(this.restApiProvider.get(), this.preferencesProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
