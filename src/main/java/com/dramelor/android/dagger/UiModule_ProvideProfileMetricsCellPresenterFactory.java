/*
 * Builds a ProfileMetricsCellPresenter by taking a RestApi, MeasureTranslator and
 * LoggedInPlayerStorage from their providers and passing them to
 * UiModule.provideProfileMetricsCellPresenter. The constructor only stores the providers, and
 * get() queries them, so dependencies are resolved each time a presenter is requested rather than
 * when the factory is built. Each get() calls the module method again.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ProfileMetricsCellPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiModule_ProvideProfileMetricsCellPresenterFactory implements Factory<ProfileMetricsCellPresenter> {
  private final UiModule module;

  private final Provider<RestApi> restApiProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  public UiModule_ProvideProfileMetricsCellPresenterFactory(
      UiModule module,
      Provider<RestApi> restApiProvider,
      Provider<MeasureTranslator> measureTranslatorProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, at the first get().
    assert module != null;
    this.module = module;
    assert restApiProvider != null;
    this.restApiProvider = restApiProvider;
    assert measureTranslatorProvider != null;
    this.measureTranslatorProvider = measureTranslatorProvider;
    assert loggedInPlayerStorageProvider != null;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  @Override
  public ProfileMetricsCellPresenter get() {
    // The providers are queried left to right before the module method runs, so if any of them
    // throws, the presenter is never built.
    ProfileMetricsCellPresenter provided = module.provideProfileMetricsCellPresenter(restApiProvider.get(), measureTranslatorProvider.get(), loggedInPlayerStorageProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ProfileMetricsCellPresenter> create(
      UiModule module,
      Provider<RestApi> restApiProvider,
      Provider<MeasureTranslator> measureTranslatorProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new UiModule_ProvideProfileMetricsCellPresenterFactory(module, restApiProvider, measureTranslatorProvider, loggedInPlayerStorageProvider);
  }
}
