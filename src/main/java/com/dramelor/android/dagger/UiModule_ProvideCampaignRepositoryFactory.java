/*
 * Builds CampaignRepository instances by passing a RestApi from its provider to
 * UiModule.provideCampaignRepository, and refuses a null repository.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.CampaignRepository;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideCampaignRepositoryFactory implements Provider<CampaignRepository> {
    private final UiModule module;
    private final Provider<RestApi> restApiProvider;

    public UiModule_ProvideCampaignRepositoryFactory(UiModule module, Provider<RestApi> restApiProvider) {
        this.module = module;
        this.restApiProvider = restApiProvider;
    }

    /**
     * Takes an already resolved RestApi, so no provider lookup happens here, and applies the same
     * null rule as get.
     */
    public static CampaignRepository provideCampaignRepository(UiModule module, RestApi restApi) {
        return Preconditions.checkNotNull(module.provideCampaignRepository(restApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Fetches RestApi first, then calls the module; a null repository fails here with
     * NullPointerException instead of reaching the injection site.
     */
    public CampaignRepository get() {
        return Preconditions.checkNotNull(this.module.provideCampaignRepository(this.restApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
