/*
 * Builds CampaignCellPresenter for Dagger from a UiModule plus RestApi and PlayerProfile
 * providers. On each get it resolves both providers, calls the module, and rejects a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.CampaignCellPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiModule_ProvideCampaignCellPresenterFactory implements Factory<CampaignCellPresenter> {
  private final UiModule module;
  private final Provider<RestApi> restApi;
  private final Provider<PlayerProfile> profile;

  public UiModule_ProvideCampaignCellPresenterFactory(UiModule module, Provider<RestApi> restApi, Provider<PlayerProfile> profile) {  
    // These null checks run only when the JVM has assertions enabled; otherwise a null is stored
    // and fails later inside get.
    assert module != null;
    this.module = module;
    assert restApi != null;
    this.restApi = restApi;
    assert profile != null;
    this.profile = profile;
  }

  @Override
  public CampaignCellPresenter get() {  
    CampaignCellPresenter result = module.provideCampaignCellPresenter(restApi.get(), profile.get());
    // Turns a null from the module into an immediate NullPointerException instead of letting it
    // reach injection sites.
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<CampaignCellPresenter> create(UiModule module, Provider<RestApi> restApi, Provider<PlayerProfile> profile) {  
    return new UiModule_ProvideCampaignCellPresenterFactory(module, restApi, profile);
  }
}
