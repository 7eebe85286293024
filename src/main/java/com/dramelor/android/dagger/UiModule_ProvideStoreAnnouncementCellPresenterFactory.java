/*
 * Supplies an AnnouncementsCellPresenter by taking a PreferencesProvider from its injected
 * provider on every get() and handing it to UiModule.provideStoreAnnouncementCellPresenter. The
 * stored provider is queried only at request time.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiModule_ProvideStoreAnnouncementCellPresenterFactory implements Factory<AnnouncementsCellPresenter> {
  private final UiModule module;

  private final Provider<PreferencesProvider> preferencesProvider;

  public UiModule_ProvideStoreAnnouncementCellPresenterFactory(
      UiModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AnnouncementsCellPresenter get() {
    // Whether the preferences instance is shared between calls depends on the scope of its
    // provider, not on this factory.
    AnnouncementsCellPresenter provided = module.provideStoreAnnouncementCellPresenter(preferencesProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Does the same as the constructor but returns the result typed as Factory.
   */
  public static Factory<AnnouncementsCellPresenter> create(
      UiModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    return new UiModule_ProvideStoreAnnouncementCellPresenterFactory(module, preferencesProvider);
  }
}
