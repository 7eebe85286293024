/*
 * Builds the search presenter from a RestApi: get() pulls the API from restApiProvider and passes
 * it to the static provider method, which calls the module and rejects a null result.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.StravaSearchPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements javax.inject.Provider directly rather than Factory; get() still returns the presenter
 * type, and the constructor is public alongside create.
 */
public final class UiModule_ProvideStravaSearchPresenterFactory implements Provider {
  private final UiModule module;
  
  private final Provider<RestApi> restApiProvider;
  
  public UiModule_ProvideStravaSearchPresenterFactory(UiModule module, Provider<RestApi> restApiProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
  }
  
  public static UiModule_ProvideStravaSearchPresenterFactory create(UiModule module, Provider<RestApi> restApiProvider) {
    return new UiModule_ProvideStravaSearchPresenterFactory( module,  restApiProvider);
  }
  
  public static StravaSearchPresenter provideStravaSearchPresenter(UiModule instance, RestApi restApi) {
    return Preconditions.checkNotNull(instance.provideStravaSearchPresenter(restApi), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public StravaSearchPresenter get() {
    // Each call resolves the API again and runs the module method again.
    return provideStravaSearchPresenter(module, restApiProvider.get());
  }
}
